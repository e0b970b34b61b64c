/*
 * Supplies the PEUGEOT models as hard-coded ModeloFipe rows for the years 1997 to 2000; load()
 * builds a new ArrayList on every call, appends each model and year in turn and returns it,
 * keeping no state between calls. Rows are grouped by model name in alphabetical order, newest
 * year first within each model, and callers receive them in that order.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_PEUGEOT extends BaseDadosInicialInterface {
    @Override
    public List<ModeloFipe> load() {
        List<ModeloFipe> lista	= new ArrayList<>();

        // As in the other brand lists, the first and seventh values repeat the year and the fourth
        // is the year plus "-1"; the second value is "94" throughout, while the third and ninth
        // are shared by all rows of one model.
        lista.add(new ModeloFipe( "1998", "94", "2954", "1998-1", "PEUGEOT", "BUXY 50", "1998", "R$ 1.661,00", "821001-2" ));
        lista.add(new ModeloFipe( "1997", "94", "2954", "1997-1", "PEUGEOT", "BUXY 50", "1997", "R$ 1.530,00", "821001-2" ));
        lista.add(new ModeloFipe( "2000", "94", "2955", "2000-1", "PEUGEOT", "ELYSEO 125", "2000", "R$ 4.515,00", "821002-0" ));
        lista.add(new ModeloFipe( "1999", "94", "2955", "1999-1", "PEUGEOT", "ELYSEO 125", "1999", "R$ 3.785,00", "821002-0" ));
        // The apostrophe in "SCOOT'ELEC" is an ordinary character inside a Java string literal and
        // needs no escaping.
        lista.add(new ModeloFipe( "1998", "94", "2956", "1998-1", "PEUGEOT", "SCOOT'ELEC", "1998", "R$ 2.054,00", "821003-9" ));
        lista.add(new ModeloFipe( "1997", "94", "2956", "1997-1", "PEUGEOT", "SCOOT'ELEC", "1997", "R$ 1.664,00", "821003-9" ));
        lista.add(new ModeloFipe( "1999", "94", "2957", "1999-1", "PEUGEOT", "SPEEDAKE 50", "1999", "R$ 2.303,00", "821004-7" ));
        lista.add(new ModeloFipe( "1998", "94", "2957", "1998-1", "PEUGEOT", "SPEEDAKE 50", "1998", "R$ 2.228,00", "821004-7" ));
        lista.add(new ModeloFipe( "1997", "94", "2957", "1997-1", "PEUGEOT", "SPEEDAKE 50", "1997", "R$ 1.896,00", "821004-7" ));
        // SPEEDFIGHT 100, SPEEDFIGHT 50 and SPEEDFIGHT 50-LC are three separate models with codes
        // "2958", "2959" and "2960", so only the name suffix tells them apart.
        lista.add(new ModeloFipe( "2000", "94", "2958", "2000-1", "PEUGEOT", "SPEEDFIGHT 100", "2000", "R$ 3.589,00", "821005-5" ));
        lista.add(new ModeloFipe( "1999", "94", "2958", "1999-1", "PEUGEOT", "SPEEDFIGHT 100", "1999", "R$ 3.365,00", "821005-5" ));
        lista.add(new ModeloFipe( "1999", "94", "2959", "1999-1", "PEUGEOT", "SPEEDFIGHT 50", "1999", "R$ 3.100,00", "821007-1" ));
        lista.add(new ModeloFipe( "1998", "94", "2959", "1998-1", "PEUGEOT", "SPEEDFIGHT 50", "1998", "R$ 2.738,00", "821007-1" ));
        lista.add(new ModeloFipe( "1997", "94", "2959", "1997-1", "PEUGEOT", "SPEEDFIGHT 50", "1997", "R$ 2.285,00", "821007-1" ));
        lista.add(new ModeloFipe( "1999", "94", "2960", "1999-1", "PEUGEOT", "SPEEDFIGHT 50-LC", "1999", "R$ 3.211,00", "821006-3" ));
        lista.add(new ModeloFipe( "1998", "94", "2960", "1998-1", "PEUGEOT", "SPEEDFIGHT 50-LC", "1998", "R$ 2.795,00", "821006-3" ));
        lista.add(new ModeloFipe( "1997", "94", "2960", "1997-1", "PEUGEOT", "SPEEDFIGHT 50-LC", "1997", "R$ 2.403,00", "821006-3" ));
        lista.add(new ModeloFipe( "1998", "94", "2961", "1998-1", "PEUGEOT", "SQUAB 50", "1998", "R$ 1.718,00", "821008-0" ));
        lista.add(new ModeloFipe( "1997", "94", "2961", "1997-1", "PEUGEOT", "SQUAB 50", "1997", "R$ 1.602,00", "821008-0" ));
        lista.add(new ModeloFipe( "2000", "94", "2962", "2000-1", "PEUGEOT", "TREKKER 100", "2000", "R$ 2.965,00", "821009-8" ));
        lista.add(new ModeloFipe( "1999", "94", "2962", "1999-1", "PEUGEOT", "TREKKER 100", "1999", "R$ 2.846,00", "821009-8" ));
        // VIVACITY 50 has only a 2000 row, which brings the list to 25 entries in all.
        lista.add(new ModeloFipe( "2000", "94", "2963", "2000-1", "PEUGEOT", "VIVACITY 50", "2000", "R$ 1.934,00", "821010-1" ));
        lista.add(new ModeloFipe( "1999", "94", "2964", "1999-1", "PEUGEOT", "ZENITH 50", "1999", "R$ 1.845,00", "821011-0" ));
        lista.add(new ModeloFipe( "1998", "94", "2964", "1998-1", "PEUGEOT", "ZENITH 50", "1998", "R$ 1.672,00", "821011-0" ));
        lista.add(new ModeloFipe( "1997", "94", "2964", "1997-1", "PEUGEOT", "ZENITH 50", "1997", "R$ 1.543,00", "821011-0" ));

        // The caller receives the mutable list itself, freshly built for this call.
        return lista;
    }
}
