/*
 * Supplies a fixed list of four ModeloFipe rows for the LAVRALE brand through load(). Each call
 * returns a newly built ArrayList.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_LAVRALE extends BaseDadosInicialInterface {

    @Override
    public List<ModeloFipe> load() {
        List<ModeloFipe> modeloFipes = new ArrayList<>();
        // All four rows belong to one model and share the second, third and last arguments. Years
        // run from 1993 down to 1990, and the price text falls with each older year.
        modeloFipes.add(new ModeloFipe("1993", "89", "2935", "1993-1", "LAVRALE", "QUATTOR 30.0 190cc", "1993", "R$ 3.136,00", "843001-2"));
        modeloFipes.add(new ModeloFipe("1992", "89", "2935", "1992-1", "LAVRALE", "QUATTOR 30.0 190cc", "1992", "R$ 2.838,00", "843001-2"));
        modeloFipes.add(new ModeloFipe("1991", "89", "2935", "1991-1", "LAVRALE", "QUATTOR 30.0 190cc", "1991", "R$ 2.738,00", "843001-2"));
        modeloFipes.add(new ModeloFipe("1990", "89", "2935", "1990-1", "LAVRALE", "QUATTOR 30.0 190cc", "1990", "R$ 2.632,00", "843001-2"));
        return modeloFipes;
    }

}
