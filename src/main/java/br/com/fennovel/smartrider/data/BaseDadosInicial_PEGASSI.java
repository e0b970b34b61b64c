/*
 * Returns a new one-row list holding the single hard-coded ModeloFipe entry for the PEGASSI BR III
 * 150CC, year 2009.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_PEGASSI extends BaseDadosInicialInterface {
    @Override
    public List<ModeloFipe> load() {
        List<ModeloFipe> lista	= new ArrayList<>();

        lista.add(new ModeloFipe( "2009", "164", "5155", "2009-1", "PEGASSI", "BR III 150CC", "2009", "R$ 8.650,00", "871001-5" ));

        return lista;
    }
}
