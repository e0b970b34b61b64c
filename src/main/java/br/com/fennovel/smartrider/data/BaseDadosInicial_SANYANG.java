/*
 * Builds the hard-coded rows for the SANYANG make through load(). It has three models, each
 * covering 1996 to 1998 in descending year order. The fields follow the same pattern as the other
 * makes, with the second argument fixed at "96" for this make.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_SANYANG extends BaseDadosInicialInterface {

    @Override
    public List<ModeloFipe> load() {
        List<ModeloFipe> modeloFipes = new ArrayList<>();

        // Each model's third code and last code stay the same across its years. For example, ENJOY
        // 50 keeps 2972 and 823001-3 from 1998 down to 1996.
        modeloFipes.add( new ModeloFipe("1998","96","2972","1998-1","SANYANG","ENJOY 50","1998","R$ 1.703,00","823001-3"));
        modeloFipes.add( new ModeloFipe("1997","96","2972","1997-1","SANYANG","ENJOY 50","1997","R$ 1.525,00","823001-3"));
        modeloFipes.add( new ModeloFipe("1996","96","2972","1996-1","SANYANG","ENJOY 50","1996","R$ 1.264,00","823001-3"));
        modeloFipes.add( new ModeloFipe("1998","96","2973","1998-1","SANYANG","HUSKY 150","1998","R$ 3.613,00","823002-1"));
        modeloFipes.add( new ModeloFipe("1997","96","2973","1997-1","SANYANG","HUSKY 150","1997","R$ 3.347,00","823002-1"));
        modeloFipes.add( new ModeloFipe("1996","96","2973","1996-1","SANYANG","HUSKY 150","1996","R$ 3.197,00","823002-1"));
        modeloFipes.add( new ModeloFipe("1998","96","2974","1998-1","SANYANG","PASSING 110","1998","R$ 2.553,00","823003-0"));
        modeloFipes.add( new ModeloFipe("1997","96","2974","1997-1","SANYANG","PASSING 110","1997","R$ 2.293,00","823003-0"));
        modeloFipes.add( new ModeloFipe("1996","96","2974","1996-1","SANYANG","PASSING 110","1996","R$ 1.883,00","823003-0"));

        // Nine rows are returned in insertion order, three for each model.
        return modeloFipes;
    }
}
