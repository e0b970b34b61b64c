/*
 * Supplies a one-row list of ModeloFipe data for the LANDUM brand, built fresh on every load()
 * call.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_LANDUM extends BaseDadosInicialInterface {

    @Override
    public List<ModeloFipe> load() {
        List<ModeloFipe> modeloFipes = new ArrayList<>();
        modeloFipes.add(new ModeloFipe("2007", "159", "5014", "2007-1", "LANDUM", "MOTO TRUCK LD 150 ZH", "2007", "R$ 6.712,00", "869001-4"));
        return modeloFipes;
    }

}
