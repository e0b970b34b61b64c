/*
 * Builds a hard-coded seed list of 24 ModeloFipe records through the load override, with "128" as
 * the second argument throughout and a new ArrayList on every call. Rows are grouped by model name
 * in code-point order. Each group keeps one third and one ninth value and lists its rows from the
 * largest first value down. Groups cover different spans, from two rows to four.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_FYM extends BaseDadosInicialInterface {

    @Override
    public List<ModeloFipe> load() {

        List<ModeloFipe> lista = new ArrayList<>();
        // The value 2009 appears only in this group and the 4284 group; the other groups start at
        // 2008 or 2007.
        lista.add(new ModeloFipe("2009", "128", "4278", "2009-1", "FYM", "FY100-10A 100cc", "2009", "R$ 2.144,00",  "849003-1"));
        lista.add(new ModeloFipe("2008", "128", "4278", "2008-1", "FYM", "FY100-10A 100cc", "2008", "R$ 1.885,00",  "849003-1"));
        lista.add(new ModeloFipe("2007", "128", "4278", "2007-1", "FYM", "FY100-10A 100cc", "2007", "R$ 1.759,00",  "849003-1"));
        lista.add(new ModeloFipe("2006", "128", "4278", "2006-1", "FYM", "FY100-10A 100cc", "2006", "R$ 1.655,00",  "849003-1"));
        lista.add(new ModeloFipe("2008", "128", "4279", "2008-1", "FYM", "FY125-19 125cc", "2008", "R$ 2.645,00",  "849004-0"));
        lista.add(new ModeloFipe("2007", "128", "4279", "2007-1", "FYM", "FY125-19 125cc", "2007", "R$ 2.410,00",  "849004-0"));
        lista.add(new ModeloFipe("2006", "128", "4279", "2006-1", "FYM", "FY125-19 125cc", "2006", "R$ 2.284,00",  "849004-0"));
        lista.add(new ModeloFipe("2008", "128", "4280", "2008-1", "FYM", "FY125-20 Sachs 125cc", "2008", "R$ 4.838,00",  "849001-5"));
        lista.add(new ModeloFipe("2007", "128", "4280", "2007-1", "FYM", "FY125-20 Sachs 125cc", "2007", "R$ 4.673,00",  "849001-5"));
        lista.add(new ModeloFipe("2006", "128", "4280", "2006-1", "FYM", "FY125-20 Sachs 125cc", "2006", "R$ 4.277,00",  "849001-5"));
        lista.add(new ModeloFipe("2008", "128", "4281", "2008-1", "FYM", "FY125EY-2 125cc", "2008", "R$ 3.349,00",  "849007-4"));
        lista.add(new ModeloFipe("2007", "128", "4281", "2007-1", "FYM", "FY125EY-2 125cc", "2007", "R$ 3.120,00",  "849007-4"));
        lista.add(new ModeloFipe("2006", "128", "4281", "2006-1", "FYM", "FY125EY-2 125cc", "2006", "R$ 2.817,00",  "849007-4"));
        lista.add(new ModeloFipe("2007", "128", "4282", "2007-1", "FYM", "FY125Y-3 125cc", "2007", "R$ 5.071,00",  "849006-6"));
        lista.add(new ModeloFipe("2006", "128", "4282", "2006-1", "FYM", "FY125Y-3 125cc", "2006", "R$ 4.908,00",  "849006-6"));
        lista.add(new ModeloFipe("2008", "128", "4283", "2008-1", "FYM", "FY150-3 150cc", "2008", "R$ 2.685,00",  "849005-8"));
        lista.add(new ModeloFipe("2007", "128", "4283", "2007-1", "FYM", "FY150-3 150cc", "2007", "R$ 2.505,00",  "849005-8"));
        lista.add(new ModeloFipe("2006", "128", "4283", "2006-1", "FYM", "FY150-3 150cc", "2006", "R$ 2.392,00",  "849005-8"));
        // Third argument 4445 breaks the 4278 to 4284 run, but by name the row sits between the
        // 4283 and 4284 groups, so list order and third-argument order differ.
        lista.add(new ModeloFipe("2008", "128", "4445", "2008-1", "FYM", "FY150T-18 150cc", "2008", "R$ 2.953,00",  "849008-2"));
        lista.add(new ModeloFipe("2007", "128", "4445", "2007-1", "FYM", "FY150T-18 150cc", "2007", "R$ 2.782,00",  "849008-2"));
        lista.add(new ModeloFipe("2009", "128", "4284", "2009-1", "FYM", "FY250 250cc", "2009", "R$ 6.819,00",  "849002-3"));
        lista.add(new ModeloFipe("2008", "128", "4284", "2008-1", "FYM", "FY250 250cc", "2008", "R$ 5.962,00",  "849002-3"));
        lista.add(new ModeloFipe("2007", "128", "4284", "2007-1", "FYM", "FY250 250cc", "2007", "R$ 5.540,00",  "849002-3"));
        // This is the lowest-priced row of the 4284 group: "R$ 4.910,00" reads as 4910.00 under
        // the dot-thousands, comma-decimal format.
        lista.add(new ModeloFipe("2006", "128", "4284", "2006-1", "FYM", "FY250 250cc", "2006", "R$ 4.910,00",  "849002-3"));

        // The caller receives this same list object and may modify it.
        return lista;
    }
}
