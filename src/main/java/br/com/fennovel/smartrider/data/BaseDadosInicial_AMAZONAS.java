/*
 * Builds the fixed AMAZONAS vehicle list returned by load(): four models, each with rows for 2009
 * down to 2006, 16 ModeloFipe objects in all. The second argument is "131" in every row, and the
 * third values 4360 to 4363 keep the models grouped in ascending order. Ninth values do not follow
 * that order, running from "855004-2" for the first model to "855003-4" for the last.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

/**
 * Dados iniciais da base de veículos (marca AMAZONAS)
 */
public class BaseDadosInicial_AMAZONAS extends BaseDadosInicialInterface {

    /**
     * Each call rebuilds the same 16 rows into a new list and returns it, with no state kept
     * between calls.
     */
    @Override
    public List<ModeloFipe> load() {
        List<ModeloFipe> modelosFipe = new ArrayList<ModeloFipe>();
        ModeloFipe modeloFipe;

        // AME-110 MIX starts the list at 2009; over its four rows the price drops from 2.498,00 to
        // 1.956,00 reais.
        modeloFipe = new ModeloFipe("2009","131","4360","2009-1","AMAZONAS","AME-110 MIX","2009","R$ 2.498,00", "855004-2");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("2008","131","4360","2008-1","AMAZONAS","AME-110 MIX","2008","R$ 2.210,00", "855004-2");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("2007","131","4360","2007-1","AMAZONAS","AME-110 MIX","2007","R$ 2.140,00", "855004-2");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("2006","131","4360","2006-1","AMAZONAS","AME-110 MIX","2006","R$ 1.956,00", "855004-2");
        modelosFipe.add(modeloFipe);
        // The model name "AME-150 TC/ SC" keeps its slash and space as written, and the rows under
        // "4361" share ninth value "855002-6".
        modeloFipe = new ModeloFipe("2009","131","4361","2009-1","AMAZONAS","AME-150 TC/ SC","2009","R$ 3.421,00", "855002-6");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("2008","131","4361","2008-1","AMAZONAS","AME-150 TC/ SC","2008","R$ 3.227,00", "855002-6");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("2007","131","4361","2007-1","AMAZONAS","AME-150 TC/ SC","2007","R$ 3.087,00", "855002-6");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("2006","131","4361","2006-1","AMAZONAS","AME-150 TC/ SC","2006","R$ 2.984,00", "855002-6");
        modelosFipe.add(modeloFipe);
        // AME-250 C1 carries the highest prices in this file, 7.833,00 reais for 2009, falling to
        // 6.700,00 for 2006.
        modeloFipe = new ModeloFipe("2009","131","4362","2009-1","AMAZONAS","AME-250 C1","2009","R$ 7.833,00", "855001-8");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("2008","131","4362","2008-1","AMAZONAS","AME-250 C1","2008","R$ 7.208,00", "855001-8");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("2007","131","4362","2007-1","AMAZONAS","AME-250 C1","2007","R$ 6.910,00", "855001-8");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("2006","131","4362","2006-1","AMAZONAS","AME-250 C1","2006","R$ 6.700,00", "855001-8");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("2009","131","4363","2009-1","AMAZONAS","AME-LX 125/26","2009","R$ 2.601,00", "855003-4");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("2008","131","4363","2008-1","AMAZONAS","AME-LX 125/26","2008","R$ 2.380,00", "855003-4");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("2007","131","4363","2007-1","AMAZONAS","AME-LX 125/26","2007","R$ 2.243,00", "855003-4");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("2006","131","4363","2006-1","AMAZONAS","AME-LX 125/26","2006","R$ 1.968,00", "855003-4");
        modelosFipe.add(modeloFipe);



        // Returns the list directly, in the order the rows were added.
        return modelosFipe;
    }

}
