/*
 * Builds the hard-coded catalogue rows for the RIGUETE make as ModeloFipe objects, for the base
 * class to consume through load(). Each call creates a new list, so no state is shared between
 * calls or with other makes. Rows are grouped by model name, and within each model the years run
 * from newest to oldest. All values, including years and prices, are passed as strings, so nothing
 * here is parsed or checked.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

/**
 * One subclass of BaseDadosInicialInterface per make. It only overrides load() and keeps no
 * fields, so it can be instantiated any number of times with the same result.
 */
public class BaseDadosInicial_RIGUETE extends BaseDadosInicialInterface {

    /**
     * Returns the 51 RIGUETE rows in the order they are added below. Callers that depend on
     * position, such as taking the first row of a model as its newest year, rely on this grouping
     * and descending-year order.
     */
    @Override
    public List<ModeloFipe> load() {
        // A fresh ArrayList is built on every call, so a caller that adds to or removes from the
        // returned list does not affect later calls.
        List<ModeloFipe> modeloFipes = new ArrayList<>();

        // The same fields repeat in every row. The first and seventh arguments carry the same
        // year, and the fourth is that year with "-1" appended, so 2015 gives "2015-1". The second
        // argument is "198" for every row in this make. The third and last arguments change
        // together per model name: 6721 always pairs with 880006-5. Prices are text in Brazilian
        // format, so "R$ 41.079,00" needs its dot thousands separator and comma decimal handled
        // before it can be used as the number 41079.00.
        modeloFipes.add( new ModeloFipe("2015","198","6721","2015-1","RIGUETE","TRC-01 GRAN LUXO 1.6","2015","R$ 41.079,00","880006-5"));
        modeloFipes.add( new ModeloFipe("2014","198","6721","2014-1","RIGUETE","TRC-01 GRAN LUXO 1.6","2014","R$ 39.166,00","880006-5"));
        modeloFipes.add( new ModeloFipe("2013","198","6721","2013-1","RIGUETE","TRC-01 GRAN LUXO 1.6","2013","R$ 37.551,00","880006-5"));
        // The 1.8 variant of GRAN LUXO has its own third code, 6761, which is not adjacent to the
        // 1.6 variant's 6721, so related models cannot be found by consecutive codes. It also
        // covers only 2014 and 2015.
        modeloFipes.add( new ModeloFipe("2015","198","6761","2015-1","RIGUETE","TRC-01 GRAN LUXO 1.8","2015","R$ 41.268,00","880011-1"));
        modeloFipes.add( new ModeloFipe("2014","198","6761","2014-1","RIGUETE","TRC-01 GRAN LUXO 1.8","2014","R$ 39.477,00","880011-1"));
        // Years within a model are not always the same range: JUNIOR 1.8 runs 2015 down to 2010,
        // while LUXO 1.6 below stops at 2012.
        modeloFipes.add( new ModeloFipe("2015","198","6722","2015-1","RIGUETE","TRC-01 JUNIOR 1.8","2015","R$ 26.553,00","880001-4"));
        modeloFipes.add( new ModeloFipe("2014","198","6722","2014-1","RIGUETE","TRC-01 JUNIOR 1.8","2014","R$ 25.651,00","880001-4"));
        modeloFipes.add( new ModeloFipe("2013","198","6722","2013-1","RIGUETE","TRC-01 JUNIOR 1.8","2013","R$ 24.686,00","880001-4"));
        modeloFipes.add( new ModeloFipe("2012","198","6722","2012-1","RIGUETE","TRC-01 JUNIOR 1.8","2012","R$ 23.226,00","880001-4"));
        modeloFipes.add( new ModeloFipe("2011","198","6722","2011-1","RIGUETE","TRC-01 JUNIOR 1.8","2011","R$ 21.043,00","880001-4"));
        modeloFipes.add( new ModeloFipe("2010","198","6722","2010-1","RIGUETE","TRC-01 JUNIOR 1.8","2010","R$ 19.243,00","880001-4"));
        modeloFipes.add( new ModeloFipe("2014","198","6723","2014-1","RIGUETE","TRC-01 JUNIOR SE 1.8","2014","R$ 27.702,00","880002-2"));
        modeloFipes.add( new ModeloFipe("2013","198","6723","2013-1","RIGUETE","TRC-01 JUNIOR SE 1.8","2013","R$ 26.831,00","880002-2"));
        modeloFipes.add( new ModeloFipe("2012","198","6723","2012-1","RIGUETE","TRC-01 JUNIOR SE 1.8","2012","R$ 25.534,00","880002-2"));
        modeloFipes.add( new ModeloFipe("2011","198","6723","2011-1","RIGUETE","TRC-01 JUNIOR SE 1.8","2011","R$ 23.180,00","880002-2"));
        modeloFipes.add( new ModeloFipe("2010","198","6723","2010-1","RIGUETE","TRC-01 JUNIOR SE 1.8","2010","R$ 21.296,00","880002-2"));
        modeloFipes.add( new ModeloFipe("2012","198","6724","2012-1","RIGUETE","TRC-01 LUXO 1.6","2012","R$ 25.246,00","880003-0"));
        modeloFipes.add( new ModeloFipe("2011","198","6724","2011-1","RIGUETE","TRC-01 LUXO 1.6","2011","R$ 22.663,00","880003-0"));
        modeloFipes.add( new ModeloFipe("2010","198","6724","2010-1","RIGUETE","TRC-01 LUXO 1.6","2010","R$ 20.593,00","880003-0"));
        modeloFipes.add( new ModeloFipe("2015","198","6725","2015-1","RIGUETE","TRC-01 SUPER LUXO 1.6","2015","R$ 36.322,00","880004-9"));
        modeloFipes.add( new ModeloFipe("2014","198","6725","2014-1","RIGUETE","TRC-01 SUPER LUXO 1.6","2014","R$ 34.985,00","880004-9"));
        modeloFipes.add( new ModeloFipe("2013","198","6725","2013-1","RIGUETE","TRC-01 SUPER LUXO 1.6","2013","R$ 33.024,00","880004-9"));
        modeloFipes.add( new ModeloFipe("2012","198","6725","2012-1","RIGUETE","TRC-01 SUPER LUXO 1.6","2012","R$ 31.011,00","880004-9"));
        modeloFipes.add( new ModeloFipe("2011","198","6725","2011-1","RIGUETE","TRC-01 SUPER LUXO 1.6","2011","R$ 28.722,00","880004-9"));
        modeloFipes.add( new ModeloFipe("2010","198","6725","2010-1","RIGUETE","TRC-01 SUPER LUXO 1.6","2010","R$ 25.842,00","880004-9"));
        modeloFipes.add( new ModeloFipe("2015","198","6762","2015-1","RIGUETE","TRC-01 SUPER LUXO 1.8","2015","R$ 36.594,00","880009-0"));
        modeloFipes.add( new ModeloFipe("2014","198","6762","2014-1","RIGUETE","TRC-01 SUPER LUXO 1.8","2014","R$ 35.053,00","880009-0"));
        modeloFipes.add( new ModeloFipe("2015","198","6726","2015-1","RIGUETE","TRC-01 SUPER LUXO SE 1.6","2015","R$ 37.150,00","880005-7"));
        modeloFipes.add( new ModeloFipe("2014","198","6726","2014-1","RIGUETE","TRC-01 SUPER LUXO SE 1.6","2014","R$ 36.015,00","880005-7"));
        modeloFipes.add( new ModeloFipe("2013","198","6726","2013-1","RIGUETE","TRC-01 SUPER LUXO SE 1.6","2013","R$ 34.183,00","880005-7"));
        modeloFipes.add( new ModeloFipe("2012","198","6726","2012-1","RIGUETE","TRC-01 SUPER LUXO SE 1.6","2012","R$ 31.989,00","880005-7"));
        modeloFipes.add( new ModeloFipe("2011","198","6726","2011-1","RIGUETE","TRC-01 SUPER LUXO SE 1.6","2011","R$ 29.532,00","880005-7"));
        modeloFipes.add( new ModeloFipe("2015","198","6763","2015-1","RIGUETE","TRC-01 SUPER LUXO SE 1.8","2015","R$ 37.376,00","880010-3"));
        modeloFipes.add( new ModeloFipe("2014","198","6763","2014-1","RIGUETE","TRC-01 SUPER LUXO SE 1.8","2014","R$ 36.055,00","880010-3"));
        // The field values keep the accented "VERSÃO" exactly as written, so any lookup by model
        // name has to match this exact text.
        modeloFipes.add( new ModeloFipe("2012","198","6727","2012-1","RIGUETE","TRC-01 VERSÃO 1 1.8","2012","R$ 20.618,00","880007-3"));
        modeloFipes.add( new ModeloFipe("2011","198","6727","2011-1","RIGUETE","TRC-01 VERSÃO 1 1.8","2011","R$ 18.840,00","880007-3"));
        modeloFipes.add( new ModeloFipe("2010","198","6727","2010-1","RIGUETE","TRC-01 VERSÃO 1 1.8","2010","R$ 17.269,00","880007-3"));
        modeloFipes.add( new ModeloFipe("2009","198","6727","2009-1","RIGUETE","TRC-01 VERSÃO 1 1.8","2009","R$ 15.825,00","880007-3"));
        // Prices fall steadily with year within a model. For example, VERSÃO 1 1.8 drops from R$
        // 20.618,00 in 2012 to R$ 11.940,00 in 2006.
        modeloFipes.add( new ModeloFipe("2008","198","6727","2008-1","RIGUETE","TRC-01 VERSÃO 1 1.8","2008","R$ 14.400,00","880007-3"));
        modeloFipes.add( new ModeloFipe("2007","198","6727","2007-1","RIGUETE","TRC-01 VERSÃO 1 1.8","2007","R$ 13.191,00","880007-3"));
        modeloFipes.add( new ModeloFipe("2006","198","6727","2006-1","RIGUETE","TRC-01 VERSÃO 1 1.8","2006","R$ 11.940,00","880007-3"));
        modeloFipes.add( new ModeloFipe("2015","198","6728","2015-1","RIGUETE","TRC-01 VERSÃO 2 1.8","2015","R$ 28.354,00","880008-1"));
        modeloFipes.add( new ModeloFipe("2014","198","6728","2014-1","RIGUETE","TRC-01 VERSÃO 2 1.8","2014","R$ 27.400,00","880008-1"));
        modeloFipes.add( new ModeloFipe("2013","198","6728","2013-1","RIGUETE","TRC-01 VERSÃO 2 1.8","2013","R$ 25.965,00","880008-1"));
        modeloFipes.add( new ModeloFipe("2012","198","6728","2012-1","RIGUETE","TRC-01 VERSÃO 2 1.8","2012","R$ 24.545,00","880008-1"));
        modeloFipes.add( new ModeloFipe("2011","198","6728","2011-1","RIGUETE","TRC-01 VERSÃO 2 1.8","2011","R$ 22.563,00","880008-1"));
        modeloFipes.add( new ModeloFipe("2010","198","6728","2010-1","RIGUETE","TRC-01 VERSÃO 2 1.8","2010","R$ 20.562,00","880008-1"));
        modeloFipes.add( new ModeloFipe("2009","198","6728","2009-1","RIGUETE","TRC-01 VERSÃO 2 1.8","2009","R$ 18.844,00","880008-1"));
        modeloFipes.add( new ModeloFipe("2008","198","6728","2008-1","RIGUETE","TRC-01 VERSÃO 2 1.8","2008","R$ 17.272,00","880008-1"));
        modeloFipes.add( new ModeloFipe("2007","198","6728","2007-1","RIGUETE","TRC-01 VERSÃO 2 1.8","2007","R$ 16.614,00","880008-1"));
        modeloFipes.add( new ModeloFipe("2006","198","6728","2006-1","RIGUETE","TRC-01 VERSÃO 2 1.8","2006","R$ 14.209,00","880008-1"));

        // The returned list is never empty for this make and holds exactly the rows added above,
        // with no sorting or removal of duplicates.
        return modeloFipes;
    }
}
