/*
 * Supplies thirteen fixed price rows whose fifth value is "HUSABERG" and second value "81". load
 * fills a fresh list in the order written and returns it. The rows cover three models, and each
 * model has a run of consecutive years listed newest first.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_HUSABERG extends BaseDadosInicialInterface {

    @Override
    public List<ModeloFipe> load() {

        List<ModeloFipe> modeloFipes = new ArrayList<ModeloFipe>();

        // Each row repeats its year in the first and seventh values, and the fourth value is that
        // year plus "-1", as in "2003" and "2003-1" here.
        modeloFipes.add(new ModeloFipe("2003", "81", "2830", "2003-1", "HUSABERG", "FE 400 400cc", "2003", "R$ 14.913,00", "835002-7"));
        modeloFipes.add(new ModeloFipe("2002", "81", "2830", "2002-1", "HUSABERG", "FE 400 400cc", "2002", "R$ 14.055,00", "835002-7"));
        modeloFipes.add(new ModeloFipe("2001", "81", "2830", "2001-1", "HUSABERG", "FE 400 400cc", "2001", "R$ 13.554,00", "835002-7"));
        modeloFipes.add(new ModeloFipe("2000", "81", "2830", "2000-1", "HUSABERG", "FE 400 400cc", "2000", "R$ 12.866,00", "835002-7"));
        modeloFipes.add(new ModeloFipe("1999", "81", "2830", "1999-1", "HUSABERG", "FE 400 400cc", "1999", "R$ 11.705,00", "835002-7"));
        modeloFipes.add(new ModeloFipe("2003", "81", "2831", "2003-1", "HUSABERG", "FE 501 500cc", "2003", "R$ 15.943,00", "835001-9"));
        modeloFipes.add(new ModeloFipe("2002", "81", "2831", "2002-1", "HUSABERG", "FE 501 500cc", "2002", "R$ 14.605,00", "835001-9"));
        modeloFipes.add(new ModeloFipe("2001", "81", "2831", "2001-1", "HUSABERG", "FE 501 500cc", "2001", "R$ 13.842,00", "835001-9"));
        modeloFipes.add(new ModeloFipe("2000", "81", "2831", "2000-1", "HUSABERG", "FE 501 500cc", "2000", "R$ 13.364,00", "835001-9"));
        modeloFipes.add(new ModeloFipe("1999", "81", "2831", "1999-1", "HUSABERG", "FE 501 500cc", "1999", "R$ 11.831,00", "835001-9"));
        // FE 550 E uses the third value "4075", outside the 2830–2831 range of the two models
        // above, so these codes need not be sequential.
        modeloFipes.add(new ModeloFipe("2008", "81", "4075", "2008-1", "HUSABERG", "FE 550 E", "2008", "R$ 19.146,00", "835003-5"));
        modeloFipes.add(new ModeloFipe("2007", "81", "4075", "2007-1", "HUSABERG", "FE 550 E", "2007", "R$ 16.872,00", "835003-5"));
        // This is the oldest FE 550 E row. Its price "R$ 15.082,00" reads as 15082.00 once the dot
        // thousands separator and the comma decimals are handled.
        modeloFipes.add(new ModeloFipe("2006", "81", "4075", "2006-1", "HUSABERG", "FE 550 E", "2006", "R$ 15.082,00", "835003-5"));

        return modeloFipes;

    }

}
