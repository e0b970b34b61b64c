/*
 * Returns a fixed table of motorcycle price rows, all with the make "HARLEY-DAVIDSON", as this
 * class's version of load() from BaseDadosInicialInterface. Each call builds a new ArrayList, adds
 * 375 literal rows in the order written, and returns it. Nothing is read from outside or cached.
 * Rows are grouped by model name in roughly alphabetical order, and within a group the years run
 * from newest to oldest. Prices are stored as formatted text rather than numbers, so any caller
 * that compares or adds them must parse them first.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has no fields and one method, so its instances hold no state. Every instance returns
 * lists built from the same literals. Adding a model or a year means adding a row inside load with
 * the same argument positions; nothing else in the class refers to individual rows.
 */
public class BaseDadosInicial_HARLEY_DAVIDSON extends BaseDadosInicialInterface {
    /**
     * Builds the result in one straight pass with no loops, branches or I/O: make an empty list,
     * call add once per row, then return it. The list is returned only after the last add. If a
     * ModeloFipe constructor throws, load throws too and no partly filled list reaches the caller.
     * The caller gets a plain, modifiable ArrayList that it may sort, filter or extend.
     */
    @Override
    public List<ModeloFipe> load() {
        // The list is created fresh on each call, so rows a caller removes or appends never show
        // up in the result of a later call. Two callers never share one list object through this
        // method.
        List<ModeloFipe> modeloFipes = new ArrayList<ModeloFipe>();
        // Every row uses one argument pattern, shown here. The first and seventh arguments hold
        // the same year text, "2013". The fourth is that year with "-1" appended, "2013-1". The
        // second is always "77" and the fifth always "HARLEY-DAVIDSON". The sixth is the model
        // name, the eighth the price text, and the ninth a code that repeats across all rows of
        // one model. All nine values are String literals, so swapping two of them still compiles;
        // new rows must keep these positions by hand.
        modeloFipes.add(new ModeloFipe("2013", "77", "5758", "2013-1", "HARLEY-DAVIDSON", "BLACKLINE FXS", "2013", "R$ 39.866,00", "810057-8"));
        // This row is the same model as the one above. The third argument "5758" and the ninth
        // "810057-8" repeat, while the year, the year-plus-suffix key and the price change. Rows
        // of one model are tied together only by these repeated values. A new year for an existing
        // model must reuse both exactly, or it will look like a different model.
        modeloFipes.add(new ModeloFipe("2012", "77", "5758", "2012-1", "HARLEY-DAVIDSON", "BLACKLINE FXS", "2012", "R$ 37.928,00", "810057-8"));
        // Prices use Brazilian real text, with a dot between thousands and a comma before cents,
        // so "R$ 87.209,00" stands for 87209.00. To compute with it, strip the "R$ " prefix,
        // delete the dot and turn the comma into a decimal point: "87.209,00" becomes "87209.00".
        // Passing the raw text straight to Double.parseDouble throws NumberFormatException.
        modeloFipes.add(new ModeloFipe("2014", "77", "6900", "2014-1", "HARLEY-DAVIDSON", "CVO BREAKOUT FXSBSE", "2014", "R$ 87.209,00", "810069-1"));
        modeloFipes.add(new ModeloFipe("2013", "77", "6900", "2013-1", "HARLEY-DAVIDSON", "CVO BREAKOUT FXSBSE", "2013", "R$ 82.191,00", "810069-1"));
        // The list follows model-name text, not the third argument. "6901" here comes well before
        // "2717" on the DEUCE rows further down, and "2728" appears after "2729" later on. Code
        // that expects the third argument to rise steadily through the list would go wrong. Rows
        // should be found by comparing values, not by position.
        modeloFipes.add(new ModeloFipe("2015", "77", "6901", "2015-1", "HARLEY-DAVIDSON", "CVO LIMITED FLHTKSE", "2015", "R$ 111.905,00", "810068-3"));
        modeloFipes.add(new ModeloFipe("2014", "77", "6901", "2014-1", "HARLEY-DAVIDSON", "CVO LIMITED FLHTKSE", "2014", "R$ 106.528,00", "810068-3"));
        // Some models have a single row, like this one with only "2015". A lookup for this model
        // with any other year finds nothing here. Callers must handle an empty match instead of
        // assuming every model covers several years.
        modeloFipes.add(new ModeloFipe("2015", "77", "7053", "2015-1", "HARLEY-DAVIDSON", "CVO STREET GLIDE FLHXSE", "2015", "R$ 95.634,00", "810070-5"));
        // Model names are free text with abbreviations and punctuation, such as "CLAS." here.
        // Matching a typed name against this column needs the exact characters, including the
        // period and the spacing, unless both sides are normalised first.
        modeloFipes.add(new ModeloFipe("2012", "77", "5755", "2012-1", "HARLEY-DAVIDSON", "CVO ULTRA CLAS. ELECTRA GLIDE FLHTCUSE7", "2012", "R$ 83.698,00", "810061-6"));
        // The DEUCE rows cover six consecutive years, "2005" down to "2000", all under third
        // argument "2717". The price drops as the year gets older, from "R$ 31.288,00" to "R$
        // 24.000,00". This newest-first layout, with prices falling toward older years, is how the
        // model runs in this list are written.
        modeloFipes.add(new ModeloFipe("2005", "77", "2717", "2005-1", "HARLEY-DAVIDSON", "DEUCE", "2005", "R$ 31.288,00", "810032-2"));
        modeloFipes.add(new ModeloFipe("2004", "77", "2717", "2004-1", "HARLEY-DAVIDSON", "DEUCE", "2004", "R$ 30.310,00", "810032-2"));
        modeloFipes.add(new ModeloFipe("2003", "77", "2717", "2003-1", "HARLEY-DAVIDSON", "DEUCE", "2003", "R$ 26.674,00", "810032-2"));
        modeloFipes.add(new ModeloFipe("2002", "77", "2717", "2002-1", "HARLEY-DAVIDSON", "DEUCE", "2002", "R$ 25.696,00", "810032-2"));
        modeloFipes.add(new ModeloFipe("2001", "77", "2717", "2001-1", "HARLEY-DAVIDSON", "DEUCE", "2001", "R$ 24.872,00", "810032-2"));
        modeloFipes.add(new ModeloFipe("2000", "77", "2717", "2000-1", "HARLEY-DAVIDSON", "DEUCE", "2000", "R$ 24.000,00", "810032-2"));
        // DYNA CONVERTIBLE ("2718") and DYNA LOW RIDER CONVERTIBLE ("2720", a few rows below) are
        // separate models with separate ninth arguments. A substring search for "CONVERTIBLE"
        // returns rows of both, and a search for "DYNA" also pulls in the LOW RIDER, SUPER GLIDE
        // and WIDE GLIDE runs.
        modeloFipes.add(new ModeloFipe("1998", "77", "2718", "1998-1", "HARLEY-DAVIDSON", "DYNA CONVERTIBLE", "1998", "R$ 24.013,00", "810014-4"));
        modeloFipes.add(new ModeloFipe("1997", "77", "2718", "1997-1", "HARLEY-DAVIDSON", "DYNA CONVERTIBLE", "1997", "R$ 22.517,00", "810014-4"));
        modeloFipes.add(new ModeloFipe("1996", "77", "2718", "1996-1", "HARLEY-DAVIDSON", "DYNA CONVERTIBLE", "1996", "R$ 21.669,00", "810014-4"));
        modeloFipes.add(new ModeloFipe("1995", "77", "2718", "1995-1", "HARLEY-DAVIDSON", "DYNA CONVERTIBLE", "1995", "R$ 20.756,00", "810014-4"));
        // DYNA LOW RIDER covers "1998" down to "1994" under "2719". The later LOW RIDER FXDL row
        // is a different model with third argument "7054", so the two are not linked by any shared
        // value even though both names contain "LOW RIDER".
        modeloFipes.add(new ModeloFipe("1998", "77", "2719", "1998-1", "HARLEY-DAVIDSON", "DYNA LOW RIDER", "1998", "R$ 21.344,00", "810003-9"));
        modeloFipes.add(new ModeloFipe("1997", "77", "2719", "1997-1", "HARLEY-DAVIDSON", "DYNA LOW RIDER", "1997", "R$ 20.131,00", "810003-9"));
        modeloFipes.add(new ModeloFipe("1996", "77", "2719", "1996-1", "HARLEY-DAVIDSON", "DYNA LOW RIDER", "1996", "R$ 18.260,00", "810003-9"));
        modeloFipes.add(new ModeloFipe("1995", "77", "2719", "1995-1", "HARLEY-DAVIDSON", "DYNA LOW RIDER", "1995", "R$ 17.339,00", "810003-9"));
        modeloFipes.add(new ModeloFipe("1994", "77", "2719", "1994-1", "HARLEY-DAVIDSON", "DYNA LOW RIDER", "1994", "R$ 16.592,00", "810003-9"));
        modeloFipes.add(new ModeloFipe("1998", "77", "2720", "1998-1", "HARLEY-DAVIDSON", "DYNA LOW RIDER CONVERTIBLE", "1998", "R$ 29.512,00", "810002-0"));
        // Years within a model need not be consecutive. DYNA SUPER GLIDE goes from "2010", "2009",
        // "2008" straight to "1998". A request for third argument "2721" with year "2005" finds no
        // row. Any nearest-year or interpolation rule has to live in the caller, because this list
        // holds only the years written out.
        modeloFipes.add(new ModeloFipe("2010", "77", "2721", "2010-1", "HARLEY-DAVIDSON", "DYNA SUPER GLIDE", "2010", "R$ 27.255,00", "810013-6"));
        modeloFipes.add(new ModeloFipe("2009", "77", "2721", "2009-1", "HARLEY-DAVIDSON", "DYNA SUPER GLIDE", "2009", "R$ 26.439,00", "810013-6"));
        modeloFipes.add(new ModeloFipe("2008", "77", "2721", "2008-1", "HARLEY-DAVIDSON", "DYNA SUPER GLIDE", "2008", "R$ 25.635,00", "810013-6"));
        modeloFipes.add(new ModeloFipe("1998", "77", "2721", "1998-1", "HARLEY-DAVIDSON", "DYNA SUPER GLIDE", "1998", "R$ 19.410,00", "810013-6"));
        modeloFipes.add(new ModeloFipe("1997", "77", "2721", "1997-1", "HARLEY-DAVIDSON", "DYNA SUPER GLIDE", "1997", "R$ 18.805,00", "810013-6"));
        modeloFipes.add(new ModeloFipe("1996", "77", "2721", "1996-1", "HARLEY-DAVIDSON", "DYNA SUPER GLIDE", "1996", "R$ 17.777,00", "810013-6"));
        modeloFipes.add(new ModeloFipe("1995", "77", "2721", "1995-1", "HARLEY-DAVIDSON", "DYNA SUPER GLIDE", "1995", "R$ 15.429,00", "810013-6"));
        // DYNA SUPER GLIDE CUSTOM ("4652", seven rows from "2014" to "2008") is its own model,
        // though its name begins with "DYNA SUPER GLIDE". An exact name comparison keeps the two
        // runs apart. A prefix or contains match merges them and mixes two price lines.
        modeloFipes.add(new ModeloFipe("2014", "77", "4652", "2014-1", "HARLEY-DAVIDSON", "DYNA SUPER GLIDE CUSTOM", "2014", "R$ 37.305,00", "810047-0"));
        modeloFipes.add(new ModeloFipe("2013", "77", "4652", "2013-1", "HARLEY-DAVIDSON", "DYNA SUPER GLIDE CUSTOM", "2013", "R$ 34.784,00", "810047-0"));
        modeloFipes.add(new ModeloFipe("2012", "77", "4652", "2012-1", "HARLEY-DAVIDSON", "DYNA SUPER GLIDE CUSTOM", "2012", "R$ 32.715,00", "810047-0"));
        modeloFipes.add(new ModeloFipe("2011", "77", "4652", "2011-1", "HARLEY-DAVIDSON", "DYNA SUPER GLIDE CUSTOM", "2011", "R$ 30.859,00", "810047-0"));
        modeloFipes.add(new ModeloFipe("2010", "77", "4652", "2010-1", "HARLEY-DAVIDSON", "DYNA SUPER GLIDE CUSTOM", "2010", "R$ 29.114,00", "810047-0"));
        modeloFipes.add(new ModeloFipe("2009", "77", "4652", "2009-1", "HARLEY-DAVIDSON", "DYNA SUPER GLIDE CUSTOM", "2009", "R$ 27.765,00", "810047-0"));
        modeloFipes.add(new ModeloFipe("2008", "77", "4652", "2008-1", "HARLEY-DAVIDSON", "DYNA SUPER GLIDE CUSTOM", "2008", "R$ 26.795,00", "810047-0"));
        // This name writes "110 th Edition" with a space before "th". The ELECTRA GLIDE ULTRA
        // LIMIT. and FAT BOY SPECIAL edition rows below write "110th" with none. An exact or
        // substring search for one spelling misses rows written with the other.
        modeloFipes.add(new ModeloFipe("2013", "77", "6408", "2013-1", "HARLEY-DAVIDSON", "DYNA SUPER GLIDE CUSTOM 110 th Edition", "2013", "R$ 33.418,00", "810063-2"));
        // DYNA WIDE GLIDE runs five consecutive years, "1999" to "1995", under "2722". Its prices
        // fall from "R$ 24.201,00" to "R$ 19.237,00", a worked case of the usual newer-costs-more
        // pattern within a model.
        modeloFipes.add(new ModeloFipe("1999", "77", "2722", "1999-1", "HARLEY-DAVIDSON", "DYNA WIDE GLIDE", "1999", "R$ 24.201,00", "810015-2"));
        modeloFipes.add(new ModeloFipe("1998", "77", "2722", "1998-1", "HARLEY-DAVIDSON", "DYNA WIDE GLIDE", "1998", "R$ 23.445,00", "810015-2"));
        modeloFipes.add(new ModeloFipe("1997", "77", "2722", "1997-1", "HARLEY-DAVIDSON", "DYNA WIDE GLIDE", "1997", "R$ 22.283,00", "810015-2"));
        modeloFipes.add(new ModeloFipe("1996", "77", "2722", "1996-1", "HARLEY-DAVIDSON", "DYNA WIDE GLIDE", "1996", "R$ 20.960,00", "810015-2"));
        modeloFipes.add(new ModeloFipe("1995", "77", "2722", "1995-1", "HARLEY-DAVIDSON", "DYNA WIDE GLIDE", "1995", "R$ 19.237,00", "810015-2"));
        // EG ROAD KING FUEL INJECTION ("2723") has three rows, "1998" to "1996". Its name contains
        // "ROAD KING", so a substring search for that text also matches the ROAD KING, ROAD KING
        // Classic and ROAD KING Screaming EAGLE runs further down, which use third arguments
        // "2737", "2738" and "4557".
        modeloFipes.add(new ModeloFipe("1998", "77", "2723", "1998-1", "HARLEY-DAVIDSON", "EG ROAD KING FUEL INJECTION", "1998", "R$ 32.508,00", "810004-7"));
        modeloFipes.add(new ModeloFipe("1997", "77", "2723", "1997-1", "HARLEY-DAVIDSON", "EG ROAD KING FUEL INJECTION", "1997", "R$ 28.909,00", "810004-7"));
        modeloFipes.add(new ModeloFipe("1996", "77", "2723", "1996-1", "HARLEY-DAVIDSON", "EG ROAD KING FUEL INJECTION", "1996", "R$ 27.619,00", "810004-7"));
        // A slash inside a name, as in "FLHTC/ FLHTCI", is part of one string for one model.
        // Nothing here splits it into two entries. A search for "FLHTCI" alone finds this run only
        // by substring, and an exact-match search for either code finds nothing.
        modeloFipes.add(new ModeloFipe("2009", "77", "2724", "2009-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE Classic FLHTC/ FLHTCI", "2009", "R$ 44.248,00", "810008-0"));
        modeloFipes.add(new ModeloFipe("2008", "77", "2724", "2008-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE Classic FLHTC/ FLHTCI", "2008", "R$ 40.969,00", "810008-0"));
        modeloFipes.add(new ModeloFipe("2007", "77", "2724", "2007-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE Classic FLHTC/ FLHTCI", "2007", "R$ 39.296,00", "810008-0"));
        modeloFipes.add(new ModeloFipe("2006", "77", "2724", "2006-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE Classic FLHTC/ FLHTCI", "2006", "R$ 35.525,00", "810008-0"));
        modeloFipes.add(new ModeloFipe("2005", "77", "2724", "2005-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE Classic FLHTC/ FLHTCI", "2005", "R$ 34.176,00", "810008-0"));
        modeloFipes.add(new ModeloFipe("2004", "77", "2724", "2004-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE Classic FLHTC/ FLHTCI", "2004", "R$ 31.324,00", "810008-0"));
        modeloFipes.add(new ModeloFipe("2003", "77", "2724", "2003-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE Classic FLHTC/ FLHTCI", "2003", "R$ 30.081,00", "810008-0"));
        modeloFipes.add(new ModeloFipe("2002", "77", "2724", "2002-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE Classic FLHTC/ FLHTCI", "2002", "R$ 28.902,00", "810008-0"));
        // The ELECTRA GLIDE Classic rows jump from "2002" to "1998", so 1999 through 2001 have no
        // row for third argument "2724". The rows from "2009" to "2002" and from "1998" to "1995"
        // are each consecutive within themselves.
        modeloFipes.add(new ModeloFipe("1998", "77", "2724", "1998-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE Classic FLHTC/ FLHTCI", "1998", "R$ 24.744,00", "810008-0"));
        modeloFipes.add(new ModeloFipe("1997", "77", "2724", "1997-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE Classic FLHTC/ FLHTCI", "1997", "R$ 23.803,00", "810008-0"));
        modeloFipes.add(new ModeloFipe("1996", "77", "2724", "1996-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE Classic FLHTC/ FLHTCI", "1996", "R$ 21.727,00", "810008-0"));
        modeloFipes.add(new ModeloFipe("1995", "77", "2724", "1995-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE Classic FLHTC/ FLHTCI", "1995", "R$ 20.259,00", "810008-0"));
        // ELECTRA GLIDE FLHT has "2001" and then "1998" to "1995". 1999 and 2000 are absent, so a
        // year lookup for this model can come back empty between two years that are present.
        modeloFipes.add(new ModeloFipe("2001", "77", "2725", "2001-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE FLHT", "2001", "R$ 26.306,00", "810007-1"));
        modeloFipes.add(new ModeloFipe("1998", "77", "2725", "1998-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE FLHT", "1998", "R$ 23.453,00", "810007-1"));
        modeloFipes.add(new ModeloFipe("1997", "77", "2725", "1997-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE FLHT", "1997", "R$ 22.301,00", "810007-1"));
        modeloFipes.add(new ModeloFipe("1996", "77", "2725", "1996-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE FLHT", "1996", "R$ 20.995,00", "810007-1"));
        modeloFipes.add(new ModeloFipe("1995", "77", "2725", "1995-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE FLHT", "1995", "R$ 19.554,00", "810007-1"));
        // The name holds an apostrophe, "Screaming' EAGLE", kept as a plain character inside the
        // Java string. The ROAD KING Screaming EAGLE rows further down spell it without the
        // apostrophe. An exact search for "Screaming EAGLE" therefore misses this run and the
        // other apostrophe runs: FAT BOY, SPRINGER and V-ROD.
        modeloFipes.add(new ModeloFipe("2006", "77", "2726", "2006-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE Screaming' EAGLE", "2006", "R$ 44.088,00", "810040-3"));
        modeloFipes.add(new ModeloFipe("2005", "77", "2726", "2005-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE Screaming' EAGLE", "2005", "R$ 40.891,00", "810040-3"));
        modeloFipes.add(new ModeloFipe("2001", "77", "2727", "2001-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE SPECIAL 1450cc", "2001", "R$ 35.315,00", "810033-0"));
        // This run has "2010" and then "2008", with no "2009" row for third argument "4555". Its
        // prices sit well above the plain ELECTRA GLIDE ULTRA Classic run that follows: 2010 is
        // "R$ 70.008,00" here against "R$ 47.000,00" there.
        modeloFipes.add(new ModeloFipe("2010", "77", "4555", "2010-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE ULTRA CLAS. S.EAGLE FLHTCU", "2010", "R$ 70.008,00", "810045-4"));
        modeloFipes.add(new ModeloFipe("2008", "77", "4555", "2008-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE ULTRA CLAS. S.EAGLE FLHTCU", "2008", "R$ 63.055,00", "810045-4"));
        modeloFipes.add(new ModeloFipe("2007", "77", "4555", "2007-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE ULTRA CLAS. S.EAGLE FLHTCU", "2007", "R$ 58.325,00", "810045-4"));
        modeloFipes.add(new ModeloFipe("2006", "77", "4555", "2006-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE ULTRA CLAS. S.EAGLE FLHTCU", "2006", "R$ 56.104,00", "810045-4"));
        // ELECTRA GLIDE ULTRA Classic is one of the longest unbroken runs. There are 17 rows, one
        // per year from "2011" down to "1995", all under "2729" and "810031-4". For every year in
        // that range a lookup finds exactly one row of this model.
        modeloFipes.add(new ModeloFipe("2011", "77", "2729", "2011-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE ULTRA Classic", "2011", "R$ 50.444,00", "810031-4"));
        modeloFipes.add(new ModeloFipe("2010", "77", "2729", "2010-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE ULTRA Classic", "2010", "R$ 47.000,00", "810031-4"));
        modeloFipes.add(new ModeloFipe("2009", "77", "2729", "2009-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE ULTRA Classic", "2009", "R$ 45.209,00", "810031-4"));
        modeloFipes.add(new ModeloFipe("2008", "77", "2729", "2008-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE ULTRA Classic", "2008", "R$ 41.012,00", "810031-4"));
        modeloFipes.add(new ModeloFipe("2007", "77", "2729", "2007-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE ULTRA Classic", "2007", "R$ 39.311,00", "810031-4"));
        modeloFipes.add(new ModeloFipe("2006", "77", "2729", "2006-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE ULTRA Classic", "2006", "R$ 35.855,00", "810031-4"));
        modeloFipes.add(new ModeloFipe("2005", "77", "2729", "2005-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE ULTRA Classic", "2005", "R$ 34.201,00", "810031-4"));
        modeloFipes.add(new ModeloFipe("2004", "77", "2729", "2004-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE ULTRA Classic", "2004", "R$ 31.972,00", "810031-4"));
        modeloFipes.add(new ModeloFipe("2003", "77", "2729", "2003-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE ULTRA Classic", "2003", "R$ 30.121,00", "810031-4"));
        modeloFipes.add(new ModeloFipe("2002", "77", "2729", "2002-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE ULTRA Classic", "2002", "R$ 29.054,00", "810031-4"));
        modeloFipes.add(new ModeloFipe("2001", "77", "2729", "2001-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE ULTRA Classic", "2001", "R$ 27.392,00", "810031-4"));
        modeloFipes.add(new ModeloFipe("2000", "77", "2729", "2000-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE ULTRA Classic", "2000", "R$ 26.505,00", "810031-4"));
        modeloFipes.add(new ModeloFipe("1999", "77", "2729", "1999-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE ULTRA Classic", "1999", "R$ 25.638,00", "810031-4"));
        modeloFipes.add(new ModeloFipe("1998", "77", "2729", "1998-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE ULTRA Classic", "1998", "R$ 24.810,00", "810031-4"));
        modeloFipes.add(new ModeloFipe("1997", "77", "2729", "1997-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE ULTRA Classic", "1997", "R$ 23.952,00", "810031-4"));
        modeloFipes.add(new ModeloFipe("1996", "77", "2729", "1996-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE ULTRA Classic", "1996", "R$ 21.957,00", "810031-4"));
        modeloFipes.add(new ModeloFipe("1995", "77", "2729", "1995-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE ULTRA Classic", "1995", "R$ 20.390,00", "810031-4"));
        // ELECTRA GLIDE ULTRA FUEL INJECTION uses "2728", a smaller third argument than the "2729"
        // run just above. This shows again that placement follows the name text. Inserting rows by
        // third-argument order would break the name grouping a reader relies on here.
        modeloFipes.add(new ModeloFipe("1998", "77", "2728", "1998-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE ULTRA FUEL INJECTION", "1998", "R$ 27.332,00", "810005-5"));
        modeloFipes.add(new ModeloFipe("1997", "77", "2728", "1997-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE ULTRA FUEL INJECTION", "1997", "R$ 25.421,00", "810005-5"));
        modeloFipes.add(new ModeloFipe("1996", "77", "2728", "1996-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE ULTRA FUEL INJECTION", "1996", "R$ 23.856,00", "810005-5"));
        // This single "2013" row abbreviates LIMITED as "LIMIT." and writes "110th" without a
        // space. It is separate from the ELECTRA GLIDE ULTRA LIMITED FLHTK run right after it,
        // which uses "5761" rather than "6409".
        modeloFipes.add(new ModeloFipe("2013", "77", "6409", "2013-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE ULTRA LIMIT. 110th Edition", "2013", "R$ 58.765,00", "810065-9"));
        // ELECTRA GLIDE ULTRA LIMITED FLHTK covers "2015" to "2012". Prices climb from "R$
        // 55.735,00" in 2012 to "R$ 78.202,00" in 2015, which as numbers is a rise of 22467.00
        // across the four rows.
        modeloFipes.add(new ModeloFipe("2015", "77", "5761", "2015-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE ULTRA LIMITED FLHTK", "2015", "R$ 78.202,00", "810060-8"));
        modeloFipes.add(new ModeloFipe("2014", "77", "5761", "2014-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE ULTRA LIMITED FLHTK", "2014", "R$ 71.395,00", "810060-8"));
        modeloFipes.add(new ModeloFipe("2013", "77", "5761", "2013-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE ULTRA LIMITED FLHTK", "2013", "R$ 60.367,00", "810060-8"));
        modeloFipes.add(new ModeloFipe("2012", "77", "5761", "2012-1", "HARLEY-DAVIDSON", "ELECTRA GLIDE ULTRA LIMITED FLHTK", "2012", "R$ 55.735,00", "810060-8"));
        // FAT BOB FXDF ("5756") and the FAT BOY runs that follow differ by one letter in the name.
        // Approximate or case-insensitive name matching that tolerates one wrong character would
        // merge unrelated models, so comparisons should be exact.
        modeloFipes.add(new ModeloFipe("2015", "77", "5756", "2015-1", "HARLEY-DAVIDSON", "FAT BOB FXDF", "2015", "R$ 42.230,00", "810055-1"));
        modeloFipes.add(new ModeloFipe("2014", "77", "5756", "2014-1", "HARLEY-DAVIDSON", "FAT BOB FXDF", "2014", "R$ 40.837,00", "810055-1"));
        modeloFipes.add(new ModeloFipe("2013", "77", "5756", "2013-1", "HARLEY-DAVIDSON", "FAT BOB FXDF", "2013", "R$ 36.619,00", "810055-1"));
        modeloFipes.add(new ModeloFipe("2012", "77", "5756", "2012-1", "HARLEY-DAVIDSON", "FAT BOB FXDF", "2012", "R$ 35.051,00", "810055-1"));
        // FAT BOY FLSTF has 22 rows, one for each year from "2015" down to "1994", all with "2730"
        // and "810019-5". Prices go from "R$ 17.020,00" for 1994 to "R$ 49.205,00" for 2015.
        modeloFipes.add(new ModeloFipe("2015", "77", "2730", "2015-1", "HARLEY-DAVIDSON", "FAT BOY FLSTF", "2015", "R$ 49.205,00", "810019-5"));
        modeloFipes.add(new ModeloFipe("2014", "77", "2730", "2014-1", "HARLEY-DAVIDSON", "FAT BOY FLSTF", "2014", "R$ 47.415,00", "810019-5"));
        modeloFipes.add(new ModeloFipe("2013", "77", "2730", "2013-1", "HARLEY-DAVIDSON", "FAT BOY FLSTF", "2013", "R$ 44.563,00", "810019-5"));
        modeloFipes.add(new ModeloFipe("2012", "77", "2730", "2012-1", "HARLEY-DAVIDSON", "FAT BOY FLSTF", "2012", "R$ 41.218,00", "810019-5"));
        modeloFipes.add(new ModeloFipe("2011", "77", "2730", "2011-1", "HARLEY-DAVIDSON", "FAT BOY FLSTF", "2011", "R$ 39.625,00", "810019-5"));
        modeloFipes.add(new ModeloFipe("2010", "77", "2730", "2010-1", "HARLEY-DAVIDSON", "FAT BOY FLSTF", "2010", "R$ 37.941,00", "810019-5"));
        modeloFipes.add(new ModeloFipe("2009", "77", "2730", "2009-1", "HARLEY-DAVIDSON", "FAT BOY FLSTF", "2009", "R$ 36.511,00", "810019-5"));
        modeloFipes.add(new ModeloFipe("2008", "77", "2730", "2008-1", "HARLEY-DAVIDSON", "FAT BOY FLSTF", "2008", "R$ 35.114,00", "810019-5"));
        modeloFipes.add(new ModeloFipe("2007", "77", "2730", "2007-1", "HARLEY-DAVIDSON", "FAT BOY FLSTF", "2007", "R$ 34.036,00", "810019-5"));
        modeloFipes.add(new ModeloFipe("2006", "77", "2730", "2006-1", "HARLEY-DAVIDSON", "FAT BOY FLSTF", "2006", "R$ 32.809,00", "810019-5"));
        modeloFipes.add(new ModeloFipe("2005", "77", "2730", "2005-1", "HARLEY-DAVIDSON", "FAT BOY FLSTF", "2005", "R$ 31.774,00", "810019-5"));
        modeloFipes.add(new ModeloFipe("2004", "77", "2730", "2004-1", "HARLEY-DAVIDSON", "FAT BOY FLSTF", "2004", "R$ 30.786,00", "810019-5"));
        modeloFipes.add(new ModeloFipe("2003", "77", "2730", "2003-1", "HARLEY-DAVIDSON", "FAT BOY FLSTF", "2003", "R$ 29.744,00", "810019-5"));
        modeloFipes.add(new ModeloFipe("2002", "77", "2730", "2002-1", "HARLEY-DAVIDSON", "FAT BOY FLSTF", "2002", "R$ 28.458,00", "810019-5"));
        modeloFipes.add(new ModeloFipe("2001", "77", "2730", "2001-1", "HARLEY-DAVIDSON", "FAT BOY FLSTF", "2001", "R$ 27.583,00", "810019-5"));
        modeloFipes.add(new ModeloFipe("2000", "77", "2730", "2000-1", "HARLEY-DAVIDSON", "FAT BOY FLSTF", "2000", "R$ 26.681,00", "810019-5"));
        modeloFipes.add(new ModeloFipe("1999", "77", "2730", "1999-1", "HARLEY-DAVIDSON", "FAT BOY FLSTF", "1999", "R$ 23.060,00", "810019-5"));
        modeloFipes.add(new ModeloFipe("1998", "77", "2730", "1998-1", "HARLEY-DAVIDSON", "FAT BOY FLSTF", "1998", "R$ 22.202,00", "810019-5"));
        modeloFipes.add(new ModeloFipe("1997", "77", "2730", "1997-1", "HARLEY-DAVIDSON", "FAT BOY FLSTF", "1997", "R$ 21.060,00", "810019-5"));
        modeloFipes.add(new ModeloFipe("1996", "77", "2730", "1996-1", "HARLEY-DAVIDSON", "FAT BOY FLSTF", "1996", "R$ 18.704,00", "810019-5"));
        modeloFipes.add(new ModeloFipe("1995", "77", "2730", "1995-1", "HARLEY-DAVIDSON", "FAT BOY FLSTF", "1995", "R$ 17.545,00", "810019-5"));
        modeloFipes.add(new ModeloFipe("1994", "77", "2730", "1994-1", "HARLEY-DAVIDSON", "FAT BOY FLSTF", "1994", "R$ 17.020,00", "810019-5"));
        // A prefix search for "FAT BOY" matches four models: FLSTF above, this Low/ SPECIAL FLSTFB
        // run ("5288", 2015 to 2010), the Screaming' EAGLE pair, and the SPECIAL 110th Edition
        // row. Only the third argument tells them apart reliably.
        modeloFipes.add(new ModeloFipe("2015", "77", "5288", "2015-1", "HARLEY-DAVIDSON", "FAT BOY Low/ SPECIAL FLSTFB", "2015", "R$ 49.505,00", "810053-5"));
        modeloFipes.add(new ModeloFipe("2014", "77", "5288", "2014-1", "HARLEY-DAVIDSON", "FAT BOY Low/ SPECIAL FLSTFB", "2014", "R$ 47.745,00", "810053-5"));
        modeloFipes.add(new ModeloFipe("2013", "77", "5288", "2013-1", "HARLEY-DAVIDSON", "FAT BOY Low/ SPECIAL FLSTFB", "2013", "R$ 44.904,00", "810053-5"));
        modeloFipes.add(new ModeloFipe("2012", "77", "5288", "2012-1", "HARLEY-DAVIDSON", "FAT BOY Low/ SPECIAL FLSTFB", "2012", "R$ 43.535,00", "810053-5"));
        modeloFipes.add(new ModeloFipe("2011", "77", "5288", "2011-1", "HARLEY-DAVIDSON", "FAT BOY Low/ SPECIAL FLSTFB", "2011", "R$ 42.195,00", "810053-5"));
        modeloFipes.add(new ModeloFipe("2010", "77", "5288", "2010-1", "HARLEY-DAVIDSON", "FAT BOY Low/ SPECIAL FLSTFB", "2010", "R$ 39.050,00", "810053-5"));
        // Price does not follow year across models. This 2006 row at "R$ 59.128,00" costs more
        // than the 2015 FAT BOY FLSTF row at "R$ 49.205,00". Sorting the whole list by year does
        // not sort it by price, and the reverse also fails.
        modeloFipes.add(new ModeloFipe("2006", "77", "2731", "2006-1", "HARLEY-DAVIDSON", "FAT BOY Screaming' EAGLE", "2006", "R$ 59.128,00", "810039-0"));
        modeloFipes.add(new ModeloFipe("2005", "77", "2731", "2005-1", "HARLEY-DAVIDSON", "FAT BOY Screaming' EAGLE", "2005", "R$ 55.023,00", "810039-0"));
        modeloFipes.add(new ModeloFipe("2013", "77", "6410", "2013-1", "HARLEY-DAVIDSON", "FAT BOY SPECIAL 110th Edition", "2013", "R$ 44.997,00", "810064-0"));
        // "FLHTCU" appears both in this name and in the ELECTRA GLIDE ULTRA CLAS. S.EAGLE FLHTCU
        // name above. The two runs have different third arguments, "2732" and "4555", and
        // different years. Searching by that code text returns both.
        modeloFipes.add(new ModeloFipe("1999", "77", "2732", "1999-1", "HARLEY-DAVIDSON", "FLHTCU ULTRA GLIDE", "1999", "R$ 28.274,00", "810010-1"));
        modeloFipes.add(new ModeloFipe("1998", "77", "2732", "1998-1", "HARLEY-DAVIDSON", "FLHTCU ULTRA GLIDE", "1998", "R$ 27.083,00", "810010-1"));
        modeloFipes.add(new ModeloFipe("1997", "77", "2732", "1997-1", "HARLEY-DAVIDSON", "FLHTCU ULTRA GLIDE", "1997", "R$ 25.658,00", "810010-1"));
        modeloFipes.add(new ModeloFipe("1996", "77", "2732", "1996-1", "HARLEY-DAVIDSON", "FLHTCU ULTRA GLIDE", "1996", "R$ 23.957,00", "810010-1"));
        modeloFipes.add(new ModeloFipe("1995", "77", "2732", "1995-1", "HARLEY-DAVIDSON", "FLHTCU ULTRA GLIDE", "1995", "R$ 22.463,00", "810010-1"));
        // FLHTCUI ULTRA Classic has only two rows, "2000" and "1999", under "2733". Its name
        // starts with the code rather than the family name, so it does not sort among the ELECTRA
        // GLIDE rows.
        modeloFipes.add(new ModeloFipe("2000", "77", "2733", "2000-1", "HARLEY-DAVIDSON", "FLHTCUI ULTRA Classic", "2000", "R$ 31.104,00", "810009-8"));
        modeloFipes.add(new ModeloFipe("1999", "77", "2733", "1999-1", "HARLEY-DAVIDSON", "FLHTCUI ULTRA Classic", "1999", "R$ 29.635,00", "810009-8"));
        // HERITAGE CUSTOM has "2010", "2009", "2008" and then "2006", so there is no 2007 row for
        // "3940". The name packs two engine sizes into one string, "1450/ 1600cc", and a single
        // row covers both.
        modeloFipes.add(new ModeloFipe("2010", "77", "3940", "2010-1", "HARLEY-DAVIDSON", "HERITAGE CUSTOM 1450/ 1600cc", "2010", "R$ 36.887,00", "810042-0"));
        modeloFipes.add(new ModeloFipe("2009", "77", "3940", "2009-1", "HARLEY-DAVIDSON", "HERITAGE CUSTOM 1450/ 1600cc", "2009", "R$ 34.147,00", "810042-0"));
        modeloFipes.add(new ModeloFipe("2008", "77", "3940", "2008-1", "HARLEY-DAVIDSON", "HERITAGE CUSTOM 1450/ 1600cc", "2008", "R$ 33.090,00", "810042-0"));
        modeloFipes.add(new ModeloFipe("2006", "77", "3940", "2006-1", "HARLEY-DAVIDSON", "HERITAGE CUSTOM 1450/ 1600cc", "2006", "R$ 31.724,00", "810042-0"));
        // This single edition row writes "110 th" with a space, like the DYNA edition row earlier.
        // It is separate from the HERITAGE SOFTAIL Classic FLSTC run below, which uses "2734"
        // rather than "6411".
        modeloFipes.add(new ModeloFipe("2013", "77", "6411", "2013-1", "HARLEY-DAVIDSON", "HERITAGE SOFTAIL Classic 110 th Edition", "2013", "R$ 45.608,00", "810062-4"));
        // HERITAGE SOFTAIL Classic FLSTC has 22 rows, one per year from "2015" to "1994", under
        // "2734". Its name contains "SOFTAIL Classic", so a substring search for that text also
        // returns the shorter SOFTAIL Classic run ("2739") further down.
        modeloFipes.add(new ModeloFipe("2015", "77", "2734", "2015-1", "HARLEY-DAVIDSON", "HERITAGE SOFTAIL Classic FLSTC", "2015", "R$ 52.779,00", "810020-9"));
        modeloFipes.add(new ModeloFipe("2014", "77", "2734", "2014-1", "HARLEY-DAVIDSON", "HERITAGE SOFTAIL Classic FLSTC", "2014", "R$ 48.894,00", "810020-9"));
        modeloFipes.add(new ModeloFipe("2013", "77", "2734", "2013-1", "HARLEY-DAVIDSON", "HERITAGE SOFTAIL Classic FLSTC", "2013", "R$ 45.855,00", "810020-9"));
        modeloFipes.add(new ModeloFipe("2012", "77", "2734", "2012-1", "HARLEY-DAVIDSON", "HERITAGE SOFTAIL Classic FLSTC", "2012", "R$ 43.020,00", "810020-9"));
        modeloFipes.add(new ModeloFipe("2011", "77", "2734", "2011-1", "HARLEY-DAVIDSON", "HERITAGE SOFTAIL Classic FLSTC", "2011", "R$ 40.269,00", "810020-9"));
        modeloFipes.add(new ModeloFipe("2010", "77", "2734", "2010-1", "HARLEY-DAVIDSON", "HERITAGE SOFTAIL Classic FLSTC", "2010", "R$ 38.927,00", "810020-9"));
        modeloFipes.add(new ModeloFipe("2009", "77", "2734", "2009-1", "HARLEY-DAVIDSON", "HERITAGE SOFTAIL Classic FLSTC", "2009", "R$ 35.985,00", "810020-9"));
        modeloFipes.add(new ModeloFipe("2008", "77", "2734", "2008-1", "HARLEY-DAVIDSON", "HERITAGE SOFTAIL Classic FLSTC", "2008", "R$ 34.795,00", "810020-9"));
        modeloFipes.add(new ModeloFipe("2007", "77", "2734", "2007-1", "HARLEY-DAVIDSON", "HERITAGE SOFTAIL Classic FLSTC", "2007", "R$ 33.695,00", "810020-9"));
        modeloFipes.add(new ModeloFipe("2006", "77", "2734", "2006-1", "HARLEY-DAVIDSON", "HERITAGE SOFTAIL Classic FLSTC", "2006", "R$ 32.662,00", "810020-9"));
        modeloFipes.add(new ModeloFipe("2005", "77", "2734", "2005-1", "HARLEY-DAVIDSON", "HERITAGE SOFTAIL Classic FLSTC", "2005", "R$ 31.625,00", "810020-9"));
        modeloFipes.add(new ModeloFipe("2004", "77", "2734", "2004-1", "HARLEY-DAVIDSON", "HERITAGE SOFTAIL Classic FLSTC", "2004", "R$ 30.671,00", "810020-9"));
        modeloFipes.add(new ModeloFipe("2003", "77", "2734", "2003-1", "HARLEY-DAVIDSON", "HERITAGE SOFTAIL Classic FLSTC", "2003", "R$ 29.731,00", "810020-9"));
        modeloFipes.add(new ModeloFipe("2002", "77", "2734", "2002-1", "HARLEY-DAVIDSON", "HERITAGE SOFTAIL Classic FLSTC", "2002", "R$ 28.095,00", "810020-9"));
        modeloFipes.add(new ModeloFipe("2001", "77", "2734", "2001-1", "HARLEY-DAVIDSON", "HERITAGE SOFTAIL Classic FLSTC", "2001", "R$ 27.212,00", "810020-9"));
        modeloFipes.add(new ModeloFipe("2000", "77", "2734", "2000-1", "HARLEY-DAVIDSON", "HERITAGE SOFTAIL Classic FLSTC", "2000", "R$ 26.395,00", "810020-9"));
        modeloFipes.add(new ModeloFipe("1999", "77", "2734", "1999-1", "HARLEY-DAVIDSON", "HERITAGE SOFTAIL Classic FLSTC", "1999", "R$ 23.300,00", "810020-9"));
        modeloFipes.add(new ModeloFipe("1998", "77", "2734", "1998-1", "HARLEY-DAVIDSON", "HERITAGE SOFTAIL Classic FLSTC", "1998", "R$ 22.600,00", "810020-9"));
        modeloFipes.add(new ModeloFipe("1997", "77", "2734", "1997-1", "HARLEY-DAVIDSON", "HERITAGE SOFTAIL Classic FLSTC", "1997", "R$ 21.871,00", "810020-9"));
        modeloFipes.add(new ModeloFipe("1996", "77", "2734", "1996-1", "HARLEY-DAVIDSON", "HERITAGE SOFTAIL Classic FLSTC", "1996", "R$ 21.075,00", "810020-9"));
        modeloFipes.add(new ModeloFipe("1995", "77", "2734", "1995-1", "HARLEY-DAVIDSON", "HERITAGE SOFTAIL Classic FLSTC", "1995", "R$ 18.380,00", "810020-9"));
        modeloFipes.add(new ModeloFipe("1994", "77", "2734", "1994-1", "HARLEY-DAVIDSON", "HERITAGE SOFTAIL Classic FLSTC", "1994", "R$ 17.770,00", "810020-9"));
        // HERITAGE SPRINGER ("2735", "2000" to "1997") and SOFTAIL SPRINGER ("2743") share the
        // word SPRINGER but are separate models. Their 1998 prices differ too: "R$ 24.083,00" here
        // against "R$ 29.549,00" there.
        modeloFipes.add(new ModeloFipe("2000", "77", "2735", "2000-1", "HARLEY-DAVIDSON", "HERITAGE SPRINGER", "2000", "R$ 27.563,00", "810021-7"));
        modeloFipes.add(new ModeloFipe("1999", "77", "2735", "1999-1", "HARLEY-DAVIDSON", "HERITAGE SPRINGER", "1999", "R$ 26.424,00", "810021-7"));
        modeloFipes.add(new ModeloFipe("1998", "77", "2735", "1998-1", "HARLEY-DAVIDSON", "HERITAGE SPRINGER", "1998", "R$ 24.083,00", "810021-7"));
        modeloFipes.add(new ModeloFipe("1997", "77", "2735", "1997-1", "HARLEY-DAVIDSON", "HERITAGE SPRINGER", "1997", "R$ 23.073,00", "810021-7"));
        // LOW RIDER FXDL is a single "2015" row with third argument "7054". It has no link through
        // any argument to the DYNA LOW RIDER rows, which stop at "1998".
        modeloFipes.add(new ModeloFipe("2015", "77", "7054", "2015-1", "HARLEY-DAVIDSON", "LOW RIDER FXDL", "2015", "R$ 43.054,00", "810073-0"));
        // NIGHT ROD SPECIAL 1250 VRSCDX runs nine years, "2015" to "2007", under "4556". The later
        // V-ROD 10th ANNIVERSARY EDITION VRSCDX rows end with the same "VRSCDX" text but use
        // "5759", so a search on that code returns both models.
        modeloFipes.add(new ModeloFipe("2015", "77", "4556", "2015-1", "HARLEY-DAVIDSON", "NIGHT ROD SPECIAL 1250 VRSCDX", "2015", "R$ 52.545,00", "810043-8"));
        modeloFipes.add(new ModeloFipe("2014", "77", "4556", "2014-1", "HARLEY-DAVIDSON", "NIGHT ROD SPECIAL 1250 VRSCDX", "2014", "R$ 48.891,00", "810043-8"));
        modeloFipes.add(new ModeloFipe("2013", "77", "4556", "2013-1", "HARLEY-DAVIDSON", "NIGHT ROD SPECIAL 1250 VRSCDX", "2013", "R$ 45.022,00", "810043-8"));
        modeloFipes.add(new ModeloFipe("2012", "77", "4556", "2012-1", "HARLEY-DAVIDSON", "NIGHT ROD SPECIAL 1250 VRSCDX", "2012", "R$ 43.468,00", "810043-8"));
        modeloFipes.add(new ModeloFipe("2011", "77", "4556", "2011-1", "HARLEY-DAVIDSON", "NIGHT ROD SPECIAL 1250 VRSCDX", "2011", "R$ 40.643,00", "810043-8"));
        modeloFipes.add(new ModeloFipe("2010", "77", "4556", "2010-1", "HARLEY-DAVIDSON", "NIGHT ROD SPECIAL 1250 VRSCDX", "2010", "R$ 39.271,00", "810043-8"));
        modeloFipes.add(new ModeloFipe("2009", "77", "4556", "2009-1", "HARLEY-DAVIDSON", "NIGHT ROD SPECIAL 1250 VRSCDX", "2009", "R$ 38.074,00", "810043-8"));
        modeloFipes.add(new ModeloFipe("2008", "77", "4556", "2008-1", "HARLEY-DAVIDSON", "NIGHT ROD SPECIAL 1250 VRSCDX", "2008", "R$ 36.773,00", "810043-8"));
        modeloFipes.add(new ModeloFipe("2007", "77", "4556", "2007-1", "HARLEY-DAVIDSON", "NIGHT ROD SPECIAL 1250 VRSCDX", "2007", "R$ 35.595,00", "810043-8"));
        // NIGHT TRAIN has "2008" to "2004", then "2001" to "1998". 2002 and 2003 have no row for
        // "2736". Its price at 2004, "R$ 28.882,00", is the last before that gap.
        modeloFipes.add(new ModeloFipe("2008", "77", "2736", "2008-1", "HARLEY-DAVIDSON", "NIGHT TRAIN", "2008", "R$ 35.835,00", "810001-2"));
        modeloFipes.add(new ModeloFipe("2007", "77", "2736", "2007-1", "HARLEY-DAVIDSON", "NIGHT TRAIN", "2007", "R$ 34.727,00", "810001-2"));
        modeloFipes.add(new ModeloFipe("2006", "77", "2736", "2006-1", "HARLEY-DAVIDSON", "NIGHT TRAIN", "2006", "R$ 32.285,00", "810001-2"));
        modeloFipes.add(new ModeloFipe("2005", "77", "2736", "2005-1", "HARLEY-DAVIDSON", "NIGHT TRAIN", "2005", "R$ 31.305,00", "810001-2"));
        modeloFipes.add(new ModeloFipe("2004", "77", "2736", "2004-1", "HARLEY-DAVIDSON", "NIGHT TRAIN", "2004", "R$ 28.882,00", "810001-2"));
        modeloFipes.add(new ModeloFipe("2001", "77", "2736", "2001-1", "HARLEY-DAVIDSON", "NIGHT TRAIN", "2001", "R$ 26.969,00", "810001-2"));
        modeloFipes.add(new ModeloFipe("2000", "77", "2736", "2000-1", "HARLEY-DAVIDSON", "NIGHT TRAIN", "2000", "R$ 24.264,00", "810001-2"));
        modeloFipes.add(new ModeloFipe("1999", "77", "2736", "1999-1", "HARLEY-DAVIDSON", "NIGHT TRAIN", "1999", "R$ 22.016,00", "810001-2"));
        modeloFipes.add(new ModeloFipe("1998", "77", "2736", "1998-1", "HARLEY-DAVIDSON", "NIGHT TRAIN", "1998", "R$ 21.265,00", "810001-2"));
        // ROAD KING covers "1999" to "1995" under "2737". It is the shortest of the ROAD KING name
        // family; the Classic run below carries the later years under its own third argument.
        modeloFipes.add(new ModeloFipe("1999", "77", "2737", "1999-1", "HARLEY-DAVIDSON", "ROAD KING", "1999", "R$ 28.845,00", "810006-3"));
        modeloFipes.add(new ModeloFipe("1998", "77", "2737", "1998-1", "HARLEY-DAVIDSON", "ROAD KING", "1998", "R$ 25.935,00", "810006-3"));
        modeloFipes.add(new ModeloFipe("1997", "77", "2737", "1997-1", "HARLEY-DAVIDSON", "ROAD KING", "1997", "R$ 24.186,00", "810006-3"));
        modeloFipes.add(new ModeloFipe("1996", "77", "2737", "1996-1", "HARLEY-DAVIDSON", "ROAD KING", "1996", "R$ 22.321,00", "810006-3"));
        modeloFipes.add(new ModeloFipe("1995", "77", "2737", "1995-1", "HARLEY-DAVIDSON", "ROAD KING", "1995", "R$ 21.523,00", "810006-3"));
        // ROAD KING Classic FLHRC/ Custom FLHRSI has 21 rows, one for each year from "2015" to
        // "1995", under "2738". As with other slash names, both codes after the family name belong
        // to this single run.
        modeloFipes.add(new ModeloFipe("2015", "77", "2738", "2015-1", "HARLEY-DAVIDSON", "ROAD KING Classic FLHRC/ Custom FLHRSI", "2015", "R$ 60.710,00", "810030-6"));
        modeloFipes.add(new ModeloFipe("2014", "77", "2738", "2014-1", "HARLEY-DAVIDSON", "ROAD KING Classic FLHRC/ Custom FLHRSI", "2014", "R$ 58.175,00", "810030-6"));
        modeloFipes.add(new ModeloFipe("2013", "77", "2738", "2013-1", "HARLEY-DAVIDSON", "ROAD KING Classic FLHRC/ Custom FLHRSI", "2013", "R$ 51.717,00", "810030-6"));
        modeloFipes.add(new ModeloFipe("2012", "77", "2738", "2012-1", "HARLEY-DAVIDSON", "ROAD KING Classic FLHRC/ Custom FLHRSI", "2012", "R$ 47.467,00", "810030-6"));
        modeloFipes.add(new ModeloFipe("2011", "77", "2738", "2011-1", "HARLEY-DAVIDSON", "ROAD KING Classic FLHRC/ Custom FLHRSI", "2011", "R$ 45.169,00", "810030-6"));
        modeloFipes.add(new ModeloFipe("2010", "77", "2738", "2010-1", "HARLEY-DAVIDSON", "ROAD KING Classic FLHRC/ Custom FLHRSI", "2010", "R$ 42.979,00", "810030-6"));
        modeloFipes.add(new ModeloFipe("2009", "77", "2738", "2009-1", "HARLEY-DAVIDSON", "ROAD KING Classic FLHRC/ Custom FLHRSI", "2009", "R$ 41.156,00", "810030-6"));
        modeloFipes.add(new ModeloFipe("2008", "77", "2738", "2008-1", "HARLEY-DAVIDSON", "ROAD KING Classic FLHRC/ Custom FLHRSI", "2008", "R$ 39.943,00", "810030-6"));
        modeloFipes.add(new ModeloFipe("2007", "77", "2738", "2007-1", "HARLEY-DAVIDSON", "ROAD KING Classic FLHRC/ Custom FLHRSI", "2007", "R$ 36.729,00", "810030-6"));
        modeloFipes.add(new ModeloFipe("2006", "77", "2738", "2006-1", "HARLEY-DAVIDSON", "ROAD KING Classic FLHRC/ Custom FLHRSI", "2006", "R$ 35.609,00", "810030-6"));
        modeloFipes.add(new ModeloFipe("2005", "77", "2738", "2005-1", "HARLEY-DAVIDSON", "ROAD KING Classic FLHRC/ Custom FLHRSI", "2005", "R$ 33.552,00", "810030-6"));
        modeloFipes.add(new ModeloFipe("2004", "77", "2738", "2004-1", "HARLEY-DAVIDSON", "ROAD KING Classic FLHRC/ Custom FLHRSI", "2004", "R$ 32.485,00", "810030-6"));
        modeloFipes.add(new ModeloFipe("2003", "77", "2738", "2003-1", "HARLEY-DAVIDSON", "ROAD KING Classic FLHRC/ Custom FLHRSI", "2003", "R$ 31.480,00", "810030-6"));
        modeloFipes.add(new ModeloFipe("2002", "77", "2738", "2002-1", "HARLEY-DAVIDSON", "ROAD KING Classic FLHRC/ Custom FLHRSI", "2002", "R$ 29.571,00", "810030-6"));
        modeloFipes.add(new ModeloFipe("2001", "77", "2738", "2001-1", "HARLEY-DAVIDSON", "ROAD KING Classic FLHRC/ Custom FLHRSI", "2001", "R$ 28.691,00", "810030-6"));
        modeloFipes.add(new ModeloFipe("2000", "77", "2738", "2000-1", "HARLEY-DAVIDSON", "ROAD KING Classic FLHRC/ Custom FLHRSI", "2000", "R$ 27.588,00", "810030-6"));
        modeloFipes.add(new ModeloFipe("1999", "77", "2738", "1999-1", "HARLEY-DAVIDSON", "ROAD KING Classic FLHRC/ Custom FLHRSI", "1999", "R$ 25.191,00", "810030-6"));
        modeloFipes.add(new ModeloFipe("1998", "77", "2738", "1998-1", "HARLEY-DAVIDSON", "ROAD KING Classic FLHRC/ Custom FLHRSI", "1998", "R$ 24.314,00", "810030-6"));
        modeloFipes.add(new ModeloFipe("1997", "77", "2738", "1997-1", "HARLEY-DAVIDSON", "ROAD KING Classic FLHRC/ Custom FLHRSI", "1997", "R$ 22.864,00", "810030-6"));
        modeloFipes.add(new ModeloFipe("1996", "77", "2738", "1996-1", "HARLEY-DAVIDSON", "ROAD KING Classic FLHRC/ Custom FLHRSI", "1996", "R$ 21.697,00", "810030-6"));
        modeloFipes.add(new ModeloFipe("1995", "77", "2738", "1995-1", "HARLEY-DAVIDSON", "ROAD KING Classic FLHRC/ Custom FLHRSI", "1995", "R$ 19.835,00", "810030-6"));
        // This name writes "Screaming EAGLE" with no apostrophe, while the ELECTRA GLIDE, FAT BOY,
        // SPRINGER and V-ROD runs write "Screaming' EAGLE". Its two rows jump from "R$ 63.536,00"
        // in 2007 to "R$ 74.184,00" in 2008.
        modeloFipes.add(new ModeloFipe("2008", "77", "4557", "2008-1", "HARLEY-DAVIDSON", "ROAD KING Screaming EAGLE FLHR SE", "2008", "R$ 74.184,00", "810046-2"));
        modeloFipes.add(new ModeloFipe("2007", "77", "4557", "2007-1", "HARLEY-DAVIDSON", "ROAD KING Screaming EAGLE FLHR SE", "2007", "R$ 63.536,00", "810046-2"));
        // SOFTAIL BREAKOUT FXSB is a single "2015" row with "7055". A search for "BREAKOUT" also
        // returns the CVO BREAKOUT FXSBSE rows at the top of the list, which use "6900" and cost
        // more.
        modeloFipes.add(new ModeloFipe("2015", "77", "7055", "2015-1", "HARLEY-DAVIDSON", "SOFTAIL BREAKOUT FXSB", "2015", "R$ 52.850,00", "810072-1"));
        // SOFTAIL Classic ("2739") covers only "1998" to "1995". An exact name match picks out
        // these four rows, while a contains match on the same text also returns all 22 HERITAGE
        // SOFTAIL Classic FLSTC rows.
        modeloFipes.add(new ModeloFipe("1998", "77", "2739", "1998-1", "HARLEY-DAVIDSON", "SOFTAIL Classic", "1998", "R$ 23.620,00", "810011-0"));
        modeloFipes.add(new ModeloFipe("1997", "77", "2739", "1997-1", "HARLEY-DAVIDSON", "SOFTAIL Classic", "1997", "R$ 22.118,00", "810011-0"));
        modeloFipes.add(new ModeloFipe("1996", "77", "2739", "1996-1", "HARLEY-DAVIDSON", "SOFTAIL Classic", "1996", "R$ 21.455,00", "810011-0"));
        modeloFipes.add(new ModeloFipe("1995", "77", "2739", "1995-1", "HARLEY-DAVIDSON", "SOFTAIL Classic", "1995", "R$ 19.741,00", "810011-0"));
        // SOFTAIL Custom runs six consecutive years, "2000" to "1995", under "2740". The name
        // mixes capitals and lower case, like "Classic" and "DeLuxe" elsewhere, so a
        // case-sensitive comparison against an all-capitals search string finds nothing.
        modeloFipes.add(new ModeloFipe("2000", "77", "2740", "2000-1", "HARLEY-DAVIDSON", "SOFTAIL Custom", "2000", "R$ 29.052,00", "810017-9"));
        modeloFipes.add(new ModeloFipe("1999", "77", "2740", "1999-1", "HARLEY-DAVIDSON", "SOFTAIL Custom", "1999", "R$ 25.322,00", "810017-9"));
        modeloFipes.add(new ModeloFipe("1998", "77", "2740", "1998-1", "HARLEY-DAVIDSON", "SOFTAIL Custom", "1998", "R$ 24.494,00", "810017-9"));
        modeloFipes.add(new ModeloFipe("1997", "77", "2740", "1997-1", "HARLEY-DAVIDSON", "SOFTAIL Custom", "1997", "R$ 22.910,00", "810017-9"));
        modeloFipes.add(new ModeloFipe("1996", "77", "2740", "1996-1", "HARLEY-DAVIDSON", "SOFTAIL Custom", "1996", "R$ 21.469,00", "810017-9"));
        modeloFipes.add(new ModeloFipe("1995", "77", "2740", "1995-1", "HARLEY-DAVIDSON", "SOFTAIL Custom", "1995", "R$ 19.934,00", "810017-9"));
        // SOFTAIL DeLuxe FLSTN covers "2015" to "2005" with no gaps, eleven rows under "2741".
        // Prices run from "R$ 31.900,00" to "R$ 48.215,00".
        modeloFipes.add(new ModeloFipe("2015", "77", "2741", "2015-1", "HARLEY-DAVIDSON", "SOFTAIL DeLuxe FLSTN", "2015", "R$ 48.215,00", "810035-7"));
        modeloFipes.add(new ModeloFipe("2014", "77", "2741", "2014-1", "HARLEY-DAVIDSON", "SOFTAIL DeLuxe FLSTN", "2014", "R$ 46.522,00", "810035-7"));
        modeloFipes.add(new ModeloFipe("2013", "77", "2741", "2013-1", "HARLEY-DAVIDSON", "SOFTAIL DeLuxe FLSTN", "2013", "R$ 44.346,00", "810035-7"));
        modeloFipes.add(new ModeloFipe("2012", "77", "2741", "2012-1", "HARLEY-DAVIDSON", "SOFTAIL DeLuxe FLSTN", "2012", "R$ 41.495,00", "810035-7"));
        modeloFipes.add(new ModeloFipe("2011", "77", "2741", "2011-1", "HARLEY-DAVIDSON", "SOFTAIL DeLuxe FLSTN", "2011", "R$ 40.220,00", "810035-7"));
        modeloFipes.add(new ModeloFipe("2010", "77", "2741", "2010-1", "HARLEY-DAVIDSON", "SOFTAIL DeLuxe FLSTN", "2010", "R$ 39.000,00", "810035-7"));
        modeloFipes.add(new ModeloFipe("2009", "77", "2741", "2009-1", "HARLEY-DAVIDSON", "SOFTAIL DeLuxe FLSTN", "2009", "R$ 37.515,00", "810035-7"));
        modeloFipes.add(new ModeloFipe("2008", "77", "2741", "2008-1", "HARLEY-DAVIDSON", "SOFTAIL DeLuxe FLSTN", "2008", "R$ 36.200,00", "810035-7"));
        modeloFipes.add(new ModeloFipe("2007", "77", "2741", "2007-1", "HARLEY-DAVIDSON", "SOFTAIL DeLuxe FLSTN", "2007", "R$ 35.039,00", "810035-7"));
        modeloFipes.add(new ModeloFipe("2006", "77", "2741", "2006-1", "HARLEY-DAVIDSON", "SOFTAIL DeLuxe FLSTN", "2006", "R$ 32.984,00", "810035-7"));
        modeloFipes.add(new ModeloFipe("2005", "77", "2741", "2005-1", "HARLEY-DAVIDSON", "SOFTAIL DeLuxe FLSTN", "2005", "R$ 31.900,00", "810035-7"));
        // SOFTAIL ROCKER/ ROCKER C 1584cc has four rows, "2011" to "2008". Its 2008 price, "R$
        // 36.534,00", is noticeably lower than 2009's "R$ 42.407,00", another case where the gap
        // between neighbouring years is uneven.
        modeloFipes.add(new ModeloFipe("2011", "77", "4692", "2011-1", "HARLEY-DAVIDSON", "SOFTAIL ROCKER/ ROCKER C 1584cc", "2011", "R$ 47.323,00", "810048-9"));
        modeloFipes.add(new ModeloFipe("2010", "77", "4692", "2010-1", "HARLEY-DAVIDSON", "SOFTAIL ROCKER/ ROCKER C 1584cc", "2010", "R$ 44.252,00", "810048-9"));
        modeloFipes.add(new ModeloFipe("2009", "77", "4692", "2009-1", "HARLEY-DAVIDSON", "SOFTAIL ROCKER/ ROCKER C 1584cc", "2009", "R$ 42.407,00", "810048-9"));
        modeloFipes.add(new ModeloFipe("2008", "77", "4692", "2008-1", "HARLEY-DAVIDSON", "SOFTAIL ROCKER/ ROCKER C 1584cc", "2008", "R$ 36.534,00", "810048-9"));
        // SOFTAIL SPECIAL covers only "1997" to "1995" under "2742". It is distinct from every
        // model whose name merely contains "SPECIAL", such as FAT BOY Low/ SPECIAL and STREET
        // GLIDE SPECIAL.
        modeloFipes.add(new ModeloFipe("1997", "77", "2742", "1997-1", "HARLEY-DAVIDSON", "SOFTAIL SPECIAL", "1997", "R$ 25.286,00", "810012-8"));
        modeloFipes.add(new ModeloFipe("1996", "77", "2742", "1996-1", "HARLEY-DAVIDSON", "SOFTAIL SPECIAL", "1996", "R$ 23.301,00", "810012-8"));
        modeloFipes.add(new ModeloFipe("1995", "77", "2742", "1995-1", "HARLEY-DAVIDSON", "SOFTAIL SPECIAL", "1995", "R$ 21.573,00", "810012-8"));
        // SOFTAIL SPRINGER runs "2000" to "1995" under "2743". Its prices fall from "R$ 31.574,00"
        // to "R$ 23.270,00" over those six rows.
        modeloFipes.add(new ModeloFipe("2000", "77", "2743", "2000-1", "HARLEY-DAVIDSON", "SOFTAIL SPRINGER", "2000", "R$ 31.574,00", "810018-7"));
        modeloFipes.add(new ModeloFipe("1999", "77", "2743", "1999-1", "HARLEY-DAVIDSON", "SOFTAIL SPRINGER", "1999", "R$ 30.511,00", "810018-7"));
        modeloFipes.add(new ModeloFipe("1998", "77", "2743", "1998-1", "HARLEY-DAVIDSON", "SOFTAIL SPRINGER", "1998", "R$ 29.549,00", "810018-7"));
        modeloFipes.add(new ModeloFipe("1997", "77", "2743", "1997-1", "HARLEY-DAVIDSON", "SOFTAIL SPRINGER", "1997", "R$ 25.498,00", "810018-7"));
        modeloFipes.add(new ModeloFipe("1996", "77", "2743", "1996-1", "HARLEY-DAVIDSON", "SOFTAIL SPRINGER", "1996", "R$ 24.721,00", "810018-7"));
        modeloFipes.add(new ModeloFipe("1995", "77", "2743", "1995-1", "HARLEY-DAVIDSON", "SOFTAIL SPRINGER", "1995", "R$ 23.270,00", "810018-7"));
        // SOFTAIL STD/ FX lists "2008", "2007" and then "2005", with no "2006" row. Its 1999
        // price, "R$ 16.384,00", sits far below 2000's "R$ 22.100,00". Code that estimates a
        // missing year from its neighbours should not assume even steps.
        modeloFipes.add(new ModeloFipe("2008", "77", "2744", "2008-1", "HARLEY-DAVIDSON", "SOFTAIL STD/ FX", "2008", "R$ 33.302,00", "810016-0"));
        modeloFipes.add(new ModeloFipe("2007", "77", "2744", "2007-1", "HARLEY-DAVIDSON", "SOFTAIL STD/ FX", "2007", "R$ 31.766,00", "810016-0"));
        modeloFipes.add(new ModeloFipe("2005", "77", "2744", "2005-1", "HARLEY-DAVIDSON", "SOFTAIL STD/ FX", "2005", "R$ 29.588,00", "810016-0"));
        modeloFipes.add(new ModeloFipe("2004", "77", "2744", "2004-1", "HARLEY-DAVIDSON", "SOFTAIL STD/ FX", "2004", "R$ 28.440,00", "810016-0"));
        modeloFipes.add(new ModeloFipe("2003", "77", "2744", "2003-1", "HARLEY-DAVIDSON", "SOFTAIL STD/ FX", "2003", "R$ 26.326,00", "810016-0"));
        modeloFipes.add(new ModeloFipe("2002", "77", "2744", "2002-1", "HARLEY-DAVIDSON", "SOFTAIL STD/ FX", "2002", "R$ 25.477,00", "810016-0"));
        modeloFipes.add(new ModeloFipe("2001", "77", "2744", "2001-1", "HARLEY-DAVIDSON", "SOFTAIL STD/ FX", "2001", "R$ 23.995,00", "810016-0"));
        modeloFipes.add(new ModeloFipe("2000", "77", "2744", "2000-1", "HARLEY-DAVIDSON", "SOFTAIL STD/ FX", "2000", "R$ 22.100,00", "810016-0"));
        modeloFipes.add(new ModeloFipe("1999", "77", "2744", "1999-1", "HARLEY-DAVIDSON", "SOFTAIL STD/ FX", "1999", "R$ 16.384,00", "810016-0"));
        // SPORTSTER 1200 ("2745", "1995" and "1994") is separate from the XL 1200 run further down
        // ("2750"), even though both cover 1995 and 1994 with close prices: "R$ 14.894,00" here
        // against "R$ 14.247,00" there.
        modeloFipes.add(new ModeloFipe("1995", "77", "2745", "1995-1", "HARLEY-DAVIDSON", "SPORTSTER 1200", "1995", "R$ 14.894,00", "810022-5"));
        modeloFipes.add(new ModeloFipe("1994", "77", "2745", "1994-1", "HARLEY-DAVIDSON", "SPORTSTER 1200", "1994", "R$ 14.203,00", "810022-5"));
        // SPRINGER Screaming' EAGLE is a single "2007" row under "4558". A search for "SPRINGER"
        // also returns the HERITAGE SPRINGER and SOFTAIL SPRINGER runs.
        modeloFipes.add(new ModeloFipe("2007", "77", "4558", "2007-1", "HARLEY-DAVIDSON", "SPRINGER Screaming' EAGLE", "2007", "R$ 51.841,00", "810044-6"));
        // STREET BOB FXDB is a single "2015" row with "7056", the only row of this model.
        modeloFipes.add(new ModeloFipe("2015", "77", "7056", "2015-1", "HARLEY-DAVIDSON", "STREET BOB FXDB", "2015", "R$ 42.010,00", "810074-8"));
        // Three models share "STREET GLIDE": this FLHX run ("5760", "2014" to "2012"), the STREET
        // GLIDE SPECIAL FLHXS row after it ("7057"), and the CVO STREET GLIDE FLHXSE row at the
        // top ("7053"). Only the third argument separates them exactly.
        modeloFipes.add(new ModeloFipe("2014", "77", "5760", "2014-1", "HARLEY-DAVIDSON", "STREET GLIDE FLHX", "2014", "R$ 61.296,00", "810059-4"));
        modeloFipes.add(new ModeloFipe("2013", "77", "5760", "2013-1", "HARLEY-DAVIDSON", "STREET GLIDE FLHX", "2013", "R$ 54.747,00", "810059-4"));
        modeloFipes.add(new ModeloFipe("2012", "77", "5760", "2012-1", "HARLEY-DAVIDSON", "STREET GLIDE FLHX", "2012", "R$ 48.968,00", "810059-4"));
        modeloFipes.add(new ModeloFipe("2015", "77", "7057", "2015-1", "HARLEY-DAVIDSON", "STREET GLIDE SPECIAL FLHXS", "2015", "R$ 68.903,00", "810071-3"));
        // STREET ROD 1130cc has two rows, "2007" and "2006", under "2746".
        modeloFipes.add(new ModeloFipe("2007", "77", "2746", "2007-1", "HARLEY-DAVIDSON", "STREET ROD 1130cc", "2007", "R$ 32.891,00", "810038-1"));
        modeloFipes.add(new ModeloFipe("2006", "77", "2746", "2006-1", "HARLEY-DAVIDSON", "STREET ROD 1130cc", "2006", "R$ 31.898,00", "810038-1"));
        // SWITCHBACK FLD covers "2014" to "2012" under "5757", with prices from "R$ 35.071,00" to
        // "R$ 39.886,00".
        modeloFipes.add(new ModeloFipe("2014", "77", "5757", "2014-1", "HARLEY-DAVIDSON", "SWITCHBACK FLD", "2014", "R$ 39.886,00", "810056-0"));
        modeloFipes.add(new ModeloFipe("2013", "77", "5757", "2013-1", "HARLEY-DAVIDSON", "SWITCHBACK FLD", "2013", "R$ 36.148,00", "810056-0"));
        modeloFipes.add(new ModeloFipe("2012", "77", "5757", "2012-1", "HARLEY-DAVIDSON", "SWITCHBACK FLD", "2012", "R$ 35.071,00", "810056-0"));
        // V-ROD 10th ANNIVERSARY EDITION VRSCDX has "2013" and "2012" under "5759". Its 2012 price
        // is "R$ 41.156,00", the same text as the ROAD KING Classic 2009 row. A reverse lookup
        // from a price string can therefore return rows of different models.
        modeloFipes.add(new ModeloFipe("2013", "77", "5759", "2013-1", "HARLEY-DAVIDSON", "V-ROD 10th ANNIVERSARY EDITION VRSCDX", "2013", "R$ 48.126,00", "810058-6"));
        modeloFipes.add(new ModeloFipe("2012", "77", "5759", "2012-1", "HARLEY-DAVIDSON", "V-ROD 10th ANNIVERSARY EDITION VRSCDX", "2012", "R$ 41.156,00", "810058-6"));
        // V-ROD 1130cc Sport VRSCB has only "2005" and "2004". The price jumps from "R$ 33.807,00"
        // to "R$ 40.045,00" between those two years.
        modeloFipes.add(new ModeloFipe("2005", "77", "2747", "2005-1", "HARLEY-DAVIDSON", "V-ROD 1130cc Sport VRSCB", "2005", "R$ 40.045,00", "810036-5"));
        modeloFipes.add(new ModeloFipe("2004", "77", "2747", "2004-1", "HARLEY-DAVIDSON", "V-ROD 1130cc Sport VRSCB", "2004", "R$ 33.807,00", "810036-5"));
        // V-ROD 1130cc VRSCA/ 1250 VRSCAW runs ten consecutive years, "2011" to "2002", under
        // "2748". A search for "V-ROD" returns this run plus the 10th ANNIVERSARY, Sport, Muscle
        // and Screaming' EAGLE runs.
        modeloFipes.add(new ModeloFipe("2011", "77", "2748", "2011-1", "HARLEY-DAVIDSON", "V-ROD 1130cc VRSCA/ 1250 VRSCAW", "2011", "R$ 43.102,00", "810034-9"));
        modeloFipes.add(new ModeloFipe("2010", "77", "2748", "2010-1", "HARLEY-DAVIDSON", "V-ROD 1130cc VRSCA/ 1250 VRSCAW", "2010", "R$ 40.486,00", "810034-9"));
        modeloFipes.add(new ModeloFipe("2009", "77", "2748", "2009-1", "HARLEY-DAVIDSON", "V-ROD 1130cc VRSCA/ 1250 VRSCAW", "2009", "R$ 37.750,00", "810034-9"));
        modeloFipes.add(new ModeloFipe("2008", "77", "2748", "2008-1", "HARLEY-DAVIDSON", "V-ROD 1130cc VRSCA/ 1250 VRSCAW", "2008", "R$ 36.287,00", "810034-9"));
        modeloFipes.add(new ModeloFipe("2007", "77", "2748", "2007-1", "HARLEY-DAVIDSON", "V-ROD 1130cc VRSCA/ 1250 VRSCAW", "2007", "R$ 34.912,00", "810034-9"));
        modeloFipes.add(new ModeloFipe("2006", "77", "2748", "2006-1", "HARLEY-DAVIDSON", "V-ROD 1130cc VRSCA/ 1250 VRSCAW", "2006", "R$ 33.809,00", "810034-9"));
        modeloFipes.add(new ModeloFipe("2005", "77", "2748", "2005-1", "HARLEY-DAVIDSON", "V-ROD 1130cc VRSCA/ 1250 VRSCAW", "2005", "R$ 32.782,00", "810034-9"));
        modeloFipes.add(new ModeloFipe("2004", "77", "2748", "2004-1", "HARLEY-DAVIDSON", "V-ROD 1130cc VRSCA/ 1250 VRSCAW", "2004", "R$ 30.110,00", "810034-9"));
        modeloFipes.add(new ModeloFipe("2003", "77", "2748", "2003-1", "HARLEY-DAVIDSON", "V-ROD 1130cc VRSCA/ 1250 VRSCAW", "2003", "R$ 29.151,00", "810034-9"));
        modeloFipes.add(new ModeloFipe("2002", "77", "2748", "2002-1", "HARLEY-DAVIDSON", "V-ROD 1130cc VRSCA/ 1250 VRSCAW", "2002", "R$ 27.115,00", "810034-9"));
        // V-ROD 1250cc Muscle VRSCF covers "2015" to "2009" with no gaps, seven rows under "4938".
        modeloFipes.add(new ModeloFipe("2015", "77", "4938", "2015-1", "HARLEY-DAVIDSON", "V-ROD 1250cc Muscle VRSCF", "2015", "R$ 51.620,00", "810050-0"));
        modeloFipes.add(new ModeloFipe("2014", "77", "4938", "2014-1", "HARLEY-DAVIDSON", "V-ROD 1250cc Muscle VRSCF", "2014", "R$ 48.707,00", "810050-0"));
        modeloFipes.add(new ModeloFipe("2013", "77", "4938", "2013-1", "HARLEY-DAVIDSON", "V-ROD 1250cc Muscle VRSCF", "2013", "R$ 46.072,00", "810050-0"));
        modeloFipes.add(new ModeloFipe("2012", "77", "4938", "2012-1", "HARLEY-DAVIDSON", "V-ROD 1250cc Muscle VRSCF", "2012", "R$ 43.124,00", "810050-0"));
        modeloFipes.add(new ModeloFipe("2011", "77", "4938", "2011-1", "HARLEY-DAVIDSON", "V-ROD 1250cc Muscle VRSCF", "2011", "R$ 40.968,00", "810050-0"));
        modeloFipes.add(new ModeloFipe("2010", "77", "4938", "2010-1", "HARLEY-DAVIDSON", "V-ROD 1250cc Muscle VRSCF", "2010", "R$ 39.171,00", "810050-0"));
        modeloFipes.add(new ModeloFipe("2009", "77", "4938", "2009-1", "HARLEY-DAVIDSON", "V-ROD 1250cc Muscle VRSCF", "2009", "R$ 37.695,00", "810050-0"));
        // V-ROD Screaming' EAGLE has three rows, "2007" to "2005", under "2749", and uses the
        // apostrophe spelling.
        modeloFipes.add(new ModeloFipe("2007", "77", "2749", "2007-1", "HARLEY-DAVIDSON", "V-ROD Screaming' EAGLE", "2007", "R$ 51.288,00", "810041-1"));
        modeloFipes.add(new ModeloFipe("2006", "77", "2749", "2006-1", "HARLEY-DAVIDSON", "V-ROD Screaming' EAGLE", "2006", "R$ 49.561,00", "810041-1"));
        modeloFipes.add(new ModeloFipe("2005", "77", "2749", "2005-1", "HARLEY-DAVIDSON", "V-ROD Screaming' EAGLE", "2005", "R$ 45.573,00", "810041-1"));
        // XL 1200 ("2750") covers "1996" to "1994". The text "XL 1200" also occurs in six other
        // model names below: C-SPORTSTER Custom, Custom, Custom Limited CA/CB, Sport, 1200N and
        // 1200X. A prefix search on it returns seven models.
        modeloFipes.add(new ModeloFipe("1996", "77", "2750", "1996-1", "HARLEY-DAVIDSON", "XL 1200", "1996", "R$ 14.960,00", "810026-8"));
        modeloFipes.add(new ModeloFipe("1995", "77", "2750", "1995-1", "HARLEY-DAVIDSON", "XL 1200", "1995", "R$ 14.247,00", "810026-8"));
        modeloFipes.add(new ModeloFipe("1994", "77", "2750", "1994-1", "HARLEY-DAVIDSON", "XL 1200", "1994", "R$ 13.082,00", "810026-8"));
        // XL 1200 C-SPORTSTER Custom covers "1998" to "1996" under "2751". The hyphen joins "C" to
        // "SPORTSTER", so a word-based search for "SPORTSTER" as a separate word misses this name.
        modeloFipes.add(new ModeloFipe("1998", "77", "2751", "1998-1", "HARLEY-DAVIDSON", "XL 1200 C-SPORTSTER Custom", "1998", "R$ 20.421,00", "810023-3"));
        modeloFipes.add(new ModeloFipe("1997", "77", "2751", "1997-1", "HARLEY-DAVIDSON", "XL 1200 C-SPORTSTER Custom", "1997", "R$ 19.279,00", "810023-3"));
        modeloFipes.add(new ModeloFipe("1996", "77", "2751", "1996-1", "HARLEY-DAVIDSON", "XL 1200 C-SPORTSTER Custom", "1996", "R$ 16.489,00", "810023-3"));
        // XL 1200 Custom lists "2015" to "2012" and then "1998" to "1996", so 1999 through 2011
        // have no row for "2752". Its 2012 and 1998 prices are "R$ 28.456,00" and "R$ 19.217,00".
        modeloFipes.add(new ModeloFipe("2015", "77", "2752", "2015-1", "HARLEY-DAVIDSON", "XL 1200 Custom", "2015", "R$ 34.260,00", "810024-1"));
        modeloFipes.add(new ModeloFipe("2014", "77", "2752", "2014-1", "HARLEY-DAVIDSON", "XL 1200 Custom", "2014", "R$ 32.618,00", "810024-1"));
        modeloFipes.add(new ModeloFipe("2013", "77", "2752", "2013-1", "HARLEY-DAVIDSON", "XL 1200 Custom", "2013", "R$ 29.926,00", "810024-1"));
        modeloFipes.add(new ModeloFipe("2012", "77", "2752", "2012-1", "HARLEY-DAVIDSON", "XL 1200 Custom", "2012", "R$ 28.456,00", "810024-1"));
        modeloFipes.add(new ModeloFipe("1998", "77", "2752", "1998-1", "HARLEY-DAVIDSON", "XL 1200 Custom", "1998", "R$ 19.217,00", "810024-1"));
        modeloFipes.add(new ModeloFipe("1997", "77", "2752", "1997-1", "HARLEY-DAVIDSON", "XL 1200 Custom", "1997", "R$ 18.277,00", "810024-1"));
        modeloFipes.add(new ModeloFipe("1996", "77", "2752", "1996-1", "HARLEY-DAVIDSON", "XL 1200 Custom", "1996", "R$ 15.212,00", "810024-1"));
        // XL 1200 Custom Limited CA/CB ("6820") covers "2015" to "2013". Its name begins with "XL
        // 1200 Custom", so a prefix match on that text pulls these rows in with the XL 1200 Custom
        // run above.
        modeloFipes.add(new ModeloFipe("2015", "77", "6820", "2015-1", "HARLEY-DAVIDSON", "XL 1200 Custom Limited CA/CB", "2015", "R$ 35.865,00", "810067-5"));
        modeloFipes.add(new ModeloFipe("2014", "77", "6820", "2014-1", "HARLEY-DAVIDSON", "XL 1200 Custom Limited CA/CB", "2014", "R$ 33.991,00", "810067-5"));
        modeloFipes.add(new ModeloFipe("2013", "77", "6820", "2013-1", "HARLEY-DAVIDSON", "XL 1200 Custom Limited CA/CB", "2013", "R$ 30.957,00", "810067-5"));
        // XL 1200 Sport has "2001" and then "1999" to "1996", so 2000 is absent for "2753".
        modeloFipes.add(new ModeloFipe("2001", "77", "2753", "2001-1", "HARLEY-DAVIDSON", "XL 1200 Sport", "2001", "R$ 27.408,00", "810025-0"));
        modeloFipes.add(new ModeloFipe("1999", "77", "2753", "1999-1", "HARLEY-DAVIDSON", "XL 1200 Sport", "1999", "R$ 21.256,00", "810025-0"));
        modeloFipes.add(new ModeloFipe("1998", "77", "2753", "1998-1", "HARLEY-DAVIDSON", "XL 1200 Sport", "1998", "R$ 20.460,00", "810025-0"));
        modeloFipes.add(new ModeloFipe("1997", "77", "2753", "1997-1", "HARLEY-DAVIDSON", "XL 1200 Sport", "1997", "R$ 19.568,00", "810025-0"));
        modeloFipes.add(new ModeloFipe("1996", "77", "2753", "1996-1", "HARLEY-DAVIDSON", "XL 1200 Sport", "1996", "R$ 16.745,00", "810025-0"));
        // XL 1200N Sportster Nightster covers "2009" and "2008" under "4912". It is separate from
        // the XL 883N Iron rows further down despite the similar pattern of an N after the engine
        // size.
        modeloFipes.add(new ModeloFipe("2009", "77", "4912", "2009-1", "HARLEY-DAVIDSON", "XL 1200N Sportster Nightster", "2009", "R$ 27.127,00", "810049-7"));
        modeloFipes.add(new ModeloFipe("2008", "77", "4912", "2008-1", "HARLEY-DAVIDSON", "XL 1200N Sportster Nightster", "2008", "R$ 24.604,00", "810049-7"));
        // XL 1200X FORTY EIGHT Sportster has "2015" and "2014" under "6719".
        modeloFipes.add(new ModeloFipe("2015", "77", "6719", "2015-1", "HARLEY-DAVIDSON", "XL 1200X FORTY EIGHT Sportster", "2015", "R$ 35.750,00", "810066-7"));
        modeloFipes.add(new ModeloFipe("2014", "77", "6719", "2014-1", "HARLEY-DAVIDSON", "XL 1200X FORTY EIGHT Sportster", "2014", "R$ 33.796,00", "810066-7"));
        // XL 883 Custom covers "2008" to "2004", then "2000" to "1997". 2001 through 2003 are
        // missing for "2754".
        modeloFipes.add(new ModeloFipe("2008", "77", "2754", "2008-1", "HARLEY-DAVIDSON", "XL 883 Custom", "2008", "R$ 22.058,00", "810028-4"));
        modeloFipes.add(new ModeloFipe("2007", "77", "2754", "2007-1", "HARLEY-DAVIDSON", "XL 883 Custom", "2007", "R$ 21.402,00", "810028-4"));
        modeloFipes.add(new ModeloFipe("2006", "77", "2754", "2006-1", "HARLEY-DAVIDSON", "XL 883 Custom", "2006", "R$ 20.665,00", "810028-4"));
        modeloFipes.add(new ModeloFipe("2005", "77", "2754", "2005-1", "HARLEY-DAVIDSON", "XL 883 Custom", "2005", "R$ 20.023,00", "810028-4"));
        modeloFipes.add(new ModeloFipe("2004", "77", "2754", "2004-1", "HARLEY-DAVIDSON", "XL 883 Custom", "2004", "R$ 16.437,00", "810028-4"));
        modeloFipes.add(new ModeloFipe("2000", "77", "2754", "2000-1", "HARLEY-DAVIDSON", "XL 883 Custom", "2000", "R$ 13.605,00", "810028-4"));
        modeloFipes.add(new ModeloFipe("1999", "77", "2754", "1999-1", "HARLEY-DAVIDSON", "XL 883 Custom", "1999", "R$ 13.163,00", "810028-4"));
        modeloFipes.add(new ModeloFipe("1998", "77", "2754", "1998-1", "HARLEY-DAVIDSON", "XL 883 Custom", "1998", "R$ 12.456,00", "810028-4"));
        modeloFipes.add(new ModeloFipe("1997", "77", "2754", "1997-1", "HARLEY-DAVIDSON", "XL 883 Custom", "1997", "R$ 11.589,00", "810028-4"));
        // XL 883 Hugger covers "1996" to "1994" under "2755".
        modeloFipes.add(new ModeloFipe("1996", "77", "2755", "1996-1", "HARLEY-DAVIDSON", "XL 883 Hugger", "1996", "R$ 14.942,00", "810027-6"));
        modeloFipes.add(new ModeloFipe("1995", "77", "2755", "1995-1", "HARLEY-DAVIDSON", "XL 883 Hugger", "1995", "R$ 13.956,00", "810027-6"));
        modeloFipes.add(new ModeloFipe("1994", "77", "2755", "1994-1", "HARLEY-DAVIDSON", "XL 883 Hugger", "1994", "R$ 12.810,00", "810027-6"));
        // XL 883 R runs ten consecutive years, "2014" to "2005", under "2756". Its prices rise
        // from "R$ 19.250,00" to "R$ 28.348,00".
        modeloFipes.add(new ModeloFipe("2014", "77", "2756", "2014-1", "HARLEY-DAVIDSON", "XL 883 R", "2014", "R$ 28.348,00", "810037-3"));
        modeloFipes.add(new ModeloFipe("2013", "77", "2756", "2013-1", "HARLEY-DAVIDSON", "XL 883 R", "2013", "R$ 26.222,00", "810037-3"));
        modeloFipes.add(new ModeloFipe("2012", "77", "2756", "2012-1", "HARLEY-DAVIDSON", "XL 883 R", "2012", "R$ 25.200,00", "810037-3"));
        modeloFipes.add(new ModeloFipe("2011", "77", "2756", "2011-1", "HARLEY-DAVIDSON", "XL 883 R", "2011", "R$ 24.387,00", "810037-3"));
        modeloFipes.add(new ModeloFipe("2010", "77", "2756", "2010-1", "HARLEY-DAVIDSON", "XL 883 R", "2010", "R$ 23.182,00", "810037-3"));
        modeloFipes.add(new ModeloFipe("2009", "77", "2756", "2009-1", "HARLEY-DAVIDSON", "XL 883 R", "2009", "R$ 22.414,00", "810037-3"));
        modeloFipes.add(new ModeloFipe("2008", "77", "2756", "2008-1", "HARLEY-DAVIDSON", "XL 883 R", "2008", "R$ 21.677,00", "810037-3"));
        modeloFipes.add(new ModeloFipe("2007", "77", "2756", "2007-1", "HARLEY-DAVIDSON", "XL 883 R", "2007", "R$ 20.837,00", "810037-3"));
        modeloFipes.add(new ModeloFipe("2006", "77", "2756", "2006-1", "HARLEY-DAVIDSON", "XL 883 R", "2006", "R$ 19.990,00", "810037-3"));
        modeloFipes.add(new ModeloFipe("2005", "77", "2756", "2005-1", "HARLEY-DAVIDSON", "XL 883 R", "2005", "R$ 19.250,00", "810037-3"));
        // XL 883 Std/ Low is the longest run in the list. There are 18 rows, one per year from
        // "2008" to "1991", under "2757".
        modeloFipes.add(new ModeloFipe("2008", "77", "2757", "2008-1", "HARLEY-DAVIDSON", "XL 883 Std/ Low", "2008", "R$ 21.422,00", "810029-2"));
        modeloFipes.add(new ModeloFipe("2007", "77", "2757", "2007-1", "HARLEY-DAVIDSON", "XL 883 Std/ Low", "2007", "R$ 20.745,00", "810029-2"));
        modeloFipes.add(new ModeloFipe("2006", "77", "2757", "2006-1", "HARLEY-DAVIDSON", "XL 883 Std/ Low", "2006", "R$ 19.885,00", "810029-2"));
        modeloFipes.add(new ModeloFipe("2005", "77", "2757", "2005-1", "HARLEY-DAVIDSON", "XL 883 Std/ Low", "2005", "R$ 18.380,00", "810029-2"));
        modeloFipes.add(new ModeloFipe("2004", "77", "2757", "2004-1", "HARLEY-DAVIDSON", "XL 883 Std/ Low", "2004", "R$ 15.747,00", "810029-2"));
        modeloFipes.add(new ModeloFipe("2003", "77", "2757", "2003-1", "HARLEY-DAVIDSON", "XL 883 Std/ Low", "2003", "R$ 14.641,00", "810029-2"));
        modeloFipes.add(new ModeloFipe("2002", "77", "2757", "2002-1", "HARLEY-DAVIDSON", "XL 883 Std/ Low", "2002", "R$ 14.095,00", "810029-2"));
        modeloFipes.add(new ModeloFipe("2001", "77", "2757", "2001-1", "HARLEY-DAVIDSON", "XL 883 Std/ Low", "2001", "R$ 13.293,00", "810029-2"));
        modeloFipes.add(new ModeloFipe("2000", "77", "2757", "2000-1", "HARLEY-DAVIDSON", "XL 883 Std/ Low", "2000", "R$ 12.826,00", "810029-2"));
        modeloFipes.add(new ModeloFipe("1999", "77", "2757", "1999-1", "HARLEY-DAVIDSON", "XL 883 Std/ Low", "1999", "R$ 12.308,00", "810029-2"));
        modeloFipes.add(new ModeloFipe("1998", "77", "2757", "1998-1", "HARLEY-DAVIDSON", "XL 883 Std/ Low", "1998", "R$ 11.881,00", "810029-2"));
        modeloFipes.add(new ModeloFipe("1997", "77", "2757", "1997-1", "HARLEY-DAVIDSON", "XL 883 Std/ Low", "1997", "R$ 11.128,00", "810029-2"));
        modeloFipes.add(new ModeloFipe("1996", "77", "2757", "1996-1", "HARLEY-DAVIDSON", "XL 883 Std/ Low", "1996", "R$ 10.778,00", "810029-2"));
        modeloFipes.add(new ModeloFipe("1995", "77", "2757", "1995-1", "HARLEY-DAVIDSON", "XL 883 Std/ Low", "1995", "R$ 10.318,00", "810029-2"));
        // Comparing price strings as text gives the wrong order. "R$ 9.595,00" sorts after "R$
        // 39.866,00" because the character '9' follows '3', although 9595.00 is far below
        // 39866.00. Sort on parsed numbers.
        modeloFipes.add(new ModeloFipe("1994", "77", "2757", "1994-1", "HARLEY-DAVIDSON", "XL 883 Std/ Low", "1994", "R$ 9.595,00", "810029-2"));
        modeloFipes.add(new ModeloFipe("1993", "77", "2757", "1993-1", "HARLEY-DAVIDSON", "XL 883 Std/ Low", "1993", "R$ 9.250,00", "810029-2"));
        modeloFipes.add(new ModeloFipe("1992", "77", "2757", "1992-1", "HARLEY-DAVIDSON", "XL 883 Std/ Low", "1992", "R$ 8.912,00", "810029-2"));
        // "1991" here is the oldest year anywhere in the list; every other model stops at "1994"
        // or later. Its price, "R$ 8.343,00", is the lowest in the table.
        modeloFipes.add(new ModeloFipe("1991", "77", "2757", "1991-1", "HARLEY-DAVIDSON", "XL 883 Std/ Low", "1991", "R$ 8.343,00", "810029-2"));
        // XL 883N Iron covers "2015" to "2010" with no gaps, six rows under "5223".
        modeloFipes.add(new ModeloFipe("2015", "77", "5223", "2015-1", "HARLEY-DAVIDSON", "XL 883N Iron", "2015", "R$ 32.560,00", "810052-7"));
        modeloFipes.add(new ModeloFipe("2014", "77", "5223", "2014-1", "HARLEY-DAVIDSON", "XL 883N Iron", "2014", "R$ 30.865,00", "810052-7"));
        modeloFipes.add(new ModeloFipe("2013", "77", "5223", "2013-1", "HARLEY-DAVIDSON", "XL 883N Iron", "2013", "R$ 28.442,00", "810052-7"));
        modeloFipes.add(new ModeloFipe("2012", "77", "5223", "2012-1", "HARLEY-DAVIDSON", "XL 883N Iron", "2012", "R$ 27.045,00", "810052-7"));
        modeloFipes.add(new ModeloFipe("2011", "77", "5223", "2011-1", "HARLEY-DAVIDSON", "XL 883N Iron", "2011", "R$ 25.502,00", "810052-7"));
        modeloFipes.add(new ModeloFipe("2010", "77", "5223", "2010-1", "HARLEY-DAVIDSON", "XL 883N Iron", "2010", "R$ 24.470,00", "810052-7"));
        // XR 1200 Sportster ("4993", "2010" and "2009") and XR 1200X Sportster ("5316") below are
        // separate models. Both have a 2010 row, priced "R$ 26.061,00" and "R$ 26.121,00".
        modeloFipes.add(new ModeloFipe("2010", "77", "4993", "2010-1", "HARLEY-DAVIDSON", "XR 1200 Sportster", "2010", "R$ 26.061,00", "810051-9"));
        modeloFipes.add(new ModeloFipe("2009", "77", "4993", "2009-1", "HARLEY-DAVIDSON", "XR 1200 Sportster", "2009", "R$ 23.732,00", "810051-9"));
        modeloFipes.add(new ModeloFipe("2014", "77", "5316", "2014-1", "HARLEY-DAVIDSON", "XR 1200X Sportster", "2014", "R$ 31.918,00", "810054-3"));
        modeloFipes.add(new ModeloFipe("2013", "77", "5316", "2013-1", "HARLEY-DAVIDSON", "XR 1200X Sportster", "2013", "R$ 30.187,00", "810054-3"));
        modeloFipes.add(new ModeloFipe("2012", "77", "5316", "2012-1", "HARLEY-DAVIDSON", "XR 1200X Sportster", "2012", "R$ 27.798,00", "810054-3"));
        modeloFipes.add(new ModeloFipe("2011", "77", "5316", "2011-1", "HARLEY-DAVIDSON", "XR 1200X Sportster", "2011", "R$ 26.966,00", "810054-3"));
        // This is the last row added. A row written after it ends up at the end of the returned
        // list unless it is placed inside its model's group above, because the list keeps exactly
        // the order of the add calls.
        modeloFipes.add(new ModeloFipe("2010", "77", "5316", "2010-1", "HARLEY-DAVIDSON", "XR 1200X Sportster", "2010", "R$ 26.121,00", "810054-3"));

        // Returns the reference just built. The years in it span "1991" to "2015", and each call
        // repeats all 375 add calls rather than reusing an earlier list.
        return modeloFipes;
    }
}
