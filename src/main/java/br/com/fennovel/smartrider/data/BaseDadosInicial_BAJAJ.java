/*
 * Returns a new list of three BAJAJ ModeloFipe records, two years of one model and one year of
 * another, built from literals.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_BAJAJ extends BaseDadosInicialInterface{
    @Override
    public List<ModeloFipe> load() {
        List<ModeloFipe> modeloFipes = new ArrayList<>();
modeloFipes.add(new ModeloFipe("1998", "64", "2617", "1998-1", "BAJAJ", "CHAMPION 45 100cc", "1998", "R$ 1.326,00", "837001-0"));
modeloFipes.add(new ModeloFipe("1997", "64", "2617", "1997-1", "BAJAJ", "CHAMPION 45 100cc", "1997", "R$ 1.248,00", "837001-0"));
// Model names mix capitals here ("Classic 150cc" beside "CHAMPION 45 100cc"), so name matching
// must be case-aware or normalise case.
modeloFipes.add(new ModeloFipe("1998", "64", "2618", "1998-1", "BAJAJ", "Classic 150cc", "1998", "R$ 1.333,00", "837002-8"));
        return modeloFipes;
    }
}
