/*
 * Supplies a fixed list of ModeloFipe rows for the KIMCO brand through the load() override. Each
 * call builds a new mutable ArrayList, so callers never share one list.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_KIMCO extends BaseDadosInicialInterface {

    @Override
    public List<ModeloFipe> load() {
        List<ModeloFipe> modeloFipes = new ArrayList<>();
        // Each row repeats its year in three places: the first argument, the part of the fourth
        // argument before "-1", and the seventh. The second argument is the same in every row of
        // this file. The third and last arguments change only when the model name changes, for
        // example "2906" with "832001-2" for "DJW 50 50cc".
        modeloFipes.add(new ModeloFipe("2002", "86", "2906", "2002-1", "KIMCO", "DJW 50 50cc", "2002", "R$ 3.320,00", "832001-2"));
        modeloFipes.add(new ModeloFipe("2001", "86", "2906", "2001-1", "KIMCO", "DJW 50 50cc", "2001", "R$ 2.687,00", "832001-2"));
        modeloFipes.add(new ModeloFipe("2000", "86", "2906", "2000-1", "KIMCO", "DJW 50 50cc", "2000", "R$ 2.415,00", "832001-2"));
        modeloFipes.add(new ModeloFipe("1999", "86", "2906", "1999-1", "KIMCO", "DJW 50 50cc", "1999", "R$ 2.136,00", "832001-2"));
        modeloFipes.add(new ModeloFipe("1998", "86", "2906", "1998-1", "KIMCO", "DJW 50 50cc", "1998", "R$ 1.873,00", "832001-2"));
        modeloFipes.add(new ModeloFipe("1997", "86", "2906", "1997-1", "KIMCO", "DJW 50 50cc", "1997", "R$ 1.806,00", "832001-2"));
        // The model name holds the ´ character exactly as written, so any text match against this
        // row must use the same character.
        modeloFipes.add(new ModeloFipe("2002", "86", "2907", "2002-1", "KIMCO", "M´BOY 90cc", "2002", "R$ 4.019,00", "832002-0"));
        modeloFipes.add(new ModeloFipe("2001", "86", "2907", "2001-1", "KIMCO", "M´BOY 90cc", "2001", "R$ 3.805,00", "832002-0"));
        modeloFipes.add(new ModeloFipe("2000", "86", "2907", "2000-1", "KIMCO", "M´BOY 90cc", "2000", "R$ 3.066,00", "832002-0"));
        modeloFipes.add(new ModeloFipe("1999", "86", "2907", "1999-1", "KIMCO", "M´BOY 90cc", "1999", "R$ 2.877,00", "832002-0"));
        modeloFipes.add(new ModeloFipe("1998", "86", "2907", "1998-1", "KIMCO", "M´BOY 90cc", "1998", "R$ 2.657,00", "832002-0"));
        modeloFipes.add(new ModeloFipe("1997", "86", "2907", "1997-1", "KIMCO", "M´BOY 90cc", "1997", "R$ 2.497,00", "832002-0"));
        // "PEOPLE 50" has three years (2003 to 2001) and "ZING 150" has four, while the first two
        // models have six each.
        modeloFipes.add(new ModeloFipe("2003", "86", "2908", "2003-1", "KIMCO", "PEOPLE 50", "2003", "R$ 4.305,00", "832027-6"));
        modeloFipes.add(new ModeloFipe("2002", "86", "2908", "2002-1", "KIMCO", "PEOPLE 50", "2002", "R$ 3.629,00", "832027-6"));
        modeloFipes.add(new ModeloFipe("2001", "86", "2908", "2001-1", "KIMCO", "PEOPLE 50", "2001", "R$ 3.480,00", "832027-6"));
        modeloFipes.add(new ModeloFipe("2003", "86", "2909", "2003-1", "KIMCO", "ZING 150", "2003", "R$ 4.674,00", "832028-4"));
        modeloFipes.add(new ModeloFipe("2002", "86", "2909", "2002-1", "KIMCO", "ZING 150", "2002", "R$ 4.417,00", "832028-4"));
        modeloFipes.add(new ModeloFipe("2001", "86", "2909", "2001-1", "KIMCO", "ZING 150", "2001", "R$ 3.845,00", "832028-4"));
        modeloFipes.add(new ModeloFipe("2000", "86", "2909", "2000-1", "KIMCO", "ZING 150", "2000", "R$ 3.712,00", "832028-4"));
        // The list holds nineteen rows, ordered by model name and then newest year first.
        return modeloFipes;
    }

}
