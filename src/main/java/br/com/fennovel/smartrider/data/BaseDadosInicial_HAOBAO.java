/*
 * Supplies twenty-one fixed price rows whose fifth value is "HAOBAO". load creates a new list on
 * every call, fills it in the order written and returns it. Rows for one model sit together with
 * the newest year first, and the models follow in name order.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_HAOBAO extends BaseDadosInicialInterface {

    @Override
    public List<ModeloFipe> load() {

        // Each call builds a fresh list, so a caller that adds, removes or sorts entries changes
        // only its own copy and not the next result.
        List<ModeloFipe> modeloFipes = new ArrayList<ModeloFipe>();

        // In each row the first and seventh values hold the same year, and the fourth is that year
        // followed by "-1". The second value is "138" throughout, while the third and ninth stay
        // fixed for one model name, for example "5588" and "856005-6" for HB 50Q.
        modeloFipes.add(new ModeloFipe("2014", "138", "5588", "2014-1", "HAOBAO", "HB 50Q", "2014", "R$ 2.667,00", "856005-6"));
        // Years need not be consecutive: HB 50Q jumps from 2014 to 2012, and nothing here fills
        // the gap, so the list holds no 2013 row for it.
        modeloFipes.add(new ModeloFipe("2012", "138", "5588", "2012-1", "HAOBAO", "HB 50Q", "2012", "R$ 2.562,00", "856005-6"));
        modeloFipes.add(new ModeloFipe("2011", "138", "5588", "2011-1", "HAOBAO", "HB 50Q", "2011", "R$ 2.450,00", "856005-6"));
        modeloFipes.add(new ModeloFipe("2014", "138", "4454", "2014-1", "HAOBAO", "HB110-3", "2014", "R$ 2.962,00", "856002-1"));
        modeloFipes.add(new ModeloFipe("2011", "138", "4454", "2011-1", "HAOBAO", "HB110-3", "2011", "R$ 2.807,00", "856002-1"));
        modeloFipes.add(new ModeloFipe("2010", "138", "4454", "2010-1", "HAOBAO", "HB110-3", "2010", "R$ 2.625,00", "856002-1"));
        modeloFipes.add(new ModeloFipe("2009", "138", "4454", "2009-1", "HAOBAO", "HB110-3", "2009", "R$ 2.433,00", "856002-1"));
        modeloFipes.add(new ModeloFipe("2008", "138", "4454", "2008-1", "HAOBAO", "HB110-3", "2008", "R$ 2.312,00", "856002-1"));
        modeloFipes.add(new ModeloFipe("2014", "138", "4455", "2014-1", "HAOBAO", "HB125-9 FEARFULSPEED", "2014", "R$ 3.619,00", "856001-3"));
        modeloFipes.add(new ModeloFipe("2011", "138", "4455", "2011-1", "HAOBAO", "HB125-9 FEARFULSPEED", "2011", "R$ 3.368,00", "856001-3"));
        modeloFipes.add(new ModeloFipe("2009", "138", "4455", "2009-1", "HAOBAO", "HB125-9 FEARFULSPEED", "2009", "R$ 2.860,00", "856001-3"));
        modeloFipes.add(new ModeloFipe("2008", "138", "4455", "2008-1", "HAOBAO", "HB125-9 FEARFULSPEED", "2008", "R$ 2.382,00", "856001-3"));
        modeloFipes.add(new ModeloFipe("2014", "138", "4756", "2014-1", "HAOBAO", "HB150", "2014", "R$ 4.054,00", "856004-8"));
        modeloFipes.add(new ModeloFipe("2013", "138", "4756", "2013-1", "HAOBAO", "HB150", "2013", "R$ 3.859,00", "856004-8"));
        modeloFipes.add(new ModeloFipe("2011", "138", "4756", "2011-1", "HAOBAO", "HB150", "2011", "R$ 3.742,00", "856004-8"));
        modeloFipes.add(new ModeloFipe("2009", "138", "4756", "2009-1", "HAOBAO", "HB150", "2009", "R$ 3.611,00", "856004-8"));
        modeloFipes.add(new ModeloFipe("2008", "138", "4756", "2008-1", "HAOBAO", "HB150", "2008", "R$ 3.070,00", "856004-8"));
        modeloFipes.add(new ModeloFipe("2011", "138", "4456", "2011-1", "HAOBAO", "HB150-T R5 FEARFULSPEED", "2011", "R$ 4.019,00", "856003-0"));
        modeloFipes.add(new ModeloFipe("2009", "138", "4456", "2009-1", "HAOBAO", "HB150-T R5 FEARFULSPEED", "2009", "R$ 3.723,00", "856003-0"));
        modeloFipes.add(new ModeloFipe("2008", "138", "4456", "2008-1", "HAOBAO", "HB150-T R5 FEARFULSPEED", "2008", "R$ 3.160,00", "856003-0"));
        // The price is kept as text in Brazilian format, so "R$ 2.999,00" means 2999.00 and has to
        // be parsed before any arithmetic or numeric comparison.
        modeloFipes.add(new ModeloFipe("2007", "138", "4456", "2007-1", "HAOBAO", "HB150-T R5 FEARFULSPEED", "2007", "R$ 2.999,00", "856003-0"));

        return modeloFipes;

    }

}
