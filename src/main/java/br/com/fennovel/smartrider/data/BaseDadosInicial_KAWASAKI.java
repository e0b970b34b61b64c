/*
 * Builds an in-memory list of fixed Kawasaki motorcycle records for a BaseDadosInicialInterface
 * subclass, each record pairing a model name with a model year. The single method, load, allocates
 * a fresh ArrayList, appends 276 rows in a fixed order and returns it. There is no field, cache or
 * shared state, so every call repeats the whole construction and hands back an independent list.
 * Every row passes nine strings, and prices stay as formatted text rather than numbers. Rows run
 * in case-insensitive alphabetical order of model name, newest year first within each model.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state of its own; its whole part in the BaseDadosInicialInterface contract is the list
 * that load returns, so adding or changing a motorcycle means editing the add calls below.
 */
public class BaseDadosInicial_KAWASAKI extends BaseDadosInicialInterface {

    /**
     * Returns a new 276-element list built row by row. Nothing is cached, so two calls yield two
     * distinct lists with distinct ModeloFipe objects. The argument positions follow one pattern
     * throughout: the first and seventh are the same year string, the fourth is that year with
     * "-1" appended, the second is always "85", the fifth is always "KAWASAKI", and the third and
     * ninth stay fixed across all rows of one model name.
     */
    @Override
    public List<ModeloFipe> load(){
        // Starts at the default capacity, so the list grows several times while the rows are
        // appended. Insertion order is the order a caller sees, since nothing sorts the list
        // afterwards.
        List<ModeloFipe> modeloFipes = new ArrayList<ModeloFipe>();
        // Single row for this model, under third argument "2874". Price text such as "R$ 2.095,00"
        // uses a dot for thousands and a comma for decimals, so a caller wanting a number must
        // strip the "R$ " prefix, drop the dot and turn the comma into a point, giving 2095.00.
        // Double.parseDouble on the raw text throws NumberFormatException.
        modeloFipes.add(new ModeloFipe("1997","85","2874","1997-1","KAWASAKI","AVAJET 100cc/ Classic 100cc","1997","R$ 2.095,00","817034-7"));
        // Three rows sharing third argument "4632" and ninth "817044-4". The years jump from
        // "2012" to "2008", so a search for this model in a year between them finds no row here
        // rather than a nearest match.
        modeloFipes.add(new ModeloFipe("2013","85","4632","2013-1","KAWASAKI","CONCOURS14 1352cc","2013","R$ 70.040,00","817044-4"));
        modeloFipes.add(new ModeloFipe("2012","85","4632","2012-1","KAWASAKI","CONCOURS14 1352cc","2012","R$ 57.522,00","817044-4"));
        modeloFipes.add(new ModeloFipe("2008","85","4632","2008-1","KAWASAKI","CONCOURS14 1352cc","2008","R$ 41.096,00","817044-4"));
        // Two consecutive years under "5153". The same year strings appear under many other
        // models: a search keyed only on "2011" matches rows of D-TRACKER X, ER-6n, KX 250/ 250 F
        // and more, so it must also test the model name or the third argument.
        modeloFipes.add(new ModeloFipe("2011","85","5153","2011-1","KAWASAKI","D-TRACKER X 250cc","2011","R$ 10.535,00","817050-9"));
        modeloFipes.add(new ModeloFipe("2010","85","5153","2010-1","KAWASAKI","D-TRACKER X 250cc","2010","R$ 9.508,00","817050-9"));
        // Three rows, "2000" down to "1998", under "2875". The price falls as the year goes back,
        // from 9.132 to 7.402 to 6.686 thousand, a pattern seen in many of the groups below.
        modeloFipes.add(new ModeloFipe("2000","85","2875","2000-1","KAWASAKI","ER-5 500cc","2000","R$ 9.132,00","817003-7"));
        modeloFipes.add(new ModeloFipe("1999","85","2875","1999-1","KAWASAKI","ER-5 500cc","1999","R$ 7.402,00","817003-7"));
        modeloFipes.add(new ModeloFipe("1998","85","2875","1998-1","KAWASAKI","ER-5 500cc","1998","R$ 6.686,00","817003-7"));
        // Seven unbroken years, "2015" down to "2009", under "5154". The fourth argument, for
        // example "2015-1", repeats across models, so it does not identify a row by itself.
        modeloFipes.add(new ModeloFipe("2015","85","5154","2015-1","KAWASAKI","ER-6n 650cc","2015","R$ 25.701,00","817051-7"));
        modeloFipes.add(new ModeloFipe("2014","85","5154","2014-1","KAWASAKI","ER-6n 650cc","2014","R$ 24.755,00","817051-7"));
        modeloFipes.add(new ModeloFipe("2013","85","5154","2013-1","KAWASAKI","ER-6n 650cc","2013","R$ 21.555,00","817051-7"));
        modeloFipes.add(new ModeloFipe("2012","85","5154","2012-1","KAWASAKI","ER-6n 650cc","2012","R$ 20.021,00","817051-7"));
        modeloFipes.add(new ModeloFipe("2011","85","5154","2011-1","KAWASAKI","ER-6n 650cc","2011","R$ 19.319,00","817051-7"));
        modeloFipes.add(new ModeloFipe("2010","85","5154","2010-1","KAWASAKI","ER-6n 650cc","2010","R$ 18.265,00","817051-7"));
        modeloFipes.add(new ModeloFipe("2009","85","5154","2009-1","KAWASAKI","ER-6n 650cc","2009","R$ 16.932,00","817051-7"));
        // KLX 110 and KLX 110 Monster are separate models with third arguments "4876" and "4877".
        // The base name sorts first because it is a prefix of the longer one.
        modeloFipes.add(new ModeloFipe("2010","85","4876","2010-1","KAWASAKI","KLX 110","2010","R$ 3.210,00","817045-2"));
        modeloFipes.add(new ModeloFipe("2009","85","4876","2009-1","KAWASAKI","KLX 110","2009","R$ 3.017,00","817045-2"));
        modeloFipes.add(new ModeloFipe("2011","85","4877","2011-1","KAWASAKI","KLX 110 Monster","2011","R$ 3.821,00","817046-0"));
        modeloFipes.add(new ModeloFipe("2010","85","4877","2010-1","KAWASAKI","KLX 110 Monster","2010","R$ 3.512,00","817046-0"));
        modeloFipes.add(new ModeloFipe("2009","85","4877","2009-1","KAWASAKI","KLX 110 Monster","2009","R$ 3.400,00","817046-0"));
        // KLX 250, KLX 450R and KLX 650 follow in string order of their digits. KLX 450R has a
        // single "2015" row under "7296", while the other two cover "1996" to "1994".
        modeloFipes.add(new ModeloFipe("1996","85","2876","1996-1","KAWASAKI","KLX 250","1996","R$ 5.982,00","817033-9"));
        modeloFipes.add(new ModeloFipe("1995","85","2876","1995-1","KAWASAKI","KLX 250","1995","R$ 5.665,00","817033-9"));
        modeloFipes.add(new ModeloFipe("1994","85","2876","1994-1","KAWASAKI","KLX 250","1994","R$ 5.371,00","817033-9"));
        modeloFipes.add(new ModeloFipe("2015","85","7296","2015-1","KAWASAKI","KLX 450R","2015","R$ 25.684,00","817065-7"));
        modeloFipes.add(new ModeloFipe("1996","85","2877","1996-1","KAWASAKI","KLX 650","1996","R$ 6.932,00","817032-0"));
        modeloFipes.add(new ModeloFipe("1995","85","2877","1995-1","KAWASAKI","KLX 650","1995","R$ 6.212,00","817032-0"));
        modeloFipes.add(new ModeloFipe("1994","85","2877","1994-1","KAWASAKI","KLX 650","1994","R$ 5.708,00","817032-0"));
        // Three rows under "2878" for the years "2003" to "2001". The next model's name contains a
        // slash and is still stored as one name string.
        modeloFipes.add(new ModeloFipe("2003","85","2878","2003-1","KAWASAKI","KX 125","2003","R$ 7.066,00","817031-2"));
        modeloFipes.add(new ModeloFipe("2002","85","2878","2002-1","KAWASAKI","KX 125","2002","R$ 6.488,00","817031-2"));
        modeloFipes.add(new ModeloFipe("2001","85","2878","2001-1","KAWASAKI","KX 125","2001","R$ 5.697,00","817031-2"));
        // Thirteen rows under "2879", with no "2004" or "2003" entry. Prices fall from 30.160
        // thousand for "2015" to 7.816 thousand for "2001". Because of the gap, the step from
        // "2005" to "2002" goes straight from 10.118 to 8.788 thousand.
        modeloFipes.add(new ModeloFipe("2015","85","2879","2015-1","KAWASAKI","KX 250/ 250 F","2015","R$ 30.160,00","817030-4"));
        modeloFipes.add(new ModeloFipe("2014","85","2879","2014-1","KAWASAKI","KX 250/ 250 F","2014","R$ 27.014,00","817030-4"));
        modeloFipes.add(new ModeloFipe("2013","85","2879","2013-1","KAWASAKI","KX 250/ 250 F","2013","R$ 22.957,00","817030-4"));
        modeloFipes.add(new ModeloFipe("2012","85","2879","2012-1","KAWASAKI","KX 250/ 250 F","2012","R$ 19.930,00","817030-4"));
        modeloFipes.add(new ModeloFipe("2011","85","2879","2011-1","KAWASAKI","KX 250/ 250 F","2011","R$ 18.699,00","817030-4"));
        modeloFipes.add(new ModeloFipe("2010","85","2879","2010-1","KAWASAKI","KX 250/ 250 F","2010","R$ 17.405,00","817030-4"));
        modeloFipes.add(new ModeloFipe("2009","85","2879","2009-1","KAWASAKI","KX 250/ 250 F","2009","R$ 16.246,00","817030-4"));
        modeloFipes.add(new ModeloFipe("2008","85","2879","2008-1","KAWASAKI","KX 250/ 250 F","2008","R$ 14.545,00","817030-4"));
        modeloFipes.add(new ModeloFipe("2007","85","2879","2007-1","KAWASAKI","KX 250/ 250 F","2007","R$ 14.010,00","817030-4"));
        modeloFipes.add(new ModeloFipe("2006","85","2879","2006-1","KAWASAKI","KX 250/ 250 F","2006","R$ 12.552,00","817030-4"));
        modeloFipes.add(new ModeloFipe("2005","85","2879","2005-1","KAWASAKI","KX 250/ 250 F","2005","R$ 10.118,00","817030-4"));
        modeloFipes.add(new ModeloFipe("2002","85","2879","2002-1","KAWASAKI","KX 250/ 250 F","2002","R$ 8.788,00","817030-4"));
        modeloFipes.add(new ModeloFipe("2001","85","2879","2001-1","KAWASAKI","KX 250/ 250 F","2001","R$ 7.816,00","817030-4"));
        // Ten consecutive years, "2015" to "2006", under "4570". Every row of this model repeats
        // the ninth argument "817042-8", just as each model's ninth value repeats across all of
        // its rows.
        modeloFipes.add(new ModeloFipe("2015","85","4570","2015-1","KAWASAKI","KX 450 F","2015","R$ 33.510,00","817042-8"));
        modeloFipes.add(new ModeloFipe("2014","85","4570","2014-1","KAWASAKI","KX 450 F","2014","R$ 29.242,00","817042-8"));
        modeloFipes.add(new ModeloFipe("2013","85","4570","2013-1","KAWASAKI","KX 450 F","2013","R$ 26.440,00","817042-8"));
        modeloFipes.add(new ModeloFipe("2012","85","4570","2012-1","KAWASAKI","KX 450 F","2012","R$ 23.016,00","817042-8"));
        modeloFipes.add(new ModeloFipe("2011","85","4570","2011-1","KAWASAKI","KX 450 F","2011","R$ 20.033,00","817042-8"));
        modeloFipes.add(new ModeloFipe("2010","85","4570","2010-1","KAWASAKI","KX 450 F","2010","R$ 18.979,00","817042-8"));
        modeloFipes.add(new ModeloFipe("2009","85","4570","2009-1","KAWASAKI","KX 450 F","2009","R$ 16.933,00","817042-8"));
        modeloFipes.add(new ModeloFipe("2008","85","4570","2008-1","KAWASAKI","KX 450 F","2008","R$ 14.657,00","817042-8"));
        modeloFipes.add(new ModeloFipe("2007","85","4570","2007-1","KAWASAKI","KX 450 F","2007","R$ 14.030,00","817042-8"));
        modeloFipes.add(new ModeloFipe("2006","85","4570","2006-1","KAWASAKI","KX 450 F","2006","R$ 12.563,00","817042-8"));
        // KX 65 and KX 65 Monster sort after KX 450 F because "6" compares above "4" character by
        // character. String order, not numeric order, decides the sequence.
        modeloFipes.add(new ModeloFipe("2010","85","4878","2010-1","KAWASAKI","KX 65","2010","R$ 7.808,00","817047-9"));
        modeloFipes.add(new ModeloFipe("2009","85","4878","2009-1","KAWASAKI","KX 65","2009","R$ 7.171,00","817047-9"));
        modeloFipes.add(new ModeloFipe("2009","85","4879","2009-1","KAWASAKI","KX 65 Monster","2009","R$ 8.926,00","817048-7"));
        // Two rows under "2880". Names are kept exactly as written, including mixed case such as
        // "Touring", so a comparison against typed input has to match case or ignore it.
        modeloFipes.add(new ModeloFipe("2002","85","2880","2002-1","KAWASAKI","KZ 1000 Touring","2002","R$ 26.051,00","817026-6"));
        modeloFipes.add(new ModeloFipe("2001","85","2880","2001-1","KAWASAKI","KZ 1000 Touring","2001","R$ 22.067,00","817026-6"));
        // Holds the cheapest entry in the list, "R$ 1.506,00" for "1997" under "2881". Sorting
        // rows by the raw price text misorders values: "R$ 9.132,00" compares above "R$ 10.535,00"
        // because "9" is greater than "1".
        modeloFipes.add(new ModeloFipe("1999","85","2881","1999-1","KAWASAKI","MAXI II 100cc","1999","R$ 1.653,00","817006-1"));
        modeloFipes.add(new ModeloFipe("1998","85","2881","1998-1","KAWASAKI","MAXI II 100cc","1998","R$ 1.573,00","817006-1"));
        modeloFipes.add(new ModeloFipe("1997","85","2881","1997-1","KAWASAKI","MAXI II 100cc","1997","R$ 1.506,00","817006-1"));
        // NINJA 1000 and NINJA 1000 Tourer are distinct models with third arguments "5680" and
        // "6860", even though one name extends the other.
        modeloFipes.add(new ModeloFipe("2013","85","5680","2013-1","KAWASAKI","NINJA 1000","2013","R$ 43.829,00","817056-8"));
        modeloFipes.add(new ModeloFipe("2012","85","5680","2012-1","KAWASAKI","NINJA 1000","2012","R$ 38.112,00","817056-8"));
        modeloFipes.add(new ModeloFipe("2015","85","6860","2015-1","KAWASAKI","NINJA 1000 Tourer","2015","R$ 51.433,00","817063-0"));
        // Four years of NINJA 250R under "4880", "2012" to "2009", then three of NINJA 300 under
        // "6282". The "250R" and "300" names compare by their leading digit, so they come after
        // both NINJA 1000 entries.
        modeloFipes.add(new ModeloFipe("2012","85","4880","2012-1","KAWASAKI","NINJA 250R","2012","R$ 11.828,00","817049-5"));
        modeloFipes.add(new ModeloFipe("2011","85","4880","2011-1","KAWASAKI","NINJA 250R","2011","R$ 10.912,00","817049-5"));
        modeloFipes.add(new ModeloFipe("2010","85","4880","2010-1","KAWASAKI","NINJA 250R","2010","R$ 10.401,00","817049-5"));
        modeloFipes.add(new ModeloFipe("2009","85","4880","2009-1","KAWASAKI","NINJA 250R","2009","R$ 9.990,00","817049-5"));
        modeloFipes.add(new ModeloFipe("2015","85","6282","2015-1","KAWASAKI","NINJA 300","2015","R$ 18.310,00","817061-4"));
        modeloFipes.add(new ModeloFipe("2014","85","6282","2014-1","KAWASAKI","NINJA 300","2014","R$ 17.151,00","817061-4"));
        modeloFipes.add(new ModeloFipe("2013","85","6282","2013-1","KAWASAKI","NINJA 300","2013","R$ 16.035,00","817061-4"));
        // Five rows under "5462" that skip "2015", so "2016" is directly followed by "2014". Row
        // order tracks descending year without implying that every year in between exists.
        modeloFipes.add(new ModeloFipe("2016","85","5462","2016-1","KAWASAKI","NINJA 650R 649cc","2016","R$ 28.874,00","817055-0"));
        modeloFipes.add(new ModeloFipe("2014","85","5462","2014-1","KAWASAKI","NINJA 650R 649cc","2014","R$ 25.748,00","817055-0"));
        modeloFipes.add(new ModeloFipe("2013","85","5462","2013-1","KAWASAKI","NINJA 650R 649cc","2013","R$ 23.239,00","817055-0"));
        modeloFipes.add(new ModeloFipe("2012","85","5462","2012-1","KAWASAKI","NINJA 650R 649cc","2012","R$ 19.941,00","817055-0"));
        modeloFipes.add(new ModeloFipe("2011","85","5462","2011-1","KAWASAKI","NINJA 650R 649cc","2011","R$ 19.267,00","817055-0"));
        // Two single-row models: NINJA EX 500cc for "1996" under "2882", and NINJA H2 998cc for
        // "2016" under "7297". The latter's "R$ 108.440,00" is the highest price in the list and
        // reads as 108440.00 once the dot and comma are converted.
        modeloFipes.add(new ModeloFipe("1996","85","2882","1996-1","KAWASAKI","NINJA EX 500cc","1996","R$ 8.994,00","817007-0"));
        modeloFipes.add(new ModeloFipe("2016","85","7297","2016-1","KAWASAKI","NINJA H2 998cc","2016","R$ 108.440,00","817067-3"));
        // Twelve rows under "2883", running "2015" through "2005" and then one row for "1990". The
        // price drops from 28.910 thousand to 13.255 thousand across that gap, so neighbouring
        // rows are not always neighbouring years.
        modeloFipes.add(new ModeloFipe("2015","85","2883","2015-1","KAWASAKI","NINJA ZX-10/ ZX-10R 1000cc","2015","R$ 59.010,00","817008-8"));
        modeloFipes.add(new ModeloFipe("2014","85","2883","2014-1","KAWASAKI","NINJA ZX-10/ ZX-10R 1000cc","2014","R$ 56.600,00","817008-8"));
        modeloFipes.add(new ModeloFipe("2013","85","2883","2013-1","KAWASAKI","NINJA ZX-10/ ZX-10R 1000cc","2013","R$ 52.263,00","817008-8"));
        modeloFipes.add(new ModeloFipe("2012","85","2883","2012-1","KAWASAKI","NINJA ZX-10/ ZX-10R 1000cc","2012","R$ 46.985,00","817008-8"));
        modeloFipes.add(new ModeloFipe("2011","85","2883","2011-1","KAWASAKI","NINJA ZX-10/ ZX-10R 1000cc","2011","R$ 43.405,00","817008-8"));
        modeloFipes.add(new ModeloFipe("2010","85","2883","2010-1","KAWASAKI","NINJA ZX-10/ ZX-10R 1000cc","2010","R$ 36.054,00","817008-8"));
        modeloFipes.add(new ModeloFipe("2009","85","2883","2009-1","KAWASAKI","NINJA ZX-10/ ZX-10R 1000cc","2009","R$ 33.555,00","817008-8"));
        modeloFipes.add(new ModeloFipe("2008","85","2883","2008-1","KAWASAKI","NINJA ZX-10/ ZX-10R 1000cc","2008","R$ 31.844,00","817008-8"));
        modeloFipes.add(new ModeloFipe("2007","85","2883","2007-1","KAWASAKI","NINJA ZX-10/ ZX-10R 1000cc","2007","R$ 30.885,00","817008-8"));
        modeloFipes.add(new ModeloFipe("2006","85","2883","2006-1","KAWASAKI","NINJA ZX-10/ ZX-10R 1000cc","2006","R$ 29.885,00","817008-8"));
        modeloFipes.add(new ModeloFipe("2005","85","2883","2005-1","KAWASAKI","NINJA ZX-10/ ZX-10R 1000cc","2005","R$ 28.910,00","817008-8"));
        modeloFipes.add(new ModeloFipe("1990","85","2883","1990-1","KAWASAKI","NINJA ZX-10/ ZX-10R 1000cc","1990","R$ 13.255,00","817008-8"));
        // Eleven consecutive years, "2000" back to "1990", under "2884". Each step down in year
        // lowers the price, from 20.959 to 13.323 thousand.
        modeloFipes.add(new ModeloFipe("2000","85","2884","2000-1","KAWASAKI","NINJA ZX-11 1100cc","2000","R$ 20.959,00","817009-6"));
        modeloFipes.add(new ModeloFipe("1999","85","2884","1999-1","KAWASAKI","NINJA ZX-11 1100cc","1999","R$ 19.201,00","817009-6"));
        modeloFipes.add(new ModeloFipe("1998","85","2884","1998-1","KAWASAKI","NINJA ZX-11 1100cc","1998","R$ 18.601,00","817009-6"));
        modeloFipes.add(new ModeloFipe("1997","85","2884","1997-1","KAWASAKI","NINJA ZX-11 1100cc","1997","R$ 18.002,00","817009-6"));
        modeloFipes.add(new ModeloFipe("1996","85","2884","1996-1","KAWASAKI","NINJA ZX-11 1100cc","1996","R$ 16.020,00","817009-6"));
        modeloFipes.add(new ModeloFipe("1995","85","2884","1995-1","KAWASAKI","NINJA ZX-11 1100cc","1995","R$ 15.545,00","817009-6"));
        modeloFipes.add(new ModeloFipe("1994","85","2884","1994-1","KAWASAKI","NINJA ZX-11 1100cc","1994","R$ 15.063,00","817009-6"));
        modeloFipes.add(new ModeloFipe("1993","85","2884","1993-1","KAWASAKI","NINJA ZX-11 1100cc","1993","R$ 14.605,00","817009-6"));
        modeloFipes.add(new ModeloFipe("1992","85","2884","1992-1","KAWASAKI","NINJA ZX-11 1100cc","1992","R$ 14.166,00","817009-6"));
        modeloFipes.add(new ModeloFipe("1991","85","2884","1991-1","KAWASAKI","NINJA ZX-11 1100cc","1991","R$ 13.740,00","817009-6"));
        modeloFipes.add(new ModeloFipe("1990","85","2884","1990-1","KAWASAKI","NINJA ZX-11 1100cc","1990","R$ 13.323,00","817009-6"));
        // Four rows under "2885": "2005", then "2002" to "2000". A search for "2004" or "2003"
        // gets no match from this model.
        modeloFipes.add(new ModeloFipe("2005","85","2885","2005-1","KAWASAKI","NINJA ZX-12/ ZX-12R 1200cc","2005","R$ 34.547,00","817025-8"));
        modeloFipes.add(new ModeloFipe("2002","85","2885","2002-1","KAWASAKI","NINJA ZX-12/ ZX-12R 1200cc","2002","R$ 29.370,00","817025-8"));
        modeloFipes.add(new ModeloFipe("2001","85","2885","2001-1","KAWASAKI","NINJA ZX-12/ ZX-12R 1200cc","2001","R$ 24.403,00","817025-8"));
        modeloFipes.add(new ModeloFipe("2000","85","2885","2000-1","KAWASAKI","NINJA ZX-12/ ZX-12R 1200cc","2000","R$ 20.670,00","817025-8"));
        // NINJA ZX-6 600cc ("2886") and NINJA ZX-6R 600cc ("2887") are separate models even though
        // their names share a prefix. Their year ranges overlap at "1995", giving two distinct
        // rows for that year.
        modeloFipes.add(new ModeloFipe("1995","85","2886","1995-1","KAWASAKI","NINJA ZX-6 600cc","1995","R$ 15.764,00","817010-0"));
        modeloFipes.add(new ModeloFipe("1994","85","2886","1994-1","KAWASAKI","NINJA ZX-6 600cc","1994","R$ 12.845,00","817010-0"));
        modeloFipes.add(new ModeloFipe("1993","85","2886","1993-1","KAWASAKI","NINJA ZX-6 600cc","1993","R$ 12.318,00","817010-0"));
        modeloFipes.add(new ModeloFipe("1992","85","2886","1992-1","KAWASAKI","NINJA ZX-6 600cc","1992","R$ 11.538,00","817010-0"));
        modeloFipes.add(new ModeloFipe("1991","85","2886","1991-1","KAWASAKI","NINJA ZX-6 600cc","1991","R$ 11.027,00","817010-0"));
        modeloFipes.add(new ModeloFipe("1990","85","2886","1990-1","KAWASAKI","NINJA ZX-6 600cc","1990","R$ 9.079,00","817010-0"));
        // Sixteen rows, the most for any single model here, covering "2013" to "2007" and "2003"
        // to "1995". The years "2006" to "2004" are absent for this name, while NINJA ZX-6R 636cc
        // below does carry "2006" and "2005".
        modeloFipes.add(new ModeloFipe("2013","85","2887","2013-1","KAWASAKI","NINJA ZX-6R 600cc","2013","R$ 40.383,00","817011-8"));
        modeloFipes.add(new ModeloFipe("2012","85","2887","2012-1","KAWASAKI","NINJA ZX-6R 600cc","2012","R$ 34.833,00","817011-8"));
        modeloFipes.add(new ModeloFipe("2011","85","2887","2011-1","KAWASAKI","NINJA ZX-6R 600cc","2011","R$ 32.750,00","817011-8"));
        modeloFipes.add(new ModeloFipe("2010","85","2887","2010-1","KAWASAKI","NINJA ZX-6R 600cc","2010","R$ 30.224,00","817011-8"));
        modeloFipes.add(new ModeloFipe("2009","85","2887","2009-1","KAWASAKI","NINJA ZX-6R 600cc","2009","R$ 28.856,00","817011-8"));
        modeloFipes.add(new ModeloFipe("2008","85","2887","2008-1","KAWASAKI","NINJA ZX-6R 600cc","2008","R$ 27.385,00","817011-8"));
        modeloFipes.add(new ModeloFipe("2007","85","2887","2007-1","KAWASAKI","NINJA ZX-6R 600cc","2007","R$ 26.525,00","817011-8"));
        modeloFipes.add(new ModeloFipe("2003","85","2887","2003-1","KAWASAKI","NINJA ZX-6R 600cc","2003","R$ 22.436,00","817011-8"));
        modeloFipes.add(new ModeloFipe("2002","85","2887","2002-1","KAWASAKI","NINJA ZX-6R 600cc","2002","R$ 21.354,00","817011-8"));
        modeloFipes.add(new ModeloFipe("2001","85","2887","2001-1","KAWASAKI","NINJA ZX-6R 600cc","2001","R$ 18.455,00","817011-8"));
        modeloFipes.add(new ModeloFipe("2000","85","2887","2000-1","KAWASAKI","NINJA ZX-6R 600cc","2000","R$ 17.837,00","817011-8"));
        modeloFipes.add(new ModeloFipe("1999","85","2887","1999-1","KAWASAKI","NINJA ZX-6R 600cc","1999","R$ 17.159,00","817011-8"));
        modeloFipes.add(new ModeloFipe("1998","85","2887","1998-1","KAWASAKI","NINJA ZX-6R 600cc","1998","R$ 16.412,00","817011-8"));
        modeloFipes.add(new ModeloFipe("1997","85","2887","1997-1","KAWASAKI","NINJA ZX-6R 600cc","1997","R$ 15.799,00","817011-8"));
        modeloFipes.add(new ModeloFipe("1996","85","2887","1996-1","KAWASAKI","NINJA ZX-6R 600cc","1996","R$ 15.320,00","817011-8"));
        modeloFipes.add(new ModeloFipe("1995","85","2887","1995-1","KAWASAKI","NINJA ZX-6R 600cc","1995","R$ 14.272,00","817011-8"));
        // Five rows under "2888" that leap from "2013" to "2006". The two ZX-6R names differ only
        // in the trailing cc figure, yet every row's third and ninth arguments differ between
        // them.
        modeloFipes.add(new ModeloFipe("2015","85","2888","2015-1","KAWASAKI","NINJA ZX-6R 636cc","2015","R$ 47.810,00","817036-3"));
        modeloFipes.add(new ModeloFipe("2014","85","2888","2014-1","KAWASAKI","NINJA ZX-6R 636cc","2014","R$ 44.556,00","817036-3"));
        modeloFipes.add(new ModeloFipe("2013","85","2888","2013-1","KAWASAKI","NINJA ZX-6R 636cc","2013","R$ 41.073,00","817036-3"));
        modeloFipes.add(new ModeloFipe("2006","85","2888","2006-1","KAWASAKI","NINJA ZX-6R 636cc","2006","R$ 25.600,00","817036-3"));
        modeloFipes.add(new ModeloFipe("2005","85","2888","2005-1","KAWASAKI","NINJA ZX-6R 636cc","2005","R$ 24.438,00","817036-3"));
        // Eleven rows under "2889": "2003" to "2001", then "1998" to "1991", skipping "2000" and
        // "1999".
        modeloFipes.add(new ModeloFipe("2003","85","2889","2003-1","KAWASAKI","NINJA ZX-7 750cc","2003","R$ 23.734,00","817012-6"));
        modeloFipes.add(new ModeloFipe("2002","85","2889","2002-1","KAWASAKI","NINJA ZX-7 750cc","2002","R$ 22.221,00","817012-6"));
        modeloFipes.add(new ModeloFipe("2001","85","2889","2001-1","KAWASAKI","NINJA ZX-7 750cc","2001","R$ 19.017,00","817012-6"));
        modeloFipes.add(new ModeloFipe("1998","85","2889","1998-1","KAWASAKI","NINJA ZX-7 750cc","1998","R$ 17.985,00","817012-6"));
        modeloFipes.add(new ModeloFipe("1997","85","2889","1997-1","KAWASAKI","NINJA ZX-7 750cc","1997","R$ 17.020,00","817012-6"));
        modeloFipes.add(new ModeloFipe("1996","85","2889","1996-1","KAWASAKI","NINJA ZX-7 750cc","1996","R$ 15.885,00","817012-6"));
        modeloFipes.add(new ModeloFipe("1995","85","2889","1995-1","KAWASAKI","NINJA ZX-7 750cc","1995","R$ 14.401,00","817012-6"));
        modeloFipes.add(new ModeloFipe("1994","85","2889","1994-1","KAWASAKI","NINJA ZX-7 750cc","1994","R$ 13.774,00","817012-6"));
        modeloFipes.add(new ModeloFipe("1993","85","2889","1993-1","KAWASAKI","NINJA ZX-7 750cc","1993","R$ 13.245,00","817012-6"));
        modeloFipes.add(new ModeloFipe("1992","85","2889","1992-1","KAWASAKI","NINJA ZX-7 750cc","1992","R$ 12.818,00","817012-6"));
        modeloFipes.add(new ModeloFipe("1991","85","2889","1991-1","KAWASAKI","NINJA ZX-7 750cc","1991","R$ 11.332,00","817012-6"));
        // Ten consecutive years, "2003" to "1994", under "2890". NINJA ZZ-R 1100cc then closes the
        // NINJA names, since "ZZ" sorts after every "ZX" name.
        modeloFipes.add(new ModeloFipe("2003","85","2890","2003-1","KAWASAKI","NINJA ZX-9R 900cc","2003","R$ 23.854,00","817013-4"));
        modeloFipes.add(new ModeloFipe("2002","85","2890","2002-1","KAWASAKI","NINJA ZX-9R 900cc","2002","R$ 22.478,00","817013-4"));
        modeloFipes.add(new ModeloFipe("2001","85","2890","2001-1","KAWASAKI","NINJA ZX-9R 900cc","2001","R$ 21.333,00","817013-4"));
        modeloFipes.add(new ModeloFipe("2000","85","2890","2000-1","KAWASAKI","NINJA ZX-9R 900cc","2000","R$ 20.581,00","817013-4"));
        modeloFipes.add(new ModeloFipe("1999","85","2890","1999-1","KAWASAKI","NINJA ZX-9R 900cc","1999","R$ 19.858,00","817013-4"));
        modeloFipes.add(new ModeloFipe("1998","85","2890","1998-1","KAWASAKI","NINJA ZX-9R 900cc","1998","R$ 17.998,00","817013-4"));
        modeloFipes.add(new ModeloFipe("1997","85","2890","1997-1","KAWASAKI","NINJA ZX-9R 900cc","1997","R$ 17.154,00","817013-4"));
        modeloFipes.add(new ModeloFipe("1996","85","2890","1996-1","KAWASAKI","NINJA ZX-9R 900cc","1996","R$ 16.520,00","817013-4"));
        modeloFipes.add(new ModeloFipe("1995","85","2890","1995-1","KAWASAKI","NINJA ZX-9R 900cc","1995","R$ 14.749,00","817013-4"));
        modeloFipes.add(new ModeloFipe("1994","85","2890","1994-1","KAWASAKI","NINJA ZX-9R 900cc","1994","R$ 13.854,00","817013-4"));
        // Three rows, "1993" to "1991", under "2891". The next name, Versys 1000, begins the
        // mixed-case Versys group. That group sorts before VOYAGER only under case-insensitive
        // comparison; plain String.compareTo would put uppercase "O" before lowercase "e".
        modeloFipes.add(new ModeloFipe("1993","85","2891","1993-1","KAWASAKI","NINJA ZZ-R 1100cc","1993","R$ 13.396,00","817014-2"));
        modeloFipes.add(new ModeloFipe("1992","85","2891","1992-1","KAWASAKI","NINJA ZZ-R 1100cc","1992","R$ 12.997,00","817014-2"));
        modeloFipes.add(new ModeloFipe("1991","85","2891","1991-1","KAWASAKI","NINJA ZZ-R 1100cc","1991","R$ 11.659,00","817014-2"));
        // Versys 1000 under "6140" skips "2014", and Versys 1000 Grand Tourer under "6253" has
        // only "2015" and "2013". The two names need separate searches because each has its own
        // third argument.
        modeloFipes.add(new ModeloFipe("2016","85","6140","2016-1","KAWASAKI","Versys 1000","2016","R$ 46.600,00","817059-2"));
        modeloFipes.add(new ModeloFipe("2015","85","6140","2015-1","KAWASAKI","Versys 1000","2015","R$ 44.763,00","817059-2"));
        modeloFipes.add(new ModeloFipe("2013","85","6140","2013-1","KAWASAKI","Versys 1000","2013","R$ 37.258,00","817059-2"));
        modeloFipes.add(new ModeloFipe("2012","85","6140","2012-1","KAWASAKI","Versys 1000","2012","R$ 35.170,00","817059-2"));
        modeloFipes.add(new ModeloFipe("2015","85","6253","2015-1","KAWASAKI","Versys 1000 Grand Tourer","2015","R$ 49.711,00","817060-6"));
        modeloFipes.add(new ModeloFipe("2013","85","6253","2013-1","KAWASAKI","Versys 1000 Grand Tourer","2013","R$ 42.714,00","817060-6"));
        // Six rows under "5319": "2016", "2015", then "2013" down to "2010". The "2016" price of
        // 32.040 thousand is 2.564 thousand above the "2015" figure of 29.476 thousand.
        modeloFipes.add(new ModeloFipe("2016","85","5319","2016-1","KAWASAKI","Versys 650cc","2016","R$ 32.040,00","817052-5"));
        modeloFipes.add(new ModeloFipe("2015","85","5319","2015-1","KAWASAKI","Versys 650cc","2015","R$ 29.476,00","817052-5"));
        modeloFipes.add(new ModeloFipe("2013","85","5319","2013-1","KAWASAKI","Versys 650cc","2013","R$ 27.452,00","817052-5"));
        modeloFipes.add(new ModeloFipe("2012","85","5319","2012-1","KAWASAKI","Versys 650cc","2012","R$ 23.412,00","817052-5"));
        modeloFipes.add(new ModeloFipe("2011","85","5319","2011-1","KAWASAKI","Versys 650cc","2011","R$ 22.249,00","817052-5"));
        modeloFipes.add(new ModeloFipe("2010","85","5319","2010-1","KAWASAKI","Versys 650cc","2010","R$ 19.773,00","817052-5"));
        // Versys City 650 has one row under "6141", and Versys TOURER 650 has three under "6142".
        // The uppercase "TOURER" is stored as written, and "C" before "T" sets their order.
        modeloFipes.add(new ModeloFipe("2012","85","6141","2012-1","KAWASAKI","Versys City 650","2012","R$ 25.923,00","817057-6"));
        modeloFipes.add(new ModeloFipe("2013","85","6142","2013-1","KAWASAKI","Versys TOURER 650","2013","R$ 28.695,00","817058-4"));
        modeloFipes.add(new ModeloFipe("2012","85","6142","2012-1","KAWASAKI","Versys TOURER 650","2012","R$ 25.731,00","817058-4"));
        modeloFipes.add(new ModeloFipe("2011","85","6142","2011-1","KAWASAKI","Versys TOURER 650","2011","R$ 24.015,00","817058-4"));
        // Three rows under "2892" with no "1998", so "1999" is followed directly by "1997".
        modeloFipes.add(new ModeloFipe("1999","85","2892","1999-1","KAWASAKI","VOYAGER 1200cc","1999","R$ 27.069,00","817015-0"));
        modeloFipes.add(new ModeloFipe("1997","85","2892","1997-1","KAWASAKI","VOYAGER 1200cc","1997","R$ 26.166,00","817015-0"));
        modeloFipes.add(new ModeloFipe("1996","85","2892","1996-1","KAWASAKI","VOYAGER 1200cc","1996","R$ 25.313,00","817015-0"));
        // Seven consecutive years, "2003" to "1997", under "2893". This is the first of fifteen
        // VULCAN names, which run on to the VULCAN VN 900 CLASSIC rows near the end.
        modeloFipes.add(new ModeloFipe("2003","85","2893","2003-1","KAWASAKI","VULCAN 800 CLASSIC","2003","R$ 20.098,00","817016-9"));
        modeloFipes.add(new ModeloFipe("2002","85","2893","2002-1","KAWASAKI","VULCAN 800 CLASSIC","2002","R$ 17.836,00","817016-9"));
        modeloFipes.add(new ModeloFipe("2001","85","2893","2001-1","KAWASAKI","VULCAN 800 CLASSIC","2001","R$ 17.220,00","817016-9"));
        modeloFipes.add(new ModeloFipe("2000","85","2893","2000-1","KAWASAKI","VULCAN 800 CLASSIC","2000","R$ 16.697,00","817016-9"));
        modeloFipes.add(new ModeloFipe("1999","85","2893","1999-1","KAWASAKI","VULCAN 800 CLASSIC","1999","R$ 14.969,00","817016-9"));
        modeloFipes.add(new ModeloFipe("1998","85","2893","1998-1","KAWASAKI","VULCAN 800 CLASSIC","1998","R$ 14.519,00","817016-9"));
        modeloFipes.add(new ModeloFipe("1997","85","2893","1997-1","KAWASAKI","VULCAN 800 CLASSIC","1997","R$ 12.686,00","817016-9"));
        // VULCAN 900 CLASSIC LT ("5436") and VULCAN 900 CUSTOM ("5437") each cover "2015" and
        // "2013" to "2010". Their ninth arguments run the other way, "817054-1" for the lower
        // third argument and "817053-3" for the higher, so neither code can be derived from the
        // other by order.
        modeloFipes.add(new ModeloFipe("2015","85","5436","2015-1","KAWASAKI","VULCAN 900 CLASSIC LT","2015","R$ 31.910,00","817054-1"));
        modeloFipes.add(new ModeloFipe("2013","85","5436","2013-1","KAWASAKI","VULCAN 900 CLASSIC LT","2013","R$ 28.515,00","817054-1"));
        modeloFipes.add(new ModeloFipe("2012","85","5436","2012-1","KAWASAKI","VULCAN 900 CLASSIC LT","2012","R$ 25.900,00","817054-1"));
        modeloFipes.add(new ModeloFipe("2011","85","5436","2011-1","KAWASAKI","VULCAN 900 CLASSIC LT","2011","R$ 24.595,00","817054-1"));
        modeloFipes.add(new ModeloFipe("2010","85","5436","2010-1","KAWASAKI","VULCAN 900 CLASSIC LT","2010","R$ 22.467,00","817054-1"));
        modeloFipes.add(new ModeloFipe("2015","85","5437","2015-1","KAWASAKI","VULCAN 900 CUSTOM","2015","R$ 30.130,00","817053-3"));
        modeloFipes.add(new ModeloFipe("2013","85","5437","2013-1","KAWASAKI","VULCAN 900 CUSTOM","2013","R$ 28.242,00","817053-3"));
        modeloFipes.add(new ModeloFipe("2012","85","5437","2012-1","KAWASAKI","VULCAN 900 CUSTOM","2012","R$ 25.132,00","817053-3"));
        modeloFipes.add(new ModeloFipe("2011","85","5437","2011-1","KAWASAKI","VULCAN 900 CUSTOM","2011","R$ 24.316,00","817053-3"));
        modeloFipes.add(new ModeloFipe("2010","85","5437","2010-1","KAWASAKI","VULCAN 900 CUSTOM","2010","R$ 22.455,00","817053-3"));
        // VULCAN EN 500 LTD comes before VULCAN EN 500cc because, after "500", a space compares
        // lower than "c". The two use "2894" and "2895" and overlap only at "1997".
        modeloFipes.add(new ModeloFipe("1998","85","2894","1998-1","KAWASAKI","VULCAN EN 500 LTD","1998","R$ 7.794,00","817017-7"));
        modeloFipes.add(new ModeloFipe("1997","85","2894","1997-1","KAWASAKI","VULCAN EN 500 LTD","1997","R$ 7.253,00","817017-7"));
        modeloFipes.add(new ModeloFipe("1997","85","2895","1997-1","KAWASAKI","VULCAN EN 500cc","1997","R$ 9.777,00","817018-5"));
        modeloFipes.add(new ModeloFipe("1996","85","2895","1996-1","KAWASAKI","VULCAN EN 500cc","1996","R$ 9.127,00","817018-5"));
        modeloFipes.add(new ModeloFipe("1995","85","2895","1995-1","KAWASAKI","VULCAN EN 500cc","1995","R$ 8.845,00","817018-5"));
        modeloFipes.add(new ModeloFipe("1994","85","2895","1994-1","KAWASAKI","VULCAN EN 500cc","1994","R$ 8.221,00","817018-5"));
        modeloFipes.add(new ModeloFipe("1993","85","2895","1993-1","KAWASAKI","VULCAN EN 500cc","1993","R$ 7.974,00","817018-5"));
        // Three rows under "2896", "1999" to "1997". Its "1997" price of 9.722 thousand is above
        // the 7.253 thousand of VULCAN EN 500 LTD for the same year, so similar names can carry
        // quite different price levels.
        modeloFipes.add(new ModeloFipe("1999","85","2896","1999-1","KAWASAKI","VULCAN LTD CLASS 500cc","1999","R$ 10.370,00","817019-3"));
        modeloFipes.add(new ModeloFipe("1998","85","2896","1998-1","KAWASAKI","VULCAN LTD CLASS 500cc","1998","R$ 10.054,00","817019-3"));
        modeloFipes.add(new ModeloFipe("1997","85","2896","1997-1","KAWASAKI","VULCAN LTD CLASS 500cc","1997","R$ 9.722,00","817019-3"));
        // Five consecutive years, "2002" to "1998", under "2897". The largest step in this group
        // lies between "2001" and "2002", from 21.680 to 27.334 thousand.
        modeloFipes.add(new ModeloFipe("2002","85","2897","2002-1","KAWASAKI","VULCAN NOMAD 1500cc","2002","R$ 27.334,00","817020-7"));
        modeloFipes.add(new ModeloFipe("2001","85","2897","2001-1","KAWASAKI","VULCAN NOMAD 1500cc","2001","R$ 21.680,00","817020-7"));
        modeloFipes.add(new ModeloFipe("2000","85","2897","2000-1","KAWASAKI","VULCAN NOMAD 1500cc","2000","R$ 21.020,00","817020-7"));
        modeloFipes.add(new ModeloFipe("1999","85","2897","1999-1","KAWASAKI","VULCAN NOMAD 1500cc","1999","R$ 20.182,00","817020-7"));
        modeloFipes.add(new ModeloFipe("1998","85","2897","1998-1","KAWASAKI","VULCAN NOMAD 1500cc","1998","R$ 19.570,00","817020-7"));
        // One row, "2016", under "7282". It sits before the VULCAN VN names because "S" sorts
        // before "V".
        modeloFipes.add(new ModeloFipe("2016","85","7282","2016-1","KAWASAKI","VULCAN S 650","2016","R$ 24.808,00","817064-9"));
        // Eleven consecutive years, "2005" to "1995", under "2898". The "/ Mean Streak" part is
        // simply part of the name string. A prefix test on "VULCAN VN 1500" would also hit VULCAN
        // VN 1500cc below unless the whole name is compared.
        modeloFipes.add(new ModeloFipe("2005","85","2898","2005-1","KAWASAKI","VULCAN VN 1500 CLASSIC/ Mean Streak","2005","R$ 33.841,00","817021-5"));
        modeloFipes.add(new ModeloFipe("2004","85","2898","2004-1","KAWASAKI","VULCAN VN 1500 CLASSIC/ Mean Streak","2004","R$ 30.000,00","817021-5"));
        modeloFipes.add(new ModeloFipe("2003","85","2898","2003-1","KAWASAKI","VULCAN VN 1500 CLASSIC/ Mean Streak","2003","R$ 26.314,00","817021-5"));
        modeloFipes.add(new ModeloFipe("2002","85","2898","2002-1","KAWASAKI","VULCAN VN 1500 CLASSIC/ Mean Streak","2002","R$ 25.438,00","817021-5"));
        modeloFipes.add(new ModeloFipe("2001","85","2898","2001-1","KAWASAKI","VULCAN VN 1500 CLASSIC/ Mean Streak","2001","R$ 19.794,00","817021-5"));
        modeloFipes.add(new ModeloFipe("2000","85","2898","2000-1","KAWASAKI","VULCAN VN 1500 CLASSIC/ Mean Streak","2000","R$ 19.101,00","817021-5"));
        modeloFipes.add(new ModeloFipe("1999","85","2898","1999-1","KAWASAKI","VULCAN VN 1500 CLASSIC/ Mean Streak","1999","R$ 17.617,00","817021-5"));
        modeloFipes.add(new ModeloFipe("1998","85","2898","1998-1","KAWASAKI","VULCAN VN 1500 CLASSIC/ Mean Streak","1998","R$ 17.025,00","817021-5"));
        modeloFipes.add(new ModeloFipe("1997","85","2898","1997-1","KAWASAKI","VULCAN VN 1500 CLASSIC/ Mean Streak","1997","R$ 16.498,00","817021-5"));
        modeloFipes.add(new ModeloFipe("1996","85","2898","1996-1","KAWASAKI","VULCAN VN 1500 CLASSIC/ Mean Streak","1996","R$ 15.966,00","817021-5"));
        modeloFipes.add(new ModeloFipe("1995","85","2898","1995-1","KAWASAKI","VULCAN VN 1500 CLASSIC/ Mean Streak","1995","R$ 14.371,00","817021-5"));
        // Six rows under "2899", "1999" to "1994". This is a separate model from the CLASSIC/ Mean
        // Streak rows above, despite the shared years "1999" to "1995".
        modeloFipes.add(new ModeloFipe("1999","85","2899","1999-1","KAWASAKI","VULCAN VN 1500cc","1999","R$ 18.626,00","817022-3"));
        modeloFipes.add(new ModeloFipe("1998","85","2899","1998-1","KAWASAKI","VULCAN VN 1500cc","1998","R$ 17.457,00","817022-3"));
        modeloFipes.add(new ModeloFipe("1997","85","2899","1997-1","KAWASAKI","VULCAN VN 1500cc","1997","R$ 16.638,00","817022-3"));
        modeloFipes.add(new ModeloFipe("1996","85","2899","1996-1","KAWASAKI","VULCAN VN 1500cc","1996","R$ 16.028,00","817022-3"));
        modeloFipes.add(new ModeloFipe("1995","85","2899","1995-1","KAWASAKI","VULCAN VN 1500cc","1995","R$ 15.174,00","817022-3"));
        modeloFipes.add(new ModeloFipe("1994","85","2899","1994-1","KAWASAKI","VULCAN VN 1500cc","1994","R$ 12.630,00","817022-3"));
        // VN 1600 Mean Streak ("2900") and VN 2000 ("2901") each have "2006" and "2005". Both sort
        // before VN 750cc because "1" and "2" come before "7" character by character.
        modeloFipes.add(new ModeloFipe("2006","85","2900","2006-1","KAWASAKI","VULCAN VN 1600 Mean Streak","2006","R$ 36.249,00","817039-8"));
        modeloFipes.add(new ModeloFipe("2005","85","2900","2005-1","KAWASAKI","VULCAN VN 1600 Mean Streak","2005","R$ 33.973,00","817039-8"));
        modeloFipes.add(new ModeloFipe("2006","85","2901","2006-1","KAWASAKI","VULCAN VN 2000","2006","R$ 47.316,00","817038-0"));
        modeloFipes.add(new ModeloFipe("2005","85","2901","2005-1","KAWASAKI","VULCAN VN 2000","2005","R$ 45.799,00","817038-0"));
        // Eight consecutive years, "1998" to "1991", under "2902". Prices fall steadily from
        // 12.127 to 6.449 thousand.
        modeloFipes.add(new ModeloFipe("1998","85","2902","1998-1","KAWASAKI","VULCAN VN 750cc","1998","R$ 12.127,00","817023-1"));
        modeloFipes.add(new ModeloFipe("1997","85","2902","1997-1","KAWASAKI","VULCAN VN 750cc","1997","R$ 11.735,00","817023-1"));
        modeloFipes.add(new ModeloFipe("1996","85","2902","1996-1","KAWASAKI","VULCAN VN 750cc","1996","R$ 11.190,00","817023-1"));
        modeloFipes.add(new ModeloFipe("1995","85","2902","1995-1","KAWASAKI","VULCAN VN 750cc","1995","R$ 10.839,00","817023-1"));
        modeloFipes.add(new ModeloFipe("1994","85","2902","1994-1","KAWASAKI","VULCAN VN 750cc","1994","R$ 9.917,00","817023-1"));
        modeloFipes.add(new ModeloFipe("1993","85","2902","1993-1","KAWASAKI","VULCAN VN 750cc","1993","R$ 7.939,00","817023-1"));
        modeloFipes.add(new ModeloFipe("1992","85","2902","1992-1","KAWASAKI","VULCAN VN 750cc","1992","R$ 7.321,00","817023-1"));
        modeloFipes.add(new ModeloFipe("1991","85","2902","1991-1","KAWASAKI","VULCAN VN 750cc","1991","R$ 6.449,00","817023-1"));
        // Three rows under "2903", "1997" to "1995", followed by VULCAN VN 900 CLASSIC, the last
        // of the VULCAN names.
        modeloFipes.add(new ModeloFipe("1997","85","2903","1997-1","KAWASAKI","VULCAN VN 800cc","1997","R$ 13.509,00","817024-0"));
        modeloFipes.add(new ModeloFipe("1996","85","2903","1996-1","KAWASAKI","VULCAN VN 800cc","1996","R$ 12.651,00","817024-0"));
        modeloFipes.add(new ModeloFipe("1995","85","2903","1995-1","KAWASAKI","VULCAN VN 800cc","1995","R$ 11.787,00","817024-0"));
        // Eight rows under "4633": "2015", then "2013" down to "2007". As elsewhere, the missing
        // "2014" is simply not listed; it is not stored with an empty price.
        modeloFipes.add(new ModeloFipe("2015","85","4633","2015-1","KAWASAKI","VULCAN VN 900 CLASSIC","2015","R$ 30.185,00","817043-6"));
        modeloFipes.add(new ModeloFipe("2013","85","4633","2013-1","KAWASAKI","VULCAN VN 900 CLASSIC","2013","R$ 28.745,00","817043-6"));
        modeloFipes.add(new ModeloFipe("2012","85","4633","2012-1","KAWASAKI","VULCAN VN 900 CLASSIC","2012","R$ 25.850,00","817043-6"));
        modeloFipes.add(new ModeloFipe("2011","85","4633","2011-1","KAWASAKI","VULCAN VN 900 CLASSIC","2011","R$ 24.898,00","817043-6"));
        modeloFipes.add(new ModeloFipe("2010","85","4633","2010-1","KAWASAKI","VULCAN VN 900 CLASSIC","2010","R$ 21.518,00","817043-6"));
        modeloFipes.add(new ModeloFipe("2009","85","4633","2009-1","KAWASAKI","VULCAN VN 900 CLASSIC","2009","R$ 20.801,00","817043-6"));
        modeloFipes.add(new ModeloFipe("2008","85","4633","2008-1","KAWASAKI","VULCAN VN 900 CLASSIC","2008","R$ 19.459,00","817043-6"));
        modeloFipes.add(new ModeloFipe("2007","85","4633","2007-1","KAWASAKI","VULCAN VN 900 CLASSIC","2007","R$ 16.445,00","817043-6"));
        // Nine rows under "2904", with gaps at "2014", "2009" and "2007". Names from here on start
        // with "Z", and their order comes from the character after it: space, then "-", then "X",
        // then "Z".
        modeloFipes.add(new ModeloFipe("2015","85","2904","2015-1","KAWASAKI","Z 1000","2015","R$ 47.398,00","817037-1"));
        modeloFipes.add(new ModeloFipe("2013","85","2904","2013-1","KAWASAKI","Z 1000","2013","R$ 39.737,00","817037-1"));
        modeloFipes.add(new ModeloFipe("2012","85","2904","2012-1","KAWASAKI","Z 1000","2012","R$ 36.480,00","817037-1"));
        modeloFipes.add(new ModeloFipe("2011","85","2904","2011-1","KAWASAKI","Z 1000","2011","R$ 34.372,00","817037-1"));
        modeloFipes.add(new ModeloFipe("2010","85","2904","2010-1","KAWASAKI","Z 1000","2010","R$ 33.154,00","817037-1"));
        modeloFipes.add(new ModeloFipe("2008","85","2904","2008-1","KAWASAKI","Z 1000","2008","R$ 27.798,00","817037-1"));
        modeloFipes.add(new ModeloFipe("2006","85","2904","2006-1","KAWASAKI","Z 1000","2006","R$ 26.255,00","817037-1"));
        modeloFipes.add(new ModeloFipe("2005","85","2904","2005-1","KAWASAKI","Z 1000","2005","R$ 24.642,00","817037-1"));
        modeloFipes.add(new ModeloFipe("2004","85","2904","2004-1","KAWASAKI","Z 1000","2004","R$ 23.699,00","817037-1"));
        // Z 300 ("7298") has one "2016" row, and Z 750 ("4458") has five consecutive years, "2012"
        // to "2008". "Z 300" follows "Z 1000" because "3" compares above "1", even though 300 is
        // the smaller number.
        modeloFipes.add(new ModeloFipe("2016","85","7298","2016-1","KAWASAKI","Z 300","2016","R$ 16.820,00","817066-5"));
        modeloFipes.add(new ModeloFipe("2012","85","4458","2012-1","KAWASAKI","Z 750","2012","R$ 27.477,00","817041-0"));
        modeloFipes.add(new ModeloFipe("2011","85","4458","2011-1","KAWASAKI","Z 750","2011","R$ 26.364,00","817041-0"));
        modeloFipes.add(new ModeloFipe("2010","85","4458","2010-1","KAWASAKI","Z 750","2010","R$ 24.609,00","817041-0"));
        modeloFipes.add(new ModeloFipe("2009","85","4458","2009-1","KAWASAKI","Z 750","2009","R$ 22.984,00","817041-0"));
        modeloFipes.add(new ModeloFipe("2008","85","4458","2008-1","KAWASAKI","Z 750","2008","R$ 21.786,00","817041-0"));
        // Three rows under "6365": "2016", "2014" and "2013". The hyphen in "Z-800" places it
        // after every "Z " name, since "-" compares above a space.
        modeloFipes.add(new ModeloFipe("2016","85","6365","2016-1","KAWASAKI","Z-800","2016","R$ 36.165,00","817062-2"));
        modeloFipes.add(new ModeloFipe("2014","85","6365","2014-1","KAWASAKI","Z-800","2014","R$ 33.677,00","817062-2"));
        modeloFipes.add(new ModeloFipe("2013","85","6365","2013-1","KAWASAKI","Z-800","2013","R$ 32.217,00","817062-2"));
        // Seven rows under "4177", with gaps at "2012" and "2009". Its neighbours' third
        // arguments, "6365" before and "2905" after, show that these codes do not rise along the
        // list; the order follows the name alone.
        modeloFipes.add(new ModeloFipe("2014","85","4177","2014-1","KAWASAKI","ZX-14/ZX 14R 1352cc","2014","R$ 50.193,00","817040-1"));
        modeloFipes.add(new ModeloFipe("2013","85","4177","2013-1","KAWASAKI","ZX-14/ZX 14R 1352cc","2013","R$ 45.049,00","817040-1"));
        modeloFipes.add(new ModeloFipe("2011","85","4177","2011-1","KAWASAKI","ZX-14/ZX 14R 1352cc","2011","R$ 39.356,00","817040-1"));
        modeloFipes.add(new ModeloFipe("2010","85","4177","2010-1","KAWASAKI","ZX-14/ZX 14R 1352cc","2010","R$ 37.005,00","817040-1"));
        modeloFipes.add(new ModeloFipe("2008","85","4177","2008-1","KAWASAKI","ZX-14/ZX 14R 1352cc","2008","R$ 35.805,00","817040-1"));
        modeloFipes.add(new ModeloFipe("2007","85","4177","2007-1","KAWASAKI","ZX-14/ZX 14R 1352cc","2007","R$ 34.688,00","817040-1"));
        modeloFipes.add(new ModeloFipe("2006","85","4177","2006-1","KAWASAKI","ZX-14/ZX 14R 1352cc","2006","R$ 33.375,00","817040-1"));
        // The last model, with two rows under "2905". "ZZR" sorts after "ZX-14" because "Z"
        // compares above "X".
        modeloFipes.add(new ModeloFipe("2005","85","2905","2005-1","KAWASAKI","ZZR 1200","2005","R$ 33.455,00","817035-5"));
        modeloFipes.add(new ModeloFipe("2004","85","2905","2004-1","KAWASAKI","ZZR 1200","2004","R$ 32.408,00","817035-5"));
        // Returns the list it built, not a copy or an unmodifiable view. No other reference is
        // kept, so changes a caller makes never reach the next load call.
        return modeloFipes;
    }
}
