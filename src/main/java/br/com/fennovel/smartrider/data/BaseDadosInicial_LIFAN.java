/*
 * Supplies a fixed list of four ModeloFipe rows for one LIFAN model through load(). Each call
 * returns a newly built ArrayList.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_LIFAN extends BaseDadosInicialInterface {

    @Override
    public List<ModeloFipe> load() {
        List<ModeloFipe> modeloFipes = new ArrayList<>();
        // All rows share the second, third and last arguments. Only the year, which appears in the
        // first, fourth and seventh arguments, and the price text change from row to row.
        modeloFipes.add(new ModeloFipe("2011", "178", "5565", "2011-1", "LIFAN", "CARGO 200 ZH (triciclo carga)", "2011", "R$ 10.286,00", "876001-2"));
        modeloFipes.add(new ModeloFipe("2010", "178", "5565", "2010-1", "LIFAN", "CARGO 200 ZH (triciclo carga)", "2010", "R$ 9.190,00", "876001-2"));
        modeloFipes.add(new ModeloFipe("2009", "178", "5565", "2009-1", "LIFAN", "CARGO 200 ZH (triciclo carga)", "2009", "R$ 8.874,00", "876001-2"));
        modeloFipes.add(new ModeloFipe("2008", "178", "5565", "2008-1", "LIFAN", "CARGO 200 ZH (triciclo carga)", "2008", "R$ 8.524,00", "876001-2"));
        return modeloFipes;
    }

}
