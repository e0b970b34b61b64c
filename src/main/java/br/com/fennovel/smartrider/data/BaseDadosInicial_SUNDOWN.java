/*
 * Supplies a fixed in-memory list of ModeloFipe records for the SUNDOWN brand through the load()
 * override required by BaseDadosInicialInterface. Every record is built from nine string literals.
 * load() assembles a new list on each call, so calls share no state and need no particular order.
 * Rows are grouped by the third argument. The groups follow the alphabetical order of the sixth
 * argument, and within a group the rows run in descending order of the first argument.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

/**
 * Concrete data source used as a subclass of BaseDadosInicialInterface. It declares no fields, so
 * every instance produces the same data.
 */
public class BaseDadosInicial_SUNDOWN extends BaseDadosInicialInterface {

    /**
     * Builds the list row by row and returns it, 89 records in 21 groups. Nothing is read from
     * outside the method, so no input can make it fail. Adding or removing entries only changes
     * the caller's own list, because the next call starts from a fresh ArrayList with fresh
     * ModeloFipe objects.
     */
    @Override
    public List<ModeloFipe> load() {

        // A new list on every call, so two returned lists never alias each other.
        List<ModeloFipe> modeloFipes = new ArrayList<ModeloFipe>();

        // Argument pattern shared by every row. The first and seventh arguments carry the same
        // year text, and the fourth is that year followed by "-1". The second is "98" throughout
        // this file. The third and ninth identify the group and always change together: 2976 pairs
        // with 824001-9. The eighth is a currency string such as "R$ 1.716,00", with a dot for
        // thousands and a comma for decimals, so it reads as 1716.00, not 1.716.
        modeloFipes.add(new ModeloFipe("1998","98","2976","1998-1","SUNDOWN","AKROS 50cc","1998","R$ 1.716,00","824001-9"));
        modeloFipes.add(new ModeloFipe("1997","98","2976","1997-1","SUNDOWN","AKROS 50cc","1997","R$ 1.523,00","824001-9"));
        modeloFipes.add(new ModeloFipe("1996","98","2976","1996-1","SUNDOWN","AKROS 50cc","1996","R$ 1.398,00","824001-9"));
        modeloFipes.add(new ModeloFipe("1998","98","2977","1998-1","SUNDOWN","AKROS 90cc","1998","R$ 2.158,00","824002-7"));
        modeloFipes.add(new ModeloFipe("1997","98","2977","1997-1","SUNDOWN","AKROS 90cc","1997","R$ 1.845,00","824002-7"));
        modeloFipes.add(new ModeloFipe("1996","98","2977","1996-1","SUNDOWN","AKROS 90cc","1996","R$ 1.740,00","824002-7"));
        modeloFipes.add(new ModeloFipe("1998","98","2978","1998-1","SUNDOWN","ERGON 50cc","1998","R$ 1.350,00","824003-5"));
        modeloFipes.add(new ModeloFipe("1997","98","2978","1997-1","SUNDOWN","ERGON 50cc","1997","R$ 1.166,00","824003-5"));
        modeloFipes.add(new ModeloFipe("1996","98","2978","1996-1","SUNDOWN","ERGON 50cc","1996","R$ 1.091,00","824003-5"));
        // Years in a group need not be consecutive. This group lists 2005, 2004, 2003 and 2002,
        // then jumps to 1998, so a lookup for 1999 through 2001 finds no row here.
        modeloFipes.add(new ModeloFipe("2005","98","2979","2005-1","SUNDOWN","FIFTY 50cc","2005","R$ 2.154,00","824004-3"));
        modeloFipes.add(new ModeloFipe("2004","98","2979","2004-1","SUNDOWN","FIFTY 50cc","2004","R$ 1.984,00","824004-3"));
        modeloFipes.add(new ModeloFipe("2003","98","2979","2003-1","SUNDOWN","FIFTY 50cc","2003","R$ 1.755,00","824004-3"));
        modeloFipes.add(new ModeloFipe("2002","98","2979","2002-1","SUNDOWN","FIFTY 50cc","2002","R$ 1.672,00","824004-3"));
        modeloFipes.add(new ModeloFipe("1998","98","2979","1998-1","SUNDOWN","FIFTY 50cc","1998","R$ 1.426,00","824004-3"));
        // Future 125 skips 2012: 2013 is followed directly by 2011, another gap that a search by
        // year must allow for.
        modeloFipes.add(new ModeloFipe("2013","98","2980","2013-1","SUNDOWN","Future 125","2013","R$ 3.953,00","824013-2"));
        modeloFipes.add(new ModeloFipe("2011","98","2980","2011-1","SUNDOWN","Future 125","2011","R$ 3.500,00","824013-2"));
        modeloFipes.add(new ModeloFipe("2010","98","2980","2010-1","SUNDOWN","Future 125","2010","R$ 3.250,00","824013-2"));
        modeloFipes.add(new ModeloFipe("2009","98","2980","2009-1","SUNDOWN","Future 125","2009","R$ 3.132,00","824013-2"));
        modeloFipes.add(new ModeloFipe("2008","98","2980","2008-1","SUNDOWN","Future 125","2008","R$ 2.890,00","824013-2"));
        modeloFipes.add(new ModeloFipe("2007","98","2980","2007-1","SUNDOWN","Future 125","2007","R$ 2.781,00","824013-2"));
        modeloFipes.add(new ModeloFipe("2006","98","2980","2006-1","SUNDOWN","Future 125","2006","R$ 2.684,00","824013-2"));
        modeloFipes.add(new ModeloFipe("2005","98","2980","2005-1","SUNDOWN","Future 125","2005","R$ 2.545,00","824013-2"));
        // Group order follows the sixth argument, not the third. Group 4525 sits between 2980 and
        // 2981 because "HUNTER 100 95cc" sorts before "HUNTER 125 SE".
        modeloFipes.add(new ModeloFipe("2011","98","4525","2011-1","SUNDOWN","HUNTER 100 95cc","2011","R$ 2.620,00","824019-1"));
        modeloFipes.add(new ModeloFipe("2009","98","4525","2009-1","SUNDOWN","HUNTER 100 95cc","2009","R$ 2.031,00","824019-1"));
        modeloFipes.add(new ModeloFipe("2008","98","4525","2008-1","SUNDOWN","HUNTER 100 95cc","2008","R$ 1.754,00","824019-1"));
        modeloFipes.add(new ModeloFipe("2009","98","2981","2009-1","SUNDOWN","HUNTER 125 SE","2009","R$ 2.252,00","824010-8"));
        modeloFipes.add(new ModeloFipe("2008","98","2981","2008-1","SUNDOWN","HUNTER 125 SE","2008","R$ 2.074,00","824010-8"));
        modeloFipes.add(new ModeloFipe("2007","98","2981","2007-1","SUNDOWN","HUNTER 125 SE","2007","R$ 1.828,00","824010-8"));
        modeloFipes.add(new ModeloFipe("2006","98","2981","2006-1","SUNDOWN","HUNTER 125 SE","2006","R$ 1.721,00","824010-8"));
        modeloFipes.add(new ModeloFipe("2005","98","2981","2005-1","SUNDOWN","HUNTER 125 SE","2005","R$ 1.539,00","824010-8"));
        modeloFipes.add(new ModeloFipe("2004","98","2981","2004-1","SUNDOWN","HUNTER 125 SE","2004","R$ 1.490,00","824010-8"));
        // The sixth argument has two spaces between "90" and "86cc", so an exact string comparison
        // against this name must include both.
        modeloFipes.add(new ModeloFipe("2007","98","4095","2007-1","SUNDOWN","HUNTER 90  86cc","2007","R$ 1.794,00","824016-7"));
        modeloFipes.add(new ModeloFipe("2006","98","4095","2006-1","SUNDOWN","HUNTER 90  86cc","2006","R$ 1.737,00","824016-7"));
        modeloFipes.add(new ModeloFipe("2011","98","2982","2011-1","SUNDOWN","MAX 125 SE","2011","R$ 3.109,00","824011-6"));
        modeloFipes.add(new ModeloFipe("2009","98","2982","2009-1","SUNDOWN","MAX 125 SE","2009","R$ 2.970,00","824011-6"));
        modeloFipes.add(new ModeloFipe("2008","98","2982","2008-1","SUNDOWN","MAX 125 SE","2008","R$ 2.419,00","824011-6"));
        modeloFipes.add(new ModeloFipe("2007","98","2982","2007-1","SUNDOWN","MAX 125 SE","2007","R$ 2.088,00","824011-6"));
        modeloFipes.add(new ModeloFipe("2006","98","2982","2006-1","SUNDOWN","MAX 125 SE","2006","R$ 1.732,00","824011-6"));
        modeloFipes.add(new ModeloFipe("2005","98","2982","2005-1","SUNDOWN","MAX 125 SE","2005","R$ 1.631,00","824011-6"));
        modeloFipes.add(new ModeloFipe("2004","98","2982","2004-1","SUNDOWN","MAX 125 SE","2004","R$ 1.493,00","824011-6"));
        // "MAX 125 SED" is a separate group from "MAX 125 SE", with its own third and ninth
        // arguments (2983 and 824012-4). A prefix match on "MAX 125 SE" would return rows of both
        // models.
        modeloFipes.add(new ModeloFipe("2014","98","2983","2014-1","SUNDOWN","MAX 125 SED","2014","R$ 3.911,00","824012-4"));
        modeloFipes.add(new ModeloFipe("2012","98","2983","2012-1","SUNDOWN","MAX 125 SED","2012","R$ 3.500,00","824012-4"));
        modeloFipes.add(new ModeloFipe("2011","98","2983","2011-1","SUNDOWN","MAX 125 SED","2011","R$ 3.334,00","824012-4"));
        modeloFipes.add(new ModeloFipe("2010","98","2983","2010-1","SUNDOWN","MAX 125 SED","2010","R$ 3.107,00","824012-4"));
        modeloFipes.add(new ModeloFipe("2009","98","2983","2009-1","SUNDOWN","MAX 125 SED","2009","R$ 2.972,00","824012-4"));
        modeloFipes.add(new ModeloFipe("2008","98","2983","2008-1","SUNDOWN","MAX 125 SED","2008","R$ 2.576,00","824012-4"));
        modeloFipes.add(new ModeloFipe("2007","98","2983","2007-1","SUNDOWN","MAX 125 SED","2007","R$ 2.491,00","824012-4"));
        modeloFipes.add(new ModeloFipe("2006","98","2983","2006-1","SUNDOWN","MAX 125 SED","2006","R$ 2.377,00","824012-4"));
        modeloFipes.add(new ModeloFipe("2005","98","2983","2005-1","SUNDOWN","MAX 125 SED","2005","R$ 1.912,00","824012-4"));
        modeloFipes.add(new ModeloFipe("2004","98","2983","2004-1","SUNDOWN","MAX 125 SED","2004","R$ 1.851,00","824012-4"));
        modeloFipes.add(new ModeloFipe("1998","98","2984","1998-1","SUNDOWN","PALIO 50cc","1998","R$ 1.287,00","824005-1"));
        modeloFipes.add(new ModeloFipe("1997","98","2984","1997-1","SUNDOWN","PALIO 50cc","1997","R$ 1.228,00","824005-1"));
        modeloFipes.add(new ModeloFipe("1996","98","2984","1996-1","SUNDOWN","PALIO 50cc","1996","R$ 1.180,00","824005-1"));
        // A group may hold a single row: PGO SPEED 50cc has only 1997.
        modeloFipes.add(new ModeloFipe("1997","98","2985","1997-1","SUNDOWN","PGO SPEED 50cc","1997","R$ 1.535,00","824006-0"));
        modeloFipes.add(new ModeloFipe("1998","98","2986","1998-1","SUNDOWN","PGO SPEED 90cc","1998","R$ 2.040,00","824007-8"));
        modeloFipes.add(new ModeloFipe("1997","98","2986","1997-1","SUNDOWN","PGO SPEED 90cc","1997","R$ 1.614,00","824007-8"));
        // STX 125cc (5097) is listed before STX 200cc (4266) because the names sort that way, even
        // though its third argument is larger.
        modeloFipes.add(new ModeloFipe("2011","98","5097","2011-1","SUNDOWN","STX 125cc","2011","R$ 4.290,00","824020-5"));
        modeloFipes.add(new ModeloFipe("2010","98","5097","2010-1","SUNDOWN","STX 125cc","2010","R$ 4.131,00","824020-5"));
        modeloFipes.add(new ModeloFipe("2008","98","4266","2008-1","SUNDOWN","STX 200cc","2008","R$ 4.010,00","824018-3"));
        modeloFipes.add(new ModeloFipe("2007","98","4266","2007-1","SUNDOWN","STX 200cc","2007","R$ 3.890,00","824018-3"));
        modeloFipes.add(new ModeloFipe("2011","98","5098","2011-1","SUNDOWN","STX MOTARD 125cc","2011","R$ 5.091,00","824021-3"));
        modeloFipes.add(new ModeloFipe("2010","98","5098","2010-1","SUNDOWN","STX MOTARD 125cc","2010","R$ 4.719,00","824021-3"));
        modeloFipes.add(new ModeloFipe("2008","98","4267","2008-1","SUNDOWN","STX MOTARD 200cc","2008","R$ 3.954,00","824017-5"));
        modeloFipes.add(new ModeloFipe("2007","98","4267","2007-1","SUNDOWN","STX MOTARD 200cc","2007","R$ 3.777,00","824017-5"));
        modeloFipes.add(new ModeloFipe("1998","98","2987","1998-1","SUNDOWN","SUPER FIFTY 50cc","1998","R$ 1.905,00","824008-6"));
        modeloFipes.add(new ModeloFipe("1997","98","2987","1997-1","SUNDOWN","SUPER FIFTY 50cc","1997","R$ 1.690,00","824008-6"));
        modeloFipes.add(new ModeloFipe("1996","98","2987","1996-1","SUNDOWN","SUPER FIFTY 50cc","1996","R$ 1.476,00","824008-6"));
        modeloFipes.add(new ModeloFipe("2008","98","4079","2008-1","SUNDOWN","Vblade 250cc","2008","R$ 7.180,00","824014-0"));
        modeloFipes.add(new ModeloFipe("2007","98","4079","2007-1","SUNDOWN","Vblade 250cc","2007","R$ 6.500,00","824014-0"));
        modeloFipes.add(new ModeloFipe("2006","98","4079","2006-1","SUNDOWN","Vblade 250cc","2006","R$ 6.162,00","824014-0"));
        // Largest group in the file: 13 rows from 2014 down to 2002 with no year missing.
        modeloFipes.add(new ModeloFipe("2014","98","2988","2014-1","SUNDOWN","Web 97cc","2014","R$ 3.410,00","824009-4"));
        modeloFipes.add(new ModeloFipe("2013","98","2988","2013-1","SUNDOWN","Web 97cc","2013","R$ 3.255,00","824009-4"));
        modeloFipes.add(new ModeloFipe("2012","98","2988","2012-1","SUNDOWN","Web 97cc","2012","R$ 2.987,00","824009-4"));
        modeloFipes.add(new ModeloFipe("2011","98","2988","2011-1","SUNDOWN","Web 97cc","2011","R$ 2.858,00","824009-4"));
        modeloFipes.add(new ModeloFipe("2010","98","2988","2010-1","SUNDOWN","Web 97cc","2010","R$ 2.689,00","824009-4"));
        modeloFipes.add(new ModeloFipe("2009","98","2988","2009-1","SUNDOWN","Web 97cc","2009","R$ 2.495,00","824009-4"));
        modeloFipes.add(new ModeloFipe("2008","98","2988","2008-1","SUNDOWN","Web 97cc","2008","R$ 2.391,00","824009-4"));
        modeloFipes.add(new ModeloFipe("2007","98","2988","2007-1","SUNDOWN","Web 97cc","2007","R$ 2.028,00","824009-4"));
        modeloFipes.add(new ModeloFipe("2006","98","2988","2006-1","SUNDOWN","Web 97cc","2006","R$ 1.790,00","824009-4"));
        modeloFipes.add(new ModeloFipe("2005","98","2988","2005-1","SUNDOWN","Web 97cc","2005","R$ 1.735,00","824009-4"));
        modeloFipes.add(new ModeloFipe("2004","98","2988","2004-1","SUNDOWN","Web 97cc","2004","R$ 1.672,00","824009-4"));
        modeloFipes.add(new ModeloFipe("2003","98","2988","2003-1","SUNDOWN","Web 97cc","2003","R$ 1.613,00","824009-4"));
        modeloFipes.add(new ModeloFipe("2002","98","2988","2002-1","SUNDOWN","Web 97cc","2002","R$ 1.550,00","824009-4"));
        modeloFipes.add(new ModeloFipe("2011","98","4096","2011-1","SUNDOWN","Web evo 97cc","2011","R$ 3.264,00","824015-9"));
        modeloFipes.add(new ModeloFipe("2010","98","4096","2010-1","SUNDOWN","Web evo 97cc","2010","R$ 2.929,00","824015-9"));
        modeloFipes.add(new ModeloFipe("2009","98","4096","2009-1","SUNDOWN","Web evo 97cc","2009","R$ 2.744,00","824015-9"));
        modeloFipes.add(new ModeloFipe("2008","98","4096","2008-1","SUNDOWN","Web evo 97cc","2008","R$ 2.504,00","824015-9"));
        modeloFipes.add(new ModeloFipe("2007","98","4096","2007-1","SUNDOWN","Web evo 97cc","2007","R$ 2.339,00","824015-9"));
        modeloFipes.add(new ModeloFipe("2006","98","4096","2006-1","SUNDOWN","Web evo 97cc","2006","R$ 2.262,00","824015-9"));
        // Returns the mutable ArrayList itself, not a read-only view.
        return modeloFipes;
    }

}
