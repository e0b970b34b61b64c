/*
 * Builds a fixed, in-memory list of price-table rows for one brand and returns it from load(), the
 * only method the class overrides from BaseDadosInicialInterface. Each of the 164 rows is a
 * ModeloFipe built from nine string values written inline, and the brand code, held once in a
 * local, is the second argument of every row. The rows fall into 34 contiguous groups that each
 * share a third-argument value, and inside each group the years run from newest to oldest. load()
 * takes no parameters and builds a new ArrayList from the same literals on every call, so each
 * caller gets rows with identical content and owns its own list.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields, so an instance carries no state; any instance, called any number of times,
 * builds the same 164 rows.
 */
public class BaseDadosInicial_KASINSKI extends BaseDadosInicialInterface {

    /**
     * Builds a new ArrayList on each call and returns it, never null and never empty. Nothing is
     * cached, so a caller may sort, filter or add to the result without changing what the next
     * call returns. Each call constructs all 164 objects again, so code that queries repeatedly
     * can keep one returned list rather than call this again.
     */
    @Override
    public List<ModeloFipe> load() {
        // Every row below takes this local as its second constructor argument, so editing this one
        // literal changes all 164 rows together. No line in this method compares or checks its
        // value.
        String codigoFipeMarca = "118"; //String-id da Marca na Tabela Fipe
        // ArrayList keeps insertion order, so the order of the add calls below is the order
        // consumers iterate. No initial capacity is given, so the list grows as the rows are
        // added.
        List<ModeloFipe> modeloFipe = new ArrayList<>();

            // Each row follows one pattern. The first and seventh arguments are the same year
            // string, and the fourth is that year followed by "-1". The fifth is the same
            // upper-case text on every row, and the sixth is a label shared by all rows of a
            // group. The eighth is a price written as text, and the third and ninth stay fixed
            // within a group. Here both year slots read "2013" and the fourth reads "2013-1".
            modeloFipe.add(new ModeloFipe("2013", codigoFipeMarca, "5224", "2013-1", "KASINSKI", "Comet 150",	"2013",	"R$ 4.057,00",	"816027-9"));
            // The price is text, not a number. "R$ 3.805,00" uses a dot for thousands and a comma
            // for decimals, so arithmetic needs it read as 3805.00 first. Double.parseDouble on
            // the literal as written throws NumberFormatException.
            modeloFipe.add(new ModeloFipe("2012", codigoFipeMarca, "5224", "2012-1", "KASINSKI", "Comet 150",	"2012",	"R$ 3.805,00",	"816027-9"));
            modeloFipe.add(new ModeloFipe("2011", codigoFipeMarca, "5224", "2011-1", "KASINSKI", "Comet 150",	"2011",	"R$ 3.563,00",	"816027-9"));
            modeloFipe.add(new ModeloFipe("2010", codigoFipeMarca, "5224", "2010-1", "KASINSKI", "Comet 150",	"2010",	"R$ 3.417,00",	"816027-9"));
            // The group keyed by "3845" covers nine consecutive years, 2013 down to 2005, each
            // year once. In this group and every other, the pair of third and first arguments
            // picks out exactly one row.
            modeloFipe.add(new ModeloFipe("2013", codigoFipeMarca, "3845", "2013-1", "KASINSKI", "Comet 250cc / Comet GT 250cc",	"2013", "R$ 8.628,00",	"816015-5"));
            modeloFipe.add(new ModeloFipe("2012", codigoFipeMarca, "3845", "2012-1", "KASINSKI", "Comet 250cc / Comet GT 250cc",	"2012", "R$ 7.800,00",	"816015-5"));
            modeloFipe.add(new ModeloFipe("2011", codigoFipeMarca, "3845", "2011-1", "KASINSKI", "Comet 250cc / Comet GT 250cc",	"2011", "R$ 7.551,00",	"816015-5"));
            modeloFipe.add(new ModeloFipe("2010", codigoFipeMarca, "3845", "2010-1", "KASINSKI", "Comet 250cc / Comet GT 250cc",	"2010", "R$ 7.112,00",	"816015-5"));
            modeloFipe.add(new ModeloFipe("2009", codigoFipeMarca, "3845", "2009-1", "KASINSKI", "Comet 250cc / Comet GT 250cc",	"2009", "R$ 6.891,00",	"816015-5"));
            modeloFipe.add(new ModeloFipe("2008", codigoFipeMarca, "3845", "2008-1", "KASINSKI", "Comet 250cc / Comet GT 250cc",	"2008", "R$ 6.686,00",	"816015-5"));
            modeloFipe.add(new ModeloFipe("2007", codigoFipeMarca, "3845", "2007-1", "KASINSKI", "Comet 250cc / Comet GT 250cc",	"2007", "R$ 6.482,00",	"816015-5"));
            modeloFipe.add(new ModeloFipe("2006", codigoFipeMarca, "3845", "2006-1", "KASINSKI", "Comet 250cc / Comet GT 250cc",	"2006", "R$ 6.245,00",	"816015-5"));
            // Prices drop from year to year within this group, but not by a steady amount. The
            // step from 2013 to 2012 is 8628 − 7800 = 828, while the step from 2006 to 2005 is
            // 6245 − 5174 = 1071. Any code that guesses a missing year's value from its neighbours
            // cannot rely on even steps.
            modeloFipe.add(new ModeloFipe("2005", codigoFipeMarca, "3845", "2005-1", "KASINSKI", "Comet 250cc / Comet GT 250cc",	"2005", "R$ 5.174,00",	"816015-5"));
            // The group keyed by "5658" jumps from 2012 straight to 2007, so a lookup for 2008
            // through 2011 in this group finds no row. Code that walks a group's years must not
            // assume they are contiguous. The 2007 value, 6456, is less than half the 2012 value,
            // 14018.
            modeloFipe.add(new ModeloFipe("2013", codigoFipeMarca, "5658", "2013-1", "KASINSKI", "Comet GT 650",	"2013",	"R$ 14.995,00",	"816034-1"));
            modeloFipe.add(new ModeloFipe("2012", codigoFipeMarca, "5658", "2012-1", "KASINSKI", "Comet GT 650",	"2012",	"R$ 14.018,00",	"816034-1"));
            modeloFipe.add(new ModeloFipe("2007", codigoFipeMarca, "5658", "2007-1", "KASINSKI", "Comet GT 650",	"2007",	"R$ 6.456,00",	"816034-1"));
            // The group keyed by "4076" has nine rows, 2013 to 2005. Its prices fall from 17672 to
            // 12579, a spread of 17672 − 12579 = 5093 across the group.
            modeloFipe.add(new ModeloFipe("2013", codigoFipeMarca, "4076", "2013-1", "KASINSKI", "Comet GT 650R V2power",	"2013", "R$ 17.672,00",	"816019-8"));
            modeloFipe.add(new ModeloFipe("2012", codigoFipeMarca, "4076", "2012-1", "KASINSKI", "Comet GT 650R V2power",	"2012", "R$ 16.215,00",	"816019-8"));
            modeloFipe.add(new ModeloFipe("2011", codigoFipeMarca, "4076", "2011-1", "KASINSKI", "Comet GT 650R V2power",	"2011", "R$ 15.700,00",	"816019-8"));
            modeloFipe.add(new ModeloFipe("2010", codigoFipeMarca, "4076", "2010-1", "KASINSKI", "Comet GT 650R V2power",	"2010", "R$ 15.203,00",	"816019-8"));
            modeloFipe.add(new ModeloFipe("2009", codigoFipeMarca, "4076", "2009-1", "KASINSKI", "Comet GT 650R V2power",	"2009", "R$ 14.604,00",	"816019-8"));
            modeloFipe.add(new ModeloFipe("2008", codigoFipeMarca, "4076", "2008-1", "KASINSKI", "Comet GT 650R V2power",	"2008", "R$ 13.911,00",	"816019-8"));
            modeloFipe.add(new ModeloFipe("2007", codigoFipeMarca, "4076", "2007-1", "KASINSKI", "Comet GT 650R V2power",	"2007", "R$ 13.441,00",	"816019-8"));
            modeloFipe.add(new ModeloFipe("2006", codigoFipeMarca, "4076", "2006-1", "KASINSKI", "Comet GT 650R V2power",	"2006", "R$ 13.033,00",	"816019-8"));
            modeloFipe.add(new ModeloFipe("2005", codigoFipeMarca, "4076", "2005-1", "KASINSKI", "Comet GT 650R V2power",	"2005", "R$ 12.579,00",	"816019-8"));
            // The group keyed by "4457" has six rows, 2013 to 2008. Each price is lower than the
            // one before it, from 10891 down to 8415.
            modeloFipe.add(new ModeloFipe("2013", codigoFipeMarca, "4457", "2013-1", "KASINSKI", "Comet GT-R 250cc",	"2013",	"R$ 10.891,00",	"816023-6"));
            modeloFipe.add(new ModeloFipe("2012", codigoFipeMarca, "4457", "2012-1", "KASINSKI", "Comet GT-R 250cc",	"2012",	"R$ 10.017,00",	"816023-6"));
            modeloFipe.add(new ModeloFipe("2011", codigoFipeMarca, "4457", "2011-1", "KASINSKI", "Comet GT-R 250cc",	"2011",	"R$ 9.243,00",	"816023-6"));
            modeloFipe.add(new ModeloFipe("2010", codigoFipeMarca, "4457", "2010-1", "KASINSKI", "Comet GT-R 250cc",	"2010",	"R$ 8.951,00",	"816023-6"));
            modeloFipe.add(new ModeloFipe("2009", codigoFipeMarca, "4457", "2009-1", "KASINSKI", "Comet GT-R 250cc",	"2009",	"R$ 8.685,00",	"816023-6"));
            modeloFipe.add(new ModeloFipe("2008", codigoFipeMarca, "4457", "2008-1", "KASINSKI", "Comet GT-R 250cc",	"2008",	"R$ 8.415,00",	"816023-6"));
            // The group keyed by "3846" holds 1996 to 1994. Its last row, 1994, is the earliest
            // year anywhere in the list, and 2013 is the latest, so any year filter over this data
            // spans 1994–2013.
            modeloFipe.add(new ModeloFipe("1996", codigoFipeMarca, "3846", "1996-1", "KASINSKI", "CRUISE 125",	"1996",	"R$ 3.250,00",	"816001-5"));
            modeloFipe.add(new ModeloFipe("1995", codigoFipeMarca, "3846", "1995-1", "KASINSKI", "CRUISE 125",	"1995",	"R$ 2.668,00",	"816001-5"));
            modeloFipe.add(new ModeloFipe("1994", codigoFipeMarca, "3846", "1994-1", "KASINSKI", "CRUISE 125",	"1994",	"R$ 2.469,00",	"816001-5"));
            // The group keyed by "3847" has ten consecutive rows, 2006 to 1997. Its label differs
            // from the group above only by an inserted token, so matching rows by label prefix
            // would merge the two groups. Matching on the third argument keeps them apart.
            modeloFipe.add(new ModeloFipe("2006", codigoFipeMarca, "3847", "2006-1", "KASINSKI", "CRUISE II 125",	"2006",	"R$ 4.879,00",	"816006-6"));
            modeloFipe.add(new ModeloFipe("2005", codigoFipeMarca, "3847", "2005-1", "KASINSKI", "CRUISE II 125",	"2005",	"R$ 4.333,00",	"816006-6"));
            modeloFipe.add(new ModeloFipe("2004", codigoFipeMarca, "3847", "2004-1", "KASINSKI", "CRUISE II 125",	"2004",	"R$ 4.172,00",	"816006-6"));
            modeloFipe.add(new ModeloFipe("2003", codigoFipeMarca, "3847", "2003-1", "KASINSKI", "CRUISE II 125",	"2003",	"R$ 3.860,00",	"816006-6"));
            modeloFipe.add(new ModeloFipe("2002", codigoFipeMarca, "3847", "2002-1", "KASINSKI", "CRUISE II 125",	"2002",	"R$ 3.250,00",	"816006-6"));
            modeloFipe.add(new ModeloFipe("2001", codigoFipeMarca, "3847", "2001-1", "KASINSKI", "CRUISE II 125",	"2001",	"R$ 3.100,00",	"816006-6"));
            modeloFipe.add(new ModeloFipe("2000", codigoFipeMarca, "3847", "2000-1", "KASINSKI", "CRUISE II 125",	"2000",	"R$ 2.670,00",	"816006-6"));
            modeloFipe.add(new ModeloFipe("1999", codigoFipeMarca, "3847", "1999-1", "KASINSKI", "CRUISE II 125",	"1999",	"R$ 2.513,00",	"816006-6"));
            modeloFipe.add(new ModeloFipe("1998", codigoFipeMarca, "3847", "1998-1", "KASINSKI", "CRUISE II 125",	"1998",	"R$ 2.308,00",	"816006-6"));
            modeloFipe.add(new ModeloFipe("1997", codigoFipeMarca, "3847", "1997-1", "KASINSKI", "CRUISE II 125",	"1997",	"R$ 2.205,00",	"816006-6"));
            // The group keyed by "5317" has four rows, 2013 to 2010, the same years as the next
            // group.
            modeloFipe.add(new ModeloFipe("2013", codigoFipeMarca, "5317", "2013-1", "KASINSKI", "CRZ 150",	"2013",	"R$ 5.291,00",	"816028-7"));
            modeloFipe.add(new ModeloFipe("2012", codigoFipeMarca, "5317", "2012-1", "KASINSKI", "CRZ 150",	"2012",	"R$ 4.867,00",	"816028-7"));
            modeloFipe.add(new ModeloFipe("2011", codigoFipeMarca, "5317", "2011-1", "KASINSKI", "CRZ 150",	"2011",	"R$ 4.599,00",	"816028-7"));
            modeloFipe.add(new ModeloFipe("2010", codigoFipeMarca, "5317", "2010-1", "KASINSKI", "CRZ 150",	"2010",	"R$ 4.096,00",	"816028-7"));
            // This label begins with the whole label of the group above, so a startsWith match on
            // that shorter label returns the rows of both groups. Use exact label equality or the
            // third argument ("5318" against "5317") to tell them apart.
            modeloFipe.add(new ModeloFipe("2013", codigoFipeMarca, "5318", "2013-1", "KASINSKI", "CRZ 150 SUPER MOTO",	"2013",	"R$ 5.549,00",	"816029-5"));
            modeloFipe.add(new ModeloFipe("2012", codigoFipeMarca, "5318", "2012-1", "KASINSKI", "CRZ 150 SUPER MOTO",	"2012",	"R$ 4.922,00",	"816029-5"));
            modeloFipe.add(new ModeloFipe("2011", codigoFipeMarca, "5318", "2011-1", "KASINSKI", "CRZ 150 SUPER MOTO",	"2011",	"R$ 4.630,00",	"816029-5"));
            modeloFipe.add(new ModeloFipe("2010", codigoFipeMarca, "5318", "2010-1", "KASINSKI", "CRZ 150 SUPER MOTO",	"2010",	"R$ 4.435,00",	"816029-5"));
            // The group keyed by "3848" has a single row, 2005, so its list of years has length
            // one. Code that takes the first and last year of a group gets the same row twice.
            modeloFipe.add(new ModeloFipe("2005", codigoFipeMarca, "3848", "2005-1", "KASINSKI", "ERO PLUS 125cc",	"2005",	"R$ 3.097,00",	"816017-1"));
            // The list is not ordered by third argument: "3919" sits between "3848" above and
            // "3849" below. Code that needs that order must sort the rows itself rather than rely
            // on insertion order.
            modeloFipe.add(new ModeloFipe("2008", codigoFipeMarca, "3919", "2008-1", "KASINSKI", "FLASH K 150cc",	"2008",	"R$ 2.299,00",	"816018-0"));
            modeloFipe.add(new ModeloFipe("2007", codigoFipeMarca, "3919", "2007-1", "KASINSKI", "FLASH K 150cc",	"2007",	"R$ 2.158,00",	"816018-0"));
            modeloFipe.add(new ModeloFipe("2006", codigoFipeMarca, "3919", "2006-1", "KASINSKI", "FLASH K 150cc",	"2006",	"R$ 2.084,00",	"816018-0"));
            // This label holds a non-ASCII letter, as do some labels further down. javac must read
            // this source with the encoding it was saved in, or the string is built with the wrong
            // characters. The group keyed by "3849" has only this 2003 row.
            modeloFipe.add(new ModeloFipe("2003", codigoFipeMarca, "3849", "2003-1", "KASINSKI", "FÚRIA 250cc",	"2003",	"R$ 6.658,00",	"816014-7"));
            // The group keyed by "3850" has nine consecutive rows, 2005 to 1997, with prices from
            // 3054 down to 1954.
            modeloFipe.add(new ModeloFipe("2005", codigoFipeMarca, "3850", "2005-1", "KASINSKI", "GF 125 SPEED",	"2005",	"R$ 3.054,00",	"816002-3"));
            modeloFipe.add(new ModeloFipe("2004", codigoFipeMarca, "3850", "2004-1", "KASINSKI", "GF 125 SPEED",	"2004",	"R$ 2.911,00",	"816002-3"));
            modeloFipe.add(new ModeloFipe("2003", codigoFipeMarca, "3850", "2003-1", "KASINSKI", "GF 125 SPEED",	"2003",	"R$ 2.779,00",	"816002-3"));
            modeloFipe.add(new ModeloFipe("2002", codigoFipeMarca, "3850", "2002-1", "KASINSKI", "GF 125 SPEED",	"2002",	"R$ 2.684,00",	"816002-3"));
            modeloFipe.add(new ModeloFipe("2001", codigoFipeMarca, "3850", "2001-1", "KASINSKI", "GF 125 SPEED",	"2001",	"R$ 2.577,00",	"816002-3"));
            modeloFipe.add(new ModeloFipe("2000", codigoFipeMarca, "3850", "2000-1", "KASINSKI", "GF 125 SPEED",	"2000",	"R$ 2.297,00",	"816002-3"));
            modeloFipe.add(new ModeloFipe("1999", codigoFipeMarca, "3850", "1999-1", "KASINSKI", "GF 125 SPEED",	"1999",	"R$ 2.118,00",	"816002-3"));
            modeloFipe.add(new ModeloFipe("1998", codigoFipeMarca, "3850", "1998-1", "KASINSKI", "GF 125 SPEED",	"1998",	"R$ 2.033,00",	"816002-3"));
            modeloFipe.add(new ModeloFipe("1997", codigoFipeMarca, "3850", "1997-1", "KASINSKI", "GF 125 SPEED",	"1997",	"R$ 1.954,00",	"816002-3"));
            // The group keyed by "3851" has thirteen rows, 2013 to 2001, the longest group in the
            // list. Its first and last prices differ by 10740 − 6245 = 4495.
            modeloFipe.add(new ModeloFipe("2013", codigoFipeMarca, "3851", "2013-1", "KASINSKI", "GV 250 MIRAGE",	"2013",	"R$ 10.740,00",	"816010-4"));
            modeloFipe.add(new ModeloFipe("2012", codigoFipeMarca, "3851", "2012-1", "KASINSKI", "GV 250 MIRAGE",	"2012",	"R$ 10.006,00",	"816010-4"));
            modeloFipe.add(new ModeloFipe("2011", codigoFipeMarca, "3851", "2011-1", "KASINSKI", "GV 250 MIRAGE",	"2011",	"R$ 9.257,00",	"816010-4"));
            modeloFipe.add(new ModeloFipe("2010", codigoFipeMarca, "3851", "2010-1", "KASINSKI", "GV 250 MIRAGE",	"2010",	"R$ 8.808,00",	"816010-4"));
            modeloFipe.add(new ModeloFipe("2009", codigoFipeMarca, "3851", "2009-1", "KASINSKI", "GV 250 MIRAGE",	"2009",	"R$ 8.404,00",	"816010-4"));
            modeloFipe.add(new ModeloFipe("2008", codigoFipeMarca, "3851", "2008-1", "KASINSKI", "GV 250 MIRAGE",	"2008",	"R$ 8.158,00",	"816010-4"));
            modeloFipe.add(new ModeloFipe("2007", codigoFipeMarca, "3851", "2007-1", "KASINSKI", "GV 250 MIRAGE",	"2007",	"R$ 7.875,00",	"816010-4"));
            modeloFipe.add(new ModeloFipe("2006", codigoFipeMarca, "3851", "2006-1", "KASINSKI", "GV 250 MIRAGE",	"2006",	"R$ 7.630,00",	"816010-4"));
            modeloFipe.add(new ModeloFipe("2005", codigoFipeMarca, "3851", "2005-1", "KASINSKI", "GV 250 MIRAGE",	"2005",	"R$ 7.246,00",	"816010-4"));
            modeloFipe.add(new ModeloFipe("2004", codigoFipeMarca, "3851", "2004-1", "KASINSKI", "GV 250 MIRAGE",	"2004",	"R$ 6.860,00",	"816010-4"));
            modeloFipe.add(new ModeloFipe("2003", codigoFipeMarca, "3851", "2003-1", "KASINSKI", "GV 250 MIRAGE",	"2003",	"R$ 6.645,00",	"816010-4"));
            modeloFipe.add(new ModeloFipe("2002", codigoFipeMarca, "3851", "2002-1", "KASINSKI", "GV 250 MIRAGE",	"2002",	"R$ 6.442,00",	"816010-4"));
            modeloFipe.add(new ModeloFipe("2001", codigoFipeMarca, "3851", "2001-1", "KASINSKI", "GV 250 MIRAGE",	"2001",	"R$ 6.245,00",	"816010-4"));
            // The group keyed by "3852" has two rows, 2003 and 2002.
            modeloFipe.add(new ModeloFipe("2003", codigoFipeMarca, "3852", "2003-1", "KASINSKI", "MAGIK 125cc",	"2003",	"R$ 2.530,00",	"816013-9"));
            modeloFipe.add(new ModeloFipe("2002", codigoFipeMarca, "3852", "2002-1", "KASINSKI", "MAGIK 125cc",	"2002",	"R$ 2.419,00",	"816013-9"));
            // The group keyed by "3853" has seven consecutive rows, 2004 to 1998, with prices from
            // 2570 down to 1904.
            modeloFipe.add(new ModeloFipe("2004", codigoFipeMarca, "3853", "2004-1", "KASINSKI", "MIDAS FX 110cc",	"2004",	"R$ 2.570,00",	"816003-1"));
            modeloFipe.add(new ModeloFipe("2003", codigoFipeMarca, "3853", "2003-1", "KASINSKI", "MIDAS FX 110cc",	"2003",	"R$ 2.405,00",	"816003-1"));
            modeloFipe.add(new ModeloFipe("2002", codigoFipeMarca, "3853", "2002-1", "KASINSKI", "MIDAS FX 110cc",	"2002",	"R$ 2.269,00",	"816003-1"));
            modeloFipe.add(new ModeloFipe("2001", codigoFipeMarca, "3853", "2001-1", "KASINSKI", "MIDAS FX 110cc",	"2001",	"R$ 2.153,00",	"816003-1"));
            modeloFipe.add(new ModeloFipe("2000", codigoFipeMarca, "3853", "2000-1", "KASINSKI", "MIDAS FX 110cc",	"2000",	"R$ 2.055,00",	"816003-1"));
            modeloFipe.add(new ModeloFipe("1999", codigoFipeMarca, "3853", "1999-1", "KASINSKI", "MIDAS FX 110cc",	"1999",	"R$ 1.972,00",	"816003-1"));
            modeloFipe.add(new ModeloFipe("1998", codigoFipeMarca, "3853", "1998-1", "KASINSKI", "MIDAS FX 110cc",	"1998",	"R$ 1.904,00",	"816003-1"));
            // The group keyed by "5162" has four rows, 2013 to 2010.
            modeloFipe.add(new ModeloFipe("2013", codigoFipeMarca, "5162", "2013-1", "KASINSKI", "Mirage 150",	"2013",	"R$ 4.623,00",	"816026-0"));
            modeloFipe.add(new ModeloFipe("2012", codigoFipeMarca, "5162", "2012-1", "KASINSKI", "Mirage 150",	"2012",	"R$ 3.940,00",	"816026-0"));
            modeloFipe.add(new ModeloFipe("2011", codigoFipeMarca, "5162", "2011-1", "KASINSKI", "Mirage 150",	"2011",	"R$ 3.566,00",	"816026-0"));
            modeloFipe.add(new ModeloFipe("2010", codigoFipeMarca, "5162", "2010-1", "KASINSKI", "Mirage 150",	"2010",	"R$ 3.400,00",	"816026-0"));
            // The group keyed by "4094" runs from 2013 to 2008 and then to 2006, with no 2007 row.
            // Its first price, "R$ 19.060,00", is the highest in the list. As text, though, it
            // sorts before "R$ 2.091,00", because '1' precedes '2', so prices must be parsed
            // before any ordering.
            modeloFipe.add(new ModeloFipe("2013", codigoFipeMarca, "4094", "2013-1", "KASINSKI", "Mirage 650 V2power",	"2013",	"R$ 19.060,00",	"816020-1"));
            modeloFipe.add(new ModeloFipe("2012", codigoFipeMarca, "4094", "2012-1", "KASINSKI", "Mirage 650 V2power",	"2012",	"R$ 18.326,00",	"816020-1"));
            modeloFipe.add(new ModeloFipe("2011", codigoFipeMarca, "4094", "2011-1", "KASINSKI", "Mirage 650 V2power",	"2011",	"R$ 17.496,00",	"816020-1"));
            modeloFipe.add(new ModeloFipe("2010", codigoFipeMarca, "4094", "2010-1", "KASINSKI", "Mirage 650 V2power",	"2010",	"R$ 16.884,00",	"816020-1"));
            modeloFipe.add(new ModeloFipe("2009", codigoFipeMarca, "4094", "2009-1", "KASINSKI", "Mirage 650 V2power",	"2009",	"R$ 16.335,00",	"816020-1"));
            modeloFipe.add(new ModeloFipe("2008", codigoFipeMarca, "4094", "2008-1", "KASINSKI", "Mirage 650 V2power",	"2008",	"R$ 15.095,00",	"816020-1"));
            modeloFipe.add(new ModeloFipe("2006", codigoFipeMarca, "4094", "2006-1", "KASINSKI", "Mirage 650 V2power",	"2006",	"R$ 13.627,00",	"816020-1"));
            // This label holds a slash, parentheses and a non-ASCII letter. Code that splits
            // labels on those characters, or writes them where they have special meaning, must
            // account for them. The group keyed by "3854" has three rows, 2004 to 2002.
            modeloFipe.add(new ModeloFipe("2004", codigoFipeMarca, "3854", "2004-1", "KASINSKI", "MOTOKAR Furgão/ Pick-up 174cc (1 pessoa)",	"2004",	"R$ 6.513,00",	"816011-2"));
            modeloFipe.add(new ModeloFipe("2003", codigoFipeMarca, "3854", "2003-1", "KASINSKI", "MOTOKAR Furgão/ Pick-up 174cc (1 pessoa)",	"2003",	"R$ 5.685,00",	"816011-2"));
            modeloFipe.add(new ModeloFipe("2002", codigoFipeMarca, "3854", "2002-1", "KASINSKI", "MOTOKAR Furgão/ Pick-up 174cc (1 pessoa)",	"2002",	"R$ 5.432,00",	"816011-2"));
            // The group keyed by "3855" has three rows, 2004 to 2002, the same years as the group
            // above. It is still a separate group because its third argument differs.
            modeloFipe.add(new ModeloFipe("2004", codigoFipeMarca, "3855", "2004-1", "KASINSKI", "MOTOKAR Taxi-Kar 174cc (4 pessoas)",	"2004",	"R$ 7.013,00",	"816012-0"));
            modeloFipe.add(new ModeloFipe("2003", codigoFipeMarca, "3855", "2003-1", "KASINSKI", "MOTOKAR Taxi-Kar 174cc (4 pessoas)",	"2003",	"R$ 6.491,00",	"816012-0"));
            modeloFipe.add(new ModeloFipe("2002", codigoFipeMarca, "3855", "2002-1", "KASINSKI", "MOTOKAR Taxi-Kar 174cc (4 pessoas)",	"2002",	"R$ 5.378,00",	"816012-0"));
            // The group keyed by "5516" has three rows, 2013 to 2011.
            modeloFipe.add(new ModeloFipe("2013", codigoFipeMarca, "5516", "2013-1", "KASINSKI", "Prima 150",	"2013",	"R$ 4.076,00",	"816032-5"));
            modeloFipe.add(new ModeloFipe("2012", codigoFipeMarca, "5516", "2012-1", "KASINSKI", "Prima 150",	"2012",	"R$ 3.708,00",	"816032-5"));
            modeloFipe.add(new ModeloFipe("2011", codigoFipeMarca, "5516", "2011-1", "KASINSKI", "Prima 150",	"2011",	"R$ 3.588,00",	"816032-5"));
            // The label of this group differs from the one above in letter case as well as digits.
            // A case-insensitive prefix match on the shared leading word hits four separate groups
            // here and below. The group keyed by "3856" has seven rows, 2005 to 1999.
            modeloFipe.add(new ModeloFipe("2005", codigoFipeMarca, "3856", "2005-1", "KASINSKI", "PRIMA 50",	"2005",	"R$ 2.712,00",	"816008-2"));
            modeloFipe.add(new ModeloFipe("2004", codigoFipeMarca, "3856", "2004-1", "KASINSKI", "PRIMA 50",	"2004",	"R$ 2.523,00",	"816008-2"));
            modeloFipe.add(new ModeloFipe("2003", codigoFipeMarca, "3856", "2003-1", "KASINSKI", "PRIMA 50",	"2003",	"R$ 2.387,00",	"816008-2"));
            modeloFipe.add(new ModeloFipe("2002", codigoFipeMarca, "3856", "2002-1", "KASINSKI", "PRIMA 50",	"2002",	"R$ 2.253,00",	"816008-2"));
            modeloFipe.add(new ModeloFipe("2001", codigoFipeMarca, "3856", "2001-1", "KASINSKI", "PRIMA 50",	"2001",	"R$ 2.161,00",	"816008-2"));
            modeloFipe.add(new ModeloFipe("2000", codigoFipeMarca, "3856", "2000-1", "KASINSKI", "PRIMA 50",	"2000",	"R$ 2.027,00",	"816008-2"));
            modeloFipe.add(new ModeloFipe("1999", codigoFipeMarca, "3856", "1999-1", "KASINSKI", "PRIMA 50",	"1999",	"R$ 1.882,00",	"816008-2"));
            // The group keyed by "5384" has 2013, 2011 and 2010, with no 2012 row, so a lookup for
            // 2012 in this group finds nothing.
            modeloFipe.add(new ModeloFipe("2013", codigoFipeMarca, "5384", "2013-1", "KASINSKI", "Prima Electra 2000W (Elétrica)",	"2013",	"R$ 3.566,00",	"816030-9"));
            modeloFipe.add(new ModeloFipe("2011", codigoFipeMarca, "5384", "2011-1", "KASINSKI", "Prima Electra 2000W (Elétrica)",	"2011",	"R$ 3.375,00",	"816030-9"));
            modeloFipe.add(new ModeloFipe("2010", codigoFipeMarca, "5384", "2010-1", "KASINSKI", "Prima Electra 2000W (Elétrica)",	"2010",	"R$ 3.163,00",	"816030-9"));
            // The group keyed by "3857" has two rows, 2006 and 2005.
            modeloFipe.add(new ModeloFipe("2006", codigoFipeMarca, "3857", "2006-1", "KASINSKI", "PRIMA RALLY 50cc",	"2006",	"R$ 3.693,00",	"816016-3"));
            modeloFipe.add(new ModeloFipe("2005", codigoFipeMarca, "3857", "2005-1", "KASINSKI", "PRIMA RALLY 50cc",	"2005",	"R$ 3.392,00",	"816016-3"));
            // The group keyed by "3858" has six consecutive rows, 2004 to 1999. The first step,
            // 6041 − 5252 = 789, is the largest step between neighbouring years in this group.
            modeloFipe.add(new ModeloFipe("2004", codigoFipeMarca, "3858", "2004-1", "KASINSKI", "RX 125",	"2004",	"R$ 6.041,00",	"816009-0"));
            modeloFipe.add(new ModeloFipe("2003", codigoFipeMarca, "3858", "2003-1", "KASINSKI", "RX 125",	"2003",	"R$ 5.252,00",	"816009-0"));
            modeloFipe.add(new ModeloFipe("2002", codigoFipeMarca, "3858", "2002-1", "KASINSKI", "RX 125",	"2002",	"R$ 4.219,00",	"816009-0"));
            modeloFipe.add(new ModeloFipe("2001", codigoFipeMarca, "3858", "2001-1", "KASINSKI", "RX 125",	"2001",	"R$ 3.998,00",	"816009-0"));
            modeloFipe.add(new ModeloFipe("2000", codigoFipeMarca, "3858", "2000-1", "KASINSKI", "RX 125",	"2000",	"R$ 3.599,00",	"816009-0"));
            modeloFipe.add(new ModeloFipe("1999", codigoFipeMarca, "3858", "1999-1", "KASINSKI", "RX 125",	"1999",	"R$ 2.955,00",	"816009-0"));
            // The group keyed by "4253" has three rows, 2009 to 2007.
            modeloFipe.add(new ModeloFipe("2009", codigoFipeMarca, "4253", "2009-1", "KASINSKI", "SETA 125",	"2009",	"R$ 2.596,00",	"816022-8"));
            modeloFipe.add(new ModeloFipe("2008", codigoFipeMarca, "4253", "2008-1", "KASINSKI", "SETA 125",	"2008",	"R$ 2.299,00",	"816022-8"));
            modeloFipe.add(new ModeloFipe("2007", codigoFipeMarca, "4253", "2007-1", "KASINSKI", "SETA 125",	"2007",	"R$ 2.186,00",	"816022-8"));
            // The group keyed by "4559" has two rows, 2009 and 2008. Its key is not adjacent to
            // the group above, which again shows that keys are not in list order.
            modeloFipe.add(new ModeloFipe("2009", codigoFipeMarca, "4559", "2009-1", "KASINSKI", "SETA 150",	"2009",	"R$ 2.755,00",	"816025-2"));
            modeloFipe.add(new ModeloFipe("2008", codigoFipeMarca, "4559", "2008-1", "KASINSKI", "SETA 150",	"2008",	"R$ 2.547,00",	"816025-2"));
            // The group keyed by "5494" has 2013 and 2011 only, skipping 2012.
            modeloFipe.add(new ModeloFipe("2013", codigoFipeMarca, "5494", "2013-1", "KASINSKI", "SOFT 50cc",	"2013",	"R$ 3.319,00",	"816031-7"));
            modeloFipe.add(new ModeloFipe("2011", codigoFipeMarca, "5494", "2011-1", "KASINSKI", "SOFT 50cc",	"2011",	"R$ 2.908,00",	"816031-7"));
            // The group keyed by "3859" has five consecutive rows, 2001 to 1997.
            modeloFipe.add(new ModeloFipe("2001", codigoFipeMarca, "3859", "2001-1", "KASINSKI", "SUPER CAB 100cc",	"2001",	"R$ 3.194,00",	"816004-0"));
            modeloFipe.add(new ModeloFipe("2000", codigoFipeMarca, "3859", "2000-1", "KASINSKI", "SUPER CAB 100cc",	"2000",	"R$ 2.595,00",	"816004-0"));
            modeloFipe.add(new ModeloFipe("1999", codigoFipeMarca, "3859", "1999-1", "KASINSKI", "SUPER CAB 100cc",	"1999",	"R$ 2.504,00",	"816004-0"));
            modeloFipe.add(new ModeloFipe("1998", codigoFipeMarca, "3859", "1998-1", "KASINSKI", "SUPER CAB 100cc",	"1998",	"R$ 2.321,00",	"816004-0"));
            modeloFipe.add(new ModeloFipe("1997", codigoFipeMarca, "3859", "1997-1", "KASINSKI", "SUPER CAB 100cc",	"1997",	"R$ 2.108,00",	"816004-0"));
            // The group keyed by "3860" has twelve consecutive rows, 2006 to 1995, the
            // second-longest group.
            modeloFipe.add(new ModeloFipe("2006", codigoFipeMarca, "3860", "2006-1", "KASINSKI", "SUPER CAB 50cc",	"2006",	"R$ 2.611,00",	"816005-8"));
            modeloFipe.add(new ModeloFipe("2005", codigoFipeMarca, "3860", "2005-1", "KASINSKI", "SUPER CAB 50cc",	"2005",	"R$ 2.399,00",	"816005-8"));
            modeloFipe.add(new ModeloFipe("2004", codigoFipeMarca, "3860", "2004-1", "KASINSKI", "SUPER CAB 50cc",	"2004",	"R$ 2.281,00",	"816005-8"));
            modeloFipe.add(new ModeloFipe("2003", codigoFipeMarca, "3860", "2003-1", "KASINSKI", "SUPER CAB 50cc",	"2003",	"R$ 2.167,00",	"816005-8"));
            modeloFipe.add(new ModeloFipe("2002", codigoFipeMarca, "3860", "2002-1", "KASINSKI", "SUPER CAB 50cc",	"2002",	"R$ 2.084,00",	"816005-8"));
            modeloFipe.add(new ModeloFipe("2001", codigoFipeMarca, "3860", "2001-1", "KASINSKI", "SUPER CAB 50cc",	"2001",	"R$ 2.012,00",	"816005-8"));
            modeloFipe.add(new ModeloFipe("2000", codigoFipeMarca, "3860", "2000-1", "KASINSKI", "SUPER CAB 50cc",	"2000",	"R$ 1.940,00",	"816005-8"));
            modeloFipe.add(new ModeloFipe("1999", codigoFipeMarca, "3860", "1999-1", "KASINSKI", "SUPER CAB 50cc",	"1999",	"R$ 1.845,00",	"816005-8"));
            modeloFipe.add(new ModeloFipe("1998", codigoFipeMarca, "3860", "1998-1", "KASINSKI", "SUPER CAB 50cc",	"1998",	"R$ 1.785,00",	"816005-8"));
            modeloFipe.add(new ModeloFipe("1997", codigoFipeMarca, "3860", "1997-1", "KASINSKI", "SUPER CAB 50cc",	"1997",	"R$ 1.641,00",	"816005-8"));
            modeloFipe.add(new ModeloFipe("1996", codigoFipeMarca, "3860", "1996-1", "KASINSKI", "SUPER CAB 50cc",	"1996",	"R$ 1.583,00",	"816005-8"));
            modeloFipe.add(new ModeloFipe("1995", codigoFipeMarca, "3860", "1995-1", "KASINSKI", "SUPER CAB 50cc",	"1995",	"R$ 1.428,00",	"816005-8"));
            // The group keyed by "3861" has two rows. Its 1995 value, 1329, is the lowest price in
            // the list.
            modeloFipe.add(new ModeloFipe("1996", codigoFipeMarca, "3861", "1996-1", "KASINSKI", "TN 125",	"1996",	"R$ 1.461,00",	"816007-4"));
            modeloFipe.add(new ModeloFipe("1995", codigoFipeMarca, "3861", "1995-1", "KASINSKI", "TN 125",	"1995",	"R$ 1.329,00",	"816007-4"));
            // The group keyed by "4560" has two rows, 2009 and 2008.
            modeloFipe.add(new ModeloFipe("2009", codigoFipeMarca, "4560", "2009-1", "KASINSKI", "WAY 125",	"2009",	"R$ 2.091,00",	"816024-4"));
            modeloFipe.add(new ModeloFipe("2008", codigoFipeMarca, "4560", "2008-1", "KASINSKI", "WAY 125",	"2008",	"R$ 1.774,00",	"816024-4"));
            // The group keyed by "4152" has eight consecutive rows, 2013 to 2006, with prices from
            // 3539 down to 1892.
            modeloFipe.add(new ModeloFipe("2013", codigoFipeMarca, "4152", "2013-1", "KASINSKI", "WIN 110",	"2013",	"R$ 3.539,00",	"816021-0"));
            modeloFipe.add(new ModeloFipe("2012", codigoFipeMarca, "4152", "2012-1", "KASINSKI", "WIN 110",	"2012",	"R$ 3.350,00",	"816021-0"));
            modeloFipe.add(new ModeloFipe("2011", codigoFipeMarca, "4152", "2011-1", "KASINSKI", "WIN 110",	"2011",	"R$ 2.927,00",	"816021-0"));
            modeloFipe.add(new ModeloFipe("2010", codigoFipeMarca, "4152", "2010-1", "KASINSKI", "WIN 110",	"2010",	"R$ 2.778,00",	"816021-0"));
            modeloFipe.add(new ModeloFipe("2009", codigoFipeMarca, "4152", "2009-1", "KASINSKI", "WIN 110",	"2009",	"R$ 2.410,00",	"816021-0"));
            modeloFipe.add(new ModeloFipe("2008", codigoFipeMarca, "4152", "2008-1", "KASINSKI", "WIN 110",	"2008",	"R$ 2.195,00",	"816021-0"));
            modeloFipe.add(new ModeloFipe("2007", codigoFipeMarca, "4152", "2007-1", "KASINSKI", "WIN 110",	"2007",	"R$ 1.965,00",	"816021-0"));
            modeloFipe.add(new ModeloFipe("2006", codigoFipeMarca, "4152", "2006-1", "KASINSKI", "WIN 110",	"2006",	"R$ 1.892,00",	"816021-0"));
            // The group keyed by "7221", with two rows for 2013 and 2012, is the last group, so
            // these are the final two entries consumers iterate.
            modeloFipe.add(new ModeloFipe("2013", codigoFipeMarca, "7221", "2013-1", "KASINSKI", "Win Electra 1000W (Elétrica)",	"2013",	"R$ 3.373,00",	"816035-0"));
            modeloFipe.add(new ModeloFipe("2012", codigoFipeMarca, "7221", "2012-1", "KASINSKI", "Win Electra 1000W (Elétrica)",	"2012",	"R$ 3.122,00",	"816035-0"));


        // Returns the list itself rather than a copy or read-only view. It was created in this
        // call and no other reference to it is kept here.
        return modeloFipe;
    }
}
