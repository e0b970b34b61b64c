/*
 * Supplies seventeen fixed price rows whose fifth value is "HERO" and second value "79". load
 * returns them in a newly built list, grouped by model name in name order with years descending
 * inside each group.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_HERO extends BaseDadosInicialInterface {

    @Override
    public List<ModeloFipe> load() {

        List<ModeloFipe> modeloFipes = new ArrayList<ModeloFipe>();

        // The third and ninth values go together per model: ANKUR 50 always has "2759" and
        // "841003-8". Changing one model's code therefore means editing every row of that model.
        modeloFipes.add(new ModeloFipe("1998", "79", "2759", "1998-1", "HERO", "ANKUR 50", "1998", "R$ 913,00", "841003-8"));
        modeloFipes.add(new ModeloFipe("1997", "79", "2759", "1997-1", "HERO", "ANKUR 50", "1997", "R$ 797,00", "841003-8"));
        modeloFipes.add(new ModeloFipe("1996", "79", "2759", "1996-1", "HERO", "ANKUR 50", "1996", "R$ 664,00", "841003-8"));
        modeloFipes.add(new ModeloFipe("1995", "79", "2759", "1995-1", "HERO", "ANKUR 50", "1995", "R$ 598,00", "841003-8"));
        // PUCH 50 and PUCH 65 differ only by the number in the name, but they carry separate third
        // values, "2760" and "2761", so they are distinct models here.
        modeloFipes.add(new ModeloFipe("2002", "79", "2760", "2002-1", "HERO", "PUCH 50", "2002", "R$ 1.049,00", "841004-6"));
        modeloFipes.add(new ModeloFipe("2001", "79", "2760", "2001-1", "HERO", "PUCH 50", "2001", "R$ 900,00", "841004-6"));
        modeloFipes.add(new ModeloFipe("2000", "79", "2760", "2000-1", "HERO", "PUCH 50", "2000", "R$ 772,00", "841004-6"));
        modeloFipes.add(new ModeloFipe("1999", "79", "2760", "1999-1", "HERO", "PUCH 50", "1999", "R$ 618,00", "841004-6"));
        modeloFipes.add(new ModeloFipe("1998", "79", "2761", "1998-1", "HERO", "PUCH 65", "1998", "R$ 647,00", "841005-4"));
        modeloFipes.add(new ModeloFipe("1997", "79", "2761", "1997-1", "HERO", "PUCH 65", "1997", "R$ 511,00", "841005-4"));
        modeloFipes.add(new ModeloFipe("1996", "79", "2761", "1996-1", "HERO", "PUCH 65", "1996", "R$ 476,00", "841005-4"));
        modeloFipes.add(new ModeloFipe("1995", "79", "2761", "1995-1", "HERO", "PUCH 65", "1995", "R$ 454,00", "841005-4"));
        // STREAM 50 has five years, 2002 down to 1998, the most of any model in this file; each of
        // the other three has four.
        modeloFipes.add(new ModeloFipe("2002", "79", "2762", "2002-1", "HERO", "STREAM 50", "2002", "R$ 1.454,00", "841006-2"));
        modeloFipes.add(new ModeloFipe("2001", "79", "2762", "2001-1", "HERO", "STREAM 50", "2001", "R$ 1.164,00", "841006-2"));
        modeloFipes.add(new ModeloFipe("2000", "79", "2762", "2000-1", "HERO", "STREAM 50", "2000", "R$ 924,00", "841006-2"));
        modeloFipes.add(new ModeloFipe("1999", "79", "2762", "1999-1", "HERO", "STREAM 50", "1999", "R$ 766,00", "841006-2"));
        // The last row added becomes the final element of the returned list, since nothing between
        // here and the return reorders it.
        modeloFipes.add(new ModeloFipe("1998", "79", "2762", "1998-1", "HERO", "STREAM 50", "1998", "R$ 698,00", "841006-2"));

        return modeloFipes;

    }

}
