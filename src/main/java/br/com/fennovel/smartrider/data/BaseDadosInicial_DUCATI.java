/*
 * Supplies a fixed, in-code list of 161 ModeloFipe records, each with "DUCATI" as its fifth
 * argument, through a single load() override of BaseDadosInicialInterface. Each call builds a new
 * ArrayList and appends the rows in source order. This class keeps no fields, so nothing is shared
 * between calls, and callers may change the list they receive. Every value, including years and
 * prices, is passed as a String, so any numeric use requires the consumer to parse it. Rows appear
 * grouped by model name and, within a name, run from the newest year to the oldest.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields and adds only the load override, so an instance carries no data of its own; the
 * rows exist only in the list that each load call returns.
 */
public class BaseDadosInicial_DUCATI extends BaseDadosInicialInterface {

    /**
     * Builds and returns the full list on every invocation rather than caching it, so each call
     * repeats all 161 constructor calls and returns a distinct list. Element order is exactly the
     * order of the add calls below, because ArrayList preserves insertion order.
     */
    @Override
    public List<ModeloFipe> load() {

        // Created with the default capacity, so the list grows by reallocation as the rows are
        // added. Because it is local, an exception from any constructor call ends load without
        // returning a partially filled list.
        List<ModeloFipe> datalist = new ArrayList<>();

    // Arguments are positional Strings. In every row the first and seventh hold the same year
    // text, and the fourth is that year with "-1" appended (2008 gives "2008-1"). The second is
    // always "74" and the fifth always "DUCATI". The sixth is the display name, the eighth a
    // formatted price, and the ninth a code that repeats along with the third, as here, where 4545
    // pairs with 808023-2 on both 1098 rows.
    datalist.add(new ModeloFipe("2008","74","4545","2008-1","DUCATI","1098 1099cc","2008","R$ 39.596,00","808023-2"));
    datalist.add(new ModeloFipe("2007","74","4545","2007-1","DUCATI","1098 1099cc","2007","R$ 37.007,00","808023-2"));
    datalist.add(new ModeloFipe("2008","74","4546","2008-1","DUCATI","1098 S 1099cc","2008","R$ 50.006,00","808024-0"));
    datalist.add(new ModeloFipe("2007","74","4546","2007-1","DUCATI","1098 S 1099cc","2007","R$ 40.601,00","808024-0"));
    // The three 5092 rows repeat name, third argument and code, and differ only in year and price,
    // so the year text is what tells rows of one model apart.
    datalist.add(new ModeloFipe("2011","74","5092","2011-1","DUCATI","1198 1198cc","2011","R$ 44.050,00","808028-3"));
    datalist.add(new ModeloFipe("2010","74","5092","2010-1","DUCATI","1198 1198cc","2010","R$ 42.520,00","808028-3"));
    datalist.add(new ModeloFipe("2009","74","5092","2009-1","DUCATI","1198 1198cc","2009","R$ 41.005,00","808028-3"));
    datalist.add(new ModeloFipe("2011","74","5093","2011-1","DUCATI","1198 S 1198cc","2011","R$ 53.628,00","808029-1"));
    datalist.add(new ModeloFipe("2010","74","5093","2010-1","DUCATI","1198 S 1198cc","2010","R$ 48.644,00","808029-1"));
    datalist.add(new ModeloFipe("2009","74","5093","2009-1","DUCATI","1198 S 1198cc","2009","R$ 46.949,00","808029-1"));
    datalist.add(new ModeloFipe("2011","74","5539","2011-1","DUCATI","1198 SP 1198cc","2011","R$ 54.323,00","808041-0"));
    // Within this 6495 group the price rises with the year, from "R$ 62.942,00" in 2013 to "R$
    // 67.405,00" in 2015, while the third argument and code stay fixed.
    datalist.add(new ModeloFipe("2015","74","6495","2015-1","DUCATI","1199 Panigale","2015","R$ 67.405,00","808048-8"));
    datalist.add(new ModeloFipe("2014","74","6495","2014-1","DUCATI","1199 Panigale","2014","R$ 65.306,00","808048-8"));
    datalist.add(new ModeloFipe("2013","74","6495","2013-1","DUCATI","1199 Panigale","2013","R$ 62.942,00","808048-8"));
    // Prices use a dot for thousands and a comma for decimals, so "R$ 107.257,00" means 107257.00.
    // Comparing these strings directly would place it before "R$ 96.651,00" on the next row,
    // because '1' precedes '9', so sorting or range checks need the text parsed first.
    datalist.add(new ModeloFipe("2014","74","6496","2014-1","DUCATI","1199 Panigale R","2014","R$ 107.257,00","808051-8"));
    datalist.add(new ModeloFipe("2013","74","6496","2013-1","DUCATI","1199 Panigale R","2013","R$ 96.651,00","808051-8"));
    datalist.add(new ModeloFipe("2015","74","6497","2015-1","DUCATI","1199 Panigale S","2015","R$ 81.160,00","808049-6"));
    datalist.add(new ModeloFipe("2014","74","6497","2014-1","DUCATI","1199 Panigale S","2014","R$ 78.585,00","808049-6"));
    datalist.add(new ModeloFipe("2013","74","6497","2013-1","DUCATI","1199 Panigale S","2013","R$ 73.873,00","808049-6"));
    // Third-argument values do not ascend through the list: 6945 here precedes 6498 on the next
    // rows, because rows are placed by model name, not by this value.
    datalist.add(new ModeloFipe("2014","74","6945","2014-1","DUCATI","1199 Panigale S SENNA","2014","R$ 87.375,00","808057-7"));
    datalist.add(new ModeloFipe("2013","74","6498","2013-1","DUCATI","1199 Panigale S Tricolore","2013","R$ 84.452,00","808050-0"));
    datalist.add(new ModeloFipe("2012","74","6498","2012-1","DUCATI","1199 Panigale S Tricolore","2012","R$ 78.590,00","808050-0"));
    // This is the highest price in the list. A single row means only the 2014 year exists for this
    // name, so a lookup for any other year of it finds nothing here.
    datalist.add(new ModeloFipe("2014","74","7052","2014-1","DUCATI","1199 Superleggera","2014","R$ 239.569,00","808058-5"));
    datalist.add(new ModeloFipe("2005","74","2685","2005-1","DUCATI","749","2005","R$ 26.841,00","808013-5"));
    datalist.add(new ModeloFipe("2004","74","2685","2004-1","DUCATI","749","2004","R$ 24.638,00","808013-5"));
    // The name contains two consecutive spaces before 748cc, so exact-match lookups must keep
    // them. The same doubled space appears in several later names, such as "MONSTER S2-R 1000
    // 992cc".
    datalist.add(new ModeloFipe("2006","74","4170","2006-1","DUCATI","749 Dark  748cc","2006","R$ 26.840,00","808016-0"));
    datalist.add(new ModeloFipe("2011","74","4911","2011-1","DUCATI","848","2011","R$ 38.672,00","808026-7"));
    datalist.add(new ModeloFipe("2010","74","4911","2010-1","DUCATI","848","2010","R$ 35.407,00","808026-7"));
    datalist.add(new ModeloFipe("2009","74","4911","2009-1","DUCATI","848","2009","R$ 32.288,00","808026-7"));
    datalist.add(new ModeloFipe("2008","74","4911","2008-1","DUCATI","848","2008","R$ 31.155,00","808026-7"));
    datalist.add(new ModeloFipe("2013","74","5540","2013-1","DUCATI","848 EVO","2013","R$ 47.823,00","808040-2"));
    datalist.add(new ModeloFipe("2012","74","5540","2012-1","DUCATI","848 EVO","2012","R$ 42.216,00","808040-2"));
    datalist.add(new ModeloFipe("2011","74","5540","2011-1","DUCATI","848 EVO","2011","R$ 39.363,00","808040-2"));
    // Rows for 996 run from 2001 down to 1999. The oldest year in the list, 1995, appears only in
    // the MONSTER 900cc and MONSTER S4 916 groups below.
    datalist.add(new ModeloFipe("2001","74","2686","2001-1","DUCATI","996","2001","R$ 25.219,00","808002-0"));
    datalist.add(new ModeloFipe("2000","74","2686","2000-1","DUCATI","996","2000","R$ 24.483,00","808002-0"));
    datalist.add(new ModeloFipe("1999","74","2686","1999-1","DUCATI","996","1999","R$ 22.820,00","808002-0"));
    datalist.add(new ModeloFipe("2001","74","2687","2001-1","DUCATI","996 S","2001","R$ 32.486,00","808008-9"));
    datalist.add(new ModeloFipe("2003","74","2688","2003-1","DUCATI","998 997cc","2003","R$ 29.579,00","808010-0"));
    datalist.add(new ModeloFipe("2002","74","2688","2002-1","DUCATI","998 997cc","2002","R$ 27.054,00","808010-0"));
    datalist.add(new ModeloFipe("2006","74","2689","2006-1","DUCATI","999 998cc","2006","R$ 35.451,00","808011-9"));
    datalist.add(new ModeloFipe("2005","74","2689","2005-1","DUCATI","999 998cc","2005","R$ 34.369,00","808011-9"));
    datalist.add(new ModeloFipe("2004","74","2689","2004-1","DUCATI","999 998cc","2004","R$ 33.217,00","808011-9"));
    datalist.add(new ModeloFipe("2003","74","2689","2003-1","DUCATI","999 998cc","2003","R$ 31.490,00","808011-9"));
    datalist.add(new ModeloFipe("2006","74","4171","2006-1","DUCATI","999R Xerox 999cc","2006","R$ 57.089,00","808017-8"));
    datalist.add(new ModeloFipe("2005","74","4171","2005-1","DUCATI","999R Xerox 999cc","2005","R$ 46.612,00","808017-8"));
    // Names do not share one suffix format: some end in cc, some in a bare number, and this one in
    // 200cv. Engine size therefore cannot be parsed reliably from the sixth argument.
    datalist.add(new ModeloFipe("2008","74","5013","2008-1","DUCATI","DESMOSEDICI 16RR 200cv","2008","R$ 161.474,00","808027-5"));
    datalist.add(new ModeloFipe("2014","74","5541","2014-1","DUCATI","DIAVEL 1198","2014","R$ 56.110,00","808042-9"));
    datalist.add(new ModeloFipe("2013","74","5541","2013-1","DUCATI","DIAVEL 1198","2013","R$ 50.725,00","808042-9"));
    datalist.add(new ModeloFipe("2012","74","5541","2012-1","DUCATI","DIAVEL 1198","2012","R$ 47.351,00","808042-9"));
    datalist.add(new ModeloFipe("2011","74","5541","2011-1","DUCATI","DIAVEL 1198","2011","R$ 44.000,00","808042-9"));
    datalist.add(new ModeloFipe("2013","74","6897","2013-1","DUCATI","DIAVEL 1198 Black","2013","R$ 50.917,00","808055-0"));
    datalist.add(new ModeloFipe("2015","74","5632","2015-1","DUCATI","DIAVEL 1198 Carbon","2015","R$ 68.118,00","808043-7"));
    datalist.add(new ModeloFipe("2014","74","5632","2014-1","DUCATI","DIAVEL 1198 Carbon","2014","R$ 65.565,00","808043-7"));
    datalist.add(new ModeloFipe("2013","74","5632","2013-1","DUCATI","DIAVEL 1198 Carbon","2013","R$ 55.286,00","808043-7"));
    datalist.add(new ModeloFipe("2012","74","5632","2012-1","DUCATI","DIAVEL 1198 Carbon","2012","R$ 51.355,00","808043-7"));
    datalist.add(new ModeloFipe("2011","74","5632","2011-1","DUCATI","DIAVEL 1198 Carbon","2011","R$ 49.500,00","808043-7"));
    datalist.add(new ModeloFipe("2013","74","6499","2013-1","DUCATI","DIAVEL 1198 Cromo","2013","R$ 52.156,00","808046-1"));
    datalist.add(new ModeloFipe("2015","74","6898","2015-1","DUCATI","DIAVEL 1198 Dark","2015","R$ 58.671,00","808056-9"));
    datalist.add(new ModeloFipe("2014","74","6898","2014-1","DUCATI","DIAVEL 1198 Dark","2014","R$ 55.598,00","808056-9"));
    datalist.add(new ModeloFipe("2012","74","5542","2012-1","DUCATI","HYPERMOTARD 1100 EVO 1078cc","2012","R$ 34.124,00","808038-0"));
    datalist.add(new ModeloFipe("2011","74","5542","2011-1","DUCATI","HYPERMOTARD 1100 EVO 1078cc","2011","R$ 31.978,00","808038-0"));
    datalist.add(new ModeloFipe("2010","74","5542","2010-1","DUCATI","HYPERMOTARD 1100 EVO 1078cc","2010","R$ 28.746,00","808038-0"));
    datalist.add(new ModeloFipe("2009","74","5542","2009-1","DUCATI","HYPERMOTARD 1100 EVO 1078cc","2009","R$ 27.526,00","808038-0"));
    datalist.add(new ModeloFipe("2012","74","5543","2012-1","DUCATI","HYPERMOTARD 1100 EVO SP 1078cc","2012","R$ 35.993,00","808039-9"));
    datalist.add(new ModeloFipe("2011","74","5543","2011-1","DUCATI","HYPERMOTARD 1100 EVO SP 1078cc","2011","R$ 32.935,00","808039-9"));
    datalist.add(new ModeloFipe("2012","74","5222","2012-1","DUCATI","HYPERMOTARD 796","2012","R$ 28.033,00","808033-0"));
    datalist.add(new ModeloFipe("2011","74","5222","2011-1","DUCATI","HYPERMOTARD 796","2011","R$ 27.111,00","808033-0"));
    datalist.add(new ModeloFipe("2010","74","5222","2010-1","DUCATI","HYPERMOTARD 796","2010","R$ 26.025,00","808033-0"));
    datalist.add(new ModeloFipe("2014","74","6818","2014-1","DUCATI","HYPERMOTARD 821","2014","R$ 41.584,00","808052-6"));
    datalist.add(new ModeloFipe("2014","74","6819","2014-1","DUCATI","HYPERMOTARD 821 SP","2014","R$ 56.120,00","808053-4"));
    datalist.add(new ModeloFipe("2015","74","6899","2015-1","DUCATI","HYPERSTRADA 821","2015","R$ 46.010,00","808054-2"));
    datalist.add(new ModeloFipe("2014","74","6899","2014-1","DUCATI","HYPERSTRADA 821","2014","R$ 44.400,00","808054-2"));
    // "MONSTER 1100 S 1078cc" sorts ahead of "MONSTER 1100cc" because the space after 1100
    // compares lower than the letter c. That is why this single 2010 row precedes the 5121 group.
    datalist.add(new ModeloFipe("2010","74","5544","2010-1","DUCATI","MONSTER 1100 S 1078cc","2010","R$ 27.526,00","808036-4"));
    datalist.add(new ModeloFipe("2012","74","5121","2012-1","DUCATI","MONSTER 1100cc","2012","R$ 34.311,00","808031-3"));
    datalist.add(new ModeloFipe("2010","74","5121","2010-1","DUCATI","MONSTER 1100cc","2010","R$ 30.317,00","808031-3"));
    datalist.add(new ModeloFipe("2009","74","5121","2009-1","DUCATI","MONSTER 1100cc","2009","R$ 27.601,00","808031-3"));
    // MONSTER 1200 and MONSTER 1200 S each appear for 2015 only. Their third arguments, 7240 and
    // 7241, are adjacent, but their codes run the other way, 808060-7 then 808059-3, so neither
    // value can be derived from the other.
    datalist.add(new ModeloFipe("2015","74","7240","2015-1","DUCATI","MONSTER 1200","2015","R$ 59.934,00","808060-7"));
    datalist.add(new ModeloFipe("2015","74","7241","2015-1","DUCATI","MONSTER 1200 S","2015","R$ 67.096,00","808059-3"));
    datalist.add(new ModeloFipe("2001","74","2690","2001-1","DUCATI","MONSTER 600cc","2001","R$ 16.903,00","808003-8"));
    datalist.add(new ModeloFipe("2000","74","2690","2000-1","DUCATI","MONSTER 600cc","2000","R$ 14.163,00","808003-8"));
    // This is the lowest price in the list, "R$ 13.406,00", on the 1999 row of MONSTER 600cc.
    datalist.add(new ModeloFipe("1999","74","2690","1999-1","DUCATI","MONSTER 600cc","1999","R$ 13.406,00","808003-8"));
    datalist.add(new ModeloFipe("2005","74","2691","2005-1","DUCATI","MONSTER 620cc","2005","R$ 17.714,00","808009-7"));
    datalist.add(new ModeloFipe("2004","74","2691","2004-1","DUCATI","MONSTER 620cc","2004","R$ 16.942,00","808009-7"));
    datalist.add(new ModeloFipe("2003","74","2691","2003-1","DUCATI","MONSTER 620cc","2003","R$ 15.944,00","808009-7"));
    datalist.add(new ModeloFipe("2002","74","2691","2002-1","DUCATI","MONSTER 620cc","2002","R$ 15.273,00","808009-7"));
    datalist.add(new ModeloFipe("2007","74","4128","2007-1","DUCATI","MONSTER 695cc","2007","R$ 17.996,00","808015-1"));
    datalist.add(new ModeloFipe("2006","74","4128","2006-1","DUCATI","MONSTER 695cc","2006","R$ 17.118,00","808015-1"));
    datalist.add(new ModeloFipe("2012","74","5094","2012-1","DUCATI","MONSTER 696cc","2012","R$ 24.095,00","808030-5"));
    datalist.add(new ModeloFipe("2010","74","5094","2010-1","DUCATI","MONSTER 696cc","2010","R$ 23.371,00","808030-5"));
    datalist.add(new ModeloFipe("2009","74","5094","2009-1","DUCATI","MONSTER 696cc","2009","R$ 22.375,00","808030-5"));
    datalist.add(new ModeloFipe("2014","74","6500","2014-1","DUCATI","MONSTER 796","2014","R$ 31.950,00","808044-5"));
    datalist.add(new ModeloFipe("2013","74","6500","2013-1","DUCATI","MONSTER 796","2013","R$ 28.712,00","808044-5"));
    datalist.add(new ModeloFipe("2015","74","7281","2015-1","DUCATI","MONSTER 821","2015","R$ 39.791,00","808061-5"));
    datalist.add(new ModeloFipe("2001","74","2692","2001-1","DUCATI","MONSTER 900cc","2001","R$ 23.225,00","808004-6"));
    datalist.add(new ModeloFipe("2000","74","2692","2000-1","DUCATI","MONSTER 900cc","2000","R$ 22.441,00","808004-6"));
    datalist.add(new ModeloFipe("1999","74","2692","1999-1","DUCATI","MONSTER 900cc","1999","R$ 19.633,00","808004-6"));
    datalist.add(new ModeloFipe("1998","74","2692","1998-1","DUCATI","MONSTER 900cc","1998","R$ 18.923,00","808004-6"));
    datalist.add(new ModeloFipe("1997","74","2692","1997-1","DUCATI","MONSTER 900cc","1997","R$ 18.298,00","808004-6"));
    datalist.add(new ModeloFipe("1996","74","2692","1996-1","DUCATI","MONSTER 900cc","1996","R$ 17.484,00","808004-6"));
    datalist.add(new ModeloFipe("1995","74","2692","1995-1","DUCATI","MONSTER 900cc","1995","R$ 16.878,00","808004-6"));
    // Another doubled space appears before 992cc. These three rows, running from 2008 down to
    // 2006, share every argument except the year fields and the price.
    datalist.add(new ModeloFipe("2008","74","4172","2008-1","DUCATI","MONSTER S2-R 1000  992cc","2008","R$ 23.912,00","808020-8"));
    datalist.add(new ModeloFipe("2007","74","4172","2007-1","DUCATI","MONSTER S2-R 1000  992cc","2007","R$ 23.200,00","808020-8"));
    datalist.add(new ModeloFipe("2006","74","4172","2006-1","DUCATI","MONSTER S2-R 1000  992cc","2006","R$ 22.350,00","808020-8"));
    datalist.add(new ModeloFipe("2003","74","2693","2003-1","DUCATI","MONSTER S4 916","2003","R$ 32.168,00","808001-1"));
    datalist.add(new ModeloFipe("2002","74","2693","2002-1","DUCATI","MONSTER S4 916","2002","R$ 31.139,00","808001-1"));
    datalist.add(new ModeloFipe("2001","74","2693","2001-1","DUCATI","MONSTER S4 916","2001","R$ 28.933,00","808001-1"));
    datalist.add(new ModeloFipe("2000","74","2693","2000-1","DUCATI","MONSTER S4 916","2000","R$ 27.916,00","808001-1"));
    datalist.add(new ModeloFipe("1999","74","2693","1999-1","DUCATI","MONSTER S4 916","1999","R$ 27.043,00","808001-1"));
    datalist.add(new ModeloFipe("1998","74","2693","1998-1","DUCATI","MONSTER S4 916","1998","R$ 26.187,00","808001-1"));
    datalist.add(new ModeloFipe("1997","74","2693","1997-1","DUCATI","MONSTER S4 916","1997","R$ 23.500,00","808001-1"));
    // Years may skip: this group lists 1997 and then 1995, with no 1996 row. Code that walks
    // consecutive years must handle such gaps.
    datalist.add(new ModeloFipe("1995","74","2693","1995-1","DUCATI","MONSTER S4 916","1995","R$ 21.749,00","808001-1"));
    datalist.add(new ModeloFipe("2005","74","2694","2005-1","DUCATI","MONSTER S4-R 996","2005","R$ 33.368,00","808014-3"));
    datalist.add(new ModeloFipe("2004","74","2694","2004-1","DUCATI","MONSTER S4-R 996","2004","R$ 30.615,00","808014-3"));
    datalist.add(new ModeloFipe("2007","74","4173","2007-1","DUCATI","MONSTER S4-RS Testastretta 998cc","2007","R$ 38.373,00","808022-4"));
    datalist.add(new ModeloFipe("2006","74","4173","2006-1","DUCATI","MONSTER S4-RS Testastretta 998cc","2006","R$ 30.157,00","808022-4"));
    datalist.add(new ModeloFipe("2005","74","2695","2005-1","DUCATI","MultiStrada 1000 992cc","2005","R$ 27.248,00","808012-7"));
    datalist.add(new ModeloFipe("2004","74","2695","2004-1","DUCATI","MultiStrada 1000 992cc","2004","R$ 24.968,00","808012-7"));
    datalist.add(new ModeloFipe("2003","74","2695","2003-1","DUCATI","MultiStrada 1000 992cc","2003","R$ 22.550,00","808012-7"));
    datalist.add(new ModeloFipe("2008","74","4547","2008-1","DUCATI","MultiStrada 1100 1078cc","2008","R$ 27.670,00","808025-9"));
    datalist.add(new ModeloFipe("2007","74","4547","2007-1","DUCATI","MultiStrada 1100 1078cc","2007","R$ 25.594,00","808025-9"));
    datalist.add(new ModeloFipe("2015","74","5460","2015-1","DUCATI","MultiStrada 1200 1198cc","2015","R$ 55.623,00","808034-8"));
    datalist.add(new ModeloFipe("2014","74","5460","2014-1","DUCATI","MultiStrada 1200 1198cc","2014","R$ 53.470,00","808034-8"));
    datalist.add(new ModeloFipe("2013","74","5460","2013-1","DUCATI","MultiStrada 1200 1198cc","2013","R$ 51.612,00","808034-8"));
    datalist.add(new ModeloFipe("2012","74","5460","2012-1","DUCATI","MultiStrada 1200 1198cc","2012","R$ 48.688,00","808034-8"));
    datalist.add(new ModeloFipe("2011","74","5460","2011-1","DUCATI","MultiStrada 1200 1198cc","2011","R$ 47.175,00","808034-8"));
    datalist.add(new ModeloFipe("2010","74","5460","2010-1","DUCATI","MultiStrada 1200 1198cc","2010","R$ 45.007,00","808034-8"));
    // The doubled space after S makes this name sort before "MultiStrada 1200 S 1198 cc". That
    // explains why the 5545 rows come ahead of the 5461 rows despite the larger third argument.
    datalist.add(new ModeloFipe("2015","74","5545","2015-1","DUCATI","MultiStrada 1200 S  Touring 1198cc","2015","R$ 64.674,00","808037-2"));
    datalist.add(new ModeloFipe("2014","74","5545","2014-1","DUCATI","MultiStrada 1200 S  Touring 1198cc","2014","R$ 62.355,00","808037-2"));
    datalist.add(new ModeloFipe("2013","74","5545","2013-1","DUCATI","MultiStrada 1200 S  Touring 1198cc","2013","R$ 58.896,00","808037-2"));
    datalist.add(new ModeloFipe("2012","74","5545","2012-1","DUCATI","MultiStrada 1200 S  Touring 1198cc","2012","R$ 57.099,00","808037-2"));
    datalist.add(new ModeloFipe("2011","74","5545","2011-1","DUCATI","MultiStrada 1200 S  Touring 1198cc","2011","R$ 51.976,00","808037-2"));
    datalist.add(new ModeloFipe("2010","74","5545","2010-1","DUCATI","MultiStrada 1200 S  Touring 1198cc","2010","R$ 50.335,00","808037-2"));
    // This name writes "1198 cc" with a space, unlike "1198cc" in the 5460 and 5545 groups, so
    // matching on that displacement text would miss these three rows.
    datalist.add(new ModeloFipe("2012","74","5461","2012-1","DUCATI","MultiStrada 1200 S 1198 cc","2012","R$ 56.459,00","808035-6"));
    datalist.add(new ModeloFipe("2011","74","5461","2011-1","DUCATI","MultiStrada 1200 S 1198 cc","2011","R$ 51.552,00","808035-6"));
    datalist.add(new ModeloFipe("2010","74","5461","2010-1","DUCATI","MultiStrada 1200 S 1198 cc","2010","R$ 48.764,00","808035-6"));
    datalist.add(new ModeloFipe("2006","74","4174","2006-1","DUCATI","MultiStrada 620  618cc","2006","R$ 17.461,00","808018-6"));
    datalist.add(new ModeloFipe("2005","74","4174","2005-1","DUCATI","MultiStrada 620  618cc","2005","R$ 16.287,00","808018-6"));
    // These three rows spell the name "MutiStrada", so a text search for "MultiStrada" returns the
    // rows above but not these.
    datalist.add(new ModeloFipe("2015","74","6501","2015-1","DUCATI","MutiStrada 1200 S Pikes Peak","2015","R$ 74.050,00","808047-0"));
    datalist.add(new ModeloFipe("2014","74","6501","2014-1","DUCATI","MutiStrada 1200 S Pikes Peak","2014","R$ 71.663,00","808047-0"));
    datalist.add(new ModeloFipe("2013","74","6501","2013-1","DUCATI","MutiStrada 1200 S Pikes Peak","2013","R$ 69.284,00","808047-0"));
    // These two 2006 rows are the only records for their names, and both contain a doubled space
    // before 992cc. SportClassic precedes SS here, an order that fits a case-insensitive
    // comparison; a case-sensitive one would put "SS" first, since 'S' sorts below 'p'.
    datalist.add(new ModeloFipe("2006","74","4175","2006-1","DUCATI","SportClassic PaulSmart 1000LE  992cc","2006","R$ 40.131,00","808019-4"));
    datalist.add(new ModeloFipe("2006","74","4176","2006-1","DUCATI","SportClassic Sport 1000  992cc","2006","R$ 32.185,00","808021-6"));
    datalist.add(new ModeloFipe("2001","74","2696","2001-1","DUCATI","SS 900cc","2001","R$ 23.636,00","808005-4"));
    datalist.add(new ModeloFipe("2000","74","2696","2000-1","DUCATI","SS 900cc","2000","R$ 22.364,00","808005-4"));
    datalist.add(new ModeloFipe("1999","74","2696","1999-1","DUCATI","SS 900cc","1999","R$ 20.814,00","808005-4"));
    datalist.add(new ModeloFipe("2003","74","2697","2003-1","DUCATI","ST-2 900/ 944cc","2003","R$ 30.124,00","808006-2"));
    datalist.add(new ModeloFipe("2002","74","2697","2002-1","DUCATI","ST-2 900/ 944cc","2002","R$ 26.446,00","808006-2"));
    // ST-2 jumps from 2002 to 1998. The ST-4 group below also lacks 2004 and 2001, so callers must
    // not assume a continuous run of years per model.
    datalist.add(new ModeloFipe("1998","74","2697","1998-1","DUCATI","ST-2 900/ 944cc","1998","R$ 16.691,00","808006-2"));
    datalist.add(new ModeloFipe("1997","74","2697","1997-1","DUCATI","ST-2 900/ 944cc","1997","R$ 15.330,00","808006-2"));
    datalist.add(new ModeloFipe("2005","74","2698","2005-1","DUCATI","ST-4 900/ 996cc","2005","R$ 34.494,00","808007-0"));
    datalist.add(new ModeloFipe("2003","74","2698","2003-1","DUCATI","ST-4 900/ 996cc","2003","R$ 31.380,00","808007-0"));
    datalist.add(new ModeloFipe("2002","74","2698","2002-1","DUCATI","ST-4 900/ 996cc","2002","R$ 30.420,00","808007-0"));
    datalist.add(new ModeloFipe("2000","74","2698","2000-1","DUCATI","ST-4 900/ 996cc","2000","R$ 23.773,00","808007-0"));
    datalist.add(new ModeloFipe("1999","74","2698","1999-1","DUCATI","ST-4 900/ 996cc","1999","R$ 21.385,00","808007-0"));
    datalist.add(new ModeloFipe("1998","74","2698","1998-1","DUCATI","ST-4 900/ 996cc","1998","R$ 20.104,00","808007-0"));
    datalist.add(new ModeloFipe("1997","74","2698","1997-1","DUCATI","ST-4 900/ 996cc","1997","R$ 16.574,00","808007-0"));
    // This is the final model name. Its four rows run from 2012 down to 2009 and carry the same
    // third argument, 5161, and code, 808032-1.
    datalist.add(new ModeloFipe("2012","74","5161","2012-1","DUCATI","STREETFIGHTER 1098cc","2012","R$ 47.141,00","808032-1"));
    datalist.add(new ModeloFipe("2011","74","5161","2011-1","DUCATI","STREETFIGHTER 1098cc","2011","R$ 43.722,00","808032-1"));
    datalist.add(new ModeloFipe("2010","74","5161","2010-1","DUCATI","STREETFIGHTER 1098cc","2010","R$ 42.291,00","808032-1"));
    datalist.add(new ModeloFipe("2009","74","5161","2009-1","DUCATI","STREETFIGHTER 1098cc","2009","R$ 41.047,00","808032-1"));
    // To add an entry, append another datalist.add with all nine arguments in the same positions.
    // Because they are all Strings, a swapped pair would still compile and would go unnoticed
    // until the data is read.
    datalist.add(new ModeloFipe("2013","74","6502","2013-1","DUCATI","STREETFIGHTER 848","2013","R$ 43.312,00","808045-3"));

    // Returns the list built above, not wrapped as unmodifiable. Additions or removals by a caller
    // change only the list from that call, since the next call builds a fresh one.
    return datalist;
    }
}
