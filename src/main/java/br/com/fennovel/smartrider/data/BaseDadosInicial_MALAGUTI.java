/*
 * Returns three fixed ModeloFipe rows for the "Malaguti" brand from load(), building a new list on
 * each call. The CIAK MASTER 200 row comes first, then the two SPIDER MAXGT 500 rows, newest year
 * first.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_MALAGUTI extends BaseDadosInicialInterface {

    @Override
    public List<ModeloFipe> load() {
        List<ModeloFipe> modeloFipes = new ArrayList<>();

        //CIAK MASTER 200
        modeloFipes.add(new ModeloFipe("2007", "146", "4634", "2007-1", "Malaguti", "CIAK MASTER 200", "2007", "R$ 7.717,00", "862002-4"));

        //SPIDER MAXGT 500
        modeloFipes.add(new ModeloFipe("2008", "146", "4635", "2008-1", "Malaguti", "SPIDER MAXGT 500", "2008", "R$ 16.860,00", "862001-6"));
        // This row repeats the group's third and last arguments and changes only the year fields
        // and the price.
        modeloFipes.add(new ModeloFipe("2007", "146", "4635", "2007-1", "Malaguti", "SPIDER MAXGT 500", "2007", "R$ 16.190,00", "862001-6"));
        
        return modeloFipes;
    }
}
