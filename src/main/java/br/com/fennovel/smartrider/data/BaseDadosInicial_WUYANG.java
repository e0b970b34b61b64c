/*
 * Supplies a hard-coded list of sixteen ModeloFipe records for the WUYANG brand through its
 * override of load from BaseDadosInicialInterface. Records are grouped by model name, and each
 * group runs from the newest year to the oldest. Every entry in a group repeats the same third and
 * ninth constructor arguments, and all entries share the same second argument. The first and
 * seventh arguments carry the same year, and the fourth is that year followed by -1.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_WUYANG extends BaseDadosInicialInterface {
    @Override
    public List<ModeloFipe> load() {
        // A fresh list is built on every call, so a caller can modify the returned list without
        // changing what later calls return.
        List<ModeloFipe> modeloFipes = new ArrayList<ModeloFipe>();
        modeloFipes.add(new ModeloFipe("2011", "135", "4377", "2011-1", "WUYANG", "WY 125-ESD", "2011", "R$ 2.937,00", "851001-6"));
        modeloFipes.add(new ModeloFipe("2010", "135", "4377", "2010-1", "WUYANG", "WY 125-ESD", "2010", "R$ 2.688,00", "851001-6"));
        modeloFipes.add(new ModeloFipe("2009", "135", "4377", "2009-1", "WUYANG", "WY 125-ESD", "2009", "R$ 2.596,00", "851001-6"));
        modeloFipes.add(new ModeloFipe("2008", "135", "4377", "2008-1", "WUYANG", "WY 125-ESD", "2008", "R$ 2.384,00", "851001-6"));
        modeloFipes.add(new ModeloFipe("2007", "135", "4377", "2007-1", "WUYANG", "WY 125-ESD", "2007", "R$ 2.045,00", "851001-6"));
        modeloFipes.add(new ModeloFipe("2006", "135", "4377", "2006-1", "WUYANG", "WY 125-ESD", "2006", "R$ 1.879,00", "851001-6"));
        // Although its name extends WY 125-ESD, the PLUS variant has its own third and ninth
        // values, which keeps the two models distinct in any field that holds them.
        modeloFipes.add(new ModeloFipe("2011", "135", "4820", "2011-1", "WUYANG", "WY 125-ESD PLUS", "2011", "R$ 2.464,00", "851003-2"));
        modeloFipes.add(new ModeloFipe("2010", "135", "4820", "2010-1", "WUYANG", "WY 125-ESD PLUS", "2010", "R$ 2.306,00", "851003-2"));
        modeloFipes.add(new ModeloFipe("2009", "135", "4820", "2009-1", "WUYANG", "WY 125-ESD PLUS", "2009", "R$ 2.163,00", "851003-2"));
        modeloFipes.add(new ModeloFipe("2011", "135", "4462", "2011-1", "WUYANG", "WY 150-EX", "2011", "R$ 3.867,00", "851002-4"));
        modeloFipes.add(new ModeloFipe("2010", "135", "4462", "2010-1", "WUYANG", "WY 150-EX", "2010", "R$ 3.711,00", "851002-4"));
        modeloFipes.add(new ModeloFipe("2009", "135", "4462", "2009-1", "WUYANG", "WY 150-EX", "2009", "R$ 3.257,00", "851002-4"));
        modeloFipes.add(new ModeloFipe("2008", "135", "4462", "2008-1", "WUYANG", "WY 150-EX", "2008", "R$ 2.827,00", "851002-4"));
        modeloFipes.add(new ModeloFipe("2012", "135", "5495", "2012-1", "WUYANG", "WY 200 ZH", "2012", "R$ 9.168,00", "851004-0"));
        modeloFipes.add(new ModeloFipe("2011", "135", "5495", "2011-1", "WUYANG", "WY 200 ZH", "2011", "R$ 7.708,00", "851004-0"));
        // This is the only model listed for a single year and the only entry from 2014.
        modeloFipes.add(new ModeloFipe("2014", "135", "7063", "2014-1", "WUYANG", "WY 48Q-2 LIBERTY 50", "2014", "R$ 3.633,00", "851005-9"));
        return modeloFipes;
    }

}
