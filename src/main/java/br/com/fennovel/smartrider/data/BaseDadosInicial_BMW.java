/*
 * Supplies a fixed table of model-year entries built entirely from string literals, with no file,
 * network or database access. The one method creates a new ArrayList, appends 257 ModeloFipe
 * objects and returns it, so the list order is exactly the order of the add calls. Each entry gets
 * nine positional strings. Several columns repeat on every row of the same model, and prices are
 * kept as Brazilian-formatted text rather than numbers. Nothing is cached or shared between calls,
 * and no call order is required.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds only the load override to BaseDadosInicialInterface and declares no fields, so instances
 * hold no state and every instance builds its entries from the same literals.
 */
public class BaseDadosInicial_BMW extends BaseDadosInicialInterface {
    /**
     * The annotation makes compilation fail if the base type stops declaring a matching load(), so
     * a signature change there cannot quietly leave this table unused.
     */
    @Override
    public List<ModeloFipe> load() {
        // ArrayList keeps insertion order, and that is the only ordering the caller receives; the
        // capacity grows by resizing as the adds run, which affects speed, not the result.
        List<ModeloFipe> modeloFipes = new ArrayList<>();
// Column pattern shown on this row: the first and seventh arguments both hold the year (2015), and
// the fourth is that year with "-1" appended ("2015-1"). The second ("67") and fifth (the brand)
// are identical on all 257 rows. The third ("6760") and ninth ("803053-7") stay fixed across a
// model's rows, and the eighth is the price text. All nine parameters are Strings, so the compiler
// cannot catch two swapped columns; keep positions aligned when adding rows.
modeloFipes.add(new ModeloFipe("2015", "67", "6760", "2015-1", "BMW", "C 600 Sport", "2015", "R$ 47.552,00", "803053-7"));
modeloFipes.add(new ModeloFipe("2014", "67", "6760", "2014-1", "BMW", "C 600 Sport", "2014", "R$ 43.538,00", "803053-7"));
// Code 7219 has a single row, for 2015 only; a model does not need to span several years to appear
// in the table.
modeloFipes.add(new ModeloFipe("2015", "67", "7219", "2015-1", "BMW", "C 650 GT", "2015", "R$ 49.400,00", "803057-0"));
// Prices put "R$ " before a number that uses a dot for thousands and a comma for decimals, so "R$
// 15.377,00" is 15377 with zero cents. A parser expecting a dot as the decimal mark, or a plain
// string comparison, would misread it.
modeloFipes.add(new ModeloFipe("1999", "67", "2624", "1999-1", "BMW", "F 650", "1999", "R$ 15.377,00", "803001-4"));
modeloFipes.add(new ModeloFipe("1998", "67", "2624", "1998-1", "BMW", "F 650", "1998", "R$ 13.018,00", "803001-4"));
modeloFipes.add(new ModeloFipe("1997", "67", "2624", "1997-1", "BMW", "F 650", "1997", "R$ 12.624,00", "803001-4"));
modeloFipes.add(new ModeloFipe("1996", "67", "2624", "1996-1", "BMW", "F 650", "1996", "R$ 11.956,00", "803001-4"));
modeloFipes.add(new ModeloFipe("1995", "67", "2624", "1995-1", "BMW", "F 650", "1995", "R$ 11.500,00", "803001-4"));
modeloFipes.add(new ModeloFipe("1994", "67", "2624", "1994-1", "BMW", "F 650", "1994", "R$ 11.121,00", "803001-4"));
// The fourth argument is not unique on its own: "2004-1" appears here for code 2625 and again for
// codes 2626, 2630, 2631, 2638, 2648 and others. Identifying one row needs the third argument
// together with the year.
modeloFipes.add(new ModeloFipe("2004", "67", "2625", "2004-1", "BMW", "F 650 CS", "2004", "R$ 17.653,00", "803019-7"));
modeloFipes.add(new ModeloFipe("2003", "67", "2625", "2003-1", "BMW", "F 650 CS", "2003", "R$ 16.676,00", "803019-7"));
modeloFipes.add(new ModeloFipe("2002", "67", "2625", "2002-1", "BMW", "F 650 CS", "2002", "R$ 15.854,00", "803019-7"));
// A model's rows run newest year first. For code 2626 the years step down one at a time from 2011
// to 2000 over twelve rows, and the price falls from "R$ 26.940,00" to "R$ 14.393,00".
modeloFipes.add(new ModeloFipe("2011", "67", "2626", "2011-1", "BMW", "F 650 GS/DAKAR", "2011", "R$ 26.940,00", "803015-4"));
modeloFipes.add(new ModeloFipe("2010", "67", "2626", "2010-1", "BMW", "F 650 GS/DAKAR", "2010", "R$ 25.987,00", "803015-4"));
modeloFipes.add(new ModeloFipe("2009", "67", "2626", "2009-1", "BMW", "F 650 GS/DAKAR", "2009", "R$ 24.510,00", "803015-4"));
modeloFipes.add(new ModeloFipe("2008", "67", "2626", "2008-1", "BMW", "F 650 GS/DAKAR", "2008", "R$ 23.681,00", "803015-4"));
modeloFipes.add(new ModeloFipe("2007", "67", "2626", "2007-1", "BMW", "F 650 GS/DAKAR", "2007", "R$ 19.810,00", "803015-4"));
modeloFipes.add(new ModeloFipe("2006", "67", "2626", "2006-1", "BMW", "F 650 GS/DAKAR", "2006", "R$ 18.541,00", "803015-4"));
modeloFipes.add(new ModeloFipe("2005", "67", "2626", "2005-1", "BMW", "F 650 GS/DAKAR", "2005", "R$ 18.054,00", "803015-4"));
modeloFipes.add(new ModeloFipe("2004", "67", "2626", "2004-1", "BMW", "F 650 GS/DAKAR", "2004", "R$ 17.565,00", "803015-4"));
modeloFipes.add(new ModeloFipe("2003", "67", "2626", "2003-1", "BMW", "F 650 GS/DAKAR", "2003", "R$ 16.645,00", "803015-4"));
modeloFipes.add(new ModeloFipe("2002", "67", "2626", "2002-1", "BMW", "F 650 GS/DAKAR", "2002", "R$ 15.444,00", "803015-4"));
modeloFipes.add(new ModeloFipe("2001", "67", "2626", "2001-1", "BMW", "F 650 GS/DAKAR", "2001", "R$ 14.962,00", "803015-4"));
modeloFipes.add(new ModeloFipe("2000", "67", "2626", "2000-1", "BMW", "F 650 GS/DAKAR", "2000", "R$ 14.393,00", "803015-4"));
// Codes 4805, 6653 and 6362 share the opening of their name text, so a prefix match on the name
// returns rows of all three; use the exact name or the third argument to select one model.
modeloFipes.add(new ModeloFipe("2015", "67", "4805", "2015-1", "BMW", "F 800 GS 798cc", "2015", "R$ 37.710,00", "803034-0"));
modeloFipes.add(new ModeloFipe("2014", "67", "4805", "2014-1", "BMW", "F 800 GS 798cc", "2014", "R$ 35.383,00", "803034-0"));
modeloFipes.add(new ModeloFipe("2013", "67", "4805", "2013-1", "BMW", "F 800 GS 798cc", "2013", "R$ 32.732,00", "803034-0"));
modeloFipes.add(new ModeloFipe("2012", "67", "4805", "2012-1", "BMW", "F 800 GS 798cc", "2012", "R$ 31.479,00", "803034-0"));
modeloFipes.add(new ModeloFipe("2011", "67", "4805", "2011-1", "BMW", "F 800 GS 798cc", "2011", "R$ 30.121,00", "803034-0"));
modeloFipes.add(new ModeloFipe("2010", "67", "4805", "2010-1", "BMW", "F 800 GS 798cc", "2010", "R$ 28.945,00", "803034-0"));
modeloFipes.add(new ModeloFipe("2009", "67", "4805", "2009-1", "BMW", "F 800 GS 798cc", "2009", "R$ 27.981,00", "803034-0"));
modeloFipes.add(new ModeloFipe("2008", "67", "4805", "2008-1", "BMW", "F 800 GS 798cc", "2008", "R$ 27.122,00", "803034-0"));
modeloFipes.add(new ModeloFipe("2015", "67", "6653", "2015-1", "BMW", "F 800 GS Adventure", "2015", "R$ 42.040,00", "803051-0"));
modeloFipes.add(new ModeloFipe("2014", "67", "6653", "2014-1", "BMW", "F 800 GS Adventure", "2014", "R$ 40.203,00", "803051-0"));
// The name for code 6362 contains a slash followed by a space, while code 2626's name has a slash
// with no space. Code that splits names on "/" or trims around it would produce different pieces
// for these two forms.
modeloFipes.add(new ModeloFipe("2013", "67", "6362", "2013-1", "BMW", "F 800 GS TRIPLE BLACK/ TROPHY", "2013", "R$ 35.484,00", "803050-2"));
modeloFipes.add(new ModeloFipe("2012", "67", "6362", "2012-1", "BMW", "F 800 GS TRIPLE BLACK/ TROPHY", "2012", "R$ 33.937,00", "803050-2"));
// Code 5048 runs from 2015 to 2010, with prices falling from "R$ 32.178,00" to "R$ 22.158,00". The
// steps are uneven: 3,805 from 2015 to 2014, but only 722 from 2011 to 2010.
modeloFipes.add(new ModeloFipe("2015", "67", "5048", "2015-1", "BMW", "F 800 R", "2015", "R$ 32.178,00", "803039-1"));
modeloFipes.add(new ModeloFipe("2014", "67", "5048", "2014-1", "BMW", "F 800 R", "2014", "R$ 28.373,00", "803039-1"));
modeloFipes.add(new ModeloFipe("2013", "67", "5048", "2013-1", "BMW", "F 800 R", "2013", "R$ 25.963,00", "803039-1"));
modeloFipes.add(new ModeloFipe("2012", "67", "5048", "2012-1", "BMW", "F 800 R", "2012", "R$ 24.101,00", "803039-1"));
modeloFipes.add(new ModeloFipe("2011", "67", "5048", "2011-1", "BMW", "F 800 R", "2011", "R$ 22.880,00", "803039-1"));
modeloFipes.add(new ModeloFipe("2010", "67", "5048", "2010-1", "BMW", "F 800 R", "2010", "R$ 22.158,00", "803039-1"));
// Code 4252 stops at 2008 (rows for 2008 and 2007 only), so the table holds no later year for this
// model even though other models reach 2015.
modeloFipes.add(new ModeloFipe("2008", "67", "4252", "2008-1", "BMW", "F 800 S 798cc", "2008", "R$ 24.550,00", "803030-8"));
modeloFipes.add(new ModeloFipe("2007", "67", "4252", "2007-1", "BMW", "F 800 S 798cc", "2007", "R$ 21.146,00", "803030-8"));
modeloFipes.add(new ModeloFipe("2010", "67", "4817", "2010-1", "BMW", "G 450 X", "2010", "R$ 21.855,00", "803035-9"));
modeloFipes.add(new ModeloFipe("2009", "67", "4817", "2009-1", "BMW", "G 450 X", "2009", "R$ 21.041,00", "803035-9"));
// Code 5196 and code 5985 below start with the same name text and both have 2012 and 2013 rows, so
// name prefix and year together still match two rows.
modeloFipes.add(new ModeloFipe("2015", "67", "5196", "2015-1", "BMW", "G 650 GS", "2015", "R$ 26.713,00", "803040-5"));
modeloFipes.add(new ModeloFipe("2014", "67", "5196", "2014-1", "BMW", "G 650 GS", "2014", "R$ 24.255,00", "803040-5"));
modeloFipes.add(new ModeloFipe("2013", "67", "5196", "2013-1", "BMW", "G 650 GS", "2013", "R$ 22.448,00", "803040-5"));
modeloFipes.add(new ModeloFipe("2012", "67", "5196", "2012-1", "BMW", "G 650 GS", "2012", "R$ 21.332,00", "803040-5"));
modeloFipes.add(new ModeloFipe("2011", "67", "5196", "2011-1", "BMW", "G 650 GS", "2011", "R$ 20.562,00", "803040-5"));
modeloFipes.add(new ModeloFipe("2010", "67", "5196", "2010-1", "BMW", "G 650 GS", "2010", "R$ 18.411,00", "803040-5"));
// The name for code 5985 contains a non-ASCII letter. The source must be compiled with the same
// encoding it was saved in, or the stored string changes and exact-name matches against it fail.
modeloFipes.add(new ModeloFipe("2013", "67", "5985", "2013-1", "BMW", "G 650 GS SERTÃO", "2013", "R$ 23.990,00", "803045-6"));
modeloFipes.add(new ModeloFipe("2012", "67", "5985", "2012-1", "BMW", "G 650 GS SERTÃO", "2012", "R$ 22.466,00", "803045-6"));
// Codes 4443, 4650 and 4444 share a name prefix and overlap in years: all three have a 2008 row.
// Code 4650 sits between 4443 and 4444 in the list even though its code is higher than both.
modeloFipes.add(new ModeloFipe("2008", "67", "4443", "2008-1", "BMW", "G 650 X Challenge", "2008", "R$ 21.224,00", "803031-6"));
modeloFipes.add(new ModeloFipe("2007", "67", "4443", "2007-1", "BMW", "G 650 X Challenge", "2007", "R$ 19.500,00", "803031-6"));
modeloFipes.add(new ModeloFipe("2009", "67", "4650", "2009-1", "BMW", "G 650 X Country", "2009", "R$ 21.000,00", "803033-2"));
modeloFipes.add(new ModeloFipe("2008", "67", "4650", "2008-1", "BMW", "G 650 X Country", "2008", "R$ 20.206,00", "803033-2"));
modeloFipes.add(new ModeloFipe("2008", "67", "4444", "2008-1", "BMW", "G 650 X Moto", "2008", "R$ 20.402,00", "803032-4"));
modeloFipes.add(new ModeloFipe("2007", "67", "4444", "2007-1", "BMW", "G 650 X Moto", "2007", "R$ 19.581,00", "803032-4"));
// The oldest rows are in this region. The lowest year anywhere is 1993, held only by codes 2628
// and 2636.
modeloFipes.add(new ModeloFipe("1996", "67", "2627", "1996-1", "BMW", "K 1100 LT", "1996", "R$ 25.113,00", "803002-2"));
modeloFipes.add(new ModeloFipe("1995", "67", "2627", "1995-1", "BMW", "K 1100 LT", "1995", "R$ 20.105,00", "803002-2"));
modeloFipes.add(new ModeloFipe("1994", "67", "2627", "1994-1", "BMW", "K 1100 LT", "1994", "R$ 18.711,00", "803002-2"));
modeloFipes.add(new ModeloFipe("1997", "67", "2628", "1997-1", "BMW", "K 1100 RS", "1997", "R$ 19.920,00", "803003-0"));
modeloFipes.add(new ModeloFipe("1996", "67", "2628", "1996-1", "BMW", "K 1100 RS", "1996", "R$ 18.945,00", "803003-0"));
modeloFipes.add(new ModeloFipe("1995", "67", "2628", "1995-1", "BMW", "K 1100 RS", "1995", "R$ 18.316,00", "803003-0"));
modeloFipes.add(new ModeloFipe("1994", "67", "2628", "1994-1", "BMW", "K 1100 RS", "1994", "R$ 17.702,00", "803003-0"));
modeloFipes.add(new ModeloFipe("1993", "67", "2628", "1993-1", "BMW", "K 1100 RS", "1993", "R$ 16.218,00", "803003-0"));
// Years may skip within a model. Code 2629 lists 2008, 2007 and then 2003, with no rows for 2004
// to 2006, so code must not assume consecutive years.
modeloFipes.add(new ModeloFipe("2008", "67", "2629", "2008-1", "BMW", "K 1200 GT", "2008", "R$ 38.384,00", "803023-5"));
modeloFipes.add(new ModeloFipe("2007", "67", "2629", "2007-1", "BMW", "K 1200 GT", "2007", "R$ 36.608,00", "803023-5"));
modeloFipes.add(new ModeloFipe("2003", "67", "2629", "2003-1", "BMW", "K 1200 GT", "2003", "R$ 27.363,00", "803023-5"));
// Prices are comparable only within one model and year. The 2008 row of code 2630, at "R$
// 56.106,00", is far above the 2008 row of code 2629, at "R$ 38.384,00", just above it.
modeloFipes.add(new ModeloFipe("2008", "67", "2630", "2008-1", "BMW", "K 1200 LT", "2008", "R$ 56.106,00", "803004-9"));
modeloFipes.add(new ModeloFipe("2007", "67", "2630", "2007-1", "BMW", "K 1200 LT", "2007", "R$ 50.297,00", "803004-9"));
modeloFipes.add(new ModeloFipe("2006", "67", "2630", "2006-1", "BMW", "K 1200 LT", "2006", "R$ 48.270,00", "803004-9"));
modeloFipes.add(new ModeloFipe("2005", "67", "2630", "2005-1", "BMW", "K 1200 LT", "2005", "R$ 46.600,00", "803004-9"));
modeloFipes.add(new ModeloFipe("2004", "67", "2630", "2004-1", "BMW", "K 1200 LT", "2004", "R$ 40.934,00", "803004-9"));
modeloFipes.add(new ModeloFipe("2003", "67", "2630", "2003-1", "BMW", "K 1200 LT", "2003", "R$ 36.470,00", "803004-9"));
modeloFipes.add(new ModeloFipe("2002", "67", "2630", "2002-1", "BMW", "K 1200 LT", "2002", "R$ 35.371,00", "803004-9"));
modeloFipes.add(new ModeloFipe("2001", "67", "2630", "2001-1", "BMW", "K 1200 LT", "2001", "R$ 34.000,00", "803004-9"));
modeloFipes.add(new ModeloFipe("2000", "67", "2630", "2000-1", "BMW", "K 1200 LT", "2000", "R$ 30.778,00", "803004-9"));
modeloFipes.add(new ModeloFipe("1999", "67", "2630", "1999-1", "BMW", "K 1200 LT", "1999", "R$ 28.236,00", "803004-9"));
modeloFipes.add(new ModeloFipe("2008", "67", "3836", "2008-1", "BMW", "K 1200 R", "2008", "R$ 35.449,00", "803027-8"));
modeloFipes.add(new ModeloFipe("2007", "67", "3836", "2007-1", "BMW", "K 1200 R", "2007", "R$ 31.358,00", "803027-8"));
modeloFipes.add(new ModeloFipe("2006", "67", "3836", "2006-1", "BMW", "K 1200 R", "2006", "R$ 30.158,00", "803027-8"));
// Code 2631 drops 11,877 from 2004 ("R$ 39.510,00") to 2003 ("R$ 27.633,00") but only 1,730 from
// 2003 to 2002. Estimating a missing year from its neighbours can therefore be far off.
modeloFipes.add(new ModeloFipe("2005", "67", "2631", "2005-1", "BMW", "K 1200 RS", "2005", "R$ 41.079,00", "803005-7"));
modeloFipes.add(new ModeloFipe("2004", "67", "2631", "2004-1", "BMW", "K 1200 RS", "2004", "R$ 39.510,00", "803005-7"));
modeloFipes.add(new ModeloFipe("2003", "67", "2631", "2003-1", "BMW", "K 1200 RS", "2003", "R$ 27.633,00", "803005-7"));
modeloFipes.add(new ModeloFipe("2002", "67", "2631", "2002-1", "BMW", "K 1200 RS", "2002", "R$ 25.903,00", "803005-7"));
modeloFipes.add(new ModeloFipe("2001", "67", "2631", "2001-1", "BMW", "K 1200 RS", "2001", "R$ 25.055,00", "803005-7"));
modeloFipes.add(new ModeloFipe("2000", "67", "2631", "2000-1", "BMW", "K 1200 RS", "2000", "R$ 24.300,00", "803005-7"));
modeloFipes.add(new ModeloFipe("1999", "67", "2631", "1999-1", "BMW", "K 1200 RS", "1999", "R$ 23.510,00", "803005-7"));
modeloFipes.add(new ModeloFipe("1998", "67", "2631", "1998-1", "BMW", "K 1200 RS", "1998", "R$ 21.854,00", "803005-7"));
modeloFipes.add(new ModeloFipe("1997", "67", "2631", "1997-1", "BMW", "K 1200 RS", "1997", "R$ 20.750,00", "803005-7"));
modeloFipes.add(new ModeloFipe("2008", "67", "2632", "2008-1", "BMW", "K 1200 S", "2008", "R$ 35.652,00", "803026-0"));
modeloFipes.add(new ModeloFipe("2007", "67", "2632", "2007-1", "BMW", "K 1200 S", "2007", "R$ 33.219,00", "803026-0"));
modeloFipes.add(new ModeloFipe("2006", "67", "2632", "2006-1", "BMW", "K 1200 S", "2006", "R$ 30.212,00", "803026-0"));
modeloFipes.add(new ModeloFipe("2005", "67", "2632", "2005-1", "BMW", "K 1200 S", "2005", "R$ 27.766,00", "803026-0"));
// Codes 4870, 4871 and 4872 follow one another here, but the list as a whole is not ordered by the
// third argument: 7219 comes before 2624 near the top. Any ordering by code must be done by the
// caller.
modeloFipes.add(new ModeloFipe("2011", "67", "4870", "2011-1", "BMW", "K 1300 GT", "2011", "R$ 59.939,00", "803038-3"));
modeloFipes.add(new ModeloFipe("2010", "67", "4870", "2010-1", "BMW", "K 1300 GT", "2010", "R$ 52.797,00", "803038-3"));
modeloFipes.add(new ModeloFipe("2009", "67", "4870", "2009-1", "BMW", "K 1300 GT", "2009", "R$ 45.719,00", "803038-3"));
modeloFipes.add(new ModeloFipe("2014", "67", "4871", "2014-1", "BMW", "K 1300 R", "2014", "R$ 62.400,00", "803037-5"));
modeloFipes.add(new ModeloFipe("2013", "67", "4871", "2013-1", "BMW", "K 1300 R", "2013", "R$ 60.133,00", "803037-5"));
modeloFipes.add(new ModeloFipe("2012", "67", "4871", "2012-1", "BMW", "K 1300 R", "2012", "R$ 54.907,00", "803037-5"));
modeloFipes.add(new ModeloFipe("2011", "67", "4871", "2011-1", "BMW", "K 1300 R", "2011", "R$ 48.406,00", "803037-5"));
modeloFipes.add(new ModeloFipe("2010", "67", "4871", "2010-1", "BMW", "K 1300 R", "2010", "R$ 44.272,00", "803037-5"));
modeloFipes.add(new ModeloFipe("2009", "67", "4871", "2009-1", "BMW", "K 1300 R", "2009", "R$ 39.984,00", "803037-5"));
// At "R$ 68.000,00", the 2014 row of code 4872 has the highest price among codes 4870 to 4872.
modeloFipes.add(new ModeloFipe("2014", "67", "4872", "2014-1", "BMW", "K 1300 S", "2014", "R$ 68.000,00", "803036-7"));
modeloFipes.add(new ModeloFipe("2013", "67", "4872", "2013-1", "BMW", "K 1300 S", "2013", "R$ 59.353,00", "803036-7"));
modeloFipes.add(new ModeloFipe("2012", "67", "4872", "2012-1", "BMW", "K 1300 S", "2012", "R$ 56.349,00", "803036-7"));
modeloFipes.add(new ModeloFipe("2011", "67", "4872", "2011-1", "BMW", "K 1300 S", "2011", "R$ 50.706,00", "803036-7"));
modeloFipes.add(new ModeloFipe("2010", "67", "4872", "2010-1", "BMW", "K 1300 S", "2010", "R$ 44.109,00", "803036-7"));
modeloFipes.add(new ModeloFipe("2009", "67", "4872", "2009-1", "BMW", "K 1300 S", "2009", "R$ 40.158,00", "803036-7"));
// Code 5631 is listed before 5630, another place where list order runs against code order.
modeloFipes.add(new ModeloFipe("2015", "67", "5631", "2015-1", "BMW", "K 1600 GT", "2015", "R$ 89.249,00", "803042-1"));
modeloFipes.add(new ModeloFipe("2014", "67", "5631", "2014-1", "BMW", "K 1600 GT", "2014", "R$ 81.332,00", "803042-1"));
modeloFipes.add(new ModeloFipe("2013", "67", "5631", "2013-1", "BMW", "K 1600 GT", "2013", "R$ 71.545,00", "803042-1"));
modeloFipes.add(new ModeloFipe("2012", "67", "5631", "2012-1", "BMW", "K 1600 GT", "2012", "R$ 69.293,00", "803042-1"));
modeloFipes.add(new ModeloFipe("2011", "67", "5631", "2011-1", "BMW", "K 1600 GT", "2011", "R$ 61.264,00", "803042-1"));
// For every year both codes share, code 5630 is priced above code 5631; in 2015, for example, it
// is "R$ 99.564,00" against "R$ 89.249,00".
modeloFipes.add(new ModeloFipe("2015", "67", "5630", "2015-1", "BMW", "K 1600 GTL", "2015", "R$ 99.564,00", "803043-0"));
modeloFipes.add(new ModeloFipe("2014", "67", "5630", "2014-1", "BMW", "K 1600 GTL", "2014", "R$ 94.200,00", "803043-0"));
modeloFipes.add(new ModeloFipe("2013", "67", "5630", "2013-1", "BMW", "K 1600 GTL", "2013", "R$ 83.392,00", "803043-0"));
modeloFipes.add(new ModeloFipe("2012", "67", "5630", "2012-1", "BMW", "K 1600 GTL", "2012", "R$ 75.979,00", "803043-0"));
modeloFipes.add(new ModeloFipe("2011", "67", "5630", "2011-1", "BMW", "K 1600 GTL", "2011", "R$ 73.335,00", "803043-0"));
// This is the first price with six digits before the decimal comma. Compared as strings, "R$
// 108.239,00" sorts before "R$ 99.564,00" because "1" precedes "9", so any ordering by price must
// parse the text first.
modeloFipes.add(new ModeloFipe("2015", "67", "6847", "2015-1", "BMW", "K 1600 GTL Exclusive", "2015", "R$ 108.239,00", "803054-5"));
modeloFipes.add(new ModeloFipe("2014", "67", "6847", "2014-1", "BMW", "K 1600 GTL Exclusive", "2014", "R$ 104.068,00", "803054-5"));
// Codes 2633 and 2634 both have 1998 and 1999 rows, with different prices, so year plus a name
// prefix cannot pick one row; the third argument separates them.
modeloFipes.add(new ModeloFipe("1999", "67", "2633", "1999-1", "BMW", "R 1100 GS", "1999", "R$ 21.408,00", "803007-3"));
modeloFipes.add(new ModeloFipe("1998", "67", "2633", "1998-1", "BMW", "R 1100 GS", "1998", "R$ 20.722,00", "803007-3"));
modeloFipes.add(new ModeloFipe("1997", "67", "2633", "1997-1", "BMW", "R 1100 GS", "1997", "R$ 19.930,00", "803007-3"));
modeloFipes.add(new ModeloFipe("1996", "67", "2633", "1996-1", "BMW", "R 1100 GS", "1996", "R$ 19.011,00", "803007-3"));
modeloFipes.add(new ModeloFipe("1995", "67", "2633", "1995-1", "BMW", "R 1100 GS", "1995", "R$ 17.916,00", "803007-3"));
modeloFipes.add(new ModeloFipe("1999", "67", "2634", "1999-1", "BMW", "R 1100 GS-75", "1999", "R$ 23.157,00", "803006-5"));
modeloFipes.add(new ModeloFipe("1998", "67", "2634", "1998-1", "BMW", "R 1100 GS-75", "1998", "R$ 22.039,00", "803006-5"));
// Code 2635 starts at 2001 right after code 2634 ended at 1999. Each model's run is ordered on its
// own, and the list as a whole is not ordered by year.
modeloFipes.add(new ModeloFipe("2001", "67", "2635", "2001-1", "BMW", "R 1100 R", "2001", "R$ 23.313,00", "803008-1"));
modeloFipes.add(new ModeloFipe("2000", "67", "2635", "2000-1", "BMW", "R 1100 R", "2000", "R$ 21.903,00", "803008-1"));
modeloFipes.add(new ModeloFipe("1999", "67", "2635", "1999-1", "BMW", "R 1100 R", "1999", "R$ 21.135,00", "803008-1"));
modeloFipes.add(new ModeloFipe("1998", "67", "2635", "1998-1", "BMW", "R 1100 R", "1998", "R$ 20.154,00", "803008-1"));
modeloFipes.add(new ModeloFipe("1997", "67", "2635", "1997-1", "BMW", "R 1100 R", "1997", "R$ 19.540,00", "803008-1"));
modeloFipes.add(new ModeloFipe("1996", "67", "2635", "1996-1", "BMW", "R 1100 R", "1996", "R$ 18.041,00", "803008-1"));
modeloFipes.add(new ModeloFipe("1995", "67", "2635", "1995-1", "BMW", "R 1100 R", "1995", "R$ 15.606,00", "803008-1"));
modeloFipes.add(new ModeloFipe("1997", "67", "2636", "1997-1", "BMW", "R 1100 RS", "1997", "R$ 21.067,00", "803009-0"));
modeloFipes.add(new ModeloFipe("1996", "67", "2636", "1996-1", "BMW", "R 1100 RS", "1996", "R$ 19.473,00", "803009-0"));
modeloFipes.add(new ModeloFipe("1995", "67", "2636", "1995-1", "BMW", "R 1100 RS", "1995", "R$ 18.500,00", "803009-0"));
modeloFipes.add(new ModeloFipe("1994", "67", "2636", "1994-1", "BMW", "R 1100 RS", "1994", "R$ 17.942,00", "803009-0"));
modeloFipes.add(new ModeloFipe("1993", "67", "2636", "1993-1", "BMW", "R 1100 RS", "1993", "R$ 16.793,00", "803009-0"));
modeloFipes.add(new ModeloFipe("2001", "67", "2637", "2001-1", "BMW", "R 1100 RT", "2001", "R$ 24.564,00", "803010-3"));
modeloFipes.add(new ModeloFipe("2000", "67", "2637", "2000-1", "BMW", "R 1100 RT", "2000", "R$ 23.833,00", "803010-3"));
modeloFipes.add(new ModeloFipe("1999", "67", "2637", "1999-1", "BMW", "R 1100 RT", "1999", "R$ 22.760,00", "803010-3"));
modeloFipes.add(new ModeloFipe("1998", "67", "2637", "1998-1", "BMW", "R 1100 RT", "1998", "R$ 22.013,00", "803010-3"));
modeloFipes.add(new ModeloFipe("1997", "67", "2637", "1997-1", "BMW", "R 1100 RT", "1997", "R$ 21.355,00", "803010-3"));
modeloFipes.add(new ModeloFipe("1996", "67", "2637", "1996-1", "BMW", "R 1100 RT", "1996", "R$ 20.277,00", "803010-3"));
// Code 2638 spans 1998 to 2005 in eight rows. Even a round value such as "R$ 28.000,00" keeps the
// ",00" cents, so every price has the same shape for a parser.
modeloFipes.add(new ModeloFipe("2005", "67", "2638", "2005-1", "BMW", "R 1100 S", "2005", "R$ 33.357,00", "803011-1"));
modeloFipes.add(new ModeloFipe("2004", "67", "2638", "2004-1", "BMW", "R 1100 S", "2004", "R$ 30.237,00", "803011-1"));
modeloFipes.add(new ModeloFipe("2003", "67", "2638", "2003-1", "BMW", "R 1100 S", "2003", "R$ 28.000,00", "803011-1"));
modeloFipes.add(new ModeloFipe("2002", "67", "2638", "2002-1", "BMW", "R 1100 S", "2002", "R$ 25.583,00", "803011-1"));
modeloFipes.add(new ModeloFipe("2001", "67", "2638", "2001-1", "BMW", "R 1100 S", "2001", "R$ 24.690,00", "803011-1"));
modeloFipes.add(new ModeloFipe("2000", "67", "2638", "2000-1", "BMW", "R 1100 S", "2000", "R$ 23.912,00", "803011-1"));
modeloFipes.add(new ModeloFipe("1999", "67", "2638", "1999-1", "BMW", "R 1100 S", "1999", "R$ 22.880,00", "803011-1"));
modeloFipes.add(new ModeloFipe("1998", "67", "2638", "1998-1", "BMW", "R 1100 S", "1998", "R$ 22.195,00", "803011-1"));
modeloFipes.add(new ModeloFipe("2004", "67", "2639", "2004-1", "BMW", "R 1150 GS", "2004", "R$ 30.343,00", "803012-0"));
modeloFipes.add(new ModeloFipe("2003", "67", "2639", "2003-1", "BMW", "R 1150 GS", "2003", "R$ 29.451,00", "803012-0"));
modeloFipes.add(new ModeloFipe("2002", "67", "2639", "2002-1", "BMW", "R 1150 GS", "2002", "R$ 26.140,00", "803012-0"));
modeloFipes.add(new ModeloFipe("2001", "67", "2639", "2001-1", "BMW", "R 1150 GS", "2001", "R$ 25.300,00", "803012-0"));
modeloFipes.add(new ModeloFipe("2000", "67", "2639", "2000-1", "BMW", "R 1150 GS", "2000", "R$ 23.966,00", "803012-0"));
modeloFipes.add(new ModeloFipe("1999", "67", "2639", "1999-1", "BMW", "R 1150 GS", "1999", "R$ 23.164,00", "803012-0"));
// Code 2640 starts at 2006 while code 2639 just above stops at 2004, so models next to each other
// need not share a year range.
modeloFipes.add(new ModeloFipe("2006", "67", "2640", "2006-1", "BMW", "R 1150 GS Adventure", "2006", "R$ 35.109,00", "803020-0"));
modeloFipes.add(new ModeloFipe("2005", "67", "2640", "2005-1", "BMW", "R 1150 GS Adventure", "2005", "R$ 31.702,00", "803020-0"));
modeloFipes.add(new ModeloFipe("2004", "67", "2640", "2004-1", "BMW", "R 1150 GS Adventure", "2004", "R$ 30.498,00", "803020-0"));
modeloFipes.add(new ModeloFipe("2003", "67", "2640", "2003-1", "BMW", "R 1150 GS Adventure", "2003", "R$ 29.510,00", "803020-0"));
modeloFipes.add(new ModeloFipe("2002", "67", "2640", "2002-1", "BMW", "R 1150 GS Adventure", "2002", "R$ 28.098,00", "803020-0"));
// All six rows of code 2641 repeat the same name text. Editing the name on only some rows would
// split one model into two names.
modeloFipes.add(new ModeloFipe("2006", "67", "2641", "2006-1", "BMW", "R 1150 R/ R 1150 R Rockster", "2006", "R$ 30.754,00", "803016-2"));
modeloFipes.add(new ModeloFipe("2005", "67", "2641", "2005-1", "BMW", "R 1150 R/ R 1150 R Rockster", "2005", "R$ 29.675,00", "803016-2"));
modeloFipes.add(new ModeloFipe("2004", "67", "2641", "2004-1", "BMW", "R 1150 R/ R 1150 R Rockster", "2004", "R$ 28.442,00", "803016-2"));
modeloFipes.add(new ModeloFipe("2003", "67", "2641", "2003-1", "BMW", "R 1150 R/ R 1150 R Rockster", "2003", "R$ 26.957,00", "803016-2"));
modeloFipes.add(new ModeloFipe("2002", "67", "2641", "2002-1", "BMW", "R 1150 R/ R 1150 R Rockster", "2002", "R$ 26.040,00", "803016-2"));
modeloFipes.add(new ModeloFipe("2001", "67", "2641", "2001-1", "BMW", "R 1150 R/ R 1150 R Rockster", "2001", "R$ 22.967,00", "803016-2"));
modeloFipes.add(new ModeloFipe("2003", "67", "2642", "2003-1", "BMW", "R 1150 RS", "2003", "R$ 27.044,00", "803018-9"));
modeloFipes.add(new ModeloFipe("2002", "67", "2642", "2002-1", "BMW", "R 1150 RS", "2002", "R$ 26.225,00", "803018-9"));
modeloFipes.add(new ModeloFipe("2005", "67", "2643", "2005-1", "BMW", "R 1150 RT", "2005", "R$ 30.428,00", "803017-0"));
modeloFipes.add(new ModeloFipe("2004", "67", "2643", "2004-1", "BMW", "R 1150 RT", "2004", "R$ 29.436,00", "803017-0"));
modeloFipes.add(new ModeloFipe("2003", "67", "2643", "2003-1", "BMW", "R 1150 RT", "2003", "R$ 28.371,00", "803017-0"));
modeloFipes.add(new ModeloFipe("2002", "67", "2643", "2002-1", "BMW", "R 1150 RT", "2002", "R$ 27.519,00", "803017-0"));
modeloFipes.add(new ModeloFipe("2001", "67", "2643", "2001-1", "BMW", "R 1150 RT", "2001", "R$ 26.700,00", "803017-0"));
// Code 2644's name is all upper case while code 2645 below uses mixed case, so a case-sensitive
// comparison treats names that differ only in case as different.
modeloFipes.add(new ModeloFipe("2004", "67", "2644", "2004-1", "BMW", "R 1200 C AVANTGARD", "2004", "R$ 42.379,00", "803013-8"));
modeloFipes.add(new ModeloFipe("2003", "67", "2644", "2003-1", "BMW", "R 1200 C AVANTGARD", "2003", "R$ 38.172,00", "803013-8"));
modeloFipes.add(new ModeloFipe("2002", "67", "2644", "2002-1", "BMW", "R 1200 C AVANTGARD", "2002", "R$ 36.009,00", "803013-8"));
modeloFipes.add(new ModeloFipe("2001", "67", "2644", "2001-1", "BMW", "R 1200 C AVANTGARD", "2001", "R$ 33.132,00", "803013-8"));
modeloFipes.add(new ModeloFipe("2000", "67", "2644", "2000-1", "BMW", "R 1200 C AVANTGARD", "2000", "R$ 32.089,00", "803013-8"));
modeloFipes.add(new ModeloFipe("1999", "67", "2644", "1999-1", "BMW", "R 1200 C AVANTGARD", "1999", "R$ 29.259,00", "803013-8"));
modeloFipes.add(new ModeloFipe("2004", "67", "2645", "2004-1", "BMW", "R 1200 C Classic", "2004", "R$ 41.995,00", "803014-6"));
modeloFipes.add(new ModeloFipe("2003", "67", "2645", "2003-1", "BMW", "R 1200 C Classic", "2003", "R$ 36.811,00", "803014-6"));
modeloFipes.add(new ModeloFipe("2002", "67", "2645", "2002-1", "BMW", "R 1200 C Classic", "2002", "R$ 33.613,00", "803014-6"));
modeloFipes.add(new ModeloFipe("2001", "67", "2645", "2001-1", "BMW", "R 1200 C Classic", "2001", "R$ 32.567,00", "803014-6"));
modeloFipes.add(new ModeloFipe("2000", "67", "2645", "2000-1", "BMW", "R 1200 C Classic", "2000", "R$ 30.650,00", "803014-6"));
modeloFipes.add(new ModeloFipe("1999", "67", "2645", "1999-1", "BMW", "R 1200 C Classic", "1999", "R$ 29.300,00", "803014-6"));
modeloFipes.add(new ModeloFipe("1998", "67", "2645", "1998-1", "BMW", "R 1200 C Classic", "1998", "R$ 28.430,00", "803014-6"));
modeloFipes.add(new ModeloFipe("1997", "67", "2645", "1997-1", "BMW", "R 1200 C Classic", "1997", "R$ 27.533,00", "803014-6"));
modeloFipes.add(new ModeloFipe("2003", "67", "2646", "2003-1", "BMW", "R 1200 C Independent", "2003", "R$ 39.334,00", "803021-9"));
modeloFipes.add(new ModeloFipe("2002", "67", "2646", "2002-1", "BMW", "R 1200 C Independent", "2002", "R$ 38.144,00", "803021-9"));
modeloFipes.add(new ModeloFipe("2001", "67", "2646", "2001-1", "BMW", "R 1200 C Independent", "2001", "R$ 36.985,00", "803021-9"));
modeloFipes.add(new ModeloFipe("2003", "67", "2647", "2003-1", "BMW", "R 1200 CL", "2003", "R$ 39.473,00", "803022-7"));
// Code 2648 has twelve rows, 2015 back to 2004, and shares the longest run in the table with code
// 2626.
modeloFipes.add(new ModeloFipe("2015", "67", "2648", "2015-1", "BMW", "R 1200 GS", "2015", "R$ 62.852,00", "803024-3"));
modeloFipes.add(new ModeloFipe("2014", "67", "2648", "2014-1", "BMW", "R 1200 GS", "2014", "R$ 57.032,00", "803024-3"));
modeloFipes.add(new ModeloFipe("2013", "67", "2648", "2013-1", "BMW", "R 1200 GS", "2013", "R$ 52.983,00", "803024-3"));
modeloFipes.add(new ModeloFipe("2012", "67", "2648", "2012-1", "BMW", "R 1200 GS", "2012", "R$ 51.269,00", "803024-3"));
modeloFipes.add(new ModeloFipe("2011", "67", "2648", "2011-1", "BMW", "R 1200 GS", "2011", "R$ 47.067,00", "803024-3"));
modeloFipes.add(new ModeloFipe("2010", "67", "2648", "2010-1", "BMW", "R 1200 GS", "2010", "R$ 43.700,00", "803024-3"));
modeloFipes.add(new ModeloFipe("2009", "67", "2648", "2009-1", "BMW", "R 1200 GS", "2009", "R$ 40.444,00", "803024-3"));
modeloFipes.add(new ModeloFipe("2008", "67", "2648", "2008-1", "BMW", "R 1200 GS", "2008", "R$ 38.214,00", "803024-3"));
modeloFipes.add(new ModeloFipe("2007", "67", "2648", "2007-1", "BMW", "R 1200 GS", "2007", "R$ 35.415,00", "803024-3"));
modeloFipes.add(new ModeloFipe("2006", "67", "2648", "2006-1", "BMW", "R 1200 GS", "2006", "R$ 34.326,00", "803024-3"));
modeloFipes.add(new ModeloFipe("2005", "67", "2648", "2005-1", "BMW", "R 1200 GS", "2005", "R$ 33.000,00", "803024-3"));
modeloFipes.add(new ModeloFipe("2004", "67", "2648", "2004-1", "BMW", "R 1200 GS", "2004", "R$ 30.362,00", "803024-3"));
// This is the only row for 2016, the newest year in the table. Ten more rows of code 4150 follow
// it, back to 2006.
modeloFipes.add(new ModeloFipe("2016", "67", "4150", "2016-1", "BMW", "R 1200 GS Adventure", "2016", "R$ 73.218,00", "803029-4"));
modeloFipes.add(new ModeloFipe("2015", "67", "4150", "2015-1", "BMW", "R 1200 GS Adventure", "2015", "R$ 70.388,00", "803029-4"));
modeloFipes.add(new ModeloFipe("2014", "67", "4150", "2014-1", "BMW", "R 1200 GS Adventure", "2014", "R$ 67.995,00", "803029-4"));
modeloFipes.add(new ModeloFipe("2013", "67", "4150", "2013-1", "BMW", "R 1200 GS Adventure", "2013", "R$ 62.417,00", "803029-4"));
modeloFipes.add(new ModeloFipe("2012", "67", "4150", "2012-1", "BMW", "R 1200 GS Adventure", "2012", "R$ 56.852,00", "803029-4"));
modeloFipes.add(new ModeloFipe("2011", "67", "4150", "2011-1", "BMW", "R 1200 GS Adventure", "2011", "R$ 53.480,00", "803029-4"));
modeloFipes.add(new ModeloFipe("2010", "67", "4150", "2010-1", "BMW", "R 1200 GS Adventure", "2010", "R$ 51.842,00", "803029-4"));
modeloFipes.add(new ModeloFipe("2009", "67", "4150", "2009-1", "BMW", "R 1200 GS Adventure", "2009", "R$ 46.234,00", "803029-4"));
modeloFipes.add(new ModeloFipe("2008", "67", "4150", "2008-1", "BMW", "R 1200 GS Adventure", "2008", "R$ 44.775,00", "803029-4"));
modeloFipes.add(new ModeloFipe("2007", "67", "4150", "2007-1", "BMW", "R 1200 GS Adventure", "2007", "R$ 43.449,00", "803029-4"));
modeloFipes.add(new ModeloFipe("2006", "67", "4150", "2006-1", "BMW", "R 1200 GS Adventure", "2006", "R$ 39.103,00", "803029-4"));
// Both rows of code 6333 are priced above the same years of code 4150. For 2013, for example, it
// is "R$ 70.048,00" against "R$ 62.417,00".
modeloFipes.add(new ModeloFipe("2013", "67", "6333", "2013-1", "BMW", "R 1200 GS Adventure Triple Black", "2013", "R$ 70.048,00", "803048-0"));
modeloFipes.add(new ModeloFipe("2012", "67", "6333", "2012-1", "BMW", "R 1200 GS Adventure Triple Black", "2012", "R$ 57.263,00", "803048-0"));
// Code 4069 is placed between codes 6333 and 6334, so a scan for a code cannot stop early by
// assuming the codes only rise.
modeloFipes.add(new ModeloFipe("2007", "67", "4069", "2007-1", "BMW", "R 1200 GS HP2", "2007", "R$ 42.944,00", "803028-6"));
modeloFipes.add(new ModeloFipe("2006", "67", "4069", "2006-1", "BMW", "R 1200 GS HP2", "2006", "R$ 40.653,00", "803028-6"));
modeloFipes.add(new ModeloFipe("2013", "67", "6334", "2013-1", "BMW", "R 1200 GS RALLYE", "2013", "R$ 62.061,00", "803047-2"));
modeloFipes.add(new ModeloFipe("2012", "67", "6334", "2012-1", "BMW", "R 1200 GS RALLYE", "2012", "R$ 57.679,00", "803047-2"));
modeloFipes.add(new ModeloFipe("2013", "67", "6363", "2013-1", "BMW", "R 1200 GS TRIPLE BLACK", "2013", "R$ 63.178,00", "803049-9"));
modeloFipes.add(new ModeloFipe("2012", "67", "6363", "2012-1", "BMW", "R 1200 GS TRIPLE BLACK", "2012", "R$ 56.963,00", "803049-9"));
modeloFipes.add(new ModeloFipe("2011", "67", "6363", "2011-1", "BMW", "R 1200 GS TRIPLE BLACK", "2011", "R$ 54.533,00", "803049-9"));
modeloFipes.add(new ModeloFipe("2015", "67", "6848", "2015-1", "BMW", "R 1200 Nine T", "2015", "R$ 54.500,00", "803055-3"));
modeloFipes.add(new ModeloFipe("2014", "67", "6848", "2014-1", "BMW", "R 1200 Nine T", "2014", "R$ 52.450,00", "803055-3"));
// Code 5712 comes after 6848, and code 2649 follows it, so codes rise and fall across this stretch
// of the list.
modeloFipes.add(new ModeloFipe("2014", "67", "5712", "2014-1", "BMW", "R 1200 R/ R Classic", "2014", "R$ 47.900,00", "803044-8"));
modeloFipes.add(new ModeloFipe("2013", "67", "5712", "2013-1", "BMW", "R 1200 R/ R Classic", "2013", "R$ 46.030,00", "803044-8"));
modeloFipes.add(new ModeloFipe("2012", "67", "5712", "2012-1", "BMW", "R 1200 R/ R Classic", "2012", "R$ 41.923,00", "803044-8"));
// Code 2649 has ten rows running 2014 to 2005, and its price more than doubles from "R$ 36.447,00"
// to "R$ 74.015,00" across that span.
modeloFipes.add(new ModeloFipe("2014", "67", "2649", "2014-1", "BMW", "R 1200 RT", "2014", "R$ 74.015,00", "803025-1"));
modeloFipes.add(new ModeloFipe("2013", "67", "2649", "2013-1", "BMW", "R 1200 RT", "2013", "R$ 71.734,00", "803025-1"));
modeloFipes.add(new ModeloFipe("2012", "67", "2649", "2012-1", "BMW", "R 1200 RT", "2012", "R$ 69.355,00", "803025-1"));
modeloFipes.add(new ModeloFipe("2011", "67", "2649", "2011-1", "BMW", "R 1200 RT", "2011", "R$ 60.251,00", "803025-1"));
modeloFipes.add(new ModeloFipe("2010", "67", "2649", "2010-1", "BMW", "R 1200 RT", "2010", "R$ 52.012,00", "803025-1"));
modeloFipes.add(new ModeloFipe("2009", "67", "2649", "2009-1", "BMW", "R 1200 RT", "2009", "R$ 48.138,00", "803025-1"));
modeloFipes.add(new ModeloFipe("2008", "67", "2649", "2008-1", "BMW", "R 1200 RT", "2008", "R$ 44.852,00", "803025-1"));
modeloFipes.add(new ModeloFipe("2007", "67", "2649", "2007-1", "BMW", "R 1200 RT", "2007", "R$ 43.521,00", "803025-1"));
modeloFipes.add(new ModeloFipe("2006", "67", "2649", "2006-1", "BMW", "R 1200 RT", "2006", "R$ 40.711,00", "803025-1"));
modeloFipes.add(new ModeloFipe("2005", "67", "2649", "2005-1", "BMW", "R 1200 RT", "2005", "R$ 36.447,00", "803025-1"));
// The ninth argument follows the third. Every row of code 6874 carries "803056-1" and every row of
// code 5286 below carries "803041-3", so changing it for a model means editing each of that
// model's rows.
modeloFipes.add(new ModeloFipe("2015", "67", "6874", "2015-1", "BMW", "S 1000 R", "2015", "R$ 59.476,00", "803056-1"));
modeloFipes.add(new ModeloFipe("2014", "67", "6874", "2014-1", "BMW", "S 1000 R", "2014", "R$ 54.557,00", "803056-1"));
// Code 5286 has six rows from 2015 down to 2010, its price rising each year from "R$ 49.284,00" to
// "R$ 72.022,00".
modeloFipes.add(new ModeloFipe("2015", "67", "5286", "2015-1", "BMW", "S 1000 RR", "2015", "R$ 72.022,00", "803041-3"));
modeloFipes.add(new ModeloFipe("2014", "67", "5286", "2014-1", "BMW", "S 1000 RR", "2014", "R$ 69.504,00", "803041-3"));
modeloFipes.add(new ModeloFipe("2013", "67", "5286", "2013-1", "BMW", "S 1000 RR", "2013", "R$ 64.257,00", "803041-3"));
modeloFipes.add(new ModeloFipe("2012", "67", "5286", "2012-1", "BMW", "S 1000 RR", "2012", "R$ 57.884,00", "803041-3"));
modeloFipes.add(new ModeloFipe("2011", "67", "5286", "2011-1", "BMW", "S 1000 RR", "2011", "R$ 52.447,00", "803041-3"));
modeloFipes.add(new ModeloFipe("2010", "67", "5286", "2010-1", "BMW", "S 1000 RR", "2010", "R$ 49.284,00", "803041-3"));
// The names for codes 6335 and 6654 leave out the space after the leading letter that codes 6874
// and 5286 have, so a prefix search using the spaced form misses these three rows.
modeloFipes.add(new ModeloFipe("2014", "67", "6335", "2014-1", "BMW", "S1000 RR HP4 COMPETITION", "2014", "R$ 84.847,00", "803046-4"));
modeloFipes.add(new ModeloFipe("2013", "67", "6335", "2013-1", "BMW", "S1000 RR HP4 COMPETITION", "2013", "R$ 80.495,00", "803046-4"));
// This is the last row and the only entry for code 6654, for 2014 alone.
modeloFipes.add(new ModeloFipe("2014", "67", "6654", "2014-1", "BMW", "S1000 RR HP4 STREET", "2014", "R$ 72.194,00", "803052-9"));
        // Returns the list object itself rather than a read-only view, so the caller may add,
        // remove or reorder entries.
        return modeloFipes;
    }
}
