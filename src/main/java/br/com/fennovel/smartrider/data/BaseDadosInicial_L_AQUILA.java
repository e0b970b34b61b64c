/*
 * Supplies a fixed list of ModeloFipe rows for the L'AQUILA brand through load(). Each call builds
 * a new ArrayList, and the rows are ordered by model name, newest year first.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_L_AQUILA extends BaseDadosInicialInterface {

    @Override
    public List<ModeloFipe> load() {
        List<ModeloFipe> modeloFipes = new ArrayList<>();
        // The brand text holds an apostrophe exactly as written. "AKROS 50" has only one row, for
        // 1999.
        modeloFipes.add(new ModeloFipe("1999", "88", "2930", "1999-1", "L'AQUILA", "AKROS 50", "1999", "R$ 1.791,00", "819001-1"));
        // The "AKROS" models do not cover the same years: "AKROS 90" has 2000 and 1999, while the
        // three later models each run from 2001 down to 1999.
        modeloFipes.add(new ModeloFipe("2000", "88", "2931", "2000-1", "L'AQUILA", "AKROS 90", "2000", "R$ 2.374,00", "819002-0"));
        modeloFipes.add(new ModeloFipe("1999", "88", "2931", "1999-1", "L'AQUILA", "AKROS 90", "1999", "R$ 2.113,00", "819002-0"));
        // The second argument stays the same for the whole file, and each consecutive model name
        // takes the next third argument (2930 to 2934) and the next last argument (819001-1 to
        // 819005-4).
        modeloFipes.add(new ModeloFipe("2001", "88", "2932", "2001-1", "L'AQUILA", "ERGON 50", "2001", "R$ 2.602,00", "819003-8"));
        modeloFipes.add(new ModeloFipe("2000", "88", "2932", "2000-1", "L'AQUILA", "ERGON 50", "2000", "R$ 2.124,00", "819003-8"));
        modeloFipes.add(new ModeloFipe("1999", "88", "2932", "1999-1", "L'AQUILA", "ERGON 50", "1999", "R$ 1.801,00", "819003-8"));
        modeloFipes.add(new ModeloFipe("2001", "88", "2933", "2001-1", "L'AQUILA", "NIX 50", "2001", "R$ 2.836,00", "819004-6"));
        modeloFipes.add(new ModeloFipe("2000", "88", "2933", "2000-1", "L'AQUILA", "NIX 50", "2000", "R$ 2.363,00", "819004-6"));
        modeloFipes.add(new ModeloFipe("1999", "88", "2933", "1999-1", "L'AQUILA", "NIX 50", "1999", "R$ 2.088,00", "819004-6"));
        modeloFipes.add(new ModeloFipe("2001", "88", "2934", "2001-1", "L'AQUILA", "PALIO 50", "2001", "R$ 2.268,00", "819005-4"));
        modeloFipes.add(new ModeloFipe("2000", "88", "2934", "2000-1", "L'AQUILA", "PALIO 50", "2000", "R$ 1.870,00", "819005-4"));
        modeloFipes.add(new ModeloFipe("1999", "88", "2934", "1999-1", "L'AQUILA", "PALIO 50", "1999", "R$ 1.660,00", "819005-4"));
        return modeloFipes;
    }

}
