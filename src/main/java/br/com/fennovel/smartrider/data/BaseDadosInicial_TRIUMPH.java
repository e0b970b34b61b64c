/*
 * Builds an in-memory list of ModeloFipe records for motorcycles under the brand string "TRIUMPH",
 * with one record for each model and model year and a price held as formatted text. The single
 * load override creates a fresh ArrayList, appends 188 hard-coded rows in source order and returns
 * it. Nothing is read from disk or network, and no field keeps state between calls. Callers can
 * therefore call load any number of times, in any order, and each call gives them an equal but
 * separate list.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so an instance only serves to reach load. All the data lives in the method
 * body: changing a price or adding a year means editing or inserting a constructor call below, not
 * changing any configuration.
 */
public class BaseDadosInicial_TRIUMPH extends BaseDadosInicialInterface {

    /**
     * Empty no-argument constructor. Nothing has to be set up before load is called, so an
     * instance can be created and used at once.
     */
    public BaseDadosInicial_TRIUMPH() {
    }

    /**
     * Builds a new mutable list and new ModeloFipe objects on every call, so a caller that sorts,
     * filters or removes entries from one result does not affect later results. The cost is
     * rebuilding all 188 objects per call, so a caller that needs the data repeatedly can keep its
     * own reference. Entries come back in the exact order of the add calls: grouped by model name,
     * and within each group from the newest year down to the oldest.
     */
    @Override
    public List<ModeloFipe> load() {
        // Created without an initial capacity, so the list grows as rows are appended. Its final
        // size is 188, one element per add call below.
        List<ModeloFipe> modeloFipes = new ArrayList<ModeloFipe>();
        // Each row passes nine strings in the same positional layout and keeps fixed relations
        // that a new row should follow: the first and seventh arguments are the same year, the
        // fourth is that year followed by "-1", the second is "100" and the fifth is "TRIUMPH".
        // Here the year 1997 appears as "1997", "1997-1" and "1997". Because every value is a
        // string, the compiler cannot catch a year that differs between these positions.
        modeloFipes.add(new ModeloFipe("1997", "100", "3033", "1997-1", "TRIUMPH", "ADVENTURER 900", "1997", "R$ 14.089,00", "826001-0"));
        modeloFipes.add(new ModeloFipe("1996", "100", "3033", "1996-1", "TRIUMPH", "ADVENTURER 900", "1996", "R$ 13.581,00", "826001-0"));
        // Rows of one model share the third argument (here "3034"), the sixth (the model name) and
        // the ninth (here "826021-4"). These three values tie a group together, so a new year for
        // an existing model belongs in its group only if it copies them from its neighbours. Years
        // inside a group need not be consecutive: this group goes from 2009 straight to 2007 and
        // from 2004 to 2002.
        modeloFipes.add(new ModeloFipe("2010", "100", "3034", "2010-1", "TRIUMPH", "BONNEVILLE 750cc/ 790cc / 865cc", "2010", "R$ 26.789,00", "826021-4"));
        modeloFipes.add(new ModeloFipe("2009", "100", "3034", "2009-1", "TRIUMPH", "BONNEVILLE 750cc/ 790cc / 865cc", "2009", "R$ 23.083,00", "826021-4"));
        modeloFipes.add(new ModeloFipe("2007", "100", "3034", "2007-1", "TRIUMPH", "BONNEVILLE 750cc/ 790cc / 865cc", "2007", "R$ 22.073,00", "826021-4"));
        modeloFipes.add(new ModeloFipe("2006", "100", "3034", "2006-1", "TRIUMPH", "BONNEVILLE 750cc/ 790cc / 865cc", "2006", "R$ 20.925,00", "826021-4"));
        modeloFipes.add(new ModeloFipe("2005", "100", "3034", "2005-1", "TRIUMPH", "BONNEVILLE 750cc/ 790cc / 865cc", "2005", "R$ 20.153,00", "826021-4"));
        modeloFipes.add(new ModeloFipe("2004", "100", "3034", "2004-1", "TRIUMPH", "BONNEVILLE 750cc/ 790cc / 865cc", "2004", "R$ 19.433,00", "826021-4"));
        modeloFipes.add(new ModeloFipe("2002", "100", "3034", "2002-1", "TRIUMPH", "BONNEVILLE 750cc/ 790cc / 865cc", "2002", "R$ 16.846,00", "826021-4"));
        modeloFipes.add(new ModeloFipe("2001", "100", "3034", "2001-1", "TRIUMPH", "BONNEVILLE 750cc/ 790cc / 865cc", "2001", "R$ 16.122,00", "826021-4"));
        // Prices use Brazilian real notation, with a dot as the thousands separator and a comma
        // before the cents, so "R$ 28.108,00" stands for 28108.00. To turn one into a number, code
        // has to drop the "R$ " prefix, remove the dot and replace the comma with a decimal point.
        // Calling Double.parseDouble on the raw text throws NumberFormatException.
        modeloFipes.add(new ModeloFipe("2015", "100", "3035", "2015-1", "TRIUMPH", "BONNEVILLE T 100 865cc", "2015", "R$ 28.108,00", "826023-0"));
        modeloFipes.add(new ModeloFipe("2014", "100", "3035", "2014-1", "TRIUMPH", "BONNEVILLE T 100 865cc", "2014", "R$ 27.212,00", "826023-0"));
        modeloFipes.add(new ModeloFipe("2013", "100", "3035", "2013-1", "TRIUMPH", "BONNEVILLE T 100 865cc", "2013", "R$ 25.450,00", "826023-0"));
        modeloFipes.add(new ModeloFipe("2012", "100", "3035", "2012-1", "TRIUMPH", "BONNEVILLE T 100 865cc", "2012", "R$ 23.492,00", "826023-0"));
        modeloFipes.add(new ModeloFipe("2004", "100", "3035", "2004-1", "TRIUMPH", "BONNEVILLE T 100 865cc", "2004", "R$ 21.338,00", "826023-0"));
        // Within a group the price falls as the year gets older. In this DAYTONA 1200 block it
        // goes 16.506 for 1996, 15.804 for 1995 and 12.595 for 1994, so the step from 1995 to 1994
        // (3.209) is much larger than the step from 1996 to 1995 (702). Prices are listed values,
        // not computed from one another.
        modeloFipes.add(new ModeloFipe("1996", "100", "3036", "1996-1", "TRIUMPH", "DAYTONA 1200", "1996", "R$ 16.506,00", "826002-8"));
        modeloFipes.add(new ModeloFipe("1995", "100", "3036", "1995-1", "TRIUMPH", "DAYTONA 1200", "1995", "R$ 15.804,00", "826002-8"));
        modeloFipes.add(new ModeloFipe("1994", "100", "3036", "1994-1", "TRIUMPH", "DAYTONA 1200", "1994", "R$ 12.595,00", "826002-8"));
        // The third arguments do not follow the listing order. DAYTONA 675i uses "4129", while the
        // groups around it use "3036" and "6504". So the third value cannot be used to recover the
        // position of a group, and a new model's value cannot be guessed from its neighbours.
        modeloFipes.add(new ModeloFipe("2015", "100", "4129", "2015-1", "TRIUMPH", "DAYTONA 675i", "2015", "R$ 38.698,00", "826030-3"));
        modeloFipes.add(new ModeloFipe("2014", "100", "4129", "2014-1", "TRIUMPH", "DAYTONA 675i", "2014", "R$ 37.290,00", "826030-3"));
        modeloFipes.add(new ModeloFipe("2010", "100", "4129", "2010-1", "TRIUMPH", "DAYTONA 675i", "2010", "R$ 29.306,00", "826030-3"));
        modeloFipes.add(new ModeloFipe("2009", "100", "4129", "2009-1", "TRIUMPH", "DAYTONA 675i", "2009", "R$ 27.025,00", "826030-3"));
        modeloFipes.add(new ModeloFipe("2008", "100", "4129", "2008-1", "TRIUMPH", "DAYTONA 675i", "2008", "R$ 25.787,00", "826030-3"));
        modeloFipes.add(new ModeloFipe("2007", "100", "4129", "2007-1", "TRIUMPH", "DAYTONA 675i", "2007", "R$ 24.168,00", "826030-3"));
        modeloFipes.add(new ModeloFipe("2006", "100", "4129", "2006-1", "TRIUMPH", "DAYTONA 675i", "2006", "R$ 23.217,00", "826030-3"));
        // "DAYTONA 675i" above and "DAYTONA 675R" here are separate models with different third
        // and ninth values. A lookup that matches on the model name has to compare the whole
        // string: a prefix match on "DAYTONA 675" would return both groups.
        modeloFipes.add(new ModeloFipe("2015", "100", "6504", "2015-1", "TRIUMPH", "DAYTONA 675R", "2015", "R$ 44.092,00", "826039-7"));
        modeloFipes.add(new ModeloFipe("2014", "100", "6504", "2014-1", "TRIUMPH", "DAYTONA 675R", "2014", "R$ 41.716,00", "826039-7"));
        modeloFipes.add(new ModeloFipe("2013", "100", "6504", "2013-1", "TRIUMPH", "DAYTONA 675R", "2013", "R$ 39.488,00", "826039-7"));
        modeloFipes.add(new ModeloFipe("1996", "100", "3037", "1996-1", "TRIUMPH", "DAYTONA 900", "1996", "R$ 14.328,00", "826003-6"));
        modeloFipes.add(new ModeloFipe("1995", "100", "3037", "1995-1", "TRIUMPH", "DAYTONA 900", "1995", "R$ 13.736,00", "826003-6"));
        modeloFipes.add(new ModeloFipe("2007", "100", "3038", "2007-1", "TRIUMPH", "DAYTONA 955i", "2007", "R$ 21.826,00", "826026-5"));
        modeloFipes.add(new ModeloFipe("2006", "100", "3038", "2006-1", "TRIUMPH", "DAYTONA 955i", "2006", "R$ 19.928,00", "826026-5"));
        modeloFipes.add(new ModeloFipe("1996", "100", "3039", "1996-1", "TRIUMPH", "DAYTONA SUPER III", "1996", "R$ 22.782,00", "826004-4"));
        modeloFipes.add(new ModeloFipe("1995", "100", "3039", "1995-1", "TRIUMPH", "DAYTONA SUPER III", "1995", "R$ 20.828,00", "826004-4"));
        modeloFipes.add(new ModeloFipe("2002", "100", "3040", "2002-1", "TRIUMPH", "DAYTONA T-955", "2002", "R$ 19.949,00", "826005-2"));
        modeloFipes.add(new ModeloFipe("2001", "100", "3040", "2001-1", "TRIUMPH", "DAYTONA T-955", "2001", "R$ 19.195,00", "826005-2"));
        modeloFipes.add(new ModeloFipe("2000", "100", "3040", "2000-1", "TRIUMPH", "DAYTONA T-955", "2000", "R$ 18.564,00", "826005-2"));
        modeloFipes.add(new ModeloFipe("1999", "100", "3040", "1999-1", "TRIUMPH", "DAYTONA T-955", "1999", "R$ 17.598,00", "826005-2"));
        modeloFipes.add(new ModeloFipe("1998", "100", "3040", "1998-1", "TRIUMPH", "DAYTONA T-955", "1998", "R$ 15.216,00", "826005-2"));
        modeloFipes.add(new ModeloFipe("2001", "100", "3041", "2001-1", "TRIUMPH", "LEGEND 900", "2001", "R$ 19.106,00", "826006-0"));
        modeloFipes.add(new ModeloFipe("2000", "100", "3041", "2000-1", "TRIUMPH", "LEGEND 900", "2000", "R$ 17.977,00", "826006-0"));
        modeloFipes.add(new ModeloFipe("1999", "100", "3041", "1999-1", "TRIUMPH", "LEGEND 900", "1999", "R$ 17.134,00", "826006-0"));
        // The three ROCKET III groups sit next to each other with distinct third values "3042",
        // "4130" and "6338". Year 2009 appears in two of them, but those rows are not duplicates,
        // because their third and sixth arguments differ. Only the pair of model and year picks a
        // single row.
        modeloFipes.add(new ModeloFipe("2009", "100", "3042", "2009-1", "TRIUMPH", "ROCKET III 2300cc", "2009", "R$ 51.566,00", "826025-7"));
        modeloFipes.add(new ModeloFipe("2008", "100", "3042", "2008-1", "TRIUMPH", "ROCKET III 2300cc", "2008", "R$ 48.520,00", "826025-7"));
        modeloFipes.add(new ModeloFipe("2007", "100", "3042", "2007-1", "TRIUMPH", "ROCKET III 2300cc", "2007", "R$ 46.862,00", "826025-7"));
        modeloFipes.add(new ModeloFipe("2006", "100", "3042", "2006-1", "TRIUMPH", "ROCKET III 2300cc", "2006", "R$ 45.422,00", "826025-7"));
        modeloFipes.add(new ModeloFipe("2005", "100", "3042", "2005-1", "TRIUMPH", "ROCKET III 2300cc", "2005", "R$ 43.110,00", "826025-7"));
        modeloFipes.add(new ModeloFipe("2009", "100", "4130", "2009-1", "TRIUMPH", "ROCKET III CLASSIC 2300cc", "2009", "R$ 49.713,00", "826029-0"));
        modeloFipes.add(new ModeloFipe("2008", "100", "4130", "2008-1", "TRIUMPH", "ROCKET III CLASSIC 2300cc", "2008", "R$ 45.562,00", "826029-0"));
        modeloFipes.add(new ModeloFipe("2007", "100", "4130", "2007-1", "TRIUMPH", "ROCKET III CLASSIC 2300cc", "2007", "R$ 41.908,00", "826029-0"));
        modeloFipes.add(new ModeloFipe("2006", "100", "4130", "2006-1", "TRIUMPH", "ROCKET III CLASSIC 2300cc", "2006", "R$ 36.929,00", "826029-0"));
        modeloFipes.add(new ModeloFipe("2015", "100", "6338", "2015-1", "TRIUMPH", "ROCKET III ROADSTER 2300cc", "2015", "R$ 62.752,00", "826038-9"));
        modeloFipes.add(new ModeloFipe("2014", "100", "6338", "2014-1", "TRIUMPH", "ROCKET III ROADSTER 2300cc", "2014", "R$ 60.061,00", "826038-9"));
        modeloFipes.add(new ModeloFipe("2013", "100", "6338", "2013-1", "TRIUMPH", "ROCKET III ROADSTER 2300cc", "2013", "R$ 57.420,00", "826038-9"));
        modeloFipes.add(new ModeloFipe("2012", "100", "6338", "2012-1", "TRIUMPH", "ROCKET III ROADSTER 2300cc", "2012", "R$ 54.449,00", "826038-9"));
        modeloFipes.add(new ModeloFipe("2011", "100", "6338", "2011-1", "TRIUMPH", "ROCKET III ROADSTER 2300cc", "2011", "R$ 51.327,00", "826038-9"));
        // SCRAMBLER 900cc has rows for 2010, 2007 and 2006 only. A search for this model with year
        // 2008 or 2009 finds no row, so code that looks up a model and year must handle an empty
        // result.
        modeloFipes.add(new ModeloFipe("2010", "100", "4131", "2010-1", "TRIUMPH", "SCRAMBLER 900cc", "2010", "R$ 26.093,00", "826031-1"));
        modeloFipes.add(new ModeloFipe("2007", "100", "4131", "2007-1", "TRIUMPH", "SCRAMBLER 900cc", "2007", "R$ 23.971,00", "826031-1"));
        modeloFipes.add(new ModeloFipe("2006", "100", "4131", "2006-1", "TRIUMPH", "SCRAMBLER 900cc", "2006", "R$ 23.040,00", "826031-1"));
        // SPEED TRIPLE 1050i has nine rows running from 2015 down to 2006, with 2011 absent. The
        // newest price, 38.854, is 13.924 above the oldest, 24.930.
        modeloFipes.add(new ModeloFipe("2015", "100", "3942", "2015-1", "TRIUMPH", "SPEED TRIPLE 1050i", "2015", "R$ 38.854,00", "826028-1"));
        modeloFipes.add(new ModeloFipe("2014", "100", "3942", "2014-1", "TRIUMPH", "SPEED TRIPLE 1050i", "2014", "R$ 37.301,00", "826028-1"));
        modeloFipes.add(new ModeloFipe("2013", "100", "3942", "2013-1", "TRIUMPH", "SPEED TRIPLE 1050i", "2013", "R$ 34.652,00", "826028-1"));
        modeloFipes.add(new ModeloFipe("2012", "100", "3942", "2012-1", "TRIUMPH", "SPEED TRIPLE 1050i", "2012", "R$ 32.250,00", "826028-1"));
        modeloFipes.add(new ModeloFipe("2010", "100", "3942", "2010-1", "TRIUMPH", "SPEED TRIPLE 1050i", "2010", "R$ 29.734,00", "826028-1"));
        modeloFipes.add(new ModeloFipe("2009", "100", "3942", "2009-1", "TRIUMPH", "SPEED TRIPLE 1050i", "2009", "R$ 27.939,00", "826028-1"));
        modeloFipes.add(new ModeloFipe("2008", "100", "3942", "2008-1", "TRIUMPH", "SPEED TRIPLE 1050i", "2008", "R$ 26.629,00", "826028-1"));
        modeloFipes.add(new ModeloFipe("2007", "100", "3942", "2007-1", "TRIUMPH", "SPEED TRIPLE 1050i", "2007", "R$ 25.745,00", "826028-1"));
        modeloFipes.add(new ModeloFipe("2006", "100", "3942", "2006-1", "TRIUMPH", "SPEED TRIPLE 1050i", "2006", "R$ 24.930,00", "826028-1"));
        modeloFipes.add(new ModeloFipe("1996", "100", "3043", "1996-1", "TRIUMPH", "SPEED TRIPLE 900", "1996", "R$ 14.174,00", "826007-9"));
        modeloFipes.add(new ModeloFipe("1995", "100", "3043", "1995-1", "TRIUMPH", "SPEED TRIPLE 900", "1995", "R$ 13.623,00", "826007-9"));
        modeloFipes.add(new ModeloFipe("2006", "100", "3044", "2006-1", "TRIUMPH", "SPEED TRIPLE 955i", "2006", "R$ 27.437,00", "826024-9"));
        modeloFipes.add(new ModeloFipe("2005", "100", "3044", "2005-1", "TRIUMPH", "SPEED TRIPLE 955i", "2005", "R$ 26.436,00", "826024-9"));
        modeloFipes.add(new ModeloFipe("2004", "100", "3044", "2004-1", "TRIUMPH", "SPEED TRIPLE 955i", "2004", "R$ 25.576,00", "826024-9"));
        modeloFipes.add(new ModeloFipe("2002", "100", "3044", "2002-1", "TRIUMPH", "SPEED TRIPLE 955i", "2002", "R$ 21.986,00", "826024-9"));
        modeloFipes.add(new ModeloFipe("2001", "100", "3044", "2001-1", "TRIUMPH", "SPEED TRIPLE 955i", "2001", "R$ 21.000,00", "826024-9"));
        // Every price in this list has the same shape, "R$ " followed by two digits, a dot, three
        // digits and ",00". Because of that, comparing the strings as text orders them the same
        // way as comparing their numbers: "R$ 20.351,00" sorts after "R$ 17.139,00" either way. A
        // price such as "R$ 9.999,00" or "R$ 100.000,00" would break that match, since "R$ 9"
        // sorts after "R$ 1" as text.
        modeloFipes.add(new ModeloFipe("2001", "100", "3045", "2001-1", "TRIUMPH", "SPEED TRIPLE T-509 900cc", "2001", "R$ 20.351,00", "826008-7"));
        modeloFipes.add(new ModeloFipe("2000", "100", "3045", "2000-1", "TRIUMPH", "SPEED TRIPLE T-509 900cc", "2000", "R$ 17.139,00", "826008-7"));
        modeloFipes.add(new ModeloFipe("1999", "100", "3045", "1999-1", "TRIUMPH", "SPEED TRIPLE T-509 900cc", "1999", "R$ 16.527,00", "826008-7"));
        modeloFipes.add(new ModeloFipe("1998", "100", "3045", "1998-1", "TRIUMPH", "SPEED TRIPLE T-509 900cc", "1998", "R$ 15.645,00", "826008-7"));
        modeloFipes.add(new ModeloFipe("1997", "100", "3045", "1997-1", "TRIUMPH", "SPEED TRIPLE T-509 900cc", "1997", "R$ 14.867,00", "826008-7"));
        modeloFipes.add(new ModeloFipe("2000", "100", "3046", "2000-1", "TRIUMPH", "SPRINT 900", "2000", "R$ 17.636,00", "826009-5"));
        modeloFipes.add(new ModeloFipe("1999", "100", "3046", "1999-1", "TRIUMPH", "SPRINT 900", "1999", "R$ 16.955,00", "826009-5"));
        modeloFipes.add(new ModeloFipe("1998", "100", "3046", "1998-1", "TRIUMPH", "SPRINT 900", "1998", "R$ 16.261,00", "826009-5"));
        modeloFipes.add(new ModeloFipe("1997", "100", "3046", "1997-1", "TRIUMPH", "SPRINT 900", "1997", "R$ 15.084,00", "826009-5"));
        modeloFipes.add(new ModeloFipe("1996", "100", "3046", "1996-1", "TRIUMPH", "SPRINT 900", "1996", "R$ 13.891,00", "826009-5"));
        modeloFipes.add(new ModeloFipe("1995", "100", "3046", "1995-1", "TRIUMPH", "SPRINT 900", "1995", "R$ 13.188,00", "826009-5"));
        modeloFipes.add(new ModeloFipe("2002", "100", "3047", "2002-1", "TRIUMPH", "SPRINT RS 955", "2002", "R$ 24.272,00", "826020-6"));
        modeloFipes.add(new ModeloFipe("2001", "100", "3047", "2001-1", "TRIUMPH", "SPRINT RS 955", "2001", "R$ 19.947,00", "826020-6"));
        modeloFipes.add(new ModeloFipe("2000", "100", "3047", "2000-1", "TRIUMPH", "SPRINT RS 955", "2000", "R$ 17.557,00", "826020-6"));
        // The groups follow character order of the model name, which is why "SPRINT ST 1050i"
        // comes before "SPRINT ST 955": the character '1' sorts before '9'. For the same reason,
        // "SPEED TRIPLE 1050i" sits above "SPEED TRIPLE 900". A new group keeps this layout only
        // if it is inserted where its name falls in that character order.
        modeloFipes.add(new ModeloFipe("2009", "100", "3048", "2009-1", "TRIUMPH", "SPRINT ST 1050i", "2009", "R$ 25.689,00", "826027-3"));
        modeloFipes.add(new ModeloFipe("2007", "100", "3048", "2007-1", "TRIUMPH", "SPRINT ST 1050i", "2007", "R$ 24.666,00", "826027-3"));
        modeloFipes.add(new ModeloFipe("2006", "100", "3048", "2006-1", "TRIUMPH", "SPRINT ST 1050i", "2006", "R$ 23.127,00", "826027-3"));
        modeloFipes.add(new ModeloFipe("2001", "100", "3049", "2001-1", "TRIUMPH", "SPRINT ST 955", "2001", "R$ 23.271,00", "826019-2"));
        modeloFipes.add(new ModeloFipe("2000", "100", "3049", "2000-1", "TRIUMPH", "SPRINT ST 955", "2000", "R$ 20.456,00", "826019-2"));
        modeloFipes.add(new ModeloFipe("1999", "100", "3049", "1999-1", "TRIUMPH", "SPRINT ST 955", "1999", "R$ 17.348,00", "826019-2"));
        // All year strings have four digits, from "1994" to "2016", so comparing them as text
        // gives the same order as comparing them as numbers. For example, "2008" sorts before
        // "2015" in both.
        modeloFipes.add(new ModeloFipe("2015", "100", "5018", "2015-1", "TRIUMPH", "STREET TRIPLE 675", "2015", "R$ 29.321,00", "826034-6"));
        modeloFipes.add(new ModeloFipe("2014", "100", "5018", "2014-1", "TRIUMPH", "STREET TRIPLE 675", "2014", "R$ 27.650,00", "826034-6"));
        modeloFipes.add(new ModeloFipe("2013", "100", "5018", "2013-1", "TRIUMPH", "STREET TRIPLE 675", "2013", "R$ 26.317,00", "826034-6"));
        modeloFipes.add(new ModeloFipe("2010", "100", "5018", "2010-1", "TRIUMPH", "STREET TRIPLE 675", "2010", "R$ 23.421,00", "826034-6"));
        modeloFipes.add(new ModeloFipe("2009", "100", "5018", "2009-1", "TRIUMPH", "STREET TRIPLE 675", "2009", "R$ 22.623,00", "826034-6"));
        modeloFipes.add(new ModeloFipe("2008", "100", "5018", "2008-1", "TRIUMPH", "STREET TRIPLE 675", "2008", "R$ 21.443,00", "826034-6"));
        // STREET TRIPLE 675R has three rows. Each is above the STREET TRIPLE 675 row of the same
        // year: 33.055 against 29.321 for 2015, a gap of 3.734.
        modeloFipes.add(new ModeloFipe("2015", "100", "6620", "2015-1", "TRIUMPH", "STREET TRIPLE 675R", "2015", "R$ 33.055,00", "826040-0"));
        modeloFipes.add(new ModeloFipe("2014", "100", "6620", "2014-1", "TRIUMPH", "STREET TRIPLE 675R", "2014", "R$ 31.333,00", "826040-0"));
        modeloFipes.add(new ModeloFipe("2013", "100", "6620", "2013-1", "TRIUMPH", "STREET TRIPLE 675R", "2013", "R$ 28.601,00", "826040-0"));
        modeloFipes.add(new ModeloFipe("2015", "100", "4132", "2015-1", "TRIUMPH", "THRUXTON 900cc", "2015", "R$ 29.930,00", "826032-0"));
        modeloFipes.add(new ModeloFipe("2014", "100", "4132", "2014-1", "TRIUMPH", "THRUXTON 900cc", "2014", "R$ 28.898,00", "826032-0"));
        modeloFipes.add(new ModeloFipe("2007", "100", "4132", "2007-1", "TRIUMPH", "THRUXTON 900cc", "2007", "R$ 25.667,00", "826032-0"));
        modeloFipes.add(new ModeloFipe("2006", "100", "4132", "2006-1", "TRIUMPH", "THRUXTON 900cc", "2006", "R$ 23.322,00", "826032-0"));
        // THUNDERBIRD 1700 COMMANDER, THUNDERBIRD 1700 STORM, THUNDERBIRD 900 and THUNDERBIRD 900
        // SPORT are four distinct groups that share a leading word. Grouping by the first word of
        // the model name would merge them into one.
        modeloFipes.add(new ModeloFipe("2015", "100", "6879", "2015-1", "TRIUMPH", "THUNDERBIRD 1700 COMMANDER", "2015", "R$ 47.879,00", "826044-3"));
        modeloFipes.add(new ModeloFipe("2014", "100", "6879", "2014-1", "TRIUMPH", "THUNDERBIRD 1700 COMMANDER", "2014", "R$ 45.407,00", "826044-3"));
        modeloFipes.add(new ModeloFipe("2015", "100", "6283", "2015-1", "TRIUMPH", "THUNDERBIRD 1700 STORM", "2015", "R$ 46.254,00", "826036-2"));
        modeloFipes.add(new ModeloFipe("2014", "100", "6283", "2014-1", "TRIUMPH", "THUNDERBIRD 1700 STORM", "2014", "R$ 43.128,00", "826036-2"));
        modeloFipes.add(new ModeloFipe("2013", "100", "6283", "2013-1", "TRIUMPH", "THUNDERBIRD 1700 STORM", "2013", "R$ 41.781,00", "826036-2"));
        modeloFipes.add(new ModeloFipe("2012", "100", "6283", "2012-1", "TRIUMPH", "THUNDERBIRD 1700 STORM", "2012", "R$ 37.142,00", "826036-2"));
        modeloFipes.add(new ModeloFipe("2001", "100", "3050", "2001-1", "TRIUMPH", "THUNDERBIRD 900", "2001", "R$ 17.683,00", "826011-7"));
        modeloFipes.add(new ModeloFipe("1998", "100", "3050", "1998-1", "TRIUMPH", "THUNDERBIRD 900", "1998", "R$ 16.571,00", "826011-7"));
        modeloFipes.add(new ModeloFipe("1997", "100", "3050", "1997-1", "TRIUMPH", "THUNDERBIRD 900", "1997", "R$ 14.018,00", "826011-7"));
        modeloFipes.add(new ModeloFipe("1996", "100", "3050", "1996-1", "TRIUMPH", "THUNDERBIRD 900", "1996", "R$ 13.119,00", "826011-7"));
        modeloFipes.add(new ModeloFipe("1995", "100", "3050", "1995-1", "TRIUMPH", "THUNDERBIRD 900", "1995", "R$ 12.414,00", "826011-7"));
        modeloFipes.add(new ModeloFipe("2001", "100", "3051", "2001-1", "TRIUMPH", "THUNDERBIRD 900 SPORT", "2001", "R$ 21.709,00", "826010-9"));
        modeloFipes.add(new ModeloFipe("2000", "100", "3051", "2000-1", "TRIUMPH", "THUNDERBIRD 900 SPORT", "2000", "R$ 18.091,00", "826010-9"));
        modeloFipes.add(new ModeloFipe("1999", "100", "3051", "1999-1", "TRIUMPH", "THUNDERBIRD 900 SPORT", "1999", "R$ 17.300,00", "826010-9"));
        modeloFipes.add(new ModeloFipe("1998", "100", "3051", "1998-1", "TRIUMPH", "THUNDERBIRD 900 SPORT", "1998", "R$ 15.554,00", "826010-9"));
        // The TIGER groups run from here to the TIGER 955i rows below, each with its own third
        // value. TIGER 1050 covers 2010 to 2007, and TIGER 1050 SPORT covers only 2015 and 2014.
        modeloFipes.add(new ModeloFipe("2010", "100", "4741", "2010-1", "TRIUMPH", "TIGER 1050", "2010", "R$ 32.381,00", "826033-8"));
        modeloFipes.add(new ModeloFipe("2009", "100", "4741", "2009-1", "TRIUMPH", "TIGER 1050", "2009", "R$ 30.598,00", "826033-8"));
        modeloFipes.add(new ModeloFipe("2008", "100", "4741", "2008-1", "TRIUMPH", "TIGER 1050", "2008", "R$ 29.495,00", "826033-8"));
        modeloFipes.add(new ModeloFipe("2007", "100", "4741", "2007-1", "TRIUMPH", "TIGER 1050", "2007", "R$ 28.369,00", "826033-8"));
        modeloFipes.add(new ModeloFipe("2015", "100", "6979", "2015-1", "TRIUMPH", "TIGER 1050 SPORT", "2015", "R$ 40.970,00", "826045-1"));
        modeloFipes.add(new ModeloFipe("2014", "100", "6979", "2014-1", "TRIUMPH", "TIGER 1050 SPORT", "2014", "R$ 38.720,00", "826045-1"));
        modeloFipes.add(new ModeloFipe("2015", "100", "6284", "2015-1", "TRIUMPH", "TIGER 1200 EXPLORER", "2015", "R$ 48.790,00", "826037-0"));
        modeloFipes.add(new ModeloFipe("2014", "100", "6284", "2014-1", "TRIUMPH", "TIGER 1200 EXPLORER", "2014", "R$ 47.200,00", "826037-0"));
        modeloFipes.add(new ModeloFipe("2013", "100", "6284", "2013-1", "TRIUMPH", "TIGER 1200 EXPLORER", "2013", "R$ 44.488,00", "826037-0"));
        modeloFipes.add(new ModeloFipe("2012", "100", "6284", "2012-1", "TRIUMPH", "TIGER 1200 EXPLORER", "2012", "R$ 43.109,00", "826037-0"));
        modeloFipes.add(new ModeloFipe("2015", "100", "6657", "2015-1", "TRIUMPH", "TIGER 1200XC EXPLORER", "2015", "R$ 57.389,00", "826041-9"));
        modeloFipes.add(new ModeloFipe("2014", "100", "6657", "2014-1", "TRIUMPH", "TIGER 1200XC EXPLORER", "2014", "R$ 54.719,00", "826041-9"));
        // TIGER 750 is a group with a single row, for 1995. Here the newest and oldest year of the
        // model are the same, so code that picks the first or last year of a model returns this
        // same record.
        modeloFipes.add(new ModeloFipe("1995", "100", "3052", "1995-1", "TRIUMPH", "TIGER 750", "1995", "R$ 12.387,00", "826012-5"));
        modeloFipes.add(new ModeloFipe("2015", "100", "6658", "2015-1", "TRIUMPH", "TIGER 800", "2015", "R$ 33.400,00", "826042-7"));
        modeloFipes.add(new ModeloFipe("2014", "100", "6658", "2014-1", "TRIUMPH", "TIGER 800", "2014", "R$ 32.100,00", "826042-7"));
        modeloFipes.add(new ModeloFipe("2015", "100", "6285", "2015-1", "TRIUMPH", "TIGER 800 XC", "2015", "R$ 36.478,00", "826035-4"));
        modeloFipes.add(new ModeloFipe("2014", "100", "6285", "2014-1", "TRIUMPH", "TIGER 800 XC", "2014", "R$ 33.839,00", "826035-4"));
        modeloFipes.add(new ModeloFipe("2013", "100", "6285", "2013-1", "TRIUMPH", "TIGER 800 XC", "2013", "R$ 31.769,00", "826035-4"));
        modeloFipes.add(new ModeloFipe("2012", "100", "6285", "2012-1", "TRIUMPH", "TIGER 800 XC", "2012", "R$ 30.121,00", "826035-4"));
        // "TIGER 800 XC" above and "TIGER 800 XCx" here differ only by a trailing "x". An equality
        // test on the full name keeps them apart, while a startsWith test on "TIGER 800 XC" would
        // match both.
        modeloFipes.add(new ModeloFipe("2015", "100", "7175", "2015-1", "TRIUMPH", "TIGER 800 XCx", "2015", "R$ 41.910,00", "826046-0"));
        // The only row with year 2016 and the newest year in the list. Rows go back to 1994, so
        // the year values here span 1994 to 2016.
        modeloFipes.add(new ModeloFipe("2016", "100", "7368", "2016-1", "TRIUMPH", "TIGER 800 XR", "2016", "R$ 34.099,00", "826048-6"));
        modeloFipes.add(new ModeloFipe("2015", "100", "7176", "2015-1", "TRIUMPH", "TIGER 800 XRx", "2015", "R$ 38.840,00", "826047-8"));
        // TIGER 900 reaches back to 1994. Its 1994 row, at R$ 11.600,00, holds the lowest price in
        // the list.
        modeloFipes.add(new ModeloFipe("2000", "100", "3053", "2000-1", "TRIUMPH", "TIGER 900", "2000", "R$ 17.487,00", "826013-3"));
        modeloFipes.add(new ModeloFipe("1999", "100", "3053", "1999-1", "TRIUMPH", "TIGER 900", "1999", "R$ 15.778,00", "826013-3"));
        modeloFipes.add(new ModeloFipe("1998", "100", "3053", "1998-1", "TRIUMPH", "TIGER 900", "1998", "R$ 15.201,00", "826013-3"));
        modeloFipes.add(new ModeloFipe("1997", "100", "3053", "1997-1", "TRIUMPH", "TIGER 900", "1997", "R$ 13.354,00", "826013-3"));
        modeloFipes.add(new ModeloFipe("1996", "100", "3053", "1996-1", "TRIUMPH", "TIGER 900", "1996", "R$ 12.892,00", "826013-3"));
        modeloFipes.add(new ModeloFipe("1995", "100", "3053", "1995-1", "TRIUMPH", "TIGER 900", "1995", "R$ 12.054,00", "826013-3"));
        modeloFipes.add(new ModeloFipe("1994", "100", "3053", "1994-1", "TRIUMPH", "TIGER 900", "1994", "R$ 11.600,00", "826013-3"));
        modeloFipes.add(new ModeloFipe("2007", "100", "3054", "2007-1", "TRIUMPH", "TIGER 955i", "2007", "R$ 27.574,00", "826022-2"));
        modeloFipes.add(new ModeloFipe("2006", "100", "3054", "2006-1", "TRIUMPH", "TIGER 955i", "2006", "R$ 23.602,00", "826022-2"));
        modeloFipes.add(new ModeloFipe("2005", "100", "3054", "2005-1", "TRIUMPH", "TIGER 955i", "2005", "R$ 22.898,00", "826022-2"));
        modeloFipes.add(new ModeloFipe("2004", "100", "3054", "2004-1", "TRIUMPH", "TIGER 955i", "2004", "R$ 19.891,00", "826022-2"));
        modeloFipes.add(new ModeloFipe("2002", "100", "3054", "2002-1", "TRIUMPH", "TIGER 955i", "2002", "R$ 19.116,00", "826022-2"));
        modeloFipes.add(new ModeloFipe("2001", "100", "3054", "2001-1", "TRIUMPH", "TIGER 955i", "2001", "R$ 18.525,00", "826022-2"));
        // TRIDENT 750 and TRIDENT 900 both cover model years 1995 to 2000. TRIDENT 900 also has
        // 1994, and for each shared year it carries the higher price: in 1995, 15.373 against
        // 11.624.
        modeloFipes.add(new ModeloFipe("2000", "100", "3055", "2000-1", "TRIUMPH", "TRIDENT 750", "2000", "R$ 15.426,00", "826014-1"));
        modeloFipes.add(new ModeloFipe("1999", "100", "3055", "1999-1", "TRIUMPH", "TRIDENT 750", "1999", "R$ 14.885,00", "826014-1"));
        modeloFipes.add(new ModeloFipe("1998", "100", "3055", "1998-1", "TRIUMPH", "TRIDENT 750", "1998", "R$ 14.074,00", "826014-1"));
        modeloFipes.add(new ModeloFipe("1997", "100", "3055", "1997-1", "TRIUMPH", "TRIDENT 750", "1997", "R$ 13.244,00", "826014-1"));
        modeloFipes.add(new ModeloFipe("1996", "100", "3055", "1996-1", "TRIUMPH", "TRIDENT 750", "1996", "R$ 12.132,00", "826014-1"));
        modeloFipes.add(new ModeloFipe("1995", "100", "3055", "1995-1", "TRIUMPH", "TRIDENT 750", "1995", "R$ 11.624,00", "826014-1"));
        modeloFipes.add(new ModeloFipe("2000", "100", "3056", "2000-1", "TRIUMPH", "TRIDENT 900", "2000", "R$ 20.502,00", "826015-0"));
        modeloFipes.add(new ModeloFipe("1999", "100", "3056", "1999-1", "TRIUMPH", "TRIDENT 900", "1999", "R$ 19.606,00", "826015-0"));
        modeloFipes.add(new ModeloFipe("1998", "100", "3056", "1998-1", "TRIUMPH", "TRIDENT 900", "1998", "R$ 18.675,00", "826015-0"));
        modeloFipes.add(new ModeloFipe("1997", "100", "3056", "1997-1", "TRIUMPH", "TRIDENT 900", "1997", "R$ 16.853,00", "826015-0"));
        modeloFipes.add(new ModeloFipe("1996", "100", "3056", "1996-1", "TRIUMPH", "TRIDENT 900", "1996", "R$ 16.358,00", "826015-0"));
        modeloFipes.add(new ModeloFipe("1995", "100", "3056", "1995-1", "TRIUMPH", "TRIDENT 900", "1995", "R$ 15.373,00", "826015-0"));
        modeloFipes.add(new ModeloFipe("1994", "100", "3056", "1994-1", "TRIUMPH", "TRIDENT 900", "1994", "R$ 14.617,00", "826015-0"));
        // TROPHY 1200 shows a large step between adjacent years: 19.018 for 1997 against 23.273
        // for 1998, a difference of 4.255.
        modeloFipes.add(new ModeloFipe("2001", "100", "3057", "2001-1", "TRIUMPH", "TROPHY 1200", "2001", "R$ 28.737,00", "826016-8"));
        modeloFipes.add(new ModeloFipe("2000", "100", "3057", "2000-1", "TRIUMPH", "TROPHY 1200", "2000", "R$ 26.110,00", "826016-8"));
        modeloFipes.add(new ModeloFipe("1999", "100", "3057", "1999-1", "TRIUMPH", "TROPHY 1200", "1999", "R$ 24.980,00", "826016-8"));
        modeloFipes.add(new ModeloFipe("1998", "100", "3057", "1998-1", "TRIUMPH", "TROPHY 1200", "1998", "R$ 23.273,00", "826016-8"));
        modeloFipes.add(new ModeloFipe("1997", "100", "3057", "1997-1", "TRIUMPH", "TROPHY 1200", "1997", "R$ 19.018,00", "826016-8"));
        modeloFipes.add(new ModeloFipe("1996", "100", "3057", "1996-1", "TRIUMPH", "TROPHY 1200", "1996", "R$ 17.539,00", "826016-8"));
        modeloFipes.add(new ModeloFipe("1995", "100", "3057", "1995-1", "TRIUMPH", "TROPHY 1200", "1995", "R$ 15.743,00", "826016-8"));
        modeloFipes.add(new ModeloFipe("2000", "100", "3058", "2000-1", "TRIUMPH", "TROPHY 900", "2000", "R$ 22.703,00", "826017-6"));
        modeloFipes.add(new ModeloFipe("1999", "100", "3058", "1999-1", "TRIUMPH", "TROPHY 900", "1999", "R$ 20.713,00", "826017-6"));
        modeloFipes.add(new ModeloFipe("1998", "100", "3058", "1998-1", "TRIUMPH", "TROPHY 900", "1998", "R$ 20.012,00", "826017-6"));
        modeloFipes.add(new ModeloFipe("1997", "100", "3058", "1997-1", "TRIUMPH", "TROPHY 900", "1997", "R$ 18.006,00", "826017-6"));
        modeloFipes.add(new ModeloFipe("1996", "100", "3058", "1996-1", "TRIUMPH", "TROPHY 900", "1996", "R$ 16.508,00", "826017-6"));
        modeloFipes.add(new ModeloFipe("1995", "100", "3058", "1995-1", "TRIUMPH", "TROPHY 900", "1995", "R$ 15.044,00", "826017-6"));
        // TROPHY SE 1200 for 2014, at R$ 69.508,00, is the highest price in the list. With the
        // TIGER 900 low, this gives a range of 11.600 to 69.508 for any code that scales or
        // buckets these prices.
        modeloFipes.add(new ModeloFipe("2014", "100", "6659", "2014-1", "TRIUMPH", "TROPHY SE 1200", "2014", "R$ 69.508,00", "826043-5"));
        modeloFipes.add(new ModeloFipe("2013", "100", "6659", "2013-1", "TRIUMPH", "TROPHY SE 1200", "2013", "R$ 64.299,00", "826043-5"));
        // The TT 600 rows for 2001 and 2000 are the last entries. Any new group whose name sorts
        // after "TT 600" belongs below them.
        modeloFipes.add(new ModeloFipe("2001", "100", "3059", "2001-1", "TRIUMPH", "TT 600", "2001", "R$ 19.216,00", "826018-4"));
        modeloFipes.add(new ModeloFipe("2000", "100", "3059", "2000-1", "TRIUMPH", "TT 600", "2000", "R$ 16.497,00", "826018-4"));

        // Returns the list itself rather than a copy or a read-only view, so the caller owns it
        // and may change it freely. The next call builds a new list, so those changes do not reach
        // other callers.
        return modeloFipes;
    }
}
