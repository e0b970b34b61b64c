/*
 * Builds a hard-coded seed list of six ModeloFipe records, two model groups of three rows each,
 * with "132" as the second argument; each load call returns a new ArrayList.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_FOX extends BaseDadosInicialInterface {

    @Override
    public List<ModeloFipe> load() {

        List<ModeloFipe> lista = new ArrayList<>();
        // Within each group, rows run from the largest first-argument value down, for example
        // 2009, 2008, 2007 for the 4364 rows.
        lista.add(new ModeloFipe("2009", "132", "4364", "2009-1", "FOX", "150T-3 Adventure", "2009", "R$ 4.154,00",  "852001-1"));
        lista.add(new ModeloFipe("2008", "132", "4364", "2008-1", "FOX", "150T-3 Adventure", "2008", "R$ 4.010,00",  "852001-1"));
        lista.add(new ModeloFipe("2007", "132", "4364", "2007-1", "FOX", "150T-3 Adventure", "2007", "R$ 3.589,00",  "852001-1"));
        lista.add(new ModeloFipe("2009", "132", "4365", "2009-1", "FOX", "250T-10 Elite", "2009", "R$ 9.180,00",  "852002-0"));
        lista.add(new ModeloFipe("2008", "132", "4365", "2008-1", "FOX", "250T-10 Elite", "2008", "R$ 7.722,00",  "852002-0"));
        lista.add(new ModeloFipe("2007", "132", "4365", "2007-1", "FOX", "250T-10 Elite", "2007", "R$ 7.353,00",  "852002-0"));

        return lista;
    }
}
