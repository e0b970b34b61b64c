/*
 * Builds a hard-coded seed list of 43 ModeloFipe records and hands it back through the load
 * override of BaseDadosInicialInterface. Nothing is read from outside. Every call of load
 * constructs a new ArrayList and new ModeloFipe objects, so a caller can change the result without
 * affecting later calls. Rows are grouped by model name in code-point order, with the largest
 * first-argument value first within each group, and ArrayList keeps that insertion order in the
 * returned list.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_DAYANG extends BaseDadosInicialInterface {

    /**
     * Takes no input and returns the same 43 rows in the same order on every call. Every
     * constructor argument is a String literal, so numbers and prices stay as text exactly as
     * written.
     */
    @Override
    public List<ModeloFipe> load() {

        List<ModeloFipe> lista = new ArrayList<>();
        // Argument pattern shared by every row in this file: the first and seventh arguments are
        // the same four-digit value, and the fourth is that value plus "-1" (2008 gives "2008-1").
        // The second is "137" throughout and the fifth repeats the class name's suffix. The third
        // and ninth stay fixed for all rows of one model name, here 4784 and 857007-8.
        lista.add(new ModeloFipe("2008", "137", "4784", "2008-1", "DAYANG", "DY100-31", "2008", "R$ 2.343,00",  "857007-8"));
        lista.add(new ModeloFipe("2010", "137", "4452", "2010-1", "DAYANG", "DY110-20", "2010", "R$ 2.530,00",  "857002-7"));
        lista.add(new ModeloFipe("2009", "137", "4452", "2009-1", "DAYANG", "DY110-20", "2009", "R$ 2.451,00",  "857002-7"));
        lista.add(new ModeloFipe("2008", "137", "4452", "2008-1", "DAYANG", "DY110-20", "2008", "R$ 2.371,00",  "857002-7"));
        lista.add(new ModeloFipe("2007", "137", "4452", "2007-1", "DAYANG", "DY110-20", "2007", "R$ 2.128,00",  "857002-7"));
        // By code point a space sorts before a hyphen, so this name comes ahead of the 4785 group
        // even though its third argument is larger.
        lista.add(new ModeloFipe("2015", "137", "6816", "2015-1", "DAYANG", "DY125 SPRINT", "2015", "R$ 5.596,00",  "857018-3"));
        lista.add(new ModeloFipe("2014", "137", "6816", "2014-1", "DAYANG", "DY125 SPRINT", "2014", "R$ 5.395,00",  "857018-3"));
        lista.add(new ModeloFipe("2008", "137", "4785", "2008-1", "DAYANG", "DY125-18", "2008", "R$ 2.825,00",  "857005-1"));
        lista.add(new ModeloFipe("2008", "137", "5049", "2008-1", "DAYANG", "DY125-36A", "2008", "R$ 4.339,00",  "857009-4"));
        lista.add(new ModeloFipe("2010", "137", "4707", "2010-1", "DAYANG", "DY125-37", "2010", "R$ 2.897,00",  "857004-3"));
        lista.add(new ModeloFipe("2009", "137", "4707", "2009-1", "DAYANG", "DY125-37", "2009", "R$ 2.556,00",  "857004-3"));
        lista.add(new ModeloFipe("2008", "137", "4707", "2008-1", "DAYANG", "DY125-37", "2008", "R$ 2.441,00",  "857004-3"));
        lista.add(new ModeloFipe("2008", "137", "5050", "2008-1", "DAYANG", "DY125-5", "2008", "R$ 3.951,00",  "857008-6"));
        lista.add(new ModeloFipe("2014", "137", "4786", "2014-1", "DAYANG", "DY125-52", "2014", "R$ 4.644,00",  "857006-0"));
        lista.add(new ModeloFipe("2013", "137", "4786", "2013-1", "DAYANG", "DY125-52", "2013", "R$ 4.415,00",  "857006-0"));
        lista.add(new ModeloFipe("2012", "137", "4786", "2012-1", "DAYANG", "DY125-52", "2012", "R$ 4.182,00",  "857006-0"));
        lista.add(new ModeloFipe("2010", "137", "4786", "2010-1", "DAYANG", "DY125-52", "2010", "R$ 3.148,00",  "857006-0"));
        lista.add(new ModeloFipe("2009", "137", "4786", "2009-1", "DAYANG", "DY125-52", "2009", "R$ 2.990,00",  "857006-0"));
        lista.add(new ModeloFipe("2008", "137", "4786", "2008-1", "DAYANG", "DY125-52", "2008", "R$ 2.890,00",  "857006-0"));
        lista.add(new ModeloFipe("2009", "137", "4651", "2009-1", "DAYANG", "DY150-12", "2009", "R$ 4.869,00",  "857003-5"));
        lista.add(new ModeloFipe("2008", "137", "4651", "2008-1", "DAYANG", "DY150-12", "2008", "R$ 4.382,00",  "857003-5"));
        lista.add(new ModeloFipe("2016", "137", "6817", "2016-1", "DAYANG", "DY150-28 THOR", "2016", "R$ 6.839,00",  "857017-5"));
        lista.add(new ModeloFipe("2015", "137", "6817", "2015-1", "DAYANG", "DY150-28 THOR", "2015", "R$ 6.545,00",  "857017-5"));
        lista.add(new ModeloFipe("2014", "137", "6817", "2014-1", "DAYANG", "DY150-28 THOR", "2014", "R$ 6.249,00",  "857017-5"));
        lista.add(new ModeloFipe("2015", "137", "6132", "2015-1", "DAYANG", "DY150-58 Eagle/Copa", "2015", "R$ 5.699,00",  "857010-8"));
        lista.add(new ModeloFipe("2014", "137", "6132", "2014-1", "DAYANG", "DY150-58 Eagle/Copa", "2014", "R$ 5.435,00",  "857010-8"));
        lista.add(new ModeloFipe("2013", "137", "6132", "2013-1", "DAYANG", "DY150-58 Eagle/Copa", "2013", "R$ 4.339,00",  "857010-8"));
        lista.add(new ModeloFipe("2010", "137", "4453", "2010-1", "DAYANG", "DY200", "2010", "R$ 4.157,00",  "857001-9"));
        lista.add(new ModeloFipe("2008", "137", "4453", "2008-1", "DAYANG", "DY200", "2008", "R$ 3.919,00",  "857001-9"));
        lista.add(new ModeloFipe("2007", "137", "4453", "2007-1", "DAYANG", "DY200", "2007", "R$ 3.730,00",  "857001-9"));
        // Price strings use a dot for thousands and a comma for decimals after the "R$ " prefix,
        // so "R$ 10.020,00" reads as 10020.00. Compared as text, "R$ 9.030,00" would sort after
        // it, so the strings do not order by amount.
        lista.add(new ModeloFipe("2015", "137", "6655", "2015-1", "DAYANG", "DY200 REV", "2015", "R$ 10.020,00",  "857014-0"));
        lista.add(new ModeloFipe("2014", "137", "6655", "2014-1", "DAYANG", "DY200 REV", "2014", "R$ 8.699,00",  "857014-0"));
        lista.add(new ModeloFipe("2015", "137", "6674", "2015-1", "DAYANG", "DY200 THOR", "2015", "R$ 8.584,00",  "857016-7"));
        lista.add(new ModeloFipe("2014", "137", "6674", "2014-1", "DAYANG", "DY200 THOR", "2014", "R$ 7.308,00",  "857016-7"));
        lista.add(new ModeloFipe("2015", "137", "6656", "2015-1", "DAYANG", "DY250 REV", "2015", "R$ 10.940,00",  "857013-2"));
        lista.add(new ModeloFipe("2014", "137", "6656", "2014-1", "DAYANG", "DY250 REV", "2014", "R$ 9.030,00",  "857013-2"));
        lista.add(new ModeloFipe("2015", "137", "6675", "2015-1", "DAYANG", "DY250 THOR", "2015", "R$ 9.325,00",  "857015-9"));
        lista.add(new ModeloFipe("2014", "137", "6675", "2014-1", "DAYANG", "DY250 THOR", "2014", "R$ 7.524,00",  "857015-9"));
        // These names sort after the 250 groups because '5' follows '2' in code-point order;
        // numeric size plays no part.
        lista.add(new ModeloFipe("2015", "137", "6133", "2015-1", "DAYANG", "DY50 Job", "2015", "R$ 3.420,00",  "857011-6"));
        lista.add(new ModeloFipe("2013", "137", "6133", "2013-1", "DAYANG", "DY50 Job", "2013", "R$ 2.944,00",  "857011-6"));
        lista.add(new ModeloFipe("2015", "137", "6134", "2015-1", "DAYANG", "DY50 WARRIOR", "2015", "R$ 3.559,00",  "857012-4"));
        lista.add(new ModeloFipe("2013", "137", "6134", "2013-1", "DAYANG", "DY50 WARRIOR", "2013", "R$ 2.950,00",  "857012-4"));
        lista.add(new ModeloFipe("2016", "137", "7239", "2016-1", "DAYANG", "THOR 230", "2016", "R$ 10.398,00",  "857019-1"));

        // Returns the list itself, not a copy or an unmodifiable view.
        return lista;
    }
}
