/*
 * Supplies four fixed price rows, all for LEGION 125 with fifth value "HARTFORD" and second value
 * "78", one for each year from 2000 down to 1997. load builds a new list on each call.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_HARTFORD extends BaseDadosInicialInterface {

    @Override
    public List<ModeloFipe> load() {

        List<ModeloFipe> modeloFipes = new ArrayList<ModeloFipe>();

        modeloFipes.add(new ModeloFipe("2000", "78", "2758", "2000-1", "HARTFORD", "LEGION 125", "2000", "R$ 2.317,00", "838001-5"));
        modeloFipes.add(new ModeloFipe("1999", "78", "2758", "1999-1", "HARTFORD", "LEGION 125", "1999", "R$ 2.020,00", "838001-5"));
        modeloFipes.add(new ModeloFipe("1998", "78", "2758", "1998-1", "HARTFORD", "LEGION 125", "1998", "R$ 1.907,00", "838001-5"));
        // This is the oldest year of the series and has the lowest price, "R$ 1.798,00", which
        // reads as 1798.00.
        modeloFipes.add(new ModeloFipe("1997", "78", "2758", "1997-1", "HARTFORD", "LEGION 125", "1997", "R$ 1.798,00", "838001-5"));

        return modeloFipes;

    }

}
