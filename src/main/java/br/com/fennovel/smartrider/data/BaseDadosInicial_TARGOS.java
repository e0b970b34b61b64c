/*
 * Supplies, via load(), a fixed list of four ModeloFipe records for TARGOS, two years each for two
 * models. The rows follow the same nine-argument pattern and group ordering as the other initial
 * data classes.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_TARGOS extends BaseDadosInicialInterface {

    @Override
    public List<ModeloFipe> load() {

        List<ModeloFipe> modeloFipes = new ArrayList<ModeloFipe>();

        // The second argument is "176" throughout this file, and "R$ 9.776,00" reads as 9776.00.
        modeloFipes.add(new ModeloFipe("2011","176","5440","2011-1","TARGOS","TRIMOTO 125cc Picape","2011","R$ 9.776,00","874001-1"));
        modeloFipes.add(new ModeloFipe("2010","176","5440","2010-1","TARGOS","TRIMOTO 125cc Picape","2010","R$ 9.457,00","874001-1"));
        modeloFipes.add(new ModeloFipe("2011","176","5441","2011-1","TARGOS","TRIMOTO 125cc Picape Baú","2011","R$ 9.906,00","874002-0"));
        modeloFipes.add(new ModeloFipe("2010","176","5441","2010-1","TARGOS","TRIMOTO 125cc Picape Baú","2010","R$ 9.596,00","874002-0"));
        return modeloFipes;
    }

}
