/*
 * Returns nine fixed ModeloFipe rows for the "MOTOCAR" brand from load(), building a new list on
 * each call. There are three models, each covering 2015, 2014 and 2013 in that order. All rows
 * share the second argument "201", and each model keeps its own third and last arguments.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_MOTOCAR extends BaseDadosInicialInterface {

    @Override
    public List<ModeloFipe> load() {
        List<ModeloFipe> modeloFipes = new ArrayList<>();

        //MCA-200
        modeloFipes.add(new ModeloFipe("2015", "201", "7245", "2015-1", "MOTOCAR", "MCA-200", "2015", "R$ 13.582,00", "882003-1"));
        // Each row's fourth argument is its year with "-1" appended, so "2014" becomes "2014-1".
        modeloFipes.add(new ModeloFipe("2014", "201", "7245", "2014-1", "MOTOCAR", "MCA-200", "2014", "R$ 12.803,00", "882003-1"));
        modeloFipes.add(new ModeloFipe("2013", "201", "7245", "2013-1", "MOTOCAR", "MCA-200", "2013", "R$ 12.092,00", "882003-1"));

        //MCF-200
        modeloFipes.add(new ModeloFipe("2015", "201", "7246", "2015-1", "MOTOCAR", "MCF-200", "2015", "R$ 14.031,00", "882002-3"));
        modeloFipes.add(new ModeloFipe("2014", "201", "7246", "2014-1", "MOTOCAR", "MCF-200", "2014", "R$ 13.309,00", "882002-3"));
        modeloFipes.add(new ModeloFipe("2013", "201", "7246", "2013-1", "MOTOCAR", "MCF-200", "2013", "R$ 12.691,00", "882002-3"));

        //MTX-150
        modeloFipes.add(new ModeloFipe("2015", "201", "7247", "2015-1", "MOTOCAR", "MTX-150", "2015", "R$ 10.538,00", "882001-5"));
        modeloFipes.add(new ModeloFipe("2014", "201", "7247", "2014-1", "MOTOCAR", "MTX-150", "2014", "R$ 9.923,00", "882001-5"));
        modeloFipes.add(new ModeloFipe("2013", "201", "7247", "2013-1", "MOTOCAR", "MTX-150", "2013", "R$ 9.389,00", "882001-5"));

        // The list order follows the add calls: model by model, newest year first.
        return modeloFipes;
    }
}
