/*
 * Supplies fifty-one fixed price rows whose fifth value is "HUSQVARNA" and second value "82". load
 * builds a new list on every call, appends the rows in the order written and returns it. Rows for
 * one model name are contiguous, the models appear in name order, and within a model the years run
 * newest first. The third and ninth values are fixed per model, so a model's rows can be matched
 * by either of them as well as by name.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_HUSQVARNA extends BaseDadosInicialInterface {

    @Override
    public List<ModeloFipe> load() {

        // No initial capacity is given, so the ArrayList grows as the fifty-one add calls run, and
        // the list returned is this same instance.
        List<ModeloFipe> modeloFipes = new ArrayList<ModeloFipe>();

        // The values in each row are, by position: the year, "82", a per-model code, the year plus
        // "-1", the name "HUSQVARNA", the model name, the year again, the price text, and a dashed
        // per-model code.
        modeloFipes.add(new ModeloFipe("2001", "82", "2832", "2001-1", "HUSQVARNA", "CR 125", "2001", "R$ 8.278,00", "812008-0"));
        modeloFipes.add(new ModeloFipe("2000", "82", "2832", "2000-1", "HUSQVARNA", "CR 125", "2000", "R$ 6.704,00", "812008-0"));
        modeloFipes.add(new ModeloFipe("1999", "82", "2832", "1999-1", "HUSQVARNA", "CR 125", "1999", "R$ 6.090,00", "812008-0"));
        // CR 250 skips 2000, going from 2001 straight to 1999, so the list has no 2000 row for it.
        modeloFipes.add(new ModeloFipe("2001", "82", "2833", "2001-1", "HUSQVARNA", "CR 250", "2001", "R$ 12.442,00", "812011-0"));
        modeloFipes.add(new ModeloFipe("1999", "82", "2833", "1999-1", "HUSQVARNA", "CR 250", "1999", "R$ 9.300,00", "812011-0"));
        modeloFipes.add(new ModeloFipe("2002", "82", "2834", "2002-1", "HUSQVARNA", "HUSQY BOY J", "2002", "R$ 3.722,00", "812015-3"));
        modeloFipes.add(new ModeloFipe("2001", "82", "2834", "2001-1", "HUSQVARNA", "HUSQY BOY J", "2001", "R$ 3.413,00", "812015-3"));
        // HUSQY BOY R and HUSQY BOY S each have a single year, 2001, and their own third values,
        // "2835" and "2836".
        modeloFipes.add(new ModeloFipe("2001", "82", "2835", "2001-1", "HUSQVARNA", "HUSQY BOY R", "2001", "R$ 4.173,00", "812017-0"));
        modeloFipes.add(new ModeloFipe("2001", "82", "2836", "2001-1", "HUSQVARNA", "HUSQY BOY S", "2001", "R$ 4.236,00", "812016-1"));
        // SM 610 lists 2008 and 2007, then 2000 and 1999; the years in between have no rows.
        modeloFipes.add(new ModeloFipe("2008", "82", "2837", "2008-1", "HUSQVARNA", "SM 610", "2008", "R$ 17.794,00", "812010-2"));
        modeloFipes.add(new ModeloFipe("2007", "82", "2837", "2007-1", "HUSQVARNA", "SM 610", "2007", "R$ 16.898,00", "812010-2"));
        modeloFipes.add(new ModeloFipe("2000", "82", "2837", "2000-1", "HUSQVARNA", "SM 610", "2000", "R$ 11.588,00", "812010-2"));
        modeloFipes.add(new ModeloFipe("1999", "82", "2837", "1999-1", "HUSQVARNA", "SM 610", "1999", "R$ 10.185,00", "812010-2"));
        // SMR 510 sorts after SM 610 because the space in "SM 610" comes before the letter R. Its
        // third value "4419" lies outside the 28xx run around it.
        modeloFipes.add(new ModeloFipe("2008", "82", "4419", "2008-1", "HUSQVARNA", "SMR 510", "2008", "R$ 17.992,00", "812019-6"));
        modeloFipes.add(new ModeloFipe("2007", "82", "4419", "2007-1", "HUSQVARNA", "SMR 510", "2007", "R$ 16.728,00", "812019-6"));
        modeloFipes.add(new ModeloFipe("2001", "82", "2838", "2001-1", "HUSQVARNA", "TC 570", "2001", "R$ 13.305,00", "812012-9"));
        modeloFipes.add(new ModeloFipe("2002", "82", "2839", "2002-1", "HUSQVARNA", "TE 400", "2002", "R$ 11.298,00", "812013-7"));
        modeloFipes.add(new ModeloFipe("2001", "82", "2839", "2001-1", "HUSQVARNA", "TE 400", "2001", "R$ 10.945,00", "812013-7"));
        // TE 410 and TE 410 E, on the next rows, are separate models with their own third and
        // ninth values, not different years of one model.
        modeloFipes.add(new ModeloFipe("2000", "82", "2840", "2000-1", "HUSQVARNA", "TE 410", "2000", "R$ 9.013,00", "812005-6"));
        modeloFipes.add(new ModeloFipe("1999", "82", "2840", "1999-1", "HUSQVARNA", "TE 410", "1999", "R$ 8.710,00", "812005-6"));
        modeloFipes.add(new ModeloFipe("2000", "82", "2841", "2000-1", "HUSQVARNA", "TE 410 E", "2000", "R$ 9.453,00", "812007-2"));
        modeloFipes.add(new ModeloFipe("1999", "82", "2841", "1999-1", "HUSQVARNA", "TE 410 E", "1999", "R$ 9.016,00", "812007-2"));
        modeloFipes.add(new ModeloFipe("2004", "82", "2842", "2004-1", "HUSQVARNA", "TE 450", "2004", "R$ 11.933,00", "812018-8"));
        modeloFipes.add(new ModeloFipe("2008", "82", "4420", "2008-1", "HUSQVARNA", "TE 510", "2008", "R$ 15.920,00", "812020-0"));
        modeloFipes.add(new ModeloFipe("2007", "82", "4420", "2007-1", "HUSQVARNA", "TE 510", "2007", "R$ 15.202,00", "812020-0"));
        modeloFipes.add(new ModeloFipe("2004", "82", "2843", "2004-1", "HUSQVARNA", "TE 570", "2004", "R$ 14.323,00", "812014-5"));
        modeloFipes.add(new ModeloFipe("2002", "82", "2843", "2002-1", "HUSQVARNA", "TE 570", "2002", "R$ 10.874,00", "812014-5"));
        modeloFipes.add(new ModeloFipe("2001", "82", "2843", "2001-1", "HUSQVARNA", "TE 570", "2001", "R$ 10.466,00", "812014-5"));
        // TE 610 has the same gap pattern as SM 610: 2008 and 2007, then 2000 and 1999.
        modeloFipes.add(new ModeloFipe("2008", "82", "2844", "2008-1", "HUSQVARNA", "TE 610", "2008", "R$ 15.469,00", "812004-8"));
        modeloFipes.add(new ModeloFipe("2007", "82", "2844", "2007-1", "HUSQVARNA", "TE 610", "2007", "R$ 14.496,00", "812004-8"));
        modeloFipes.add(new ModeloFipe("2000", "82", "2844", "2000-1", "HUSQVARNA", "TE 610", "2000", "R$ 11.763,00", "812004-8"));
        modeloFipes.add(new ModeloFipe("1999", "82", "2844", "1999-1", "HUSQVARNA", "TE 610", "1999", "R$ 9.628,00", "812004-8"));
        modeloFipes.add(new ModeloFipe("2000", "82", "2845", "2000-1", "HUSQVARNA", "TE 610 E", "2000", "R$ 11.972,00", "812009-9"));
        modeloFipes.add(new ModeloFipe("1999", "82", "2845", "1999-1", "HUSQVARNA", "TE 610 E", "1999", "R$ 9.741,00", "812009-9"));
        // WR 250 is the longest run, ten rows from 2004 down to 1994 with 2003 missing. Its prices
        // fall with each older year, from "R$ 8.943,00" to "R$ 4.058,00".
        modeloFipes.add(new ModeloFipe("2004", "82", "2846", "2004-1", "HUSQVARNA", "WR 250", "2004", "R$ 8.943,00", "812001-3"));
        modeloFipes.add(new ModeloFipe("2002", "82", "2846", "2002-1", "HUSQVARNA", "WR 250", "2002", "R$ 8.010,00", "812001-3"));
        modeloFipes.add(new ModeloFipe("2001", "82", "2846", "2001-1", "HUSQVARNA", "WR 250", "2001", "R$ 7.771,00", "812001-3"));
        modeloFipes.add(new ModeloFipe("2000", "82", "2846", "2000-1", "HUSQVARNA", "WR 250", "2000", "R$ 6.774,00", "812001-3"));
        modeloFipes.add(new ModeloFipe("1999", "82", "2846", "1999-1", "HUSQVARNA", "WR 250", "1999", "R$ 5.928,00", "812001-3"));
        modeloFipes.add(new ModeloFipe("1998", "82", "2846", "1998-1", "HUSQVARNA", "WR 250", "1998", "R$ 4.840,00", "812001-3"));
        modeloFipes.add(new ModeloFipe("1997", "82", "2846", "1997-1", "HUSQVARNA", "WR 250", "1997", "R$ 4.692,00", "812001-3"));
        modeloFipes.add(new ModeloFipe("1996", "82", "2846", "1996-1", "HUSQVARNA", "WR 250", "1996", "R$ 4.365,00", "812001-3"));
        modeloFipes.add(new ModeloFipe("1995", "82", "2846", "1995-1", "HUSQVARNA", "WR 250", "1995", "R$ 4.200,00", "812001-3"));
        modeloFipes.add(new ModeloFipe("1994", "82", "2846", "1994-1", "HUSQVARNA", "WR 250", "1994", "R$ 4.058,00", "812001-3"));
        // WR 360 jumps from 2001 to 1996, leaving no rows for the years between.
        modeloFipes.add(new ModeloFipe("2002", "82", "2847", "2002-1", "HUSQVARNA", "WR 360", "2002", "R$ 10.143,00", "812002-1"));
        modeloFipes.add(new ModeloFipe("2001", "82", "2847", "2001-1", "HUSQVARNA", "WR 360", "2001", "R$ 9.074,00", "812002-1"));
        modeloFipes.add(new ModeloFipe("1996", "82", "2847", "1996-1", "HUSQVARNA", "WR 360", "1996", "R$ 4.745,00", "812002-1"));
        modeloFipes.add(new ModeloFipe("1995", "82", "2847", "1995-1", "HUSQVARNA", "WR 360", "1995", "R$ 4.556,00", "812002-1"));
        modeloFipes.add(new ModeloFipe("1994", "82", "2847", "1994-1", "HUSQVARNA", "WR 360", "1994", "R$ 4.389,00", "812002-1"));
        modeloFipes.add(new ModeloFipe("1996", "82", "2848", "1996-1", "HUSQVARNA", "WRE 125", "1996", "R$ 4.277,00", "812003-0"));
        // The returned list ends with this row, the older of the two WRE 125 entries. Its price
        // "R$ 3.867,00" is 3867.00 once parsed.
        modeloFipes.add(new ModeloFipe("1995", "82", "2848", "1995-1", "HUSQVARNA", "WRE 125", "1995", "R$ 3.867,00", "812003-0"));

        return modeloFipes;

    }

}
