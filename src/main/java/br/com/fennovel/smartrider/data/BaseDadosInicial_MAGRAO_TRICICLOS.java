/*
 * Supplies a fixed set of ModeloFipe rows for the "MAGRÃO TRICICLOS" brand through load(), which
 * creates a new ArrayList on each call, appends every row in source order and returns it. The rows
 * form three groups, one per model name, each listed from the newest year down. Nothing is read
 * from outside and no state is kept between calls, so every call yields the same 20 rows.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_MAGRAO_TRICICLOS extends BaseDadosInicialInterface {

    @Override
    public List<ModeloFipe> load() {
        // The list is filled only by appending, so callers see the rows in the order of the add
        // calls below.
        List<ModeloFipe> modeloFipes = new ArrayList<>();

        //MT7 CHOPPER 1.6 Pop
        modeloFipes.add(new ModeloFipe("2015", "175", "6218", "2015-1", "MAGRÃO TRICICLOS", "MT7 CHOPPER 1.6 Pop", "2015", "R$ 29.953,00", "873003-2"));
        // Within a row the first and seventh arguments hold the same year, and the fourth is that
        // year with "-1" appended, as in "2014" and "2014-1" here. The third and last arguments
        // stay fixed across the whole group.
        modeloFipes.add(new ModeloFipe("2014", "175", "6218", "2014-1", "MAGRÃO TRICICLOS", "MT7 CHOPPER 1.6 Pop", "2014", "R$ 26.699,00", "873003-2"));
        modeloFipes.add(new ModeloFipe("2013", "175", "6218", "2013-1", "MAGRÃO TRICICLOS", "MT7 CHOPPER 1.6 Pop", "2013", "R$ 24.744,00", "873003-2"));
        modeloFipes.add(new ModeloFipe("2012", "175", "6218", "2012-1", "MAGRÃO TRICICLOS", "MT7 CHOPPER 1.6 Pop", "2012", "R$ 22.343,00", "873003-2"));

        //MT7 CHOPPER 1.6 Std.
        modeloFipes.add(new ModeloFipe("2015", "175", "5438", "2015-1", "MAGRÃO TRICICLOS", "MT7 CHOPPER 1.6 Std.", "2015", "R$ 38.125,00", "873001-6"));
        // The Pop group stops at 2012, but this one runs down to 2008, so year coverage differs
        // between models of the same brand.
        modeloFipes.add(new ModeloFipe("2014", "175", "5438", "2014-1", "MAGRÃO TRICICLOS", "MT7 CHOPPER 1.6 Std.", "2014", "R$ 35.254,00", "873001-6"));
        modeloFipes.add(new ModeloFipe("2013", "175", "5438", "2013-1", "MAGRÃO TRICICLOS", "MT7 CHOPPER 1.6 Std.", "2013", "R$ 30.916,00", "873001-6"));
        modeloFipes.add(new ModeloFipe("2012", "175", "5438", "2012-1", "MAGRÃO TRICICLOS", "MT7 CHOPPER 1.6 Std.", "2012", "R$ 29.116,00", "873001-6"));
        modeloFipes.add(new ModeloFipe("2011", "175", "5438", "2011-1", "MAGRÃO TRICICLOS", "MT7 CHOPPER 1.6 Std.", "2011", "R$ 23.576,00", "873001-6"));
        modeloFipes.add(new ModeloFipe("2010", "175", "5438", "2010-1", "MAGRÃO TRICICLOS", "MT7 CHOPPER 1.6 Std.", "2010", "R$ 21.903,00", "873001-6"));
        modeloFipes.add(new ModeloFipe("2009", "175", "5438", "2009-1", "MAGRÃO TRICICLOS", "MT7 CHOPPER 1.6 Std.", "2009", "R$ 17.395,00", "873001-6"));
        modeloFipes.add(new ModeloFipe("2008", "175", "5438", "2008-1", "MAGRÃO TRICICLOS", "MT7 CHOPPER 1.6 Std.", "2008", "R$ 16.300,00", "873001-6"));

        //MT7 CHOPPER 1.6 Top.
        modeloFipes.add(new ModeloFipe("2015", "175", "5439", "2015-1", "MAGRÃO TRICICLOS", "MT7 CHOPPER 1.6 Top.", "2015", "R$ 48.224,00", "873002-4"));
        // Prices are text such as "R$ 45.724,00", with a dot for thousands and a comma for
        // decimals, so turning one into a number needs that layout handled.
        modeloFipes.add(new ModeloFipe("2014", "175", "5439", "2014-1", "MAGRÃO TRICICLOS", "MT7 CHOPPER 1.6 Top.", "2014", "R$ 45.724,00", "873002-4"));
        modeloFipes.add(new ModeloFipe("2013", "175", "5439", "2013-1", "MAGRÃO TRICICLOS", "MT7 CHOPPER 1.6 Top.", "2013", "R$ 44.093,00", "873002-4"));
        modeloFipes.add(new ModeloFipe("2012", "175", "5439", "2012-1", "MAGRÃO TRICICLOS", "MT7 CHOPPER 1.6 Top.", "2012", "R$ 42.063,00", "873002-4"));
        modeloFipes.add(new ModeloFipe("2011", "175", "5439", "2011-1", "MAGRÃO TRICICLOS", "MT7 CHOPPER 1.6 Top.", "2011", "R$ 34.821,00", "873002-4"));
        modeloFipes.add(new ModeloFipe("2010", "175", "5439", "2010-1", "MAGRÃO TRICICLOS", "MT7 CHOPPER 1.6 Top.", "2010", "R$ 32.319,00", "873002-4"));
        modeloFipes.add(new ModeloFipe("2009", "175", "5439", "2009-1", "MAGRÃO TRICICLOS", "MT7 CHOPPER 1.6 Top.", "2009", "R$ 25.425,00", "873002-4"));
        modeloFipes.add(new ModeloFipe("2008", "175", "5439", "2008-1", "MAGRÃO TRICICLOS", "MT7 CHOPPER 1.6 Top.", "2008", "R$ 22.714,00", "873002-4"));
        
        // The list is returned as built and is not kept, so each caller gets its own modifiable
        // list.
        return modeloFipes;
    }
}
