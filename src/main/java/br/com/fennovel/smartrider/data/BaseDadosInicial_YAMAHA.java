/*
 * Builds a fixed in-memory list of 520 ModeloFipe records, all with manufacturer text "YAMAHA", by
 * overriding load() from BaseDadosInicialInterface. Every record comes from a hard-coded
 * constructor call, with no input, I/O or shared state, so each call returns the same content in
 * the same order. The rows are grouped by model name, with all rows of one group next to each
 * other. Inside a group the years run from newest to oldest. Each record carries the year twice in
 * plain form, once with "-1" appended, and a price string in Brazilian real format.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclass that supplies one fixed data set through load(); it declares no fields, so instances
 * hold no state and any instance returns equal lists.
 */
public class BaseDadosInicial_YAMAHA extends BaseDadosInicialInterface {

    /**
     * The annotation makes compilation fail unless BaseDadosInicialInterface declares a load()
     * with a matching signature, so renaming either side is caught at build time.
     */
    @Override
    public List<ModeloFipe> load() {
        // A new ArrayList is created on every call, so each caller gets its own mutable list of
        // 520 entries; adding, removing or sorting on it cannot affect the result of a later call.
        List<ModeloFipe> modeloFipes = new ArrayList<ModeloFipe>();
        // Arguments are passed by position to the ModeloFipe constructor: year, the constant
        // "101", a group number, the year with "-1" appended, "YAMAHA", the model name, the year
        // again, a price string, and a second group code. The five "750 VIRAGO" rows share group
        // number 3060 and code 827001-5 and run from 1997 down to 1993.
        modeloFipes.add(new ModeloFipe("1997","101","3060","1997-1","YAMAHA","750 VIRAGO","1997","R$ 13.254,00","827001-5"));
        modeloFipes.add(new ModeloFipe("1996","101","3060","1996-1","YAMAHA","750 VIRAGO","1996","R$ 12.469,00","827001-5"));
        modeloFipes.add(new ModeloFipe("1995","101","3060","1995-1","YAMAHA","750 VIRAGO","1995","R$ 12.095,00","827001-5"));
        modeloFipes.add(new ModeloFipe("1994","101","3060","1994-1","YAMAHA","750 VIRAGO","1994","R$ 10.924,00","827001-5"));
        modeloFipes.add(new ModeloFipe("1993","101","3060","1993-1","YAMAHA","750 VIRAGO","1993","R$ 10.011,00","827001-5"));
        // Group 3061 "AXIS 90" holds five rows, 1998 to 1994. The price falls with the year, from
        // "R$ 1.945,00" to "R$ 1.432,00".
        modeloFipes.add(new ModeloFipe("1998","101","3061","1998-1","YAMAHA","AXIS 90","1998","R$ 1.945,00","827002-3"));
        modeloFipes.add(new ModeloFipe("1997","101","3061","1997-1","YAMAHA","AXIS 90","1997","R$ 1.848,00","827002-3"));
        modeloFipes.add(new ModeloFipe("1996","101","3061","1996-1","YAMAHA","AXIS 90","1996","R$ 1.584,00","827002-3"));
        modeloFipes.add(new ModeloFipe("1995","101","3061","1995-1","YAMAHA","AXIS 90","1995","R$ 1.529,00","827002-3"));
        modeloFipes.add(new ModeloFipe("1994","101","3061","1994-1","YAMAHA","AXIS 90","1994","R$ 1.432,00","827002-3"));
        // Group 3062 "BW'S 50" holds six rows, 2000 to 1995. The model name contains an
        // apostrophe, which needs no escaping inside a Java double-quoted string.
        modeloFipes.add(new ModeloFipe("2000","101","3062","2000-1","YAMAHA","BW'S 50","2000","R$ 2.333,00","827003-1"));
        modeloFipes.add(new ModeloFipe("1999","101","3062","1999-1","YAMAHA","BW'S 50","1999","R$ 2.115,00","827003-1"));
        modeloFipes.add(new ModeloFipe("1998","101","3062","1998-1","YAMAHA","BW'S 50","1998","R$ 1.940,00","827003-1"));
        modeloFipes.add(new ModeloFipe("1997","101","3062","1997-1","YAMAHA","BW'S 50","1997","R$ 1.650,00","827003-1"));
        modeloFipes.add(new ModeloFipe("1996","101","3062","1996-1","YAMAHA","BW'S 50","1996","R$ 1.502,00","827003-1"));
        modeloFipes.add(new ModeloFipe("1995","101","3062","1995-1","YAMAHA","BW'S 50","1995","R$ 1.399,00","827003-1"));
        // Group 3063 "CRYPTON 100" holds nine rows, 2005 down to 1997, all with code 827004-0.
        modeloFipes.add(new ModeloFipe("2005","101","3063","2005-1","YAMAHA","CRYPTON 100","2005","R$ 2.816,00","827004-0"));
        modeloFipes.add(new ModeloFipe("2004","101","3063","2004-1","YAMAHA","CRYPTON 100","2004","R$ 2.467,00","827004-0"));
        modeloFipes.add(new ModeloFipe("2003","101","3063","2003-1","YAMAHA","CRYPTON 100","2003","R$ 2.380,00","827004-0"));
        modeloFipes.add(new ModeloFipe("2002","101","3063","2002-1","YAMAHA","CRYPTON 100","2002","R$ 2.051,00","827004-0"));
        modeloFipes.add(new ModeloFipe("2001","101","3063","2001-1","YAMAHA","CRYPTON 100","2001","R$ 1.953,00","827004-0"));
        modeloFipes.add(new ModeloFipe("2000","101","3063","2000-1","YAMAHA","CRYPTON 100","2000","R$ 1.836,00","827004-0"));
        modeloFipes.add(new ModeloFipe("1999","101","3063","1999-1","YAMAHA","CRYPTON 100","1999","R$ 1.669,00","827004-0"));
        modeloFipes.add(new ModeloFipe("1998","101","3063","1998-1","YAMAHA","CRYPTON 100","1998","R$ 1.606,00","827004-0"));
        modeloFipes.add(new ModeloFipe("1997","101","3063","1997-1","YAMAHA","CRYPTON 100","1997","R$ 1.549,00","827004-0"));
        // Group 3064 "DT 180-Z TRAIL" holds eight rows, 1997 to 1990, so it reaches back further
        // than the groups before it.
        modeloFipes.add(new ModeloFipe("1997","101","3064","1997-1","YAMAHA","DT 180-Z TRAIL","1997","R$ 3.043,00","827006-6"));
        modeloFipes.add(new ModeloFipe("1996","101","3064","1996-1","YAMAHA","DT 180-Z TRAIL","1996","R$ 2.892,00","827006-6"));
        modeloFipes.add(new ModeloFipe("1995","101","3064","1995-1","YAMAHA","DT 180-Z TRAIL","1995","R$ 2.703,00","827006-6"));
        modeloFipes.add(new ModeloFipe("1994","101","3064","1994-1","YAMAHA","DT 180-Z TRAIL","1994","R$ 2.467,00","827006-6"));
        modeloFipes.add(new ModeloFipe("1993","101","3064","1993-1","YAMAHA","DT 180-Z TRAIL","1993","R$ 2.297,00","827006-6"));
        modeloFipes.add(new ModeloFipe("1992","101","3064","1992-1","YAMAHA","DT 180-Z TRAIL","1992","R$ 2.210,00","827006-6"));
        modeloFipes.add(new ModeloFipe("1991","101","3064","1991-1","YAMAHA","DT 180-Z TRAIL","1991","R$ 2.140,00","827006-6"));
        modeloFipes.add(new ModeloFipe("1990","101","3064","1990-1","YAMAHA","DT 180-Z TRAIL","1990","R$ 1.960,00","827006-6"));
        // Group 3065 "DT 200" holds six rows, 1997 to 1992. Its code 827008-2 is higher than the
        // next group's 827007-4, so the second code does not rise in step with the group number.
        modeloFipes.add(new ModeloFipe("1997","101","3065","1997-1","YAMAHA","DT 200","1997","R$ 4.216,00","827008-2"));
        modeloFipes.add(new ModeloFipe("1996","101","3065","1996-1","YAMAHA","DT 200","1996","R$ 3.938,00","827008-2"));
        modeloFipes.add(new ModeloFipe("1995","101","3065","1995-1","YAMAHA","DT 200","1995","R$ 3.646,00","827008-2"));
        modeloFipes.add(new ModeloFipe("1994","101","3065","1994-1","YAMAHA","DT 200","1994","R$ 3.289,00","827008-2"));
        modeloFipes.add(new ModeloFipe("1993","101","3065","1993-1","YAMAHA","DT 200","1993","R$ 2.702,00","827008-2"));
        modeloFipes.add(new ModeloFipe("1992","101","3065","1992-1","YAMAHA","DT 200","1992","R$ 2.539,00","827008-2"));
        // Group 3066 "DT 200 R" holds seven rows, 2000 to 1994. The name differs from the previous
        // group only by the trailing " R", so an exact string match tells the two apart, while a
        // prefix match on "DT 200" would return both.
        modeloFipes.add(new ModeloFipe("2000","101","3066","2000-1","YAMAHA","DT 200 R","2000","R$ 5.845,00","827007-4"));
        modeloFipes.add(new ModeloFipe("1999","101","3066","1999-1","YAMAHA","DT 200 R","1999","R$ 5.637,00","827007-4"));
        modeloFipes.add(new ModeloFipe("1998","101","3066","1998-1","YAMAHA","DT 200 R","1998","R$ 5.200,00","827007-4"));
        modeloFipes.add(new ModeloFipe("1997","101","3066","1997-1","YAMAHA","DT 200 R","1997","R$ 4.682,00","827007-4"));
        modeloFipes.add(new ModeloFipe("1996","101","3066","1996-1","YAMAHA","DT 200 R","1996","R$ 4.250,00","827007-4"));
        modeloFipes.add(new ModeloFipe("1995","101","3066","1995-1","YAMAHA","DT 200 R","1995","R$ 3.853,00","827007-4"));
        modeloFipes.add(new ModeloFipe("1994","101","3066","1994-1","YAMAHA","DT 200 R","1994","R$ 3.644,00","827007-4"));
        // Group 3067 holds five rows, 2009 to 2005. The name "FAZER 600/ FZ6 S" contains a slash
        // followed by a space, and any split on "/" would keep that leading space.
        modeloFipes.add(new ModeloFipe("2009","101","3067","2009-1","YAMAHA","FAZER 600/ FZ6 S","2009","R$ 21.593,00","827051-1"));
        modeloFipes.add(new ModeloFipe("2008","101","3067","2008-1","YAMAHA","FAZER 600/ FZ6 S","2008","R$ 20.860,00","827051-1"));
        modeloFipes.add(new ModeloFipe("2007","101","3067","2007-1","YAMAHA","FAZER 600/ FZ6 S","2007","R$ 20.050,00","827051-1"));
        modeloFipes.add(new ModeloFipe("2006","101","3067","2006-1","YAMAHA","FAZER 600/ FZ6 S","2006","R$ 18.302,00","827051-1"));
        modeloFipes.add(new ModeloFipe("2005","101","3067","2005-1","YAMAHA","FAZER 600/ FZ6 S","2005","R$ 17.500,00","827051-1"));
        // Group 4571 "FZ6 N" breaks the run of numbers near 3060–3110 and has just two rows, 2009
        // and 2008. Group numbers therefore do not rise in list order.
        modeloFipes.add(new ModeloFipe("2009","101","4571","2009-1","YAMAHA","FZ6 N","2009","R$ 21.218,00","827067-8"));
        modeloFipes.add(new ModeloFipe("2008","101","4571","2008-1","YAMAHA","FZ6 N","2008","R$ 20.545,00","827067-8"));
        // Group 3068 "FZR 1000" holds three rows, 1995 to 1993, with prices from "R$ 17.760,00"
        // down to "R$ 16.599,00".
        modeloFipes.add(new ModeloFipe("1995","101","3068","1995-1","YAMAHA","FZR 1000","1995","R$ 17.760,00","827009-0"));
        modeloFipes.add(new ModeloFipe("1994","101","3068","1994-1","YAMAHA","FZR 1000","1994","R$ 17.144,00","827009-0"));
        modeloFipes.add(new ModeloFipe("1993","101","3068","1993-1","YAMAHA","FZR 1000","1993","R$ 16.599,00","827009-0"));
        // Group 3069 "FZR 600" holds two rows, 1995 and 1994.
        modeloFipes.add(new ModeloFipe("1995","101","3069","1995-1","YAMAHA","FZR 600","1995","R$ 13.961,00","827010-4"));
        modeloFipes.add(new ModeloFipe("1994","101","3069","1994-1","YAMAHA","FZR 600","1994","R$ 12.901,00","827010-4"));
        // Group 3070 "JOG 50" holds seven rows, 1999 to 1993. "R$ 1.033,00" for 1993 is among the
        // lowest prices in the list.
        modeloFipes.add(new ModeloFipe("1999","101","3070","1999-1","YAMAHA","JOG 50","1999","R$ 1.549,00","827011-2"));
        modeloFipes.add(new ModeloFipe("1998","101","3070","1998-1","YAMAHA","JOG 50","1998","R$ 1.494,00","827011-2"));
        modeloFipes.add(new ModeloFipe("1997","101","3070","1997-1","YAMAHA","JOG 50","1997","R$ 1.434,00","827011-2"));
        modeloFipes.add(new ModeloFipe("1996","101","3070","1996-1","YAMAHA","JOG 50","1996","R$ 1.237,00","827011-2"));
        modeloFipes.add(new ModeloFipe("1995","101","3070","1995-1","YAMAHA","JOG 50","1995","R$ 1.196,00","827011-2"));
        modeloFipes.add(new ModeloFipe("1994","101","3070","1994-1","YAMAHA","JOG 50","1994","R$ 1.137,00","827011-2"));
        modeloFipes.add(new ModeloFipe("1993","101","3070","1993-1","YAMAHA","JOG 50","1993","R$ 1.033,00","827011-2"));
        // Group 3071 "JOG TEEN 50" holds eight rows, 2005 to 1998. Its years overlap those of "JOG
        // 50", so model name or group number is needed to tell rows of the same year apart.
        modeloFipes.add(new ModeloFipe("2005","101","3071","2005-1","YAMAHA","JOG TEEN 50","2005","R$ 2.608,00","827012-0"));
        modeloFipes.add(new ModeloFipe("2004","101","3071","2004-1","YAMAHA","JOG TEEN 50","2004","R$ 2.198,00","827012-0"));
        modeloFipes.add(new ModeloFipe("2003","101","3071","2003-1","YAMAHA","JOG TEEN 50","2003","R$ 2.050,00","827012-0"));
        modeloFipes.add(new ModeloFipe("2002","101","3071","2002-1","YAMAHA","JOG TEEN 50","2002","R$ 1.982,00","827012-0"));
        modeloFipes.add(new ModeloFipe("2001","101","3071","2001-1","YAMAHA","JOG TEEN 50","2001","R$ 1.863,00","827012-0"));
        modeloFipes.add(new ModeloFipe("2000","101","3071","2000-1","YAMAHA","JOG TEEN 50","2000","R$ 1.772,00","827012-0"));
        modeloFipes.add(new ModeloFipe("1999","101","3071","1999-1","YAMAHA","JOG TEEN 50","1999","R$ 1.622,00","827012-0"));
        modeloFipes.add(new ModeloFipe("1998","101","3071","1998-1","YAMAHA","JOG TEEN 50","1998","R$ 1.518,00","827012-0"));
        // Group 3072 "MAJESTY YP 250" has a single row, 1998, so any search by this group number
        // finds exactly one year.
        modeloFipes.add(new ModeloFipe("1998","101","3072","1998-1","YAMAHA","MAJESTY YP 250","1998","R$ 7.383,00","827044-9"));
        // Group 4211 "MT-01 1.670cc" holds five rows, 2009 to 2005. The dot in "1.670cc" belongs
        // to the model name text, not to a price.
        modeloFipes.add(new ModeloFipe("2009","101","4211","2009-1","YAMAHA","MT-01 1.670cc","2009","R$ 35.708,00","827060-0"));
        modeloFipes.add(new ModeloFipe("2008","101","4211","2008-1","YAMAHA","MT-01 1.670cc","2008","R$ 32.056,00","827060-0"));
        modeloFipes.add(new ModeloFipe("2007","101","4211","2007-1","YAMAHA","MT-01 1.670cc","2007","R$ 30.606,00","827060-0"));
        modeloFipes.add(new ModeloFipe("2006","101","4211","2006-1","YAMAHA","MT-01 1.670cc","2006","R$ 28.874,00","827060-0"));
        modeloFipes.add(new ModeloFipe("2005","101","4211","2005-1","YAMAHA","MT-01 1.670cc","2005","R$ 26.578,00","827060-0"));
        // Group 4593 "MT-03 660cc" has only the 2008 row.
        modeloFipes.add(new ModeloFipe("2008","101","4593","2008-1","YAMAHA","MT-03 660cc","2008","R$ 16.624,00","827070-8"));
        // Group 7145 has a single 2016 row. Its name "MT-07/MT-07 ABS 689cc" joins two variants
        // with a slash and no space.
        modeloFipes.add(new ModeloFipe("2016","101","7145","2016-1","YAMAHA","MT-07/MT-07 ABS 689cc","2016","R$ 25.365,00","827095-3"));
        // Group 7064 "MT-09 850cc" holds 2016 and 2015. It comes after 7145 in the list even
        // though its number is lower.
        modeloFipes.add(new ModeloFipe("2016","101","7064","2016-1","YAMAHA","MT-09 850cc","2016","R$ 34.335,00","827094-5"));
        modeloFipes.add(new ModeloFipe("2015","101","7064","2015-1","YAMAHA","MT-09 850cc","2015","R$ 33.125,00","827094-5"));
        // Group 3073 "NEO AT 115cc" holds three rows, 2007 to 2005.
        modeloFipes.add(new ModeloFipe("2007","101","3073","2007-1","YAMAHA","NEO AT 115cc","2007","R$ 3.386,00","827049-0"));
        modeloFipes.add(new ModeloFipe("2006","101","3073","2006-1","YAMAHA","NEO AT 115cc","2006","R$ 3.077,00","827049-0"));
        modeloFipes.add(new ModeloFipe("2005","101","3073","2005-1","YAMAHA","NEO AT 115cc","2005","R$ 2.800,00","827049-0"));
        // Group 4378 "NEO Automatic 115cc" holds five rows, 2012 to 2008. Its years start right
        // after the 2005–2007 rows of "NEO AT 115cc", but it is a separate group with its own
        // number and code 827061-9.
        modeloFipes.add(new ModeloFipe("2012","101","4378","2012-1","YAMAHA","NEO Automatic 115cc","2012","R$ 5.306,00","827061-9"));
        modeloFipes.add(new ModeloFipe("2011","101","4378","2011-1","YAMAHA","NEO Automatic 115cc","2011","R$ 5.108,00","827061-9"));
        modeloFipes.add(new ModeloFipe("2010","101","4378","2010-1","YAMAHA","NEO Automatic 115cc","2010","R$ 4.809,00","827061-9"));
        modeloFipes.add(new ModeloFipe("2009","101","4378","2009-1","YAMAHA","NEO Automatic 115cc","2009","R$ 4.190,00","827061-9"));
        modeloFipes.add(new ModeloFipe("2008","101","4378","2008-1","YAMAHA","NEO Automatic 115cc","2008","R$ 3.928,00","827061-9"));
        // Group 3074 "RD 135" holds eleven rows, 2000 to 1990. For 2000 the price text is "R$
        // 2.669,00", which stands for 2669.00 once the thousands dot is dropped and the decimal
        // comma becomes a point.
        modeloFipes.add(new ModeloFipe("2000","101","3074","2000-1","YAMAHA","RD 135","2000","R$ 2.669,00","827014-7"));
        modeloFipes.add(new ModeloFipe("1999","101","3074","1999-1","YAMAHA","RD 135","1999","R$ 2.582,00","827014-7"));
        modeloFipes.add(new ModeloFipe("1998","101","3074","1998-1","YAMAHA","RD 135","1998","R$ 2.502,00","827014-7"));
        modeloFipes.add(new ModeloFipe("1997","101","3074","1997-1","YAMAHA","RD 135","1997","R$ 2.382,00","827014-7"));
        modeloFipes.add(new ModeloFipe("1996","101","3074","1996-1","YAMAHA","RD 135","1996","R$ 2.120,00","827014-7"));
        modeloFipes.add(new ModeloFipe("1995","101","3074","1995-1","YAMAHA","RD 135","1995","R$ 2.052,00","827014-7"));
        modeloFipes.add(new ModeloFipe("1994","101","3074","1994-1","YAMAHA","RD 135","1994","R$ 1.866,00","827014-7"));
        modeloFipes.add(new ModeloFipe("1993","101","3074","1993-1","YAMAHA","RD 135","1993","R$ 1.805,00","827014-7"));
        modeloFipes.add(new ModeloFipe("1992","101","3074","1992-1","YAMAHA","RD 135","1992","R$ 1.686,00","827014-7"));
        modeloFipes.add(new ModeloFipe("1991","101","3074","1991-1","YAMAHA","RD 135","1991","R$ 1.590,00","827014-7"));
        modeloFipes.add(new ModeloFipe("1990","101","3074","1990-1","YAMAHA","RD 135","1990","R$ 1.535,00","827014-7"));
        // Group 3075 "RD 350 LC/ R" holds four rows, 1993 to 1990, with prices between "R$
        // 7.980,00" and "R$ 6.491,00".
        modeloFipes.add(new ModeloFipe("1993","101","3075","1993-1","YAMAHA","RD 350 LC/ R","1993","R$ 7.980,00","827015-5"));
        modeloFipes.add(new ModeloFipe("1992","101","3075","1992-1","YAMAHA","RD 350 LC/ R","1992","R$ 7.382,00","827015-5"));
        modeloFipes.add(new ModeloFipe("1991","101","3075","1991-1","YAMAHA","RD 350 LC/ R","1991","R$ 6.831,00","827015-5"));
        modeloFipes.add(new ModeloFipe("1990","101","3075","1990-1","YAMAHA","RD 350 LC/ R","1990","R$ 6.491,00","827015-5"));
        // Group 3076 "RDZ 125" holds four rows, 1993 to 1990.
        modeloFipes.add(new ModeloFipe("1993","101","3076","1993-1","YAMAHA","RDZ 125","1993","R$ 1.629,00","827016-3"));
        modeloFipes.add(new ModeloFipe("1992","101","3076","1992-1","YAMAHA","RDZ 125","1992","R$ 1.567,00","827016-3"));
        modeloFipes.add(new ModeloFipe("1991","101","3076","1991-1","YAMAHA","RDZ 125","1991","R$ 1.500,00","827016-3"));
        modeloFipes.add(new ModeloFipe("1990","101","3076","1990-1","YAMAHA","RDZ 125","1990","R$ 1.352,00","827016-3"));
        // Group 3077 "RDZ 135" holds three rows, 1992 to 1990. The name differs from "RDZ 125" by
        // one digit.
        modeloFipes.add(new ModeloFipe("1992","101","3077","1992-1","YAMAHA","RDZ 135","1992","R$ 2.464,00","827017-1"));
        modeloFipes.add(new ModeloFipe("1991","101","3077","1991-1","YAMAHA","RDZ 135","1991","R$ 2.160,00","827017-1"));
        modeloFipes.add(new ModeloFipe("1990","101","3077","1990-1","YAMAHA","RDZ 135","1990","R$ 1.902,00","827017-1"));
        // Group 3078 "ROYAL STAR 1300" holds six rows, 2001 to 1996. All its prices have five
        // digits before the comma, such as "R$ 30.873,00".
        modeloFipes.add(new ModeloFipe("2001","101","3078","2001-1","YAMAHA","ROYAL STAR 1300","2001","R$ 30.873,00","827018-0"));
        modeloFipes.add(new ModeloFipe("2000","101","3078","2000-1","YAMAHA","ROYAL STAR 1300","2000","R$ 28.840,00","827018-0"));
        modeloFipes.add(new ModeloFipe("1999","101","3078","1999-1","YAMAHA","ROYAL STAR 1300","1999","R$ 27.970,00","827018-0"));
        modeloFipes.add(new ModeloFipe("1998","101","3078","1998-1","YAMAHA","ROYAL STAR 1300","1998","R$ 27.100,00","827018-0"));
        modeloFipes.add(new ModeloFipe("1997","101","3078","1997-1","YAMAHA","ROYAL STAR 1300","1997","R$ 25.792,00","827018-0"));
        modeloFipes.add(new ModeloFipe("1996","101","3078","1996-1","YAMAHA","ROYAL STAR 1300","1996","R$ 25.020,00","827018-0"));
        // Group 5163 "T115 CRYPTON ED" holds six rows, 2015 to 2010. It shares the word CRYPTON
        // with group 3063 but is a separate group with a different number and code.
        modeloFipes.add(new ModeloFipe("2015","101","5163","2015-1","YAMAHA","T115 CRYPTON ED","2015","R$ 5.275,00","827079-1"));
        modeloFipes.add(new ModeloFipe("2014","101","5163","2014-1","YAMAHA","T115 CRYPTON ED","2014","R$ 4.957,00","827079-1"));
        modeloFipes.add(new ModeloFipe("2013","101","5163","2013-1","YAMAHA","T115 CRYPTON ED","2013","R$ 4.322,00","827079-1"));
        modeloFipes.add(new ModeloFipe("2012","101","5163","2012-1","YAMAHA","T115 CRYPTON ED","2012","R$ 4.182,00","827079-1"));
        modeloFipes.add(new ModeloFipe("2011","101","5163","2011-1","YAMAHA","T115 CRYPTON ED","2011","R$ 3.935,00","827079-1"));
        modeloFipes.add(new ModeloFipe("2010","101","5163","2010-1","YAMAHA","T115 CRYPTON ED","2010","R$ 3.482,00","827079-1"));
        // Group 6477 "T115 CRYPTON ED Penelope" has only a 2014 row. Its name starts with the full
        // text of group 5163's name, so a prefix match on "T115 CRYPTON ED" would return both
        // groups.
        modeloFipes.add(new ModeloFipe("2014","101","6477","2014-1","YAMAHA","T115 CRYPTON ED Penelope","2014","R$ 4.562,00","827084-8"));
        // Group 5164 "T115 CRYPTON K" holds six rows, 2015 to 2010. It comes after group 6477 here
        // although its number is lower, which again shows the list is ordered by name, not by
        // number.
        modeloFipes.add(new ModeloFipe("2015","101","5164","2015-1","YAMAHA","T115 CRYPTON K","2015","R$ 4.248,00","827078-3"));
        modeloFipes.add(new ModeloFipe("2014","101","5164","2014-1","YAMAHA","T115 CRYPTON K","2014","R$ 4.103,00","827078-3"));
        modeloFipes.add(new ModeloFipe("2013","101","5164","2013-1","YAMAHA","T115 CRYPTON K","2013","R$ 3.460,00","827078-3"));
        modeloFipes.add(new ModeloFipe("2012","101","5164","2012-1","YAMAHA","T115 CRYPTON K","2012","R$ 3.314,00","827078-3"));
        modeloFipes.add(new ModeloFipe("2011","101","5164","2011-1","YAMAHA","T115 CRYPTON K","2011","R$ 3.144,00","827078-3"));
        modeloFipes.add(new ModeloFipe("2010","101","5164","2010-1","YAMAHA","T115 CRYPTON K","2010","R$ 2.937,00","827078-3"));
        // Group 3079 "TDM 225" holds nine rows, 2005 to 1997.
        modeloFipes.add(new ModeloFipe("2005","101","3079","2005-1","YAMAHA","TDM 225","2005","R$ 4.318,00","827019-8"));
        modeloFipes.add(new ModeloFipe("2004","101","3079","2004-1","YAMAHA","TDM 225","2004","R$ 4.146,00","827019-8"));
        modeloFipes.add(new ModeloFipe("2003","101","3079","2003-1","YAMAHA","TDM 225","2003","R$ 3.579,00","827019-8"));
        modeloFipes.add(new ModeloFipe("2002","101","3079","2002-1","YAMAHA","TDM 225","2002","R$ 3.470,00","827019-8"));
        modeloFipes.add(new ModeloFipe("2001","101","3079","2001-1","YAMAHA","TDM 225","2001","R$ 3.287,00","827019-8"));
        modeloFipes.add(new ModeloFipe("2000","101","3079","2000-1","YAMAHA","TDM 225","2000","R$ 3.008,00","827019-8"));
        modeloFipes.add(new ModeloFipe("1999","101","3079","1999-1","YAMAHA","TDM 225","1999","R$ 2.773,00","827019-8"));
        modeloFipes.add(new ModeloFipe("1998","101","3079","1998-1","YAMAHA","TDM 225","1998","R$ 2.511,00","827019-8"));
        modeloFipes.add(new ModeloFipe("1997","101","3079","1997-1","YAMAHA","TDM 225","1997","R$ 2.332,00","827019-8"));
        // Group 3080 "TDM 850" holds nine rows, 2001 to 1993. Prices climb from "R$ 12.142,00" in
        // 1993 to "R$ 17.092,00" in 2001.
        modeloFipes.add(new ModeloFipe("2001","101","3080","2001-1","YAMAHA","TDM 850","2001","R$ 17.092,00","827020-1"));
        modeloFipes.add(new ModeloFipe("2000","101","3080","2000-1","YAMAHA","TDM 850","2000","R$ 16.551,00","827020-1"));
        modeloFipes.add(new ModeloFipe("1999","101","3080","1999-1","YAMAHA","TDM 850","1999","R$ 15.799,00","827020-1"));
        modeloFipes.add(new ModeloFipe("1998","101","3080","1998-1","YAMAHA","TDM 850","1998","R$ 15.200,00","827020-1"));
        modeloFipes.add(new ModeloFipe("1997","101","3080","1997-1","YAMAHA","TDM 850","1997","R$ 14.700,00","827020-1"));
        modeloFipes.add(new ModeloFipe("1996","101","3080","1996-1","YAMAHA","TDM 850","1996","R$ 13.801,00","827020-1"));
        modeloFipes.add(new ModeloFipe("1995","101","3080","1995-1","YAMAHA","TDM 850","1995","R$ 13.374,00","827020-1"));
        modeloFipes.add(new ModeloFipe("1994","101","3080","1994-1","YAMAHA","TDM 850","1994","R$ 12.858,00","827020-1"));
        modeloFipes.add(new ModeloFipe("1993","101","3080","1993-1","YAMAHA","TDM 850","1993","R$ 12.142,00","827020-1"));
        // Group 3081 "TDM 900" holds seven rows, 2008 to 2002, with code 827048-1.
        modeloFipes.add(new ModeloFipe("2008","101","3081","2008-1","YAMAHA","TDM 900","2008","R$ 24.731,00","827048-1"));
        modeloFipes.add(new ModeloFipe("2007","101","3081","2007-1","YAMAHA","TDM 900","2007","R$ 23.749,00","827048-1"));
        modeloFipes.add(new ModeloFipe("2006","101","3081","2006-1","YAMAHA","TDM 900","2006","R$ 22.973,00","827048-1"));
        modeloFipes.add(new ModeloFipe("2005","101","3081","2005-1","YAMAHA","TDM 900","2005","R$ 21.643,00","827048-1"));
        modeloFipes.add(new ModeloFipe("2004","101","3081","2004-1","YAMAHA","TDM 900","2004","R$ 20.680,00","827048-1"));
        modeloFipes.add(new ModeloFipe("2003","101","3081","2003-1","YAMAHA","TDM 900","2003","R$ 19.373,00","827048-1"));
        modeloFipes.add(new ModeloFipe("2002","101","3081","2002-1","YAMAHA","TDM 900","2002","R$ 18.091,00","827048-1"));
        // Group 3082 "TDR 180" holds four rows, 1993 to 1990.
        modeloFipes.add(new ModeloFipe("1993","101","3082","1993-1","YAMAHA","TDR 180","1993","R$ 2.241,00","827021-0"));
        modeloFipes.add(new ModeloFipe("1992","101","3082","1992-1","YAMAHA","TDR 180","1992","R$ 2.164,00","827021-0"));
        modeloFipes.add(new ModeloFipe("1991","101","3082","1991-1","YAMAHA","TDR 180","1991","R$ 2.040,00","827021-0"));
        modeloFipes.add(new ModeloFipe("1990","101","3082","1990-1","YAMAHA","TDR 180","1990","R$ 1.805,00","827021-0"));
        // Group 6677 "TMAX 530" holds 2015 and 2014, priced "R$ 39.005,00" and "R$ 36.738,00".
        modeloFipes.add(new ModeloFipe("2015","101","6677","2015-1","YAMAHA","TMAX 530","2015","R$ 39.005,00","827089-9"));
        modeloFipes.add(new ModeloFipe("2014","101","6677","2014-1","YAMAHA","TMAX 530","2014","R$ 36.738,00","827089-9"));
        // Group 3083 "TRX 850" has only the 1997 row.
        modeloFipes.add(new ModeloFipe("1997","101","3083","1997-1","YAMAHA","TRX 850","1997","R$ 11.539,00","827022-8"));
        // Group 4483 "TT-R 125 E" lists 2011, 2009 and 2008 with no 2010 row. Code that walks
        // years of a group one by one must allow such gaps.
        modeloFipes.add(new ModeloFipe("2011","101","4483","2011-1","YAMAHA","TT-R 125 E","2011","R$ 3.820,00","827062-7"));
        modeloFipes.add(new ModeloFipe("2009","101","4483","2009-1","YAMAHA","TT-R 125 E","2009","R$ 3.598,00","827062-7"));
        modeloFipes.add(new ModeloFipe("2008","101","4483","2008-1","YAMAHA","TT-R 125 E","2008","R$ 3.368,00","827062-7"));
        // Group 4484 "TT-R 125 LE" holds four unbroken years, 2011 to 2008.
        modeloFipes.add(new ModeloFipe("2011","101","4484","2011-1","YAMAHA","TT-R 125 LE","2011","R$ 5.477,00","827063-5"));
        modeloFipes.add(new ModeloFipe("2010","101","4484","2010-1","YAMAHA","TT-R 125 LE","2010","R$ 5.269,00","827063-5"));
        modeloFipes.add(new ModeloFipe("2009","101","4484","2009-1","YAMAHA","TT-R 125 LE","2009","R$ 5.025,00","827063-5"));
        modeloFipes.add(new ModeloFipe("2008","101","4484","2008-1","YAMAHA","TT-R 125 LE","2008","R$ 4.860,00","827063-5"));
        // Group 7177 "TT-R 125 LWE" has only a 2015 row, the sole TT-R 125 entry for that year.
        modeloFipes.add(new ModeloFipe("2015","101","7177","2015-1","YAMAHA","TT-R 125 LWE","2015","R$ 7.592,00","827096-1"));
        // Group 4485 "TT-R 230" holds eight rows, 2015 to 2008. Its numbers sit right after 4483
        // and 4484, though 7177 comes between them in the list.
        modeloFipes.add(new ModeloFipe("2015","101","4485","2015-1","YAMAHA","TT-R 230","2015","R$ 11.090,00","827064-3"));
        modeloFipes.add(new ModeloFipe("2014","101","4485","2014-1","YAMAHA","TT-R 230","2014","R$ 10.360,00","827064-3"));
        modeloFipes.add(new ModeloFipe("2013","101","4485","2013-1","YAMAHA","TT-R 230","2013","R$ 9.750,00","827064-3"));
        modeloFipes.add(new ModeloFipe("2012","101","4485","2012-1","YAMAHA","TT-R 230","2012","R$ 9.019,00","827064-3"));
        modeloFipes.add(new ModeloFipe("2011","101","4485","2011-1","YAMAHA","TT-R 230","2011","R$ 8.653,00","827064-3"));
        modeloFipes.add(new ModeloFipe("2010","101","4485","2010-1","YAMAHA","TT-R 230","2010","R$ 7.788,00","827064-3"));
        modeloFipes.add(new ModeloFipe("2009","101","4485","2009-1","YAMAHA","TT-R 230","2009","R$ 7.541,00","827064-3"));
        modeloFipes.add(new ModeloFipe("2008","101","4485","2008-1","YAMAHA","TT-R 230","2008","R$ 6.920,00","827064-3"));
        // Group 3084 "V-MAX 1200" holds eleven rows, 2001 to 1991. Its 1991 price "R$ 15.596,00"
        // is about half of the 2001 price "R$ 30.898,00".
        modeloFipes.add(new ModeloFipe("2001","101","3084","2001-1","YAMAHA","V-MAX 1200","2001","R$ 30.898,00","827023-6"));
        modeloFipes.add(new ModeloFipe("2000","101","3084","2000-1","YAMAHA","V-MAX 1200","2000","R$ 28.192,00","827023-6"));
        modeloFipes.add(new ModeloFipe("1999","101","3084","1999-1","YAMAHA","V-MAX 1200","1999","R$ 26.450,00","827023-6"));
        modeloFipes.add(new ModeloFipe("1998","101","3084","1998-1","YAMAHA","V-MAX 1200","1998","R$ 24.715,00","827023-6"));
        modeloFipes.add(new ModeloFipe("1997","101","3084","1997-1","YAMAHA","V-MAX 1200","1997","R$ 23.950,00","827023-6"));
        modeloFipes.add(new ModeloFipe("1996","101","3084","1996-1","YAMAHA","V-MAX 1200","1996","R$ 22.678,00","827023-6"));
        modeloFipes.add(new ModeloFipe("1995","101","3084","1995-1","YAMAHA","V-MAX 1200","1995","R$ 21.803,00","827023-6"));
        modeloFipes.add(new ModeloFipe("1994","101","3084","1994-1","YAMAHA","V-MAX 1200","1994","R$ 20.233,00","827023-6"));
        modeloFipes.add(new ModeloFipe("1993","101","3084","1993-1","YAMAHA","V-MAX 1200","1993","R$ 19.500,00","827023-6"));
        modeloFipes.add(new ModeloFipe("1992","101","3084","1992-1","YAMAHA","V-MAX 1200","1992","R$ 16.934,00","827023-6"));
        modeloFipes.add(new ModeloFipe("1991","101","3084","1991-1","YAMAHA","V-MAX 1200","1991","R$ 15.596,00","827023-6"));
        // Group 6678 "V-MAX 1700" has one 2014 row, and "R$ 88.420,00" is the highest price text
        // in the list. Comparing it with a text such as "R$ 9.729,00" as strings would put it
        // first, since '8' sorts before '9', so numeric order needs parsing.
        modeloFipes.add(new ModeloFipe("2014","101","6678","2014-1","YAMAHA","V-MAX 1700","2014","R$ 88.420,00","827090-2"));
        // Group 3085 "WR 200" holds three rows, 1996 to 1994.
        modeloFipes.add(new ModeloFipe("1996","101","3085","1996-1","YAMAHA","WR 200","1996","R$ 4.871,00","827024-4"));
        modeloFipes.add(new ModeloFipe("1995","101","3085","1995-1","YAMAHA","WR 200","1995","R$ 4.658,00","827024-4"));
        modeloFipes.add(new ModeloFipe("1994","101","3085","1994-1","YAMAHA","WR 200","1994","R$ 4.161,00","827024-4"));
        // Group 3086 "WR 426 F" has only the 2001 row.
        modeloFipes.add(new ModeloFipe("2001","101","3086","2001-1","YAMAHA","WR 426 F","2001","R$ 6.722,00","827043-0"));
        // Group 3087 "XJ 600" has only the 1992 row. It comes before "XJ6 F" because a space sorts
        // before the digit 6.
        modeloFipes.add(new ModeloFipe("1992","101","3087","1992-1","YAMAHA","XJ 600","1992","R$ 8.604,00","827025-2"));
        // Group 5165 "XJ6 F" lists 2016, 2015, then 2013 down to 2010, with no 2014 row, so it has
        // six rows across seven years.
        modeloFipes.add(new ModeloFipe("2016","101","5165","2016-1","YAMAHA","XJ6 F","2016","R$ 29.065,00","827077-5"));
        modeloFipes.add(new ModeloFipe("2015","101","5165","2015-1","YAMAHA","XJ6 F","2015","R$ 27.976,00","827077-5"));
        modeloFipes.add(new ModeloFipe("2013","101","5165","2013-1","YAMAHA","XJ6 F","2013","R$ 25.168,00","827077-5"));
        modeloFipes.add(new ModeloFipe("2012","101","5165","2012-1","YAMAHA","XJ6 F","2012","R$ 23.716,00","827077-5"));
        modeloFipes.add(new ModeloFipe("2011","101","5165","2011-1","YAMAHA","XJ6 F","2011","R$ 22.639,00","827077-5"));
        modeloFipes.add(new ModeloFipe("2010","101","5165","2010-1","YAMAHA","XJ6 F","2010","R$ 21.486,00","827077-5"));
        // Group 5166 "XJ6 N" holds seven unbroken years, 2016 to 2010. Unlike its "F" neighbour,
        // it includes 2014.
        modeloFipes.add(new ModeloFipe("2016","101","5166","2016-1","YAMAHA","XJ6 N","2016","R$ 27.900,00","827076-7"));
        modeloFipes.add(new ModeloFipe("2015","101","5166","2015-1","YAMAHA","XJ6 N","2015","R$ 26.900,00","827076-7"));
        modeloFipes.add(new ModeloFipe("2014","101","5166","2014-1","YAMAHA","XJ6 N","2014","R$ 25.985,00","827076-7"));
        modeloFipes.add(new ModeloFipe("2013","101","5166","2013-1","YAMAHA","XJ6 N","2013","R$ 24.547,00","827076-7"));
        modeloFipes.add(new ModeloFipe("2012","101","5166","2012-1","YAMAHA","XJ6 N","2012","R$ 23.501,00","827076-7"));
        modeloFipes.add(new ModeloFipe("2011","101","5166","2011-1","YAMAHA","XJ6 N","2011","R$ 22.240,00","827076-7"));
        modeloFipes.add(new ModeloFipe("2010","101","5166","2010-1","YAMAHA","XJ6 N","2010","R$ 21.464,00","827076-7"));
        // Group 6764 "XJ6 N SP" holds 2016 and 2015. Its name extends "XJ6 N", so only an exact
        // match keeps the two groups apart.
        modeloFipes.add(new ModeloFipe("2016","101","6764","2016-1","YAMAHA","XJ6 N SP","2016","R$ 28.473,00","827091-0"));
        modeloFipes.add(new ModeloFipe("2015","101","6764","2015-1","YAMAHA","XJ6 N SP","2015","R$ 27.588,00","827091-0"));
        // Group 3088 "XJR 1200" has only the 1995 row.
        modeloFipes.add(new ModeloFipe("1995","101","3088","1995-1","YAMAHA","XJR 1200","1995","R$ 16.183,00","827026-0"));
        // Group 5523 holds five rows, 2015 to 2011. The name has two spaces between "Z" and
        // "SUPER" and accented "É" letters, so exact matches must use the same spacing and
        // characters. The accents also survive only if the source is compiled with the encoding it
        // was saved in.
        modeloFipes.add(new ModeloFipe("2015","101","5523","2015-1","YAMAHA","XT 1200 Z  SUPER TÉNÉRÉ","2015","R$ 55.800,00","827081-3"));
        modeloFipes.add(new ModeloFipe("2014","101","5523","2014-1","YAMAHA","XT 1200 Z  SUPER TÉNÉRÉ","2014","R$ 51.277,00","827081-3"));
        modeloFipes.add(new ModeloFipe("2013","101","5523","2013-1","YAMAHA","XT 1200 Z  SUPER TÉNÉRÉ","2013","R$ 45.799,00","827081-3"));
        modeloFipes.add(new ModeloFipe("2012","101","5523","2012-1","YAMAHA","XT 1200 Z  SUPER TÉNÉRÉ","2012","R$ 43.684,00","827081-3"));
        modeloFipes.add(new ModeloFipe("2011","101","5523","2011-1","YAMAHA","XT 1200 Z  SUPER TÉNÉRÉ","2011","R$ 42.255,00","827081-3"));
        // Group 3091 "XT 225" holds eleven rows, 2006 to 1996. Numbers 3089 and 3090 are skipped
        // here and appear later with the XVS groups.
        modeloFipes.add(new ModeloFipe("2006","101","3091","2006-1","YAMAHA","XT 225","2006","R$ 4.881,00","827027-9"));
        modeloFipes.add(new ModeloFipe("2005","101","3091","2005-1","YAMAHA","XT 225","2005","R$ 4.719,00","827027-9"));
        modeloFipes.add(new ModeloFipe("2004","101","3091","2004-1","YAMAHA","XT 225","2004","R$ 4.575,00","827027-9"));
        modeloFipes.add(new ModeloFipe("2003","101","3091","2003-1","YAMAHA","XT 225","2003","R$ 4.237,00","827027-9"));
        modeloFipes.add(new ModeloFipe("2002","101","3091","2002-1","YAMAHA","XT 225","2002","R$ 4.095,00","827027-9"));
        modeloFipes.add(new ModeloFipe("2001","101","3091","2001-1","YAMAHA","XT 225","2001","R$ 3.767,00","827027-9"));
        modeloFipes.add(new ModeloFipe("2000","101","3091","2000-1","YAMAHA","XT 225","2000","R$ 3.588,00","827027-9"));
        modeloFipes.add(new ModeloFipe("1999","101","3091","1999-1","YAMAHA","XT 225","1999","R$ 3.474,00","827027-9"));
        modeloFipes.add(new ModeloFipe("1998","101","3091","1998-1","YAMAHA","XT 225","1998","R$ 3.346,00","827027-9"));
        modeloFipes.add(new ModeloFipe("1997","101","3091","1997-1","YAMAHA","XT 225","1997","R$ 3.107,00","827027-9"));
        modeloFipes.add(new ModeloFipe("1996","101","3091","1996-1","YAMAHA","XT 225","1996","R$ 3.005,00","827027-9"));
        // Group 3092 "XT 600 E" holds thirteen rows, 2005 to 1993. The step from 2004 to 2005 is
        // the largest in the group, from "R$ 12.234,00" to "R$ 15.426,00".
        modeloFipes.add(new ModeloFipe("2005","101","3092","2005-1","YAMAHA","XT 600 E","2005","R$ 15.426,00","827028-7"));
        modeloFipes.add(new ModeloFipe("2004","101","3092","2004-1","YAMAHA","XT 600 E","2004","R$ 12.234,00","827028-7"));
        modeloFipes.add(new ModeloFipe("2003","101","3092","2003-1","YAMAHA","XT 600 E","2003","R$ 11.834,00","827028-7"));
        modeloFipes.add(new ModeloFipe("2002","101","3092","2002-1","YAMAHA","XT 600 E","2002","R$ 10.995,00","827028-7"));
        modeloFipes.add(new ModeloFipe("2001","101","3092","2001-1","YAMAHA","XT 600 E","2001","R$ 10.504,00","827028-7"));
        modeloFipes.add(new ModeloFipe("2000","101","3092","2000-1","YAMAHA","XT 600 E","2000","R$ 10.146,00","827028-7"));
        modeloFipes.add(new ModeloFipe("1999","101","3092","1999-1","YAMAHA","XT 600 E","1999","R$ 9.729,00","827028-7"));
        modeloFipes.add(new ModeloFipe("1998","101","3092","1998-1","YAMAHA","XT 600 E","1998","R$ 9.432,00","827028-7"));
        modeloFipes.add(new ModeloFipe("1997","101","3092","1997-1","YAMAHA","XT 600 E","1997","R$ 8.933,00","827028-7"));
        modeloFipes.add(new ModeloFipe("1996","101","3092","1996-1","YAMAHA","XT 600 E","1996","R$ 8.281,00","827028-7"));
        modeloFipes.add(new ModeloFipe("1995","101","3092","1995-1","YAMAHA","XT 600 E","1995","R$ 8.035,00","827028-7"));
        modeloFipes.add(new ModeloFipe("1994","101","3092","1994-1","YAMAHA","XT 600 E","1994","R$ 7.720,00","827028-7"));
        modeloFipes.add(new ModeloFipe("1993","101","3092","1993-1","YAMAHA","XT 600 E","1993","R$ 6.722,00","827028-7"));
        // Group 3093 "XT 600 Z TENERE" holds four rows, 1993 to 1990. Its name is written without
        // accents, unlike the later "TÉNÉRÉ" groups.
        modeloFipes.add(new ModeloFipe("1993","101","3093","1993-1","YAMAHA","XT 600 Z TENERE","1993","R$ 10.540,00","827029-5"));
        modeloFipes.add(new ModeloFipe("1992","101","3093","1992-1","YAMAHA","XT 600 Z TENERE","1992","R$ 9.835,00","827029-5"));
        modeloFipes.add(new ModeloFipe("1991","101","3093","1991-1","YAMAHA","XT 600 Z TENERE","1991","R$ 9.490,00","827029-5"));
        modeloFipes.add(new ModeloFipe("1990","101","3093","1990-1","YAMAHA","XT 600 Z TENERE","1990","R$ 8.881,00","827029-5"));
        // Group 3094 "XT 660 R" holds eleven rows, 2015 to 2005, with code 827050-3.
        modeloFipes.add(new ModeloFipe("2015","101","3094","2015-1","YAMAHA","XT 660 R","2015","R$ 26.450,00","827050-3"));
        modeloFipes.add(new ModeloFipe("2014","101","3094","2014-1","YAMAHA","XT 660 R","2014","R$ 25.154,00","827050-3"));
        modeloFipes.add(new ModeloFipe("2013","101","3094","2013-1","YAMAHA","XT 660 R","2013","R$ 23.338,00","827050-3"));
        modeloFipes.add(new ModeloFipe("2012","101","3094","2012-1","YAMAHA","XT 660 R","2012","R$ 21.942,00","827050-3"));
        modeloFipes.add(new ModeloFipe("2011","101","3094","2011-1","YAMAHA","XT 660 R","2011","R$ 21.060,00","827050-3"));
        modeloFipes.add(new ModeloFipe("2010","101","3094","2010-1","YAMAHA","XT 660 R","2010","R$ 20.329,00","827050-3"));
        modeloFipes.add(new ModeloFipe("2009","101","3094","2009-1","YAMAHA","XT 660 R","2009","R$ 19.680,00","827050-3"));
        modeloFipes.add(new ModeloFipe("2008","101","3094","2008-1","YAMAHA","XT 660 R","2008","R$ 18.945,00","827050-3"));
        modeloFipes.add(new ModeloFipe("2007","101","3094","2007-1","YAMAHA","XT 660 R","2007","R$ 17.829,00","827050-3"));
        modeloFipes.add(new ModeloFipe("2006","101","3094","2006-1","YAMAHA","XT 660 R","2006","R$ 17.216,00","827050-3"));
        modeloFipes.add(new ModeloFipe("2005","101","3094","2005-1","YAMAHA","XT 660 R","2005","R$ 16.474,00","827050-3"));
        // Group 5738 "XT 660Z TÉNÉRÉ" holds five rows, 2015 to 2011. It has no space before "Z"
        // and uses accented letters, so matching it on text is sensitive to both.
        modeloFipes.add(new ModeloFipe("2015","101","5738","2015-1","YAMAHA","XT 660Z TÉNÉRÉ","2015","R$ 29.705,00","827083-0"));
        modeloFipes.add(new ModeloFipe("2014","101","5738","2014-1","YAMAHA","XT 660Z TÉNÉRÉ","2014","R$ 27.857,00","827083-0"));
        modeloFipes.add(new ModeloFipe("2013","101","5738","2013-1","YAMAHA","XT 660Z TÉNÉRÉ","2013","R$ 25.124,00","827083-0"));
        modeloFipes.add(new ModeloFipe("2012","101","5738","2012-1","YAMAHA","XT 660Z TÉNÉRÉ","2012","R$ 22.506,00","827083-0"));
        modeloFipes.add(new ModeloFipe("2011","101","5738","2011-1","YAMAHA","XT 660Z TÉNÉRÉ","2011","R$ 20.953,00","827083-0"));
        // Group 3095 "XTZ 125 E" holds fourteen rows, 2016 to 2003, one of the longest unbroken
        // runs in the list.
        modeloFipes.add(new ModeloFipe("2016","101","3095","2016-1","YAMAHA","XTZ 125 E","2016","R$ 7.502,00","827047-3"));
        modeloFipes.add(new ModeloFipe("2015","101","3095","2015-1","YAMAHA","XTZ 125 E","2015","R$ 7.097,00","827047-3"));
        modeloFipes.add(new ModeloFipe("2014","101","3095","2014-1","YAMAHA","XTZ 125 E","2014","R$ 6.724,00","827047-3"));
        modeloFipes.add(new ModeloFipe("2013","101","3095","2013-1","YAMAHA","XTZ 125 E","2013","R$ 6.246,00","827047-3"));
        modeloFipes.add(new ModeloFipe("2012","101","3095","2012-1","YAMAHA","XTZ 125 E","2012","R$ 6.009,00","827047-3"));
        modeloFipes.add(new ModeloFipe("2011","101","3095","2011-1","YAMAHA","XTZ 125 E","2011","R$ 5.274,00","827047-3"));
        modeloFipes.add(new ModeloFipe("2010","101","3095","2010-1","YAMAHA","XTZ 125 E","2010","R$ 4.997,00","827047-3"));
        modeloFipes.add(new ModeloFipe("2009","101","3095","2009-1","YAMAHA","XTZ 125 E","2009","R$ 4.325,00","827047-3"));
        modeloFipes.add(new ModeloFipe("2008","101","3095","2008-1","YAMAHA","XTZ 125 E","2008","R$ 4.177,00","827047-3"));
        modeloFipes.add(new ModeloFipe("2007","101","3095","2007-1","YAMAHA","XTZ 125 E","2007","R$ 3.901,00","827047-3"));
        modeloFipes.add(new ModeloFipe("2006","101","3095","2006-1","YAMAHA","XTZ 125 E","2006","R$ 3.690,00","827047-3"));
        modeloFipes.add(new ModeloFipe("2005","101","3095","2005-1","YAMAHA","XTZ 125 E","2005","R$ 3.561,00","827047-3"));
        modeloFipes.add(new ModeloFipe("2004","101","3095","2004-1","YAMAHA","XTZ 125 E","2004","R$ 3.309,00","827047-3"));
        modeloFipes.add(new ModeloFipe("2003","101","3095","2003-1","YAMAHA","XTZ 125 E","2003","R$ 3.102,00","827047-3"));
        // Group 3096 "XTZ 125 K" holds twelve rows, 2014 to 2003. Year for year its prices sit
        // below "XTZ 125 E", for example 2003 at "R$ 2.875,00" against "R$ 3.102,00".
        modeloFipes.add(new ModeloFipe("2014","101","3096","2014-1","YAMAHA","XTZ 125 K","2014","R$ 6.214,00","827046-5"));
        modeloFipes.add(new ModeloFipe("2013","101","3096","2013-1","YAMAHA","XTZ 125 K","2013","R$ 5.977,00","827046-5"));
        modeloFipes.add(new ModeloFipe("2012","101","3096","2012-1","YAMAHA","XTZ 125 K","2012","R$ 5.459,00","827046-5"));
        modeloFipes.add(new ModeloFipe("2011","101","3096","2011-1","YAMAHA","XTZ 125 K","2011","R$ 4.961,00","827046-5"));
        modeloFipes.add(new ModeloFipe("2010","101","3096","2010-1","YAMAHA","XTZ 125 K","2010","R$ 4.810,00","827046-5"));
        modeloFipes.add(new ModeloFipe("2009","101","3096","2009-1","YAMAHA","XTZ 125 K","2009","R$ 4.226,00","827046-5"));
        modeloFipes.add(new ModeloFipe("2008","101","3096","2008-1","YAMAHA","XTZ 125 K","2008","R$ 3.900,00","827046-5"));
        modeloFipes.add(new ModeloFipe("2007","101","3096","2007-1","YAMAHA","XTZ 125 K","2007","R$ 3.746,00","827046-5"));
        modeloFipes.add(new ModeloFipe("2006","101","3096","2006-1","YAMAHA","XTZ 125 K","2006","R$ 3.455,00","827046-5"));
        modeloFipes.add(new ModeloFipe("2005","101","3096","2005-1","YAMAHA","XTZ 125 K","2005","R$ 3.352,00","827046-5"));
        modeloFipes.add(new ModeloFipe("2004","101","3096","2004-1","YAMAHA","XTZ 125 K","2004","R$ 3.213,00","827046-5"));
        modeloFipes.add(new ModeloFipe("2003","101","3096","2003-1","YAMAHA","XTZ 125 K","2003","R$ 2.875,00","827046-5"));
        // Group 4486 "XTZ 125 XE" holds eight rows, 2015 to 2008.
        modeloFipes.add(new ModeloFipe("2015","101","4486","2015-1","YAMAHA","XTZ 125 XE","2015","R$ 7.180,00","827065-1"));
        modeloFipes.add(new ModeloFipe("2014","101","4486","2014-1","YAMAHA","XTZ 125 XE","2014","R$ 6.679,00","827065-1"));
        modeloFipes.add(new ModeloFipe("2013","101","4486","2013-1","YAMAHA","XTZ 125 XE","2013","R$ 6.330,00","827065-1"));
        modeloFipes.add(new ModeloFipe("2012","101","4486","2012-1","YAMAHA","XTZ 125 XE","2012","R$ 6.050,00","827065-1"));
        modeloFipes.add(new ModeloFipe("2011","101","4486","2011-1","YAMAHA","XTZ 125 XE","2011","R$ 5.486,00","827065-1"));
        modeloFipes.add(new ModeloFipe("2010","101","4486","2010-1","YAMAHA","XTZ 125 XE","2010","R$ 4.861,00","827065-1"));
        modeloFipes.add(new ModeloFipe("2009","101","4486","2009-1","YAMAHA","XTZ 125 XE","2009","R$ 4.580,00","827065-1"));
        modeloFipes.add(new ModeloFipe("2008","101","4486","2008-1","YAMAHA","XTZ 125 XE","2008","R$ 4.419,00","827065-1"));
        // Group 4487 "XTZ 125 XK" holds six rows, 2013 to 2008.
        modeloFipes.add(new ModeloFipe("2013","101","4487","2013-1","YAMAHA","XTZ 125 XK","2013","R$ 6.069,00","827066-0"));
        modeloFipes.add(new ModeloFipe("2012","101","4487","2012-1","YAMAHA","XTZ 125 XK","2012","R$ 5.751,00","827066-0"));
        modeloFipes.add(new ModeloFipe("2011","101","4487","2011-1","YAMAHA","XTZ 125 XK","2011","R$ 5.250,00","827066-0"));
        modeloFipes.add(new ModeloFipe("2010","101","4487","2010-1","YAMAHA","XTZ 125 XK","2010","R$ 4.814,00","827066-0"));
        modeloFipes.add(new ModeloFipe("2009","101","4487","2009-1","YAMAHA","XTZ 125 XK","2009","R$ 4.423,00","827066-0"));
        modeloFipes.add(new ModeloFipe("2008","101","4487","2008-1","YAMAHA","XTZ 125 XK","2008","R$ 3.968,00","827066-0"));
        // Group 6765 "XTZ 150 E CROSSER" has only a 2015 row.
        modeloFipes.add(new ModeloFipe("2015","101","6765","2015-1","YAMAHA","XTZ 150 E CROSSER","2015","R$ 8.260,00","827092-9"));
        // Group 6766 "XTZ 150 ED CROSSER" also has only a 2015 row. Its name differs from the line
        // above by one letter.
        modeloFipes.add(new ModeloFipe("2015","101","6766","2015-1","YAMAHA","XTZ 150 ED CROSSER","2015","R$ 8.650,00","827093-7"));
        // Group 4195 holds ten rows, 2016 to 2007. Its long name "XTZ 250 LANDER 249cc/Lander
        // BlueFlex" mixes upper and lower case, so a case-sensitive search for "LANDER" would not
        // match the second half.
        modeloFipes.add(new ModeloFipe("2016","101","4195","2016-1","YAMAHA","XTZ 250 LANDER 249cc/Lander BlueFlex","2016","R$ 12.640,00","827059-7"));
        modeloFipes.add(new ModeloFipe("2015","101","4195","2015-1","YAMAHA","XTZ 250 LANDER 249cc/Lander BlueFlex","2015","R$ 12.048,00","827059-7"));
        modeloFipes.add(new ModeloFipe("2014","101","4195","2014-1","YAMAHA","XTZ 250 LANDER 249cc/Lander BlueFlex","2014","R$ 11.172,00","827059-7"));
        modeloFipes.add(new ModeloFipe("2013","101","4195","2013-1","YAMAHA","XTZ 250 LANDER 249cc/Lander BlueFlex","2013","R$ 10.730,00","827059-7"));
        modeloFipes.add(new ModeloFipe("2012","101","4195","2012-1","YAMAHA","XTZ 250 LANDER 249cc/Lander BlueFlex","2012","R$ 9.737,00","827059-7"));
        modeloFipes.add(new ModeloFipe("2011","101","4195","2011-1","YAMAHA","XTZ 250 LANDER 249cc/Lander BlueFlex","2011","R$ 9.100,00","827059-7"));
        modeloFipes.add(new ModeloFipe("2010","101","4195","2010-1","YAMAHA","XTZ 250 LANDER 249cc/Lander BlueFlex","2010","R$ 8.810,00","827059-7"));
        modeloFipes.add(new ModeloFipe("2009","101","4195","2009-1","YAMAHA","XTZ 250 LANDER 249cc/Lander BlueFlex","2009","R$ 8.060,00","827059-7"));
        modeloFipes.add(new ModeloFipe("2008","101","4195","2008-1","YAMAHA","XTZ 250 LANDER 249cc/Lander BlueFlex","2008","R$ 7.528,00","827059-7"));
        modeloFipes.add(new ModeloFipe("2007","101","4195","2007-1","YAMAHA","XTZ 250 LANDER 249cc/Lander BlueFlex","2007","R$ 6.910,00","827059-7"));
        // Group 5442 "XTZ 250 TENERE/TENERE BLUEFLEX" holds six rows, 2016 to 2011.
        modeloFipes.add(new ModeloFipe("2016","101","5442","2016-1","YAMAHA","XTZ 250 TENERE/TENERE BLUEFLEX","2016","R$ 14.126,00","827080-5"));
        modeloFipes.add(new ModeloFipe("2015","101","5442","2015-1","YAMAHA","XTZ 250 TENERE/TENERE BLUEFLEX","2015","R$ 12.867,00","827080-5"));
        modeloFipes.add(new ModeloFipe("2014","101","5442","2014-1","YAMAHA","XTZ 250 TENERE/TENERE BLUEFLEX","2014","R$ 12.068,00","827080-5"));
        modeloFipes.add(new ModeloFipe("2013","101","5442","2013-1","YAMAHA","XTZ 250 TENERE/TENERE BLUEFLEX","2013","R$ 11.405,00","827080-5"));
        modeloFipes.add(new ModeloFipe("2012","101","5442","2012-1","YAMAHA","XTZ 250 TENERE/TENERE BLUEFLEX","2012","R$ 10.403,00","827080-5"));
        modeloFipes.add(new ModeloFipe("2011","101","5442","2011-1","YAMAHA","XTZ 250 TENERE/TENERE BLUEFLEX","2011","R$ 9.618,00","827080-5"));
        // Group 4658 "XTZ 250X" holds five rows, 2011 to 2007. It comes after the other XTZ 250
        // groups because 'X' sorts after a space.
        modeloFipes.add(new ModeloFipe("2011","101","4658","2011-1","YAMAHA","XTZ 250X","2011","R$ 9.463,00","827071-6"));
        modeloFipes.add(new ModeloFipe("2010","101","4658","2010-1","YAMAHA","XTZ 250X","2010","R$ 9.166,00","827071-6"));
        modeloFipes.add(new ModeloFipe("2009","101","4658","2009-1","YAMAHA","XTZ 250X","2009","R$ 8.122,00","827071-6"));
        modeloFipes.add(new ModeloFipe("2008","101","4658","2008-1","YAMAHA","XTZ 250X","2008","R$ 7.793,00","827071-6"));
        modeloFipes.add(new ModeloFipe("2007","101","4658","2007-1","YAMAHA","XTZ 250X","2007","R$ 6.971,00","827071-6"));
        // Group 3097 "XTZ 750 S TENERE" holds nine rows, 1998 to 1990. The price roughly doubles
        // over the range, from "R$ 7.870,00" to "R$ 16.021,00".
        modeloFipes.add(new ModeloFipe("1998","101","3097","1998-1","YAMAHA","XTZ 750 S TENERE","1998","R$ 16.021,00","827030-9"));
        modeloFipes.add(new ModeloFipe("1997","101","3097","1997-1","YAMAHA","XTZ 750 S TENERE","1997","R$ 15.511,00","827030-9"));
        modeloFipes.add(new ModeloFipe("1996","101","3097","1996-1","YAMAHA","XTZ 750 S TENERE","1996","R$ 15.054,00","827030-9"));
        modeloFipes.add(new ModeloFipe("1995","101","3097","1995-1","YAMAHA","XTZ 750 S TENERE","1995","R$ 14.562,00","827030-9"));
        modeloFipes.add(new ModeloFipe("1994","101","3097","1994-1","YAMAHA","XTZ 750 S TENERE","1994","R$ 13.398,00","827030-9"));
        modeloFipes.add(new ModeloFipe("1993","101","3097","1993-1","YAMAHA","XTZ 750 S TENERE","1993","R$ 12.998,00","827030-9"));
        modeloFipes.add(new ModeloFipe("1992","101","3097","1992-1","YAMAHA","XTZ 750 S TENERE","1992","R$ 11.815,00","827030-9"));
        modeloFipes.add(new ModeloFipe("1991","101","3097","1991-1","YAMAHA","XTZ 750 S TENERE","1991","R$ 10.415,00","827030-9"));
        modeloFipes.add(new ModeloFipe("1990","101","3097","1990-1","YAMAHA","XTZ 750 S TENERE","1990","R$ 7.870,00","827030-9"));
        // Group 3098 "XV 1100 VIRAGO" holds seven rows, 1999 to 1993. In a text sort it precedes
        // "XV 250" because '1' sorts before '2', even though 1100 is larger.
        modeloFipes.add(new ModeloFipe("1999","101","3098","1999-1","YAMAHA","XV 1100 VIRAGO","1999","R$ 17.334,00","827031-7"));
        modeloFipes.add(new ModeloFipe("1998","101","3098","1998-1","YAMAHA","XV 1100 VIRAGO","1998","R$ 16.093,00","827031-7"));
        modeloFipes.add(new ModeloFipe("1997","101","3098","1997-1","YAMAHA","XV 1100 VIRAGO","1997","R$ 15.615,00","827031-7"));
        modeloFipes.add(new ModeloFipe("1996","101","3098","1996-1","YAMAHA","XV 1100 VIRAGO","1996","R$ 15.144,00","827031-7"));
        modeloFipes.add(new ModeloFipe("1995","101","3098","1995-1","YAMAHA","XV 1100 VIRAGO","1995","R$ 14.641,00","827031-7"));
        modeloFipes.add(new ModeloFipe("1994","101","3098","1994-1","YAMAHA","XV 1100 VIRAGO","1994","R$ 14.180,00","827031-7"));
        modeloFipes.add(new ModeloFipe("1993","101","3098","1993-1","YAMAHA","XV 1100 VIRAGO","1993","R$ 13.192,00","827031-7"));
        // Group 3099 "XV 250 VIRAGO" holds eight rows, 2002 to 1995.
        modeloFipes.add(new ModeloFipe("2002","101","3099","2002-1","YAMAHA","XV 250 VIRAGO","2002","R$ 9.791,00","827032-5"));
        modeloFipes.add(new ModeloFipe("2001","101","3099","2001-1","YAMAHA","XV 250 VIRAGO","2001","R$ 9.307,00","827032-5"));
        modeloFipes.add(new ModeloFipe("2000","101","3099","2000-1","YAMAHA","XV 250 VIRAGO","2000","R$ 8.880,00","827032-5"));
        modeloFipes.add(new ModeloFipe("1999","101","3099","1999-1","YAMAHA","XV 250 VIRAGO","1999","R$ 8.485,00","827032-5"));
        modeloFipes.add(new ModeloFipe("1998","101","3099","1998-1","YAMAHA","XV 250 VIRAGO","1998","R$ 7.774,00","827032-5"));
        modeloFipes.add(new ModeloFipe("1997","101","3099","1997-1","YAMAHA","XV 250 VIRAGO","1997","R$ 7.526,00","827032-5"));
        modeloFipes.add(new ModeloFipe("1996","101","3099","1996-1","YAMAHA","XV 250 VIRAGO","1996","R$ 6.680,00","827032-5"));
        modeloFipes.add(new ModeloFipe("1995","101","3099","1995-1","YAMAHA","XV 250 VIRAGO","1995","R$ 6.470,00","827032-5"));
        // Group 3100 "XV 535 S VIRAGO" holds nine rows, 2002 to 1994.
        modeloFipes.add(new ModeloFipe("2002","101","3100","2002-1","YAMAHA","XV 535 S VIRAGO","2002","R$ 13.123,00","827033-3"));
        modeloFipes.add(new ModeloFipe("2001","101","3100","2001-1","YAMAHA","XV 535 S VIRAGO","2001","R$ 12.021,00","827033-3"));
        modeloFipes.add(new ModeloFipe("2000","101","3100","2000-1","YAMAHA","XV 535 S VIRAGO","2000","R$ 11.620,00","827033-3"));
        modeloFipes.add(new ModeloFipe("1999","101","3100","1999-1","YAMAHA","XV 535 S VIRAGO","1999","R$ 10.918,00","827033-3"));
        modeloFipes.add(new ModeloFipe("1998","101","3100","1998-1","YAMAHA","XV 535 S VIRAGO","1998","R$ 9.841,00","827033-3"));
        modeloFipes.add(new ModeloFipe("1997","101","3100","1997-1","YAMAHA","XV 535 S VIRAGO","1997","R$ 9.457,00","827033-3"));
        modeloFipes.add(new ModeloFipe("1996","101","3100","1996-1","YAMAHA","XV 535 S VIRAGO","1996","R$ 8.774,00","827033-3"));
        modeloFipes.add(new ModeloFipe("1995","101","3100","1995-1","YAMAHA","XV 535 S VIRAGO","1995","R$ 8.510,00","827033-3"));
        modeloFipes.add(new ModeloFipe("1994","101","3100","1994-1","YAMAHA","XV 535 S VIRAGO","1994","R$ 7.999,00","827033-3"));
        // Group 3089 "XVS 1100 DRAG STAR" holds 2001 and 2000. Its number comes before XT 225's
        // 3091, but it is listed here by name order.
        modeloFipes.add(new ModeloFipe("2001","101","3089","2001-1","YAMAHA","XVS 1100 DRAG STAR","2001","R$ 23.162,00","827038-4"));
        modeloFipes.add(new ModeloFipe("2000","101","3089","2000-1","YAMAHA","XVS 1100 DRAG STAR","2000","R$ 18.591,00","827038-4"));
        // Group 3090 "XVS 650 DRAG STAR" holds twelve rows, 2008 to 1997. Its code 827005-8 is
        // among the lowest second codes, which again shows codes do not follow list order.
        modeloFipes.add(new ModeloFipe("2008","101","3090","2008-1","YAMAHA","XVS 650 DRAG STAR","2008","R$ 18.762,00","827005-8"));
        modeloFipes.add(new ModeloFipe("2007","101","3090","2007-1","YAMAHA","XVS 650 DRAG STAR","2007","R$ 17.604,00","827005-8"));
        modeloFipes.add(new ModeloFipe("2006","101","3090","2006-1","YAMAHA","XVS 650 DRAG STAR","2006","R$ 16.733,00","827005-8"));
        modeloFipes.add(new ModeloFipe("2005","101","3090","2005-1","YAMAHA","XVS 650 DRAG STAR","2005","R$ 16.051,00","827005-8"));
        modeloFipes.add(new ModeloFipe("2004","101","3090","2004-1","YAMAHA","XVS 650 DRAG STAR","2004","R$ 15.566,00","827005-8"));
        modeloFipes.add(new ModeloFipe("2003","101","3090","2003-1","YAMAHA","XVS 650 DRAG STAR","2003","R$ 14.171,00","827005-8"));
        modeloFipes.add(new ModeloFipe("2002","101","3090","2002-1","YAMAHA","XVS 650 DRAG STAR","2002","R$ 13.351,00","827005-8"));
        modeloFipes.add(new ModeloFipe("2001","101","3090","2001-1","YAMAHA","XVS 650 DRAG STAR","2001","R$ 12.142,00","827005-8"));
        modeloFipes.add(new ModeloFipe("2000","101","3090","2000-1","YAMAHA","XVS 650 DRAG STAR","2000","R$ 11.754,00","827005-8"));
        modeloFipes.add(new ModeloFipe("1999","101","3090","1999-1","YAMAHA","XVS 650 DRAG STAR","1999","R$ 11.402,00","827005-8"));
        modeloFipes.add(new ModeloFipe("1998","101","3090","1998-1","YAMAHA","XVS 650 DRAG STAR","1998","R$ 11.021,00","827005-8"));
        modeloFipes.add(new ModeloFipe("1997","101","3090","1997-1","YAMAHA","XVS 650 DRAG STAR","1997","R$ 10.516,00","827005-8"));
        // Group 4956 "XVS 950 MIDNIGHT STAR" holds seven rows, 2015 to 2009.
        modeloFipes.add(new ModeloFipe("2015","101","4956","2015-1","YAMAHA","XVS 950 MIDNIGHT STAR","2015","R$ 31.905,00","827075-9"));
        modeloFipes.add(new ModeloFipe("2014","101","4956","2014-1","YAMAHA","XVS 950 MIDNIGHT STAR","2014","R$ 29.537,00","827075-9"));
        modeloFipes.add(new ModeloFipe("2013","101","4956","2013-1","YAMAHA","XVS 950 MIDNIGHT STAR","2013","R$ 27.406,00","827075-9"));
        modeloFipes.add(new ModeloFipe("2012","101","4956","2012-1","YAMAHA","XVS 950 MIDNIGHT STAR","2012","R$ 25.641,00","827075-9"));
        modeloFipes.add(new ModeloFipe("2011","101","4956","2011-1","YAMAHA","XVS 950 MIDNIGHT STAR","2011","R$ 24.633,00","827075-9"));
        modeloFipes.add(new ModeloFipe("2010","101","4956","2010-1","YAMAHA","XVS 950 MIDNIGHT STAR","2010","R$ 22.929,00","827075-9"));
        modeloFipes.add(new ModeloFipe("2009","101","4956","2009-1","YAMAHA","XVS 950 MIDNIGHT STAR","2009","R$ 21.920,00","827075-9"));
        // Group 3101 "YBR 125 E" holds nine rows, 2008 to 2000.
        modeloFipes.add(new ModeloFipe("2008","101","3101","2008-1","YAMAHA","YBR 125 E","2008","R$ 3.550,00","827039-2"));
        modeloFipes.add(new ModeloFipe("2007","101","3101","2007-1","YAMAHA","YBR 125 E","2007","R$ 3.438,00","827039-2"));
        modeloFipes.add(new ModeloFipe("2006","101","3101","2006-1","YAMAHA","YBR 125 E","2006","R$ 2.915,00","827039-2"));
        modeloFipes.add(new ModeloFipe("2005","101","3101","2005-1","YAMAHA","YBR 125 E","2005","R$ 2.817,00","827039-2"));
        modeloFipes.add(new ModeloFipe("2004","101","3101","2004-1","YAMAHA","YBR 125 E","2004","R$ 2.710,00","827039-2"));
        modeloFipes.add(new ModeloFipe("2003","101","3101","2003-1","YAMAHA","YBR 125 E","2003","R$ 2.613,00","827039-2"));
        modeloFipes.add(new ModeloFipe("2002","101","3101","2002-1","YAMAHA","YBR 125 E","2002","R$ 2.430,00","827039-2"));
        modeloFipes.add(new ModeloFipe("2001","101","3101","2001-1","YAMAHA","YBR 125 E","2001","R$ 2.263,00","827039-2"));
        modeloFipes.add(new ModeloFipe("2000","101","3101","2000-1","YAMAHA","YBR 125 E","2000","R$ 1.982,00","827039-2"));
        // Group 3102 "YBR 125 ED" holds seven rows, 2008 to 2002. It shares the "YBR 125 E"
        // prefix, so only an exact match on the name keeps it apart.
        modeloFipes.add(new ModeloFipe("2008","101","3102","2008-1","YAMAHA","YBR 125 ED","2008","R$ 3.678,00","827045-7"));
        modeloFipes.add(new ModeloFipe("2007","101","3102","2007-1","YAMAHA","YBR 125 ED","2007","R$ 3.470,00","827045-7"));
        modeloFipes.add(new ModeloFipe("2006","101","3102","2006-1","YAMAHA","YBR 125 ED","2006","R$ 3.355,00","827045-7"));
        modeloFipes.add(new ModeloFipe("2005","101","3102","2005-1","YAMAHA","YBR 125 ED","2005","R$ 3.244,00","827045-7"));
        modeloFipes.add(new ModeloFipe("2004","101","3102","2004-1","YAMAHA","YBR 125 ED","2004","R$ 3.130,00","827045-7"));
        modeloFipes.add(new ModeloFipe("2003","101","3102","2003-1","YAMAHA","YBR 125 ED","2003","R$ 3.016,00","827045-7"));
        modeloFipes.add(new ModeloFipe("2002","101","3102","2002-1","YAMAHA","YBR 125 ED","2002","R$ 2.672,00","827045-7"));
        // Group 4742 "YBR 125 FACTOR E" holds eight rows, 2016 to 2009.
        modeloFipes.add(new ModeloFipe("2016","101","4742","2016-1","YAMAHA","YBR 125 FACTOR E","2016","R$ 6.080,00","827073-2"));
        modeloFipes.add(new ModeloFipe("2015","101","4742","2015-1","YAMAHA","YBR 125 FACTOR E","2015","R$ 5.887,00","827073-2"));
        modeloFipes.add(new ModeloFipe("2014","101","4742","2014-1","YAMAHA","YBR 125 FACTOR E","2014","R$ 5.531,00","827073-2"));
        modeloFipes.add(new ModeloFipe("2013","101","4742","2013-1","YAMAHA","YBR 125 FACTOR E","2013","R$ 5.073,00","827073-2"));
        modeloFipes.add(new ModeloFipe("2012","101","4742","2012-1","YAMAHA","YBR 125 FACTOR E","2012","R$ 4.402,00","827073-2"));
        modeloFipes.add(new ModeloFipe("2011","101","4742","2011-1","YAMAHA","YBR 125 FACTOR E","2011","R$ 4.071,00","827073-2"));
        modeloFipes.add(new ModeloFipe("2010","101","4742","2010-1","YAMAHA","YBR 125 FACTOR E","2010","R$ 3.903,00","827073-2"));
        modeloFipes.add(new ModeloFipe("2009","101","4742","2009-1","YAMAHA","YBR 125 FACTOR E","2009","R$ 3.698,00","827073-2"));
        // Group 4743 holds eight rows, 2016 to 2009, under the name "YBR 125 FACTOR ED/FACTOR
        // EDITION".
        modeloFipes.add(new ModeloFipe("2016","101","4743","2016-1","YAMAHA","YBR 125 FACTOR ED/FACTOR EDITION","2016","R$ 6.255,00","827074-0"));
        modeloFipes.add(new ModeloFipe("2015","101","4743","2015-1","YAMAHA","YBR 125 FACTOR ED/FACTOR EDITION","2015","R$ 5.984,00","827074-0"));
        modeloFipes.add(new ModeloFipe("2014","101","4743","2014-1","YAMAHA","YBR 125 FACTOR ED/FACTOR EDITION","2014","R$ 5.651,00","827074-0"));
        modeloFipes.add(new ModeloFipe("2013","101","4743","2013-1","YAMAHA","YBR 125 FACTOR ED/FACTOR EDITION","2013","R$ 5.362,00","827074-0"));
        modeloFipes.add(new ModeloFipe("2012","101","4743","2012-1","YAMAHA","YBR 125 FACTOR ED/FACTOR EDITION","2012","R$ 4.861,00","827074-0"));
        modeloFipes.add(new ModeloFipe("2011","101","4743","2011-1","YAMAHA","YBR 125 FACTOR ED/FACTOR EDITION","2011","R$ 4.698,00","827074-0"));
        modeloFipes.add(new ModeloFipe("2010","101","4743","2010-1","YAMAHA","YBR 125 FACTOR ED/FACTOR EDITION","2010","R$ 4.309,00","827074-0"));
        modeloFipes.add(new ModeloFipe("2009","101","4743","2009-1","YAMAHA","YBR 125 FACTOR ED/FACTOR EDITION","2009","R$ 4.145,00","827074-0"));
        // Group 4744 "YBR 125 FACTOR K/ FACTOR K1" holds eight rows, 2016 to 2009. Groups
        // 4742–4744 cover the same years with different prices, so year alone cannot pick among
        // them.
        modeloFipes.add(new ModeloFipe("2016","101","4744","2016-1","YAMAHA","YBR 125 FACTOR K/ FACTOR K1","2016","R$ 5.400,00","827072-4"));
        modeloFipes.add(new ModeloFipe("2015","101","4744","2015-1","YAMAHA","YBR 125 FACTOR K/ FACTOR K1","2015","R$ 5.240,00","827072-4"));
        modeloFipes.add(new ModeloFipe("2014","101","4744","2014-1","YAMAHA","YBR 125 FACTOR K/ FACTOR K1","2014","R$ 4.842,00","827072-4"));
        modeloFipes.add(new ModeloFipe("2013","101","4744","2013-1","YAMAHA","YBR 125 FACTOR K/ FACTOR K1","2013","R$ 4.568,00","827072-4"));
        modeloFipes.add(new ModeloFipe("2012","101","4744","2012-1","YAMAHA","YBR 125 FACTOR K/ FACTOR K1","2012","R$ 4.219,00","827072-4"));
        modeloFipes.add(new ModeloFipe("2011","101","4744","2011-1","YAMAHA","YBR 125 FACTOR K/ FACTOR K1","2011","R$ 4.062,00","827072-4"));
        modeloFipes.add(new ModeloFipe("2010","101","4744","2010-1","YAMAHA","YBR 125 FACTOR K/ FACTOR K1","2010","R$ 3.734,00","827072-4"));
        modeloFipes.add(new ModeloFipe("2009","101","4744","2009-1","YAMAHA","YBR 125 FACTOR K/ FACTOR K1","2009","R$ 3.575,00","827072-4"));
        // Group 6568 "YBR 125 FACTOR Pro E" has only a 2014 row.
        modeloFipes.add(new ModeloFipe("2014","101","6568","2014-1","YAMAHA","YBR 125 FACTOR Pro E","2014","R$ 5.320,00","827086-4"));
        // Group 6569 "YBR 125 FACTOR Pro K" has only a 2014 row. Its code 827085-6 is lower than
        // the previous line's 827086-4, though the group number is higher.
        modeloFipes.add(new ModeloFipe("2014","101","6569","2014-1","YAMAHA","YBR 125 FACTOR Pro K","2014","R$ 4.721,00","827085-6"));
        // Group 3103 "YBR 125 K" holds eight rows, 2008 to 2001. It sorts after the FACTOR groups
        // because "K" comes after "F".
        modeloFipes.add(new ModeloFipe("2008","101","3103","2008-1","YAMAHA","YBR 125 K","2008","R$ 3.639,00","827040-6"));
        modeloFipes.add(new ModeloFipe("2007","101","3103","2007-1","YAMAHA","YBR 125 K","2007","R$ 3.077,00","827040-6"));
        modeloFipes.add(new ModeloFipe("2006","101","3103","2006-1","YAMAHA","YBR 125 K","2006","R$ 2.941,00","827040-6"));
        modeloFipes.add(new ModeloFipe("2005","101","3103","2005-1","YAMAHA","YBR 125 K","2005","R$ 2.849,00","827040-6"));
        modeloFipes.add(new ModeloFipe("2004","101","3103","2004-1","YAMAHA","YBR 125 K","2004","R$ 2.525,00","827040-6"));
        modeloFipes.add(new ModeloFipe("2003","101","3103","2003-1","YAMAHA","YBR 125 K","2003","R$ 2.275,00","827040-6"));
        modeloFipes.add(new ModeloFipe("2002","101","3103","2002-1","YAMAHA","YBR 125 K","2002","R$ 2.084,00","827040-6"));
        modeloFipes.add(new ModeloFipe("2001","101","3103","2001-1","YAMAHA","YBR 125 K","2001","R$ 1.878,00","827040-6"));
        // Group 4080 "YFM 250 BRUIN 230cc" holds 2007 and 2006.
        modeloFipes.add(new ModeloFipe("2007","101","4080","2007-1","YAMAHA","YFM 250 BRUIN 230cc","2007","R$ 10.790,00","827057-0"));
        modeloFipes.add(new ModeloFipe("2006","101","4080","2006-1","YAMAHA","YFM 250 BRUIN 230cc","2006","R$ 9.042,00","827057-0"));
        // Group 4196 "YFM 350 GRIZZLY 350cc" holds 2007 and 2006. Its number is far from 4080 even
        // though the two sit next to each other.
        modeloFipes.add(new ModeloFipe("2007","101","4196","2007-1","YAMAHA","YFM 350 GRIZZLY 350cc","2007","R$ 16.142,00","827058-9"));
        modeloFipes.add(new ModeloFipe("2006","101","4196","2006-1","YAMAHA","YFM 350 GRIZZLY 350cc","2006","R$ 14.350,00","827058-9"));
        // Group 4081 "YFM 660R 660cc" holds four rows, 2006 to 2003.
        modeloFipes.add(new ModeloFipe("2006","101","4081","2006-1","YAMAHA","YFM 660R 660cc","2006","R$ 17.418,00","827056-2"));
        modeloFipes.add(new ModeloFipe("2005","101","4081","2005-1","YAMAHA","YFM 660R 660cc","2005","R$ 16.478,00","827056-2"));
        modeloFipes.add(new ModeloFipe("2004","101","4081","2004-1","YAMAHA","YFM 660R 660cc","2004","R$ 15.609,00","827056-2"));
        modeloFipes.add(new ModeloFipe("2003","101","4081","2003-1","YAMAHA","YFM 660R 660cc","2003","R$ 14.085,00","827056-2"));
        // Group 4582 "YFM 700R 686cc" lists 2010 and 2008 only. The missing 2009 is another gap
        // inside a group.
        modeloFipes.add(new ModeloFipe("2010","101","4582","2010-1","YAMAHA","YFM 700R 686cc","2010","R$ 26.677,00","827068-6"));
        modeloFipes.add(new ModeloFipe("2008","101","4582","2008-1","YAMAHA","YFM 700R 686cc","2008","R$ 18.503,00","827068-6"));
        // Group 4082 "YFM 80 79cc" holds five rows, 2007 to 2003. In a text sort "80" comes after
        // "700R" because '8' sorts after '7', so this group is placed last among the YFM names.
        modeloFipes.add(new ModeloFipe("2007","101","4082","2007-1","YAMAHA","YFM 80 79cc","2007","R$ 6.898,00","827054-6"));
        modeloFipes.add(new ModeloFipe("2006","101","4082","2006-1","YAMAHA","YFM 80 79cc","2006","R$ 6.604,00","827054-6"));
        modeloFipes.add(new ModeloFipe("2005","101","4082","2005-1","YAMAHA","YFM 80 79cc","2005","R$ 6.177,00","827054-6"));
        modeloFipes.add(new ModeloFipe("2004","101","4082","2004-1","YAMAHA","YFM 80 79cc","2004","R$ 5.871,00","827054-6"));
        modeloFipes.add(new ModeloFipe("2003","101","4082","2003-1","YAMAHA","YFM 80 79cc","2003","R$ 5.663,00","827054-6"));
        // Group 4083 "YFS 200 BLASTER 195cc" holds four rows, 2006 to 2003.
        modeloFipes.add(new ModeloFipe("2006","101","4083","2006-1","YAMAHA","YFS 200 BLASTER 195cc","2006","R$ 6.713,00","827055-4"));
        modeloFipes.add(new ModeloFipe("2005","101","4083","2005-1","YAMAHA","YFS 200 BLASTER 195cc","2005","R$ 6.473,00","827055-4"));
        modeloFipes.add(new ModeloFipe("2004","101","4083","2004-1","YAMAHA","YFS 200 BLASTER 195cc","2004","R$ 6.192,00","827055-4"));
        modeloFipes.add(new ModeloFipe("2003","101","4083","2003-1","YAMAHA","YFS 200 BLASTER 195cc","2003","R$ 5.998,00","827055-4"));
        // Group 4583 lists 2012, 2009 and 2008, so 2010 and 2011 are missing. Its name "YFZ 450/
        // YZ 450 F 449cc" joins two variants with a slash and space.
        modeloFipes.add(new ModeloFipe("2012","101","4583","2012-1","YAMAHA","YFZ 450/ YZ 450 F 449cc","2012","R$ 22.343,00","827069-4"));
        modeloFipes.add(new ModeloFipe("2009","101","4583","2009-1","YAMAHA","YFZ 450/ YZ 450 F 449cc","2009","R$ 16.990,00","827069-4"));
        modeloFipes.add(new ModeloFipe("2008","101","4583","2008-1","YAMAHA","YFZ 450/ YZ 450 F 449cc","2008","R$ 14.032,00","827069-4"));
        // Group 6605 "YS 150 Fazer ED" holds 2015 and 2014, in mixed case unlike most names here.
        modeloFipes.add(new ModeloFipe("2015","101","6605","2015-1","YAMAHA","YS 150 Fazer ED","2015","R$ 7.120,00","827087-2"));
        modeloFipes.add(new ModeloFipe("2014","101","6605","2014-1","YAMAHA","YS 150 Fazer ED","2014","R$ 6.803,00","827087-2"));
        // Group 6606 "YS 150 Fazer SED" holds three rows, 2016 to 2014. It has a 2016 row where
        // the ED group has none.
        modeloFipes.add(new ModeloFipe("2016","101","6606","2016-1","YAMAHA","YS 150 Fazer SED","2016","R$ 7.960,00","827088-0"));
        modeloFipes.add(new ModeloFipe("2015","101","6606","2015-1","YAMAHA","YS 150 Fazer SED","2015","R$ 7.395,00","827088-0"));
        modeloFipes.add(new ModeloFipe("2014","101","6606","2014-1","YAMAHA","YS 150 Fazer SED","2014","R$ 7.140,00","827088-0"));
        // Group 3871 holds eleven rows, 2016 to 2006, under "YS 250 FAZER/ FAZER L. EDITION
        // /BlueFlex". The name contains slashes with uneven spacing and a period, so it should be
        // matched as stored.
        modeloFipes.add(new ModeloFipe("2016","101","3871","2016-1","YAMAHA","YS 250 FAZER/ FAZER L. EDITION /BlueFlex","2016","R$ 11.621,00","827052-0"));
        modeloFipes.add(new ModeloFipe("2015","101","3871","2015-1","YAMAHA","YS 250 FAZER/ FAZER L. EDITION /BlueFlex","2015","R$ 11.060,00","827052-0"));
        modeloFipes.add(new ModeloFipe("2014","101","3871","2014-1","YAMAHA","YS 250 FAZER/ FAZER L. EDITION /BlueFlex","2014","R$ 10.357,00","827052-0"));
        modeloFipes.add(new ModeloFipe("2013","101","3871","2013-1","YAMAHA","YS 250 FAZER/ FAZER L. EDITION /BlueFlex","2013","R$ 9.358,00","827052-0"));
        modeloFipes.add(new ModeloFipe("2012","101","3871","2012-1","YAMAHA","YS 250 FAZER/ FAZER L. EDITION /BlueFlex","2012","R$ 8.334,00","827052-0"));
        modeloFipes.add(new ModeloFipe("2011","101","3871","2011-1","YAMAHA","YS 250 FAZER/ FAZER L. EDITION /BlueFlex","2011","R$ 7.978,00","827052-0"));
        modeloFipes.add(new ModeloFipe("2010","101","3871","2010-1","YAMAHA","YS 250 FAZER/ FAZER L. EDITION /BlueFlex","2010","R$ 7.186,00","827052-0"));
        modeloFipes.add(new ModeloFipe("2009","101","3871","2009-1","YAMAHA","YS 250 FAZER/ FAZER L. EDITION /BlueFlex","2009","R$ 6.589,00","827052-0"));
        modeloFipes.add(new ModeloFipe("2008","101","3871","2008-1","YAMAHA","YS 250 FAZER/ FAZER L. EDITION /BlueFlex","2008","R$ 6.351,00","827052-0"));
        modeloFipes.add(new ModeloFipe("2007","101","3871","2007-1","YAMAHA","YS 250 FAZER/ FAZER L. EDITION /BlueFlex","2007","R$ 6.060,00","827052-0"));
        modeloFipes.add(new ModeloFipe("2006","101","3871","2006-1","YAMAHA","YS 250 FAZER/ FAZER L. EDITION /BlueFlex","2006","R$ 5.757,00","827052-0"));
        // Group 3104 "YZ 125" holds nine rows, 2008 to 2000.
        modeloFipes.add(new ModeloFipe("2008","101","3104","2008-1","YAMAHA","YZ 125","2008","R$ 13.289,00","827041-4"));
        modeloFipes.add(new ModeloFipe("2007","101","3104","2007-1","YAMAHA","YZ 125","2007","R$ 12.141,00","827041-4"));
        modeloFipes.add(new ModeloFipe("2006","101","3104","2006-1","YAMAHA","YZ 125","2006","R$ 11.380,00","827041-4"));
        modeloFipes.add(new ModeloFipe("2005","101","3104","2005-1","YAMAHA","YZ 125","2005","R$ 9.826,00","827041-4"));
        modeloFipes.add(new ModeloFipe("2004","101","3104","2004-1","YAMAHA","YZ 125","2004","R$ 8.802,00","827041-4"));
        modeloFipes.add(new ModeloFipe("2003","101","3104","2003-1","YAMAHA","YZ 125","2003","R$ 8.240,00","827041-4"));
        modeloFipes.add(new ModeloFipe("2002","101","3104","2002-1","YAMAHA","YZ 125","2002","R$ 7.285,00","827041-4"));
        modeloFipes.add(new ModeloFipe("2001","101","3104","2001-1","YAMAHA","YZ 125","2001","R$ 7.021,00","827041-4"));
        modeloFipes.add(new ModeloFipe("2000","101","3104","2000-1","YAMAHA","YZ 125","2000","R$ 6.764,00","827041-4"));
        // Group 3105 "YZ 250" holds ten rows, 2009 to 2000. It starts one year later than "YZ
        // 125".
        modeloFipes.add(new ModeloFipe("2009","101","3105","2009-1","YAMAHA","YZ 250","2009","R$ 15.312,00","827042-2"));
        modeloFipes.add(new ModeloFipe("2008","101","3105","2008-1","YAMAHA","YZ 250","2008","R$ 13.489,00","827042-2"));
        modeloFipes.add(new ModeloFipe("2007","101","3105","2007-1","YAMAHA","YZ 250","2007","R$ 13.004,00","827042-2"));
        modeloFipes.add(new ModeloFipe("2006","101","3105","2006-1","YAMAHA","YZ 250","2006","R$ 11.923,00","827042-2"));
        modeloFipes.add(new ModeloFipe("2005","101","3105","2005-1","YAMAHA","YZ 250","2005","R$ 10.484,00","827042-2"));
        modeloFipes.add(new ModeloFipe("2004","101","3105","2004-1","YAMAHA","YZ 250","2004","R$ 10.130,00","827042-2"));
        modeloFipes.add(new ModeloFipe("2003","101","3105","2003-1","YAMAHA","YZ 250","2003","R$ 9.475,00","827042-2"));
        modeloFipes.add(new ModeloFipe("2002","101","3105","2002-1","YAMAHA","YZ 250","2002","R$ 9.049,00","827042-2"));
        modeloFipes.add(new ModeloFipe("2001","101","3105","2001-1","YAMAHA","YZ 250","2001","R$ 8.285,00","827042-2"));
        modeloFipes.add(new ModeloFipe("2000","101","3105","2000-1","YAMAHA","YZ 250","2000","R$ 7.910,00","827042-2"));
        // Group 3106 "YZF 1000 THUNDERACE" holds three rows, 1998 to 1996.
        modeloFipes.add(new ModeloFipe("1998","101","3106","1998-1","YAMAHA","YZF 1000 THUNDERACE","1998","R$ 17.604,00","827034-1"));
        modeloFipes.add(new ModeloFipe("1997","101","3106","1997-1","YAMAHA","YZF 1000 THUNDERACE","1997","R$ 17.059,00","827034-1"));
        modeloFipes.add(new ModeloFipe("1996","101","3106","1996-1","YAMAHA","YZF 1000 THUNDERACE","1996","R$ 15.194,00","827034-1"));
        // Group 3107 "YZF 600 THUNDERCAT" holds 1997 and 1996.
        modeloFipes.add(new ModeloFipe("1997","101","3107","1997-1","YAMAHA","YZF 600 THUNDERCAT","1997","R$ 13.348,00","827035-0"));
        modeloFipes.add(new ModeloFipe("1996","101","3107","1996-1","YAMAHA","YZF 600 THUNDERCAT","1996","R$ 12.470,00","827035-0"));
        // Group 3108 "YZF 750" holds 1994 and 1993.
        modeloFipes.add(new ModeloFipe("1994","101","3108","1994-1","YAMAHA","YZF 750","1994","R$ 12.547,00","827036-8"));
        modeloFipes.add(new ModeloFipe("1993","101","3108","1993-1","YAMAHA","YZF 750","1993","R$ 11.222,00","827036-8"));
        // Group 3109 "YZF R-1 1000" holds eighteen rows, 2015 to 1998, the longest group in the
        // list. Prices fall from "R$ 56.804,00" to "R$ 20.020,00" over that range.
        modeloFipes.add(new ModeloFipe("2015","101","3109","2015-1","YAMAHA","YZF R-1 1000","2015","R$ 56.804,00","827037-6"));
        modeloFipes.add(new ModeloFipe("2014","101","3109","2014-1","YAMAHA","YZF R-1 1000","2014","R$ 55.077,00","827037-6"));
        modeloFipes.add(new ModeloFipe("2013","101","3109","2013-1","YAMAHA","YZF R-1 1000","2013","R$ 47.594,00","827037-6"));
        modeloFipes.add(new ModeloFipe("2012","101","3109","2012-1","YAMAHA","YZF R-1 1000","2012","R$ 44.649,00","827037-6"));
        modeloFipes.add(new ModeloFipe("2011","101","3109","2011-1","YAMAHA","YZF R-1 1000","2011","R$ 42.522,00","827037-6"));
        modeloFipes.add(new ModeloFipe("2010","101","3109","2010-1","YAMAHA","YZF R-1 1000","2010","R$ 41.240,00","827037-6"));
        modeloFipes.add(new ModeloFipe("2009","101","3109","2009-1","YAMAHA","YZF R-1 1000","2009","R$ 37.781,00","827037-6"));
        modeloFipes.add(new ModeloFipe("2008","101","3109","2008-1","YAMAHA","YZF R-1 1000","2008","R$ 36.670,00","827037-6"));
        modeloFipes.add(new ModeloFipe("2007","101","3109","2007-1","YAMAHA","YZF R-1 1000","2007","R$ 33.415,00","827037-6"));
        modeloFipes.add(new ModeloFipe("2006","101","3109","2006-1","YAMAHA","YZF R-1 1000","2006","R$ 31.353,00","827037-6"));
        modeloFipes.add(new ModeloFipe("2005","101","3109","2005-1","YAMAHA","YZF R-1 1000","2005","R$ 29.291,00","827037-6"));
        modeloFipes.add(new ModeloFipe("2004","101","3109","2004-1","YAMAHA","YZF R-1 1000","2004","R$ 28.400,00","827037-6"));
        modeloFipes.add(new ModeloFipe("2003","101","3109","2003-1","YAMAHA","YZF R-1 1000","2003","R$ 27.043,00","827037-6"));
        modeloFipes.add(new ModeloFipe("2002","101","3109","2002-1","YAMAHA","YZF R-1 1000","2002","R$ 25.539,00","827037-6"));
        modeloFipes.add(new ModeloFipe("2001","101","3109","2001-1","YAMAHA","YZF R-1 1000","2001","R$ 24.333,00","827037-6"));
        modeloFipes.add(new ModeloFipe("2000","101","3109","2000-1","YAMAHA","YZF R-1 1000","2000","R$ 22.350,00","827037-6"));
        modeloFipes.add(new ModeloFipe("1999","101","3109","1999-1","YAMAHA","YZF R-1 1000","1999","R$ 21.593,00","827037-6"));
        modeloFipes.add(new ModeloFipe("1998","101","3109","1998-1","YAMAHA","YZF R-1 1000","1998","R$ 20.020,00","827037-6"));
        // Group 7338 "YZF R-3 321" has one 2016 row and the highest group number in the list. It
        // sits between R-1 and R-6 because '3' sorts between '1' and '6'.
        modeloFipes.add(new ModeloFipe("2016","101","7338","2016-1","YAMAHA","YZF R-3 321","2016","R$ 18.704,00","827097-0"));
        // Group 3943 "YZF R-6 600" holds eight rows, 2011 to 2004, and is the last group added.
        modeloFipes.add(new ModeloFipe("2011","101","3943","2011-1","YAMAHA","YZF R-6 600","2011","R$ 40.973,00","827053-8"));
        modeloFipes.add(new ModeloFipe("2010","101","3943","2010-1","YAMAHA","YZF R-6 600","2010","R$ 38.343,00","827053-8"));
        modeloFipes.add(new ModeloFipe("2009","101","3943","2009-1","YAMAHA","YZF R-6 600","2009","R$ 36.965,00","827053-8"));
        modeloFipes.add(new ModeloFipe("2008","101","3943","2008-1","YAMAHA","YZF R-6 600","2008","R$ 34.733,00","827053-8"));
        modeloFipes.add(new ModeloFipe("2007","101","3943","2007-1","YAMAHA","YZF R-6 600","2007","R$ 31.351,00","827053-8"));
        modeloFipes.add(new ModeloFipe("2006","101","3943","2006-1","YAMAHA","YZF R-6 600","2006","R$ 30.122,00","827053-8"));
        modeloFipes.add(new ModeloFipe("2005","101","3943","2005-1","YAMAHA","YZF R-6 600","2005","R$ 25.666,00","827053-8"));
        modeloFipes.add(new ModeloFipe("2004","101","3943","2004-1","YAMAHA","YZF R-6 600","2004","R$ 24.495,00","827053-8"));
        // The list goes back fully filled, with no sorting or filtering after the adds, so callers
        // see rows in exactly the order written above.
        return modeloFipes;
    }
}
