/*
 * Supplies a fixed catalogue of MV AGUSTA models: load() creates a new ArrayList, appends one
 * ModeloFipe per model and year built from string literals, and returns it. No state is kept
 * between calls, so every call yields an equal but separate list that a caller may change without
 * touching later results. Rows are grouped by model name in character order, newest year first
 * within a model, and that insertion order is what callers see.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_MV_AGUSTA extends BaseDadosInicialInterface {
    @Override
    public List<ModeloFipe> load() {
        List<ModeloFipe> lista	= new ArrayList<>();

        // Each row passes nine strings; in every row here the first and seventh values match, the
        // fourth is that same year with "-1" appended ("2009" gives "2009-1"), and the second is
        // "91". The price is text in Brazilian real format, dot for thousands and comma for cents,
        // so "R$ 39.418,00" must be parsed before any arithmetic.
        lista.add(new ModeloFipe( "2009", "91", "5052", "2009-1", "MV AGUSTA", "BRUTALE 1078RR", "2009", "R$ 39.418,00", "839008-8" ));
        lista.add(new ModeloFipe( "2013", "91", "5714", "2013-1", "MV AGUSTA", "BRUTALE 1090R", "2013", "R$ 40.000,00", "839011-8" ));
        lista.add(new ModeloFipe( "2012", "91", "5714", "2012-1", "MV AGUSTA", "BRUTALE 1090R", "2012", "R$ 34.827,00", "839011-8" ));
        // Rows of one model share the third and ninth values: all four BRUTALE 1090RR rows carry
        // "5715" and "839012-6", differing only in year and price.
        lista.add(new ModeloFipe( "2015", "91", "5715", "2015-1", "MV AGUSTA", "BRUTALE 1090RR", "2015", "R$ 59.759,00", "839012-6" ));
        lista.add(new ModeloFipe( "2014", "91", "5715", "2014-1", "MV AGUSTA", "BRUTALE 1090RR", "2014", "R$ 52.400,00", "839012-6" ));
        lista.add(new ModeloFipe( "2013", "91", "5715", "2013-1", "MV AGUSTA", "BRUTALE 1090RR", "2013", "R$ 45.620,00", "839012-6" ));
        lista.add(new ModeloFipe( "2012", "91", "5715", "2012-1", "MV AGUSTA", "BRUTALE 1090RR", "2012", "R$ 38.764,00", "839012-6" ));
        lista.add(new ModeloFipe( "2015", "91", "6902", "2015-1", "MV AGUSTA", "BRUTALE 800", "2015", "R$ 43.002,00", "839013-4" ));
        lista.add(new ModeloFipe( "2014", "91", "6902", "2014-1", "MV AGUSTA", "BRUTALE 800", "2014", "R$ 41.360,00", "839013-4" ));
        lista.add(new ModeloFipe( "2008", "91", "4788", "2008-1", "MV AGUSTA", "BRUTALE 910R", "2008", "R$ 35.525,00", "839005-3" ));
        lista.add(new ModeloFipe( "2007", "91", "4788", "2007-1", "MV AGUSTA", "BRUTALE 910R", "2007", "R$ 34.424,00", "839005-3" ));
        lista.add(new ModeloFipe( "2008", "91", "4681", "2008-1", "MV AGUSTA", "BRUTALE 910S", "2008", "R$ 31.302,00", "839003-7" ));
        lista.add(new ModeloFipe( "2007", "91", "4681", "2007-1", "MV AGUSTA", "BRUTALE 910S", "2007", "R$ 30.320,00", "839003-7" ));
        lista.add(new ModeloFipe( "2009", "91", "5053", "2009-1", "MV AGUSTA", "BRUTALE 989R", "2009", "R$ 39.158,00", "839007-0" ));
        lista.add(new ModeloFipe( "2015", "91", "6946", "2015-1", "MV AGUSTA", "F3 800", "2015", "R$ 51.663,00", "839014-2" ));
        lista.add(new ModeloFipe( "2014", "91", "6946", "2014-1", "MV AGUSTA", "F3 800", "2014", "R$ 49.351,00", "839014-2" ));
        lista.add(new ModeloFipe( "2009", "91", "5054", "2009-1", "MV AGUSTA", "F4 1078RR 312", "2009", "R$ 45.210,00", "839009-6" ));
        // Names are kept verbatim, including parenthesised suffixes, so "F4 750 (Ouro)" and "F4
        // 750s (Prata)" stay separate models with their own codes "2942" and "2943".
        lista.add(new ModeloFipe( "2000", "91", "2942", "2000-1", "MV AGUSTA", "F4 750 (Ouro)", "2000", "R$ 97.224,00", "839001-0" ));
        lista.add(new ModeloFipe( "2004", "91", "2943", "2004-1", "MV AGUSTA", "F4 750s (Prata)", "2004", "R$ 49.493,00", "839002-9" ));
        lista.add(new ModeloFipe( "2002", "91", "2943", "2002-1", "MV AGUSTA", "F4 750s (Prata)", "2002", "R$ 46.473,00", "839002-9" ));
        lista.add(new ModeloFipe( "2001", "91", "2943", "2001-1", "MV AGUSTA", "F4 750s (Prata)", "2001", "R$ 40.110,00", "839002-9" ));
        lista.add(new ModeloFipe( "2000", "91", "2943", "2000-1", "MV AGUSTA", "F4 750s (Prata)", "2000", "R$ 38.861,00", "839002-9" ));
        // The spacing in "F4- R312" differs from "F4-1000", so any exact-text match against these
        // names must use the spellings as written.
        lista.add(new ModeloFipe( "2008", "91", "4806", "2008-1", "MV AGUSTA", "F4- R312", "2008", "R$ 44.990,00", "839006-1" ));
        lista.add(new ModeloFipe( "2007", "91", "4806", "2007-1", "MV AGUSTA", "F4- R312", "2007", "R$ 39.500,00", "839006-1" ));
        lista.add(new ModeloFipe( "2015", "91", "5713", "2015-1", "MV AGUSTA", "F4-1000", "2015", "R$ 61.040,00", "839010-0" ));
        lista.add(new ModeloFipe( "2014", "91", "5713", "2014-1", "MV AGUSTA", "F4-1000", "2014", "R$ 56.430,00", "839010-0" ));
        lista.add(new ModeloFipe( "2013", "91", "5713", "2013-1", "MV AGUSTA", "F4-1000", "2013", "R$ 48.095,00", "839010-0" ));
        lista.add(new ModeloFipe( "2012", "91", "5713", "2012-1", "MV AGUSTA", "F4-1000", "2012", "R$ 44.437,00", "839010-0" ));
        // F4-1000 RR runs from 2015 down to 2013 and then jumps to 2008, so no row here carries
        // the years in between.
        lista.add(new ModeloFipe( "2015", "91", "4740", "2015-1", "MV AGUSTA", "F4-1000 RR", "2015", "R$ 80.686,00", "839004-5" ));
        lista.add(new ModeloFipe( "2014", "91", "4740", "2014-1", "MV AGUSTA", "F4-1000 RR", "2014", "R$ 78.221,00", "839004-5" ));
        lista.add(new ModeloFipe( "2013", "91", "4740", "2013-1", "MV AGUSTA", "F4-1000 RR", "2013", "R$ 69.536,00", "839004-5" ));
        lista.add(new ModeloFipe( "2008", "91", "4740", "2008-1", "MV AGUSTA", "F4-1000 RR", "2008", "R$ 56.731,00", "839004-5" ));
        lista.add(new ModeloFipe( "2007", "91", "4740", "2007-1", "MV AGUSTA", "F4-1000 RR", "2007", "R$ 47.481,00", "839004-5" ));
        // Last row; RIVALE 800 has a single year, 2015.
        lista.add(new ModeloFipe( "2015", "91", "7060", "2015-1", "MV AGUSTA", "RIVALE 800", "2015", "R$ 51.062,00", "839015-0" ));

        // The list itself is returned, not a read-only view, and belongs to the caller.
        return lista;
    }
}
