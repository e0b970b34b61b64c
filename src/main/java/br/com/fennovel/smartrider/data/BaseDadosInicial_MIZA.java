/*
 * Builds the fixed ModeloFipe list for the "MIZA" brand in load(), which creates a new ArrayList
 * on every call, appends 22 rows in source order and returns it. The rows form six model groups,
 * each ordered from the newest year down, and every row shares the second argument "126". Each
 * group keeps its own third and last arguments on all of its rows.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_MIZA extends BaseDadosInicialInterface {

    @Override
    public List<ModeloFipe> load() {
        List<ModeloFipe> modeloFipes = new ArrayList<>();

        //DRAGO LJ 150-7
        modeloFipes.add(new ModeloFipe("2011", "126", "4353", "2011-1", "MIZA", "DRAGO LJ 150-7", "2011", "R$ 6.172,00", "848004-4"));
        // The years here jump from 2011 to 2009, so code that walks a model's years must not
        // assume they are consecutive.
        modeloFipes.add(new ModeloFipe("2009", "126", "4353", "2009-1", "MIZA", "DRAGO LJ 150-7", "2009", "R$ 4.800,00", "848004-4"));
        modeloFipes.add(new ModeloFipe("2008", "126", "4353", "2008-1", "MIZA", "DRAGO LJ 150-7", "2008", "R$ 4.434,00", "848004-4"));
        modeloFipes.add(new ModeloFipe("2007", "126", "4353", "2007-1", "MIZA", "DRAGO LJ 150-7", "2007", "R$ 4.227,00", "848004-4"));

        //EASY LJ 110-10
        modeloFipes.add(new ModeloFipe("2007", "126", "4178", "2007-1", "MIZA", "EASY LJ 110-10", "2007", "R$ 2.393,00", "848001-0"));
        // This group's newest year is 2007, while most other groups here start at 2011, so the
        // year range depends on the model rather than the brand.
        modeloFipes.add(new ModeloFipe("2006", "126", "4178", "2006-1", "MIZA", "EASY LJ 110-10", "2006", "R$ 2.246,00", "848001-0"));

        //EASY LJ 125-10
        modeloFipes.add(new ModeloFipe("2011", "126", "4426", "2011-1", "MIZA", "EASY LJ 125-10", "2011", "R$ 3.007,00", "848006-0"));
        modeloFipes.add(new ModeloFipe("2009", "126", "4426", "2009-1", "MIZA", "EASY LJ 125-10", "2009", "R$ 2.620,00", "848006-0"));
        modeloFipes.add(new ModeloFipe("2008", "126", "4426", "2008-1", "MIZA", "EASY LJ 125-10", "2008", "R$ 2.526,00", "848006-0"));
        modeloFipes.add(new ModeloFipe("2007", "126", "4426", "2007-1", "MIZA", "EASY LJ 125-10", "2007", "R$ 2.439,00", "848006-0"));

        //FAST LJ 150-2
        modeloFipes.add(new ModeloFipe("2011", "126", "4354", "2011-1", "MIZA", "FAST LJ 150-2", "2011", "R$ 3.388,00", "848003-6"));
        modeloFipes.add(new ModeloFipe("2009", "126", "4354", "2009-1", "MIZA", "FAST LJ 150-2", "2009", "R$ 3.036,00", "848003-6"));
        modeloFipes.add(new ModeloFipe("2008", "126", "4354", "2008-1", "MIZA", "FAST LJ 150-2", "2008", "R$ 2.862,00", "848003-6"));
        modeloFipes.add(new ModeloFipe("2007", "126", "4354", "2007-1", "MIZA", "FAST LJ 150-2", "2007", "R$ 2.585,00", "848003-6"));

        //Skema LJ 125-6
        modeloFipes.add(new ModeloFipe("2011", "126", "4265", "2011-1", "MIZA", "Skema LJ 125-6", "2011", "R$ 2.767,00", "848002-8"));
        // Within each group the price falls as the year drops, e.g. from R$ 2.767,00 for 2011 to
        // R$ 1.982,00 for 2006 here. The prices are stored as text, so that ordering holds only in
        // the data.
        modeloFipes.add(new ModeloFipe("2009", "126", "4265", "2009-1", "MIZA", "Skema LJ 125-6", "2009", "R$ 2.582,00", "848002-8"));
        modeloFipes.add(new ModeloFipe("2008", "126", "4265", "2008-1", "MIZA", "Skema LJ 125-6", "2008", "R$ 2.488,00", "848002-8"));
        modeloFipes.add(new ModeloFipe("2007", "126", "4265", "2007-1", "MIZA", "Skema LJ 125-6", "2007", "R$ 2.314,00", "848002-8"));
        modeloFipes.add(new ModeloFipe("2006", "126", "4265", "2006-1", "MIZA", "Skema LJ 125-6", "2006", "R$ 1.982,00", "848002-8"));

        //VITE LJ 150T-7
        modeloFipes.add(new ModeloFipe("2011", "126", "4355", "2011-1", "MIZA", "VITE LJ 150T-7", "2011", "R$ 3.640,00", "848005-2"));
        // VITE LJ 150T-7 jumps from 2011 to 2008, a different gap from the DRAGO group, so the set
        // of years has to be taken per model.
        modeloFipes.add(new ModeloFipe("2008", "126", "4355", "2008-1", "MIZA", "VITE LJ 150T-7", "2008", "R$ 3.081,00", "848005-2"));
        modeloFipes.add(new ModeloFipe("2007", "126", "4355", "2007-1", "MIZA", "VITE LJ 150T-7", "2007", "R$ 2.777,00", "848005-2"));

        // The list is returned as built, in add-call order, and this method keeps no reference to
        // it.
        return modeloFipes;
    }
}
