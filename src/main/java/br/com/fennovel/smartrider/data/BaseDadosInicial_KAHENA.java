/*
 * Supplies a fixed set of ModeloFipe rows for the KAHENA brand by overriding load() from
 * BaseDadosInicialInterface. Each call builds and returns a new ArrayList, so calls share no state
 * and a caller may change the returned list without affecting the next call.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_KAHENA extends BaseDadosInicialInterface {

    @Override
    public List<ModeloFipe> load() {
        // Rows are grouped by model name in alphabetical order ("125 K-TOP", "125 TOP", "250
        // DUAL", "250 DUAL-T"), newest year first within each group.
        List<ModeloFipe> modeloFipes = new ArrayList<>();
        // In every row, the first argument, the year before the dash in the fourth ("2011" in
        // "2011-1") and the seventh argument are equal. The second argument is the same in every
        // row of this file. The third and last arguments are shared by all rows of one model name.
        // Prices are text with a dot for thousands and a comma for decimals, so
        // Double.parseDouble("3.975,00") would throw.
        modeloFipes.add(new ModeloFipe("2011", "129", "4747", "2011-1", "KAHENA", "125 K-TOP", "2011", "R$ 3.975,00", "815005-2"));
        modeloFipes.add(new ModeloFipe("2010", "129", "4747", "2010-1", "KAHENA", "125 K-TOP", "2010", "R$ 3.306,00", "815005-2"));
        modeloFipes.add(new ModeloFipe("2009", "129", "4747", "2009-1", "KAHENA", "125 K-TOP", "2009", "R$ 3.062,00", "815005-2"));
        modeloFipes.add(new ModeloFipe("2011", "129", "4301", "2011-1", "KAHENA", "125 TOP", "2011", "R$ 3.997,00", "815004-4"));
        modeloFipes.add(new ModeloFipe("2010", "129", "4301", "2010-1", "KAHENA", "125 TOP", "2010", "R$ 3.799,00", "815004-4"));
        modeloFipes.add(new ModeloFipe("2009", "129", "4301", "2009-1", "KAHENA", "125 TOP", "2009", "R$ 3.488,00", "815004-4"));
        modeloFipes.add(new ModeloFipe("2008", "129", "4301", "2008-1", "KAHENA", "125 TOP", "2008", "R$ 3.176,00", "815004-4"));
        modeloFipes.add(new ModeloFipe("2007", "129", "4301", "2007-1", "KAHENA", "125 TOP", "2007", "R$ 3.052,00", "815004-4"));
        modeloFipes.add(new ModeloFipe("2006", "129", "4301", "2006-1", "KAHENA", "125 TOP", "2006", "R$ 2.746,00", "815004-4"));
        modeloFipes.add(new ModeloFipe("2011", "129", "4837", "2011-1", "KAHENA", "250 DUAL", "2011", "R$ 9.430,00", "815006-0"));
        modeloFipes.add(new ModeloFipe("2010", "129", "4837", "2010-1", "KAHENA", "250 DUAL", "2010", "R$ 8.559,00", "815006-0"));
        modeloFipes.add(new ModeloFipe("2009", "129", "4837", "2009-1", "KAHENA", "250 DUAL", "2009", "R$ 7.076,00", "815006-0"));
        // This model has only two years, so the number of rows varies from model to model.
        modeloFipes.add(new ModeloFipe("2011", "129", "5564", "2011-1", "KAHENA", "250 DUAL-T", "2011", "R$ 10.374,00", "815007-9"));
        modeloFipes.add(new ModeloFipe("2010", "129", "5564", "2010-1", "KAHENA", "250 DUAL-T", "2010", "R$ 9.022,00", "815007-9"));
        return modeloFipes;
    }

}
