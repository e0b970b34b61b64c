/*
 * Supplies a fixed list of five price rows whose fifth value is "GREEN". load builds them in
 * memory on each call and returns them, reading no outside source.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_GREEN extends BaseDadosInicialInterface {

    @Override
    public List<ModeloFipe> load() {

        List<ModeloFipe> modeloFipes = new ArrayList<ModeloFipe>();

        modeloFipes.add(new ModeloFipe("2007", "133", "4366", "2007-1", "GREEN", "EASY 110cc", "2007", "R$ 1.951,00", "854004-7"));
        modeloFipes.add(new ModeloFipe("2007", "133", "4367", "2007-1", "GREEN", "RUNNER 125cc", "2007", "R$ 2.539,00", "854003-9"));
        modeloFipes.add(new ModeloFipe("2007", "133", "4368", "2007-1", "GREEN", "SAFARI 150cc", "2007", "R$ 2.748,00", "854002-0"));
        modeloFipes.add(new ModeloFipe("2008", "133", "4369", "2008-1", "GREEN", "SPORT 150cc", "2008", "R$ 2.861,00", "854001-2"));
        // This row has the same model and last value as the row above but a different year, so the
        // two rows differ only in their first, fourth, seventh and price values.
        modeloFipes.add(new ModeloFipe("2007", "133", "4369", "2007-1", "GREEN", "SPORT 150cc", "2007", "R$ 2.611,00", "854001-2"));

        return modeloFipes;

    }

}
