/*
 * Builds a new list of 678 ModeloFipe entries on every call and returns it, one entry per model
 * and year, each made only from string literals written out below. The class keeps no fields and
 * no state, so a call to load never depends on an earlier call, and callers may run it as often as
 * they like. Rows come in blocks: adjacent rows share a third argument, and within each block the
 * year falls from one row to the next. No value is computed or read from outside; changing the
 * data means editing these literals.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies one fixed data set through its superclass's load method and adds no fields,
 * constructors or other methods, so all of its behaviour is what load returns. When a caller holds
 * a BaseDadosInicialInterface reference whose runtime type is this class, Java dispatch sends its
 * load call here.
 */
public class BaseDadosInicial_HONDA extends BaseDadosInicialInterface {

	/**
	 * Returns a new, mutable ArrayList holding the 678 entries in the exact order they are
	 * appended; no row is filtered, sorted or deduplicated on the way out. Because both the list
	 * and every ModeloFipe inside it are created with new on each call, a caller that adds,
	 * removes or edits entries leaves the next call's result untouched. The method takes no input,
	 * so there is no null or empty case to handle; any failure can only come from the ModeloFipe
	 * constructor or from memory while the list grows.
	 */
	@Override
	public List<ModeloFipe> load() {

		// Starts at the default ArrayList capacity and grows by reallocation as the 678 rows are
		// appended. Its element type matches the declared return type, so the same object is
		// handed back at the end without any copy or conversion.
		List<ModeloFipe> modelosHonda = new ArrayList<ModeloFipe>();
		// Each row passes nine strings in fixed positions. In every row shown, the first and
		// seventh arguments are the same four-digit year, the fourth is that year followed by
		// "-1", the second is "80" and the fifth is one identical upper-case string. The third and
		// ninth arguments stay the same inside a block of adjacent rows, and the third never
		// repeats between blocks. Block 2763 holds this single row for 1997, so any other year
		// under 2763 finds no entry.
		modelosHonda.add(new ModeloFipe("1997", "80", "2763", "1997-1", "HONDA", "AMERICA CLASSIC 1600", "1997", "R$ 21.734,00", "811001-8"));
		// The eighth argument is text in Brazilian currency format, not a number: the "R$ "
		// prefix, a dot between thousands and hundreds, and a comma before two decimal places.
		// Turning it into an amount takes dropping the prefix, removing the dot and swapping the
		// comma for a point; "R$ 6.885,00" becomes "6885,00" and then 6885.00. Double.parseDouble
		// on the raw text throws NumberFormatException because of the prefix. Block 3841 runs from
		// 2015 down to 2006 with one row per year and no gap, ten rows in all.
		modelosHonda.add(new ModeloFipe("2015", "80", "3841", "2015-1", "HONDA", "BIZ 125 ES/ ES F.INJ./ES MIX F.INJECTION", "2015", "R$ 6.885,00", "811080-8"));
		modelosHonda.add(new ModeloFipe("2014", "80", "3841", "2014-1", "HONDA", "BIZ 125 ES/ ES F.INJ./ES MIX F.INJECTION", "2014", "R$ 6.514,00", "811080-8"));
		// Reading two neighbouring rows of a block gives the change between model years: 6.514,00
		// for 2014 minus 6.111,00 for 2013 is 403.00. Such a difference comes only from parsing
		// both strings as described above, since the list stores no number for it.
		modelosHonda.add(new ModeloFipe("2013", "80", "3841", "2013-1", "HONDA", "BIZ 125 ES/ ES F.INJ./ES MIX F.INJECTION", "2013", "R$ 6.111,00", "811080-8"));
		modelosHonda.add(new ModeloFipe("2012", "80", "3841", "2012-1", "HONDA", "BIZ 125 ES/ ES F.INJ./ES MIX F.INJECTION", "2012", "R$ 5.896,00", "811080-8"));
		// The price "R$ 5.427,00" for 2011 also appears in block 5095 for 2011, so two rows can
		// carry identical year and price text while belonging to different blocks. Any lookup that
		// must land on one row has to key on the third argument together with the year, a pair
		// that occurs only once across all 678 rows.
		modelosHonda.add(new ModeloFipe("2011", "80", "3841", "2011-1", "HONDA", "BIZ 125 ES/ ES F.INJ./ES MIX F.INJECTION", "2011", "R$ 5.427,00", "811080-8"));
		modelosHonda.add(new ModeloFipe("2010", "80", "3841", "2010-1", "HONDA", "BIZ 125 ES/ ES F.INJ./ES MIX F.INJECTION", "2010", "R$ 4.942,00", "811080-8"));
		modelosHonda.add(new ModeloFipe("2009", "80", "3841", "2009-1", "HONDA", "BIZ 125 ES/ ES F.INJ./ES MIX F.INJECTION", "2009", "R$ 4.594,00", "811080-8"));
		modelosHonda.add(new ModeloFipe("2008", "80", "3841", "2008-1", "HONDA", "BIZ 125 ES/ ES F.INJ./ES MIX F.INJECTION", "2008", "R$ 4.325,00", "811080-8"));
		modelosHonda.add(new ModeloFipe("2007", "80", "3841", "2007-1", "HONDA", "BIZ 125 ES/ ES F.INJ./ES MIX F.INJECTION", "2007", "R$ 3.999,00", "811080-8"));
		modelosHonda.add(new ModeloFipe("2006", "80", "3841", "2006-1", "HONDA", "BIZ 125 ES/ ES F.INJ./ES MIX F.INJECTION", "2006", "R$ 3.722,00", "811080-8"));
		// Block 5515 has five rows, 2015 down to 2011. Its 2015 price of 7.955,00 minus its 2014
		// price of 7.450,00 gives 505.00. The sixth argument contains a slash between two
		// spellings, so a search for only one of them must use a contains-style match rather than
		// equals.
		modelosHonda.add(new ModeloFipe("2015", "80", "5515", "2015-1", "HONDA", "BIZ 125 EX/ 125 EX FLEX", "2015", "R$ 7.955,00", "811106-5"));
		modelosHonda.add(new ModeloFipe("2014", "80", "5515", "2014-1", "HONDA", "BIZ 125 EX/ 125 EX FLEX", "2014", "R$ 7.450,00", "811106-5"));
		modelosHonda.add(new ModeloFipe("2013", "80", "5515", "2013-1", "HONDA", "BIZ 125 EX/ 125 EX FLEX", "2013", "R$ 7.107,00", "811106-5"));
		modelosHonda.add(new ModeloFipe("2012", "80", "5515", "2012-1", "HONDA", "BIZ 125 EX/ 125 EX FLEX", "2012", "R$ 6.161,00", "811106-5"));
		modelosHonda.add(new ModeloFipe("2011", "80", "5515", "2011-1", "HONDA", "BIZ 125 EX/ 125 EX FLEX", "2011", "R$ 5.679,00", "811106-5"));
		// Block 3842 stops at 2012 and runs down to 2006, seven rows. Block 3841 above covers 2013
		// to 2015 for a name that differs only in the letters after "125", so a query for 2013
		// under 3842 matches nothing even though nearby rows have that year.
		modelosHonda.add(new ModeloFipe("2012", "80", "3842", "2012-1", "HONDA", "BIZ 125 KS/ KS F.INJ./KS MIX F.INJECTION", "2012", "R$ 5.154,00", "811079-4"));
		modelosHonda.add(new ModeloFipe("2011", "80", "3842", "2011-1", "HONDA", "BIZ 125 KS/ KS F.INJ./KS MIX F.INJECTION", "2011", "R$ 4.653,00", "811079-4"));
		modelosHonda.add(new ModeloFipe("2010", "80", "3842", "2010-1", "HONDA", "BIZ 125 KS/ KS F.INJ./KS MIX F.INJECTION", "2010", "R$ 4.440,00", "811079-4"));
		modelosHonda.add(new ModeloFipe("2009", "80", "3842", "2009-1", "HONDA", "BIZ 125 KS/ KS F.INJ./KS MIX F.INJECTION", "2009", "R$ 4.143,00", "811079-4"));
		modelosHonda.add(new ModeloFipe("2008", "80", "3842", "2008-1", "HONDA", "BIZ 125 KS/ KS F.INJ./KS MIX F.INJECTION", "2008", "R$ 3.837,00", "811079-4"));
		modelosHonda.add(new ModeloFipe("2007", "80", "3842", "2007-1", "HONDA", "BIZ 125 KS/ KS F.INJ./KS MIX F.INJECTION", "2007", "R$ 3.721,00", "811079-4"));
		modelosHonda.add(new ModeloFipe("2006", "80", "3842", "2006-1", "HONDA", "BIZ 125 KS/ KS F.INJ./KS MIX F.INJECTION", "2006", "R$ 3.475,00", "811079-4"));
		// Block 3963 has five consecutive years, 2010 down to 2006. Its sixth argument ends in a
		// plus sign, which sorts and compares differently from a space or a slash in a plain
		// string comparison.
		modelosHonda.add(new ModeloFipe("2010", "80", "3963", "2010-1", "HONDA", "BIZ 125+", "2010", "R$ 5.258,00", "811084-0"));
		modelosHonda.add(new ModeloFipe("2009", "80", "3963", "2009-1", "HONDA", "BIZ 125+", "2009", "R$ 4.625,00", "811084-0"));
		modelosHonda.add(new ModeloFipe("2008", "80", "3963", "2008-1", "HONDA", "BIZ 125+", "2008", "R$ 4.470,00", "811084-0"));
		modelosHonda.add(new ModeloFipe("2007", "80", "3963", "2007-1", "HONDA", "BIZ 125+", "2007", "R$ 4.051,00", "811084-0"));
		modelosHonda.add(new ModeloFipe("2006", "80", "3963", "2006-1", "HONDA", "BIZ 125+", "2006", "R$ 3.732,00", "811084-0"));
		// Block 2764 holds 2015, 2014 and 2013 and then resumes at 2005, running down to 1998:
		// eleven rows. The years 2006 through 2012 are absent, and the list does not fill gaps, so
		// asking for 2008 under 2764 finds no row rather than a nearby year.
		modelosHonda.add(new ModeloFipe("2015", "80", "2764", "2015-1", "HONDA", "C 100 BIZ/ 100 BIZ KS", "2015", "R$ 4.940,00", "811003-4"));
		modelosHonda.add(new ModeloFipe("2014", "80", "2764", "2014-1", "HONDA", "C 100 BIZ/ 100 BIZ KS", "2014", "R$ 4.667,00", "811003-4"));
		modelosHonda.add(new ModeloFipe("2013", "80", "2764", "2013-1", "HONDA", "C 100 BIZ/ 100 BIZ KS", "2013", "R$ 4.490,00", "811003-4"));
		// The drop from the 2013 price of 4.490,00 to the 2005 price of 2.885,00 is 1605.00 across
		// eight model years, because no rows sit between them. Code that compares adjacent rows
		// must not assume they are one year apart.
		modelosHonda.add(new ModeloFipe("2005", "80", "2764", "2005-1", "HONDA", "C 100 BIZ/ 100 BIZ KS", "2005", "R$ 2.885,00", "811003-4"));
		modelosHonda.add(new ModeloFipe("2004", "80", "2764", "2004-1", "HONDA", "C 100 BIZ/ 100 BIZ KS", "2004", "R$ 2.792,00", "811003-4"));
		modelosHonda.add(new ModeloFipe("2003", "80", "2764", "2003-1", "HONDA", "C 100 BIZ/ 100 BIZ KS", "2003", "R$ 2.684,00", "811003-4"));
		modelosHonda.add(new ModeloFipe("2002", "80", "2764", "2002-1", "HONDA", "C 100 BIZ/ 100 BIZ KS", "2002", "R$ 2.362,00", "811003-4"));
		modelosHonda.add(new ModeloFipe("2001", "80", "2764", "2001-1", "HONDA", "C 100 BIZ/ 100 BIZ KS", "2001", "R$ 2.245,00", "811003-4"));
		modelosHonda.add(new ModeloFipe("2000", "80", "2764", "2000-1", "HONDA", "C 100 BIZ/ 100 BIZ KS", "2000", "R$ 2.173,00", "811003-4"));
		modelosHonda.add(new ModeloFipe("1999", "80", "2764", "1999-1", "HONDA", "C 100 BIZ/ 100 BIZ KS", "1999", "R$ 1.995,00", "811003-4"));
		modelosHonda.add(new ModeloFipe("1998", "80", "2764", "1998-1", "HONDA", "C 100 BIZ/ 100 BIZ KS", "1998", "R$ 1.743,00", "811003-4"));
		// Block 2765 has four rows, 2005 down to 2002. Its first six characters of the sixth
		// argument match those of blocks 2764 and 2766, so a prefix search on that text returns
		// rows from all three blocks.
		modelosHonda.add(new ModeloFipe("2005", "80", "2765", "2005-1", "HONDA", "C 100 BIZ+", "2005", "R$ 3.247,00", "811065-4"));
		modelosHonda.add(new ModeloFipe("2004", "80", "2765", "2004-1", "HONDA", "C 100 BIZ+", "2004", "R$ 3.140,00", "811065-4"));
		modelosHonda.add(new ModeloFipe("2003", "80", "2765", "2003-1", "HONDA", "C 100 BIZ+", "2003", "R$ 2.914,00", "811065-4"));
		modelosHonda.add(new ModeloFipe("2002", "80", "2765", "2002-1", "HONDA", "C 100 BIZ+", "2002", "R$ 2.771,00", "811065-4"));
		// Block 2766 holds 2015 down to 2012 and then 2006 down to 1999, twelve rows, with no
		// entries for 2007 through 2011. Its ninth argument "811002-6" stays the same across the
		// jump, so the gap shows only in the year fields.
		modelosHonda.add(new ModeloFipe("2015", "80", "2766", "2015-1", "HONDA", "C 100 BIZ-ES", "2015", "R$ 5.780,00", "811002-6"));
		modelosHonda.add(new ModeloFipe("2014", "80", "2766", "2014-1", "HONDA", "C 100 BIZ-ES", "2014", "R$ 5.215,00", "811002-6"));
		modelosHonda.add(new ModeloFipe("2013", "80", "2766", "2013-1", "HONDA", "C 100 BIZ-ES", "2013", "R$ 4.979,00", "811002-6"));
		modelosHonda.add(new ModeloFipe("2012", "80", "2766", "2012-1", "HONDA", "C 100 BIZ-ES", "2012", "R$ 4.215,00", "811002-6"));
		// This row follows the 2012 row directly; the year drops by six here, not by one. 4.215,00
		// for 2012 minus 3.023,00 for 2006 is 1192.00.
		modelosHonda.add(new ModeloFipe("2006", "80", "2766", "2006-1", "HONDA", "C 100 BIZ-ES", "2006", "R$ 3.023,00", "811002-6"));
		modelosHonda.add(new ModeloFipe("2005", "80", "2766", "2005-1", "HONDA", "C 100 BIZ-ES", "2005", "R$ 2.910,00", "811002-6"));
		modelosHonda.add(new ModeloFipe("2004", "80", "2766", "2004-1", "HONDA", "C 100 BIZ-ES", "2004", "R$ 2.810,00", "811002-6"));
		modelosHonda.add(new ModeloFipe("2003", "80", "2766", "2003-1", "HONDA", "C 100 BIZ-ES", "2003", "R$ 2.713,00", "811002-6"));
		modelosHonda.add(new ModeloFipe("2002", "80", "2766", "2002-1", "HONDA", "C 100 BIZ-ES", "2002", "R$ 2.564,00", "811002-6"));
		modelosHonda.add(new ModeloFipe("2001", "80", "2766", "2001-1", "HONDA", "C 100 BIZ-ES", "2001", "R$ 2.329,00", "811002-6"));
		modelosHonda.add(new ModeloFipe("2000", "80", "2766", "2000-1", "HONDA", "C 100 BIZ-ES", "2000", "R$ 2.246,00", "811002-6"));
		modelosHonda.add(new ModeloFipe("1999", "80", "2766", "1999-1", "HONDA", "C 100 BIZ-ES", "1999", "R$ 2.085,00", "811002-6"));
		// Block 2767 has six consecutive rows, 1998 down to 1993, and its newest year is 1998, so
		// a request for any year after that under 2767 has no match.
		modelosHonda.add(new ModeloFipe("1998", "80", "2767", "1998-1", "HONDA", "C 100 DREAM", "1998", "R$ 2.187,00", "811004-2"));
		modelosHonda.add(new ModeloFipe("1997", "80", "2767", "1997-1", "HONDA", "C 100 DREAM", "1997", "R$ 2.041,00", "811004-2"));
		modelosHonda.add(new ModeloFipe("1996", "80", "2767", "1996-1", "HONDA", "C 100 DREAM", "1996", "R$ 1.749,00", "811004-2"));
		modelosHonda.add(new ModeloFipe("1995", "80", "2767", "1995-1", "HONDA", "C 100 DREAM", "1995", "R$ 1.487,00", "811004-2"));
		modelosHonda.add(new ModeloFipe("1994", "80", "2767", "1994-1", "HONDA", "C 100 DREAM", "1994", "R$ 1.436,00", "811004-2"));
		modelosHonda.add(new ModeloFipe("1993", "80", "2767", "1993-1", "HONDA", "C 100 DREAM", "1993", "R$ 1.373,00", "811004-2"));
		// Block 5679 runs 2015 down to 2011, five rows, with five-digit amounts: "R$ 41.366,00"
		// parses to 41366.00. Every amount in the list has one dot, since none is below a thousand
		// and none reaches a million.
		modelosHonda.add(new ModeloFipe("2015", "80", "5679", "2015-1", "HONDA", "CB 1000R", "2015", "R$ 41.366,00", "811109-0"));
		modelosHonda.add(new ModeloFipe("2014", "80", "5679", "2014-1", "HONDA", "CB 1000R", "2014", "R$ 39.685,00", "811109-0"));
		modelosHonda.add(new ModeloFipe("2013", "80", "5679", "2013-1", "HONDA", "CB 1000R", "2013", "R$ 36.767,00", "811109-0"));
		modelosHonda.add(new ModeloFipe("2012", "80", "5679", "2012-1", "HONDA", "CB 1000R", "2012", "R$ 34.191,00", "811109-0"));
		modelosHonda.add(new ModeloFipe("2011", "80", "5679", "2011-1", "HONDA", "CB 1000R", "2011", "R$ 31.930,00", "811109-0"));
		// Block 4939 has seven rows, 2015 down to 2009, one per year. 12.640,00 minus 11.321,00
		// gives a 2015-to-2014 step of 1319.00.
		modelosHonda.add(new ModeloFipe("2015", "80", "4939", "2015-1", "HONDA", "CB 300R/ 300R FLEX", "2015", "R$ 12.640,00", "811098-0"));
		modelosHonda.add(new ModeloFipe("2014", "80", "4939", "2014-1", "HONDA", "CB 300R/ 300R FLEX", "2014", "R$ 11.321,00", "811098-0"));
		modelosHonda.add(new ModeloFipe("2013", "80", "4939", "2013-1", "HONDA", "CB 300R/ 300R FLEX", "2013", "R$ 10.218,00", "811098-0"));
		modelosHonda.add(new ModeloFipe("2012", "80", "4939", "2012-1", "HONDA", "CB 300R/ 300R FLEX", "2012", "R$ 9.363,00", "811098-0"));
		modelosHonda.add(new ModeloFipe("2011", "80", "4939", "2011-1", "HONDA", "CB 300R/ 300R FLEX", "2011", "R$ 8.502,00", "811098-0"));
		modelosHonda.add(new ModeloFipe("2010", "80", "4939", "2010-1", "HONDA", "CB 300R/ 300R FLEX", "2010", "R$ 8.009,00", "811098-0"));
		modelosHonda.add(new ModeloFipe("2009", "80", "4939", "2009-1", "HONDA", "CB 300R/ 300R FLEX", "2009", "R$ 7.742,00", "811098-0"));
		// Block 2768 covers 1994 down to 1990 in five rows. The year 1990 is the oldest that
		// occurs anywhere in the list, so no block has a row before it.
		modelosHonda.add(new ModeloFipe("1994", "80", "2768", "1994-1", "HONDA", "CB 450 DX", "1994", "R$ 8.300,00", "811006-9"));
		modelosHonda.add(new ModeloFipe("1993", "80", "2768", "1993-1", "HONDA", "CB 450 DX", "1993", "R$ 7.080,00", "811006-9"));
		modelosHonda.add(new ModeloFipe("1992", "80", "2768", "1992-1", "HONDA", "CB 450 DX", "1992", "R$ 6.844,00", "811006-9"));
		modelosHonda.add(new ModeloFipe("1991", "80", "2768", "1991-1", "HONDA", "CB 450 DX", "1991", "R$ 6.602,00", "811006-9"));
		modelosHonda.add(new ModeloFipe("1990", "80", "2768", "1990-1", "HONDA", "CB 450 DX", "1990", "R$ 6.380,00", "811006-9"));
		// Block 2769 runs 2005 down to 1997, nine rows. Tracing the first step: 19.335,00 minus
		// 16.715,00 is 2620.00, larger than the later steps such as 13.796,00 minus 13.128,00,
		// which is 668.00.
		modelosHonda.add(new ModeloFipe("2005", "80", "2769", "2005-1", "HONDA", "CB 500", "2005", "R$ 19.335,00", "811009-3"));
		modelosHonda.add(new ModeloFipe("2004", "80", "2769", "2004-1", "HONDA", "CB 500", "2004", "R$ 16.715,00", "811009-3"));
		modelosHonda.add(new ModeloFipe("2003", "80", "2769", "2003-1", "HONDA", "CB 500", "2003", "R$ 13.796,00", "811009-3"));
		modelosHonda.add(new ModeloFipe("2002", "80", "2769", "2002-1", "HONDA", "CB 500", "2002", "R$ 13.128,00", "811009-3"));
		modelosHonda.add(new ModeloFipe("2001", "80", "2769", "2001-1", "HONDA", "CB 500", "2001", "R$ 12.159,00", "811009-3"));
		modelosHonda.add(new ModeloFipe("2000", "80", "2769", "2000-1", "HONDA", "CB 500", "2000", "R$ 11.665,00", "811009-3"));
		modelosHonda.add(new ModeloFipe("1999", "80", "2769", "1999-1", "HONDA", "CB 500", "1999", "R$ 11.264,00", "811009-3"));
		modelosHonda.add(new ModeloFipe("1998", "80", "2769", "1998-1", "HONDA", "CB 500", "1998", "R$ 10.836,00", "811009-3"));
		modelosHonda.add(new ModeloFipe("1997", "80", "2769", "1997-1", "HONDA", "CB 500", "1997", "R$ 9.444,00", "811009-3"));
		// Blocks 6619 and 6821 below each hold only 2015 and 2014. Their sixth arguments differ
		// only in the last letter, so a match on the text before it returns both blocks.
		modelosHonda.add(new ModeloFipe("2015", "80", "6619", "2015-1", "HONDA", "CB 500F", "2015", "R$ 21.710,00", "811118-9"));
		modelosHonda.add(new ModeloFipe("2014", "80", "6619", "2014-1", "HONDA", "CB 500F", "2014", "R$ 20.608,00", "811118-9"));
		modelosHonda.add(new ModeloFipe("2015", "80", "6821", "2015-1", "HONDA", "CB 500X", "2015", "R$ 22.885,00", "811121-9"));
		modelosHonda.add(new ModeloFipe("2014", "80", "6821", "2014-1", "HONDA", "CB 500X", "2014", "R$ 22.205,00", "811121-9"));
		// Block 2770 spans eleven consecutive rows, 2015 down to 2005. Its sixth argument mixes
		// upper and lower case, so an exact match must keep that case, or both sides must be
		// folded first.
		modelosHonda.add(new ModeloFipe("2015", "80", "2770", "2015-1", "HONDA", "CB 600F Hornet", "2015", "R$ 31.720,00", "811076-0"));
		modelosHonda.add(new ModeloFipe("2014", "80", "2770", "2014-1", "HONDA", "CB 600F Hornet", "2014", "R$ 30.682,00", "811076-0"));
		modelosHonda.add(new ModeloFipe("2013", "80", "2770", "2013-1", "HONDA", "CB 600F Hornet", "2013", "R$ 29.731,00", "811076-0"));
		modelosHonda.add(new ModeloFipe("2012", "80", "2770", "2012-1", "HONDA", "CB 600F Hornet", "2012", "R$ 28.073,00", "811076-0"));
		modelosHonda.add(new ModeloFipe("2011", "80", "2770", "2011-1", "HONDA", "CB 600F Hornet", "2011", "R$ 26.317,00", "811076-0"));
		modelosHonda.add(new ModeloFipe("2010", "80", "2770", "2010-1", "HONDA", "CB 600F Hornet", "2010", "R$ 24.958,00", "811076-0"));
		modelosHonda.add(new ModeloFipe("2009", "80", "2770", "2009-1", "HONDA", "CB 600F Hornet", "2009", "R$ 24.120,00", "811076-0"));
		modelosHonda.add(new ModeloFipe("2008", "80", "2770", "2008-1", "HONDA", "CB 600F Hornet", "2008", "R$ 23.274,00", "811076-0"));
		modelosHonda.add(new ModeloFipe("2007", "80", "2770", "2007-1", "HONDA", "CB 600F Hornet", "2007", "R$ 20.880,00", "811076-0"));
		modelosHonda.add(new ModeloFipe("2006", "80", "2770", "2006-1", "HONDA", "CB 600F Hornet", "2006", "R$ 20.191,00", "811076-0"));
		modelosHonda.add(new ModeloFipe("2005", "80", "2770", "2005-1", "HONDA", "CB 600F Hornet", "2005", "R$ 19.397,00", "811076-0"));
		// Block 7058 is a single 2015 row. Block 4412 that follows holds 2008 and 2007, and its
		// sixth argument has no space between letters and digits, unlike most other names here.
		modelosHonda.add(new ModeloFipe("2015", "80", "7058", "2015-1", "HONDA", "CB 650F", "2015", "R$ 27.800,00", "811127-8"));
		modelosHonda.add(new ModeloFipe("2008", "80", "4412", "2008-1", "HONDA", "CB1300 SUPER FOUR", "2008", "R$ 27.753,00", "811086-7"));
		modelosHonda.add(new ModeloFipe("2007", "80", "4412", "2007-1", "HONDA", "CB1300 SUPER FOUR", "2007", "R$ 26.186,00", "811086-7"));
		// Block 2771 has six rows, 1996 down to 1991. Its newest year lies two decades before the
		// list's newest year, so a default of the latest year for this block must read it from the
		// rows rather than assume 2015.
		modelosHonda.add(new ModeloFipe("1996", "80", "2771", "1996-1", "HONDA", "CBR 1000 F", "1996", "R$ 18.043,00", "811010-7"));
		modelosHonda.add(new ModeloFipe("1995", "80", "2771", "1995-1", "HONDA", "CBR 1000 F", "1995", "R$ 17.439,00", "811010-7"));
		modelosHonda.add(new ModeloFipe("1994", "80", "2771", "1994-1", "HONDA", "CBR 1000 F", "1994", "R$ 16.896,00", "811010-7"));
		modelosHonda.add(new ModeloFipe("1993", "80", "2771", "1993-1", "HONDA", "CBR 1000 F", "1993", "R$ 16.212,00", "811010-7"));
		modelosHonda.add(new ModeloFipe("1992", "80", "2771", "1992-1", "HONDA", "CBR 1000 F", "1992", "R$ 15.386,00", "811010-7"));
		modelosHonda.add(new ModeloFipe("1991", "80", "2771", "1991-1", "HONDA", "CBR 1000 F", "1991", "R$ 14.871,00", "811010-7"));
		// Block 2772 holds twelve consecutive years, 2015 down to 2004. The 2015 price of
		// 65.207,00 minus the 2014 price of 58.036,00 is 7171.00, one of the larger yearly steps
		// in the list.
		modelosHonda.add(new ModeloFipe("2015", "80", "2772", "2015-1", "HONDA", "CBR 1000 RR Fire Blade", "2015", "R$ 65.207,00", "811073-5"));
		modelosHonda.add(new ModeloFipe("2014", "80", "2772", "2014-1", "HONDA", "CBR 1000 RR Fire Blade", "2014", "R$ 58.036,00", "811073-5"));
		modelosHonda.add(new ModeloFipe("2013", "80", "2772", "2013-1", "HONDA", "CBR 1000 RR Fire Blade", "2013", "R$ 55.603,00", "811073-5"));
		modelosHonda.add(new ModeloFipe("2012", "80", "2772", "2012-1", "HONDA", "CBR 1000 RR Fire Blade", "2012", "R$ 50.664,00", "811073-5"));
		modelosHonda.add(new ModeloFipe("2011", "80", "2772", "2011-1", "HONDA", "CBR 1000 RR Fire Blade", "2011", "R$ 45.678,00", "811073-5"));
		modelosHonda.add(new ModeloFipe("2010", "80", "2772", "2010-1", "HONDA", "CBR 1000 RR Fire Blade", "2010", "R$ 41.218,00", "811073-5"));
		modelosHonda.add(new ModeloFipe("2009", "80", "2772", "2009-1", "HONDA", "CBR 1000 RR Fire Blade", "2009", "R$ 40.005,00", "811073-5"));
		modelosHonda.add(new ModeloFipe("2008", "80", "2772", "2008-1", "HONDA", "CBR 1000 RR Fire Blade", "2008", "R$ 36.547,00", "811073-5"));
		modelosHonda.add(new ModeloFipe("2007", "80", "2772", "2007-1", "HONDA", "CBR 1000 RR Fire Blade", "2007", "R$ 32.609,00", "811073-5"));
		modelosHonda.add(new ModeloFipe("2006", "80", "2772", "2006-1", "HONDA", "CBR 1000 RR Fire Blade", "2006", "R$ 31.618,00", "811073-5"));
		modelosHonda.add(new ModeloFipe("2005", "80", "2772", "2005-1", "HONDA", "CBR 1000 RR Fire Blade", "2005", "R$ 29.505,00", "811073-5"));
		modelosHonda.add(new ModeloFipe("2004", "80", "2772", "2004-1", "HONDA", "CBR 1000 RR Fire Blade", "2004", "R$ 26.818,00", "811073-5"));
		// Block 2773 has ten rows, 2006 down to 1997, with no gap. Its sixth argument is mixed
		// case, like block 2772 just above.
		modelosHonda.add(new ModeloFipe("2006", "80", "2773", "2006-1", "HONDA", "CBR 1100 XX Super Blackbird", "2006", "R$ 34.143,00", "811011-5"));
		modelosHonda.add(new ModeloFipe("2005", "80", "2773", "2005-1", "HONDA", "CBR 1100 XX Super Blackbird", "2005", "R$ 31.162,00", "811011-5"));
		modelosHonda.add(new ModeloFipe("2004", "80", "2773", "2004-1", "HONDA", "CBR 1100 XX Super Blackbird", "2004", "R$ 28.384,00", "811011-5"));
		modelosHonda.add(new ModeloFipe("2003", "80", "2773", "2003-1", "HONDA", "CBR 1100 XX Super Blackbird", "2003", "R$ 26.381,00", "811011-5"));
		modelosHonda.add(new ModeloFipe("2002", "80", "2773", "2002-1", "HONDA", "CBR 1100 XX Super Blackbird", "2002", "R$ 25.402,00", "811011-5"));
		modelosHonda.add(new ModeloFipe("2001", "80", "2773", "2001-1", "HONDA", "CBR 1100 XX Super Blackbird", "2001", "R$ 24.532,00", "811011-5"));
		modelosHonda.add(new ModeloFipe("2000", "80", "2773", "2000-1", "HONDA", "CBR 1100 XX Super Blackbird", "2000", "R$ 22.701,00", "811011-5"));
		modelosHonda.add(new ModeloFipe("1999", "80", "2773", "1999-1", "HONDA", "CBR 1100 XX Super Blackbird", "1999", "R$ 21.552,00", "811011-5"));
		modelosHonda.add(new ModeloFipe("1998", "80", "2773", "1998-1", "HONDA", "CBR 1100 XX Super Blackbird", "1998", "R$ 20.878,00", "811011-5"));
		modelosHonda.add(new ModeloFipe("1997", "80", "2773", "1997-1", "HONDA", "CBR 1100 XX Super Blackbird", "1997", "R$ 20.223,00", "811011-5"));
		// Block 6041 is a single row for 2012; any other year under 6041 has no entry.
		modelosHonda.add(new ModeloFipe("2012", "80", "6041", "2012-1", "HONDA", "CBR 250R", "2012", "R$ 12.241,00", "811110-3"));
		// Block 2774 and block 2775 after it both run 1995 down to 1990, six rows each, and their
		// sixth arguments share the same first seven characters, so a prefix match on them returns
		// both blocks.
		modelosHonda.add(new ModeloFipe("1995", "80", "2774", "1995-1", "HONDA", "CBR 450", "1995", "R$ 9.834,00", "811012-3"));
		modelosHonda.add(new ModeloFipe("1994", "80", "2774", "1994-1", "HONDA", "CBR 450", "1994", "R$ 9.215,00", "811012-3"));
		modelosHonda.add(new ModeloFipe("1993", "80", "2774", "1993-1", "HONDA", "CBR 450", "1993", "R$ 8.869,00", "811012-3"));
		modelosHonda.add(new ModeloFipe("1992", "80", "2774", "1992-1", "HONDA", "CBR 450", "1992", "R$ 8.341,00", "811012-3"));
		modelosHonda.add(new ModeloFipe("1991", "80", "2774", "1991-1", "HONDA", "CBR 450", "1991", "R$ 8.081,00", "811012-3"));
		modelosHonda.add(new ModeloFipe("1990", "80", "2774", "1990-1", "HONDA", "CBR 450", "1990", "R$ 7.361,00", "811012-3"));
		modelosHonda.add(new ModeloFipe("1995", "80", "2775", "1995-1", "HONDA", "CBR 450 SR", "1995", "R$ 11.446,00", "811048-4"));
		modelosHonda.add(new ModeloFipe("1994", "80", "2775", "1994-1", "HONDA", "CBR 450 SR", "1994", "R$ 10.740,00", "811048-4"));
		modelosHonda.add(new ModeloFipe("1993", "80", "2775", "1993-1", "HONDA", "CBR 450 SR", "1993", "R$ 9.641,00", "811048-4"));
		modelosHonda.add(new ModeloFipe("1992", "80", "2775", "1992-1", "HONDA", "CBR 450 SR", "1992", "R$ 9.340,00", "811048-4"));
		modelosHonda.add(new ModeloFipe("1991", "80", "2775", "1991-1", "HONDA", "CBR 450 SR", "1991", "R$ 9.039,00", "811048-4"));
		modelosHonda.add(new ModeloFipe("1990", "80", "2775", "1990-1", "HONDA", "CBR 450 SR", "1990", "R$ 8.189,00", "811048-4"));
		// Block 6676 holds only 2015 and 2014; 22.895,00 minus 21.505,00 gives 1390.00.
		modelosHonda.add(new ModeloFipe("2015", "80", "6676", "2015-1", "HONDA", "CBR 500R", "2015", "R$ 22.895,00", "811119-7"));
		modelosHonda.add(new ModeloFipe("2014", "80", "6676", "2014-1", "HONDA", "CBR 500R", "2014", "R$ 21.505,00", "811119-7"));
		// Block 2776 holds 2015 down to 2012 and then 2002 down to 1992, fifteen rows, with
		// nothing for 2003 through 2011. 27.418,00 for 2012 followed by 21.821,00 for 2002 is a
		// difference of 5597.00 across that gap.
		modelosHonda.add(new ModeloFipe("2015", "80", "2776", "2015-1", "HONDA", "CBR 600 F", "2015", "R$ 33.153,00", "811013-1"));
		modelosHonda.add(new ModeloFipe("2014", "80", "2776", "2014-1", "HONDA", "CBR 600 F", "2014", "R$ 31.852,00", "811013-1"));
		modelosHonda.add(new ModeloFipe("2013", "80", "2776", "2013-1", "HONDA", "CBR 600 F", "2013", "R$ 29.880,00", "811013-1"));
		modelosHonda.add(new ModeloFipe("2012", "80", "2776", "2012-1", "HONDA", "CBR 600 F", "2012", "R$ 27.418,00", "811013-1"));
		modelosHonda.add(new ModeloFipe("2002", "80", "2776", "2002-1", "HONDA", "CBR 600 F", "2002", "R$ 21.821,00", "811013-1"));
		modelosHonda.add(new ModeloFipe("2001", "80", "2776", "2001-1", "HONDA", "CBR 600 F", "2001", "R$ 21.145,00", "811013-1"));
		modelosHonda.add(new ModeloFipe("2000", "80", "2776", "2000-1", "HONDA", "CBR 600 F", "2000", "R$ 19.932,00", "811013-1"));
		modelosHonda.add(new ModeloFipe("1999", "80", "2776", "1999-1", "HONDA", "CBR 600 F", "1999", "R$ 19.326,00", "811013-1"));
		modelosHonda.add(new ModeloFipe("1998", "80", "2776", "1998-1", "HONDA", "CBR 600 F", "1998", "R$ 17.819,00", "811013-1"));
		modelosHonda.add(new ModeloFipe("1997", "80", "2776", "1997-1", "HONDA", "CBR 600 F", "1997", "R$ 16.957,00", "811013-1"));
		modelosHonda.add(new ModeloFipe("1996", "80", "2776", "1996-1", "HONDA", "CBR 600 F", "1996", "R$ 16.239,00", "811013-1"));
		modelosHonda.add(new ModeloFipe("1995", "80", "2776", "1995-1", "HONDA", "CBR 600 F", "1995", "R$ 15.740,00", "811013-1"));
		modelosHonda.add(new ModeloFipe("1994", "80", "2776", "1994-1", "HONDA", "CBR 600 F", "1994", "R$ 15.155,00", "811013-1"));
		modelosHonda.add(new ModeloFipe("1993", "80", "2776", "1993-1", "HONDA", "CBR 600 F", "1993", "R$ 14.332,00", "811013-1"));
		modelosHonda.add(new ModeloFipe("1992", "80", "2776", "1992-1", "HONDA", "CBR 600 F", "1992", "R$ 13.728,00", "811013-1"));
		// Block 2777 runs twelve rows from 2014 down to 2003; its newest year is 2014, not 2015,
		// so a lookup for 2015 under 2777 finds nothing.
		modelosHonda.add(new ModeloFipe("2014", "80", "2777", "2014-1", "HONDA", "CBR 600 RR", "2014", "R$ 48.112,00", "811069-7"));
		modelosHonda.add(new ModeloFipe("2013", "80", "2777", "2013-1", "HONDA", "CBR 600 RR", "2013", "R$ 45.702,00", "811069-7"));
		modelosHonda.add(new ModeloFipe("2012", "80", "2777", "2012-1", "HONDA", "CBR 600 RR", "2012", "R$ 39.377,00", "811069-7"));
		modelosHonda.add(new ModeloFipe("2011", "80", "2777", "2011-1", "HONDA", "CBR 600 RR", "2011", "R$ 38.140,00", "811069-7"));
		modelosHonda.add(new ModeloFipe("2010", "80", "2777", "2010-1", "HONDA", "CBR 600 RR", "2010", "R$ 35.597,00", "811069-7"));
		modelosHonda.add(new ModeloFipe("2009", "80", "2777", "2009-1", "HONDA", "CBR 600 RR", "2009", "R$ 32.629,00", "811069-7"));
		modelosHonda.add(new ModeloFipe("2008", "80", "2777", "2008-1", "HONDA", "CBR 600 RR", "2008", "R$ 31.590,00", "811069-7"));
		modelosHonda.add(new ModeloFipe("2007", "80", "2777", "2007-1", "HONDA", "CBR 600 RR", "2007", "R$ 30.600,00", "811069-7"));
		modelosHonda.add(new ModeloFipe("2006", "80", "2777", "2006-1", "HONDA", "CBR 600 RR", "2006", "R$ 28.315,00", "811069-7"));
		modelosHonda.add(new ModeloFipe("2005", "80", "2777", "2005-1", "HONDA", "CBR 600 RR", "2005", "R$ 26.407,00", "811069-7"));
		modelosHonda.add(new ModeloFipe("2004", "80", "2777", "2004-1", "HONDA", "CBR 600 RR", "2004", "R$ 24.849,00", "811069-7"));
		modelosHonda.add(new ModeloFipe("2003", "80", "2777", "2003-1", "HONDA", "CBR 600 RR", "2003", "R$ 23.522,00", "811069-7"));
		// Block 7059 is a single 2015 row. Block 2778 that follows runs twelve consecutive rows
		// from 2004 down to 1993.
		modelosHonda.add(new ModeloFipe("2015", "80", "7059", "2015-1", "HONDA", "CBR 650F", "2015", "R$ 28.999,00", "811126-0"));
		modelosHonda.add(new ModeloFipe("2004", "80", "2778", "2004-1", "HONDA", "CBR 900 RR Fire Blade", "2004", "R$ 29.402,00", "811014-0"));
		modelosHonda.add(new ModeloFipe("2003", "80", "2778", "2003-1", "HONDA", "CBR 900 RR Fire Blade", "2003", "R$ 28.410,00", "811014-0"));
		modelosHonda.add(new ModeloFipe("2002", "80", "2778", "2002-1", "HONDA", "CBR 900 RR Fire Blade", "2002", "R$ 26.843,00", "811014-0"));
		modelosHonda.add(new ModeloFipe("2001", "80", "2778", "2001-1", "HONDA", "CBR 900 RR Fire Blade", "2001", "R$ 25.981,00", "811014-0"));
		modelosHonda.add(new ModeloFipe("2000", "80", "2778", "2000-1", "HONDA", "CBR 900 RR Fire Blade", "2000", "R$ 24.928,00", "811014-0"));
		modelosHonda.add(new ModeloFipe("1999", "80", "2778", "1999-1", "HONDA", "CBR 900 RR Fire Blade", "1999", "R$ 21.660,00", "811014-0"));
		modelosHonda.add(new ModeloFipe("1998", "80", "2778", "1998-1", "HONDA", "CBR 900 RR Fire Blade", "1998", "R$ 21.010,00", "811014-0"));
		modelosHonda.add(new ModeloFipe("1997", "80", "2778", "1997-1", "HONDA", "CBR 900 RR Fire Blade", "1997", "R$ 20.305,00", "811014-0"));
		modelosHonda.add(new ModeloFipe("1996", "80", "2778", "1996-1", "HONDA", "CBR 900 RR Fire Blade", "1996", "R$ 19.641,00", "811014-0"));
		modelosHonda.add(new ModeloFipe("1995", "80", "2778", "1995-1", "HONDA", "CBR 900 RR Fire Blade", "1995", "R$ 19.060,00", "811014-0"));
		modelosHonda.add(new ModeloFipe("1994", "80", "2778", "1994-1", "HONDA", "CBR 900 RR Fire Blade", "1994", "R$ 17.020,00", "811014-0"));
		modelosHonda.add(new ModeloFipe("1993", "80", "2778", "1993-1", "HONDA", "CBR 900 RR Fire Blade", "1993", "R$ 16.430,00", "811014-0"));
		// Block 2779 has four rows, 1993 down to 1990; 2.419,00 minus 2.302,00 gives 117.00.
		modelosHonda.add(new ModeloFipe("1993", "80", "2779", "1993-1", "HONDA", "CBX 150 AERO", "1993", "R$ 2.419,00", "811015-8"));
		modelosHonda.add(new ModeloFipe("1992", "80", "2779", "1992-1", "HONDA", "CBX 150 AERO", "1992", "R$ 2.302,00", "811015-8"));
		modelosHonda.add(new ModeloFipe("1991", "80", "2779", "1991-1", "HONDA", "CBX 150 AERO", "1991", "R$ 2.231,00", "811015-8"));
		modelosHonda.add(new ModeloFipe("1990", "80", "2779", "1990-1", "HONDA", "CBX 150 AERO", "1990", "R$ 2.160,00", "811015-8"));
		// Block 2780 has eleven consecutive rows, 2003 down to 1993, each four-digit amount
		// carrying one dot.
		modelosHonda.add(new ModeloFipe("2003", "80", "2780", "2003-1", "HONDA", "CBX 200 STRADA", "2003", "R$ 3.687,00", "811016-6"));
		modelosHonda.add(new ModeloFipe("2002", "80", "2780", "2002-1", "HONDA", "CBX 200 STRADA", "2002", "R$ 3.569,00", "811016-6"));
		modelosHonda.add(new ModeloFipe("2001", "80", "2780", "2001-1", "HONDA", "CBX 200 STRADA", "2001", "R$ 3.308,00", "811016-6"));
		modelosHonda.add(new ModeloFipe("2000", "80", "2780", "2000-1", "HONDA", "CBX 200 STRADA", "2000", "R$ 3.102,00", "811016-6"));
		modelosHonda.add(new ModeloFipe("1999", "80", "2780", "1999-1", "HONDA", "CBX 200 STRADA", "1999", "R$ 2.930,00", "811016-6"));
		modelosHonda.add(new ModeloFipe("1998", "80", "2780", "1998-1", "HONDA", "CBX 200 STRADA", "1998", "R$ 2.745,00", "811016-6"));
		modelosHonda.add(new ModeloFipe("1997", "80", "2780", "1997-1", "HONDA", "CBX 200 STRADA", "1997", "R$ 2.641,00", "811016-6"));
		modelosHonda.add(new ModeloFipe("1996", "80", "2780", "1996-1", "HONDA", "CBX 200 STRADA", "1996", "R$ 2.429,00", "811016-6"));
		modelosHonda.add(new ModeloFipe("1995", "80", "2780", "1995-1", "HONDA", "CBX 200 STRADA", "1995", "R$ 2.290,00", "811016-6"));
		modelosHonda.add(new ModeloFipe("1994", "80", "2780", "1994-1", "HONDA", "CBX 200 STRADA", "1994", "R$ 2.210,00", "811016-6"));
		modelosHonda.add(new ModeloFipe("1993", "80", "2780", "1993-1", "HONDA", "CBX 200 STRADA", "1993", "R$ 2.007,00", "811016-6"));
		// Block 2781 runs eight rows, 2008 down to 2001.
		modelosHonda.add(new ModeloFipe("2008", "80", "2781", "2008-1", "HONDA", "CBX 250 TWISTER", "2008", "R$ 6.162,00", "811061-1"));
		modelosHonda.add(new ModeloFipe("2007", "80", "2781", "2007-1", "HONDA", "CBX 250 TWISTER", "2007", "R$ 5.949,00", "811061-1"));
		modelosHonda.add(new ModeloFipe("2006", "80", "2781", "2006-1", "HONDA", "CBX 250 TWISTER", "2006", "R$ 5.526,00", "811061-1"));
		modelosHonda.add(new ModeloFipe("2005", "80", "2781", "2005-1", "HONDA", "CBX 250 TWISTER", "2005", "R$ 5.257,00", "811061-1"));
		modelosHonda.add(new ModeloFipe("2004", "80", "2781", "2004-1", "HONDA", "CBX 250 TWISTER", "2004", "R$ 4.826,00", "811061-1"));
		modelosHonda.add(new ModeloFipe("2003", "80", "2781", "2003-1", "HONDA", "CBX 250 TWISTER", "2003", "R$ 4.604,00", "811061-1"));
		modelosHonda.add(new ModeloFipe("2002", "80", "2781", "2002-1", "HONDA", "CBX 250 TWISTER", "2002", "R$ 4.370,00", "811061-1"));
		modelosHonda.add(new ModeloFipe("2001", "80", "2781", "2001-1", "HONDA", "CBX 250 TWISTER", "2001", "R$ 3.933,00", "811061-1"));
		// Blocks 2782, 2784 and 2785 below each hold one 1990 row, while block 2783 between them
		// has six rows from 1995 down to 1990.
		modelosHonda.add(new ModeloFipe("1990", "80", "2782", "1990-1", "HONDA", "CBX 750 FOUR", "1990", "R$ 14.930,00", "811018-2"));
		modelosHonda.add(new ModeloFipe("1995", "80", "2783", "1995-1", "HONDA", "CBX 750 FOUR INDY", "1995", "R$ 18.456,00", "811017-4"));
		modelosHonda.add(new ModeloFipe("1994", "80", "2783", "1994-1", "HONDA", "CBX 750 FOUR INDY", "1994", "R$ 17.757,00", "811017-4"));
		modelosHonda.add(new ModeloFipe("1993", "80", "2783", "1993-1", "HONDA", "CBX 750 FOUR INDY", "1993", "R$ 16.493,00", "811017-4"));
		modelosHonda.add(new ModeloFipe("1992", "80", "2783", "1992-1", "HONDA", "CBX 750 FOUR INDY", "1992", "R$ 16.002,00", "811017-4"));
		modelosHonda.add(new ModeloFipe("1991", "80", "2783", "1991-1", "HONDA", "CBX 750 FOUR INDY", "1991", "R$ 15.503,00", "811017-4"));
		modelosHonda.add(new ModeloFipe("1990", "80", "2783", "1990-1", "HONDA", "CBX 750 FOUR INDY", "1990", "R$ 15.005,00", "811017-4"));
		modelosHonda.add(new ModeloFipe("1990", "80", "2784", "1990-1", "HONDA", "CBX 750 R", "1990", "R$ 10.826,00", "811055-7"));
		modelosHonda.add(new ModeloFipe("1990", "80", "2785", "1990-1", "HONDA", "CG 125", "1990", "R$ 2.085,00", "811024-7"));
		// Block 4913 has five rows, 2013 down to 2009. Block 6875 after it holds 2015 and 2014,
		// and its sixth argument extends 4913's by one letter, so a prefix match on the shorter
		// text also returns 6875.
		modelosHonda.add(new ModeloFipe("2013", "80", "4913", "2013-1", "HONDA", "CG 125 CARGO ES", "2013", "R$ 5.038,00", "811095-6"));
		modelosHonda.add(new ModeloFipe("2012", "80", "4913", "2012-1", "HONDA", "CG 125 CARGO ES", "2012", "R$ 4.758,00", "811095-6"));
		modelosHonda.add(new ModeloFipe("2011", "80", "4913", "2011-1", "HONDA", "CG 125 CARGO ES", "2011", "R$ 4.192,00", "811095-6"));
		modelosHonda.add(new ModeloFipe("2010", "80", "4913", "2010-1", "HONDA", "CG 125 CARGO ES", "2010", "R$ 3.954,00", "811095-6"));
		modelosHonda.add(new ModeloFipe("2009", "80", "4913", "2009-1", "HONDA", "CG 125 CARGO ES", "2009", "R$ 3.838,00", "811095-6"));
		modelosHonda.add(new ModeloFipe("2015", "80", "6875", "2015-1", "HONDA", "CG 125 CARGO ESD", "2015", "R$ 6.120,00", "811124-3"));
		modelosHonda.add(new ModeloFipe("2014", "80", "6875", "2014-1", "HONDA", "CG 125 CARGO ESD", "2014", "R$ 5.668,00", "811124-3"));
		// Block 2786 holds 2015 down to 2009 and then 2004 down to 1990, twenty-two rows, with no
		// entries for 2005 through 2008. The slash in its sixth argument separates two spellings,
		// as in other blocks.
		modelosHonda.add(new ModeloFipe("2015", "80", "2786", "2015-1", "HONDA", "CG 125 CARGO/ CARGO KS", "2015", "R$ 5.599,00", "811019-0"));
		modelosHonda.add(new ModeloFipe("2014", "80", "2786", "2014-1", "HONDA", "CG 125 CARGO/ CARGO KS", "2014", "R$ 5.224,00", "811019-0"));
		modelosHonda.add(new ModeloFipe("2013", "80", "2786", "2013-1", "HONDA", "CG 125 CARGO/ CARGO KS", "2013", "R$ 4.957,00", "811019-0"));
		modelosHonda.add(new ModeloFipe("2012", "80", "2786", "2012-1", "HONDA", "CG 125 CARGO/ CARGO KS", "2012", "R$ 4.068,00", "811019-0"));
		modelosHonda.add(new ModeloFipe("2011", "80", "2786", "2011-1", "HONDA", "CG 125 CARGO/ CARGO KS", "2011", "R$ 3.897,00", "811019-0"));
		modelosHonda.add(new ModeloFipe("2010", "80", "2786", "2010-1", "HONDA", "CG 125 CARGO/ CARGO KS", "2010", "R$ 3.740,00", "811019-0"));
		modelosHonda.add(new ModeloFipe("2009", "80", "2786", "2009-1", "HONDA", "CG 125 CARGO/ CARGO KS", "2009", "R$ 3.188,00", "811019-0"));
		// Here the year jumps from 2009 back to 2004; 3.188,00 minus 2.500,00 is 688.00 across
		// five model years, not one.
		modelosHonda.add(new ModeloFipe("2004", "80", "2786", "2004-1", "HONDA", "CG 125 CARGO/ CARGO KS", "2004", "R$ 2.500,00", "811019-0"));
		modelosHonda.add(new ModeloFipe("2003", "80", "2786", "2003-1", "HONDA", "CG 125 CARGO/ CARGO KS", "2003", "R$ 2.400,00", "811019-0"));
		modelosHonda.add(new ModeloFipe("2002", "80", "2786", "2002-1", "HONDA", "CG 125 CARGO/ CARGO KS", "2002", "R$ 2.236,00", "811019-0"));
		modelosHonda.add(new ModeloFipe("2001", "80", "2786", "2001-1", "HONDA", "CG 125 CARGO/ CARGO KS", "2001", "R$ 2.162,00", "811019-0"));
		modelosHonda.add(new ModeloFipe("2000", "80", "2786", "2000-1", "HONDA", "CG 125 CARGO/ CARGO KS", "2000", "R$ 2.079,00", "811019-0"));
		modelosHonda.add(new ModeloFipe("1999", "80", "2786", "1999-1", "HONDA", "CG 125 CARGO/ CARGO KS", "1999", "R$ 2.013,00", "811019-0"));
		modelosHonda.add(new ModeloFipe("1998", "80", "2786", "1998-1", "HONDA", "CG 125 CARGO/ CARGO KS", "1998", "R$ 1.887,00", "811019-0"));
		modelosHonda.add(new ModeloFipe("1997", "80", "2786", "1997-1", "HONDA", "CG 125 CARGO/ CARGO KS", "1997", "R$ 1.796,00", "811019-0"));
		modelosHonda.add(new ModeloFipe("1996", "80", "2786", "1996-1", "HONDA", "CG 125 CARGO/ CARGO KS", "1996", "R$ 1.732,00", "811019-0"));
		modelosHonda.add(new ModeloFipe("1995", "80", "2786", "1995-1", "HONDA", "CG 125 CARGO/ CARGO KS", "1995", "R$ 1.680,00", "811019-0"));
		modelosHonda.add(new ModeloFipe("1994", "80", "2786", "1994-1", "HONDA", "CG 125 CARGO/ CARGO KS", "1994", "R$ 1.590,00", "811019-0"));
		modelosHonda.add(new ModeloFipe("1993", "80", "2786", "1993-1", "HONDA", "CG 125 CARGO/ CARGO KS", "1993", "R$ 1.487,00", "811019-0"));
		modelosHonda.add(new ModeloFipe("1992", "80", "2786", "1992-1", "HONDA", "CG 125 CARGO/ CARGO KS", "1992", "R$ 1.442,00", "811019-0"));
		modelosHonda.add(new ModeloFipe("1991", "80", "2786", "1991-1", "HONDA", "CG 125 CARGO/ CARGO KS", "1991", "R$ 1.375,00", "811019-0"));
		// "R$ 1.320,00" for 1990 is the smallest amount in the list and parses to 1320.00; no row
		// has an amount below a thousand.
		modelosHonda.add(new ModeloFipe("1990", "80", "2786", "1990-1", "HONDA", "CG 125 CARGO/ CARGO KS", "1990", "R$ 1.320,00", "811019-0"));
		// Block 2787 has eleven consecutive rows, 2015 down to 2005. Its sixth argument has a
		// space on each side of the slash, unlike most slash-bearing names here, so an exact match
		// must keep those spaces.
		modelosHonda.add(new ModeloFipe("2015", "80", "2787", "2015-1", "HONDA", "CG 125 FAN / FAN KS", "2015", "R$ 5.885,00", "811078-6"));
		modelosHonda.add(new ModeloFipe("2014", "80", "2787", "2014-1", "HONDA", "CG 125 FAN / FAN KS", "2014", "R$ 5.572,00", "811078-6"));
		modelosHonda.add(new ModeloFipe("2013", "80", "2787", "2013-1", "HONDA", "CG 125 FAN / FAN KS", "2013", "R$ 4.881,00", "811078-6"));
		modelosHonda.add(new ModeloFipe("2012", "80", "2787", "2012-1", "HONDA", "CG 125 FAN / FAN KS", "2012", "R$ 4.400,00", "811078-6"));
		modelosHonda.add(new ModeloFipe("2011", "80", "2787", "2011-1", "HONDA", "CG 125 FAN / FAN KS", "2011", "R$ 4.081,00", "811078-6"));
		modelosHonda.add(new ModeloFipe("2010", "80", "2787", "2010-1", "HONDA", "CG 125 FAN / FAN KS", "2010", "R$ 3.945,00", "811078-6"));
		modelosHonda.add(new ModeloFipe("2009", "80", "2787", "2009-1", "HONDA", "CG 125 FAN / FAN KS", "2009", "R$ 3.657,00", "811078-6"));
		modelosHonda.add(new ModeloFipe("2008", "80", "2787", "2008-1", "HONDA", "CG 125 FAN / FAN KS", "2008", "R$ 3.460,00", "811078-6"));
		modelosHonda.add(new ModeloFipe("2007", "80", "2787", "2007-1", "HONDA", "CG 125 FAN / FAN KS", "2007", "R$ 3.338,00", "811078-6"));
		modelosHonda.add(new ModeloFipe("2006", "80", "2787", "2006-1", "HONDA", "CG 125 FAN / FAN KS", "2006", "R$ 3.132,00", "811078-6"));
		modelosHonda.add(new ModeloFipe("2005", "80", "2787", "2005-1", "HONDA", "CG 125 FAN / FAN KS", "2005", "R$ 2.770,00", "811078-6"));
		// Block 4842 has seven rows, 2015 down to 2009, and block 6567 after it holds 2015 and
		// 2014. The 2014 amount of 6567, "R$ 6.180,00", equals the 2015 amount of block 7108,
		// another case where the price alone cannot pick a row.
		modelosHonda.add(new ModeloFipe("2015", "80", "4842", "2015-1", "HONDA", "CG 125 FAN ES", "2015", "R$ 6.350,00", "811091-3"));
		modelosHonda.add(new ModeloFipe("2014", "80", "4842", "2014-1", "HONDA", "CG 125 FAN ES", "2014", "R$ 6.150,00", "811091-3"));
		modelosHonda.add(new ModeloFipe("2013", "80", "4842", "2013-1", "HONDA", "CG 125 FAN ES", "2013", "R$ 5.022,00", "811091-3"));
		modelosHonda.add(new ModeloFipe("2012", "80", "4842", "2012-1", "HONDA", "CG 125 FAN ES", "2012", "R$ 4.860,00", "811091-3"));
		modelosHonda.add(new ModeloFipe("2011", "80", "4842", "2011-1", "HONDA", "CG 125 FAN ES", "2011", "R$ 4.500,00", "811091-3"));
		modelosHonda.add(new ModeloFipe("2010", "80", "4842", "2010-1", "HONDA", "CG 125 FAN ES", "2010", "R$ 4.297,00", "811091-3"));
		modelosHonda.add(new ModeloFipe("2009", "80", "4842", "2009-1", "HONDA", "CG 125 FAN ES", "2009", "R$ 4.165,00", "811091-3"));
		modelosHonda.add(new ModeloFipe("2015", "80", "6567", "2015-1", "HONDA", "CG 125 FAN ESD", "2015", "R$ 6.408,00", "811117-0"));
		modelosHonda.add(new ModeloFipe("2014", "80", "6567", "2014-1", "HONDA", "CG 125 FAN ESD", "2014", "R$ 6.180,00", "811117-0"));
		// Block 2788 runs seven rows, 2000 down to 1994; the three blocks after it, 2789, 2790 and
		// 2791, begin with the same name followed by a hyphen and a suffix.
		modelosHonda.add(new ModeloFipe("2000", "80", "2788", "2000-1", "HONDA", "CG 125 TITAN", "2000", "R$ 2.478,00", "811022-0"));
		modelosHonda.add(new ModeloFipe("1999", "80", "2788", "1999-1", "HONDA", "CG 125 TITAN", "1999", "R$ 2.325,00", "811022-0"));
		modelosHonda.add(new ModeloFipe("1998", "80", "2788", "1998-1", "HONDA", "CG 125 TITAN", "1998", "R$ 2.242,00", "811022-0"));
		modelosHonda.add(new ModeloFipe("1997", "80", "2788", "1997-1", "HONDA", "CG 125 TITAN", "1997", "R$ 2.155,00", "811022-0"));
		modelosHonda.add(new ModeloFipe("1996", "80", "2788", "1996-1", "HONDA", "CG 125 TITAN", "1996", "R$ 2.055,00", "811022-0"));
		modelosHonda.add(new ModeloFipe("1995", "80", "2788", "1995-1", "HONDA", "CG 125 TITAN", "1995", "R$ 1.817,00", "811022-0"));
		modelosHonda.add(new ModeloFipe("1994", "80", "2788", "1994-1", "HONDA", "CG 125 TITAN", "1994", "R$ 1.689,00", "811022-0"));
		// Blocks 2789 and 2790 each run six rows from 2004 down to 1999; block 2791 holds three,
		// 2004 down to 2002. Their ninth arguments differ although their sixth arguments share a
		// long prefix.
		modelosHonda.add(new ModeloFipe("2004", "80", "2789", "2004-1", "HONDA", "CG 125 TITAN-ES", "2004", "R$ 3.013,00", "811020-4"));
		modelosHonda.add(new ModeloFipe("2003", "80", "2789", "2003-1", "HONDA", "CG 125 TITAN-ES", "2003", "R$ 2.883,00", "811020-4"));
		modelosHonda.add(new ModeloFipe("2002", "80", "2789", "2002-1", "HONDA", "CG 125 TITAN-ES", "2002", "R$ 2.781,00", "811020-4"));
		modelosHonda.add(new ModeloFipe("2001", "80", "2789", "2001-1", "HONDA", "CG 125 TITAN-ES", "2001", "R$ 2.570,00", "811020-4"));
		modelosHonda.add(new ModeloFipe("2000", "80", "2789", "2000-1", "HONDA", "CG 125 TITAN-ES", "2000", "R$ 2.483,00", "811020-4"));
		modelosHonda.add(new ModeloFipe("1999", "80", "2789", "1999-1", "HONDA", "CG 125 TITAN-ES", "1999", "R$ 2.332,00", "811020-4"));
		modelosHonda.add(new ModeloFipe("2004", "80", "2790", "2004-1", "HONDA", "CG 125 TITAN-KS", "2004", "R$ 3.070,00", "811021-2"));
		modelosHonda.add(new ModeloFipe("2003", "80", "2790", "2003-1", "HONDA", "CG 125 TITAN-KS", "2003", "R$ 2.791,00", "811021-2"));
		modelosHonda.add(new ModeloFipe("2002", "80", "2790", "2002-1", "HONDA", "CG 125 TITAN-KS", "2002", "R$ 2.681,00", "811021-2"));
		modelosHonda.add(new ModeloFipe("2001", "80", "2790", "2001-1", "HONDA", "CG 125 TITAN-KS", "2001", "R$ 2.500,00", "811021-2"));
		modelosHonda.add(new ModeloFipe("2000", "80", "2790", "2000-1", "HONDA", "CG 125 TITAN-KS", "2000", "R$ 2.353,00", "811021-2"));
		modelosHonda.add(new ModeloFipe("1999", "80", "2790", "1999-1", "HONDA", "CG 125 TITAN-KS", "1999", "R$ 2.195,00", "811021-2"));
		modelosHonda.add(new ModeloFipe("2004", "80", "2791", "2004-1", "HONDA", "CG 125 TITAN-KSE", "2004", "R$ 3.267,00", "811064-6"));
		modelosHonda.add(new ModeloFipe("2003", "80", "2791", "2003-1", "HONDA", "CG 125 TITAN-KSE", "2003", "R$ 3.162,00", "811064-6"));
		modelosHonda.add(new ModeloFipe("2002", "80", "2791", "2002-1", "HONDA", "CG 125 TITAN-KSE", "2002", "R$ 2.807,00", "811064-6"));
		// Block 2792 has five rows, 1994 down to 1990.
		modelosHonda.add(new ModeloFipe("1994", "80", "2792", "1994-1", "HONDA", "CG 125 TODAY", "1994", "R$ 2.416,00", "811023-9"));
		modelosHonda.add(new ModeloFipe("1993", "80", "2792", "1993-1", "HONDA", "CG 125 TODAY", "1993", "R$ 2.315,00", "811023-9"));
		modelosHonda.add(new ModeloFipe("1992", "80", "2792", "1992-1", "HONDA", "CG 125 TODAY", "1992", "R$ 2.221,00", "811023-9"));
		modelosHonda.add(new ModeloFipe("1991", "80", "2792", "1991-1", "HONDA", "CG 125 TODAY", "1991", "R$ 1.923,00", "811023-9"));
		modelosHonda.add(new ModeloFipe("1990", "80", "2792", "1990-1", "HONDA", "CG 125 TODAY", "1990", "R$ 1.859,00", "811023-9"));
		// Block 6876 holds 2015 and 2014. Block 5432 that follows has five rows, 2015 down to
		// 2011, and its sixth argument mixes upper and lower case.
		modelosHonda.add(new ModeloFipe("2015", "80", "6876", "2015-1", "HONDA", "CG 150 CARGO ESD FLEX", "2015", "R$ 6.651,00", "811123-5"));
		modelosHonda.add(new ModeloFipe("2014", "80", "6876", "2014-1", "HONDA", "CG 150 CARGO ESD FLEX", "2014", "R$ 6.230,00", "811123-5"));
		modelosHonda.add(new ModeloFipe("2015", "80", "5432", "2015-1", "HONDA", "CG 150 FAN ESDi/ 150 FAN ESDi FLEX", "2015", "R$ 7.295,00", "811105-7"));
		modelosHonda.add(new ModeloFipe("2014", "80", "5432", "2014-1", "HONDA", "CG 150 FAN ESDi/ 150 FAN ESDi FLEX", "2014", "R$ 6.841,00", "811105-7"));
		modelosHonda.add(new ModeloFipe("2013", "80", "5432", "2013-1", "HONDA", "CG 150 FAN ESDi/ 150 FAN ESDi FLEX", "2013", "R$ 6.308,00", "811105-7"));
		modelosHonda.add(new ModeloFipe("2012", "80", "5432", "2012-1", "HONDA", "CG 150 FAN ESDi/ 150 FAN ESDi FLEX", "2012", "R$ 5.888,00", "811105-7"));
		modelosHonda.add(new ModeloFipe("2011", "80", "5432", "2011-1", "HONDA", "CG 150 FAN ESDi/ 150 FAN ESDi FLEX", "2011", "R$ 5.454,00", "811105-7"));
		// Block 5095 runs four rows, 2013 down to 2010; its 2011 amount matches block 3841's 2011
		// amount exactly.
		modelosHonda.add(new ModeloFipe("2013", "80", "5095", "2013-1", "HONDA", "CG 150 FAN ESi/ 150 FAN ESi FLEX", "2013", "R$ 6.160,00", "811101-4"));
		modelosHonda.add(new ModeloFipe("2012", "80", "5095", "2012-1", "HONDA", "CG 150 FAN ESi/ 150 FAN ESi FLEX", "2012", "R$ 5.629,00", "811101-4"));
		modelosHonda.add(new ModeloFipe("2011", "80", "5095", "2011-1", "HONDA", "CG 150 FAN ESi/ 150 FAN ESi FLEX", "2011", "R$ 5.427,00", "811101-4"));
		modelosHonda.add(new ModeloFipe("2010", "80", "5095", "2010-1", "HONDA", "CG 150 FAN ESi/ 150 FAN ESi FLEX", "2010", "R$ 4.952,00", "811101-4"));
		// Block 2793 holds four rows, 2008 down to 2005. Block 7108 after it is a single 2015 row.
		modelosHonda.add(new ModeloFipe("2008", "80", "2793", "2008-1", "HONDA", "CG 150 Sport", "2008", "R$ 4.641,00", "811077-8"));
		modelosHonda.add(new ModeloFipe("2007", "80", "2793", "2007-1", "HONDA", "CG 150 Sport", "2007", "R$ 4.452,00", "811077-8"));
		modelosHonda.add(new ModeloFipe("2006", "80", "2793", "2006-1", "HONDA", "CG 150 Sport", "2006", "R$ 4.195,00", "811077-8"));
		modelosHonda.add(new ModeloFipe("2005", "80", "2793", "2005-1", "HONDA", "CG 150 Sport", "2005", "R$ 3.868,00", "811077-8"));
		modelosHonda.add(new ModeloFipe("2015", "80", "7108", "2015-1", "HONDA", "CG 150 Start FLEXone", "2015", "R$ 6.180,00", "811128-6"));
		// Block 2794 has six rows, 2009 down to 2004, and block 4914 after it holds 2010 and 2009.
		// Their sixth arguments share a prefix, so a prefix search returns both.
		modelosHonda.add(new ModeloFipe("2009", "80", "2794", "2009-1", "HONDA", "CG 150 TITAN-ES", "2009", "R$ 4.710,00", "811071-9"));
		modelosHonda.add(new ModeloFipe("2008", "80", "2794", "2008-1", "HONDA", "CG 150 TITAN-ES", "2008", "R$ 4.336,00", "811071-9"));
		modelosHonda.add(new ModeloFipe("2007", "80", "2794", "2007-1", "HONDA", "CG 150 TITAN-ES", "2007", "R$ 4.057,00", "811071-9"));
		modelosHonda.add(new ModeloFipe("2006", "80", "2794", "2006-1", "HONDA", "CG 150 TITAN-ES", "2006", "R$ 3.709,00", "811071-9"));
		modelosHonda.add(new ModeloFipe("2005", "80", "2794", "2005-1", "HONDA", "CG 150 TITAN-ES", "2005", "R$ 3.589,00", "811071-9"));
		modelosHonda.add(new ModeloFipe("2004", "80", "2794", "2004-1", "HONDA", "CG 150 TITAN-ES", "2004", "R$ 3.431,00", "811071-9"));
		modelosHonda.add(new ModeloFipe("2010", "80", "4914", "2010-1", "HONDA", "CG 150 TITAN-ES MIX", "2010", "R$ 4.862,00", "811092-1"));
		modelosHonda.add(new ModeloFipe("2009", "80", "4914", "2009-1", "HONDA", "CG 150 TITAN-ES MIX", "2009", "R$ 4.602,00", "811092-1"));
		// Block 4915 runs seven rows, 2015 down to 2009; 7.610,00 minus 7.202,00 is 408.00.
		modelosHonda.add(new ModeloFipe("2015", "80", "4915", "2015-1", "HONDA", "CG 150 TITAN-ESD MIX/FLEX", "2015", "R$ 7.610,00", "811093-0"));
		modelosHonda.add(new ModeloFipe("2014", "80", "4915", "2014-1", "HONDA", "CG 150 TITAN-ESD MIX/FLEX", "2014", "R$ 7.202,00", "811093-0"));
		modelosHonda.add(new ModeloFipe("2013", "80", "4915", "2013-1", "HONDA", "CG 150 TITAN-ESD MIX/FLEX", "2013", "R$ 6.556,00", "811093-0"));
		modelosHonda.add(new ModeloFipe("2012", "80", "4915", "2012-1", "HONDA", "CG 150 TITAN-ESD MIX/FLEX", "2012", "R$ 6.025,00", "811093-0"));
		modelosHonda.add(new ModeloFipe("2011", "80", "4915", "2011-1", "HONDA", "CG 150 TITAN-ESD MIX/FLEX", "2011", "R$ 5.755,00", "811093-0"));
		modelosHonda.add(new ModeloFipe("2010", "80", "4915", "2010-1", "HONDA", "CG 150 TITAN-ESD MIX/FLEX", "2010", "R$ 5.136,00", "811093-0"));
		modelosHonda.add(new ModeloFipe("2009", "80", "4915", "2009-1", "HONDA", "CG 150 TITAN-ESD MIX/FLEX", "2009", "R$ 4.953,00", "811093-0"));
		// Block 2795 has six rows, 2009 down to 2004, its sixth argument joining two spellings
		// with a slash.
		modelosHonda.add(new ModeloFipe("2009", "80", "2795", "2009-1", "HONDA", "CG 150 TITAN-ESD/ TITAN SPECIAL EDITION", "2009", "R$ 5.084,00", "811072-7"));
		modelosHonda.add(new ModeloFipe("2008", "80", "2795", "2008-1", "HONDA", "CG 150 TITAN-ESD/ TITAN SPECIAL EDITION", "2008", "R$ 4.532,00", "811072-7"));
		modelosHonda.add(new ModeloFipe("2007", "80", "2795", "2007-1", "HONDA", "CG 150 TITAN-ESD/ TITAN SPECIAL EDITION", "2007", "R$ 4.226,00", "811072-7"));
		modelosHonda.add(new ModeloFipe("2006", "80", "2795", "2006-1", "HONDA", "CG 150 TITAN-ESD/ TITAN SPECIAL EDITION", "2006", "R$ 3.911,00", "811072-7"));
		modelosHonda.add(new ModeloFipe("2005", "80", "2795", "2005-1", "HONDA", "CG 150 TITAN-ESD/ TITAN SPECIAL EDITION", "2005", "R$ 3.742,00", "811072-7"));
		modelosHonda.add(new ModeloFipe("2004", "80", "2795", "2004-1", "HONDA", "CG 150 TITAN-ESD/ TITAN SPECIAL EDITION", "2004", "R$ 3.593,00", "811072-7"));
		// Block 5051 runs six rows, 2015 down to 2010; block 4916 after it holds three, 2011 down
		// to 2009.
		modelosHonda.add(new ModeloFipe("2015", "80", "5051", "2015-1", "HONDA", "CG 150 TITAN-EX MIX/FLEX", "2015", "R$ 8.250,00", "811100-6"));
		modelosHonda.add(new ModeloFipe("2014", "80", "5051", "2014-1", "HONDA", "CG 150 TITAN-EX MIX/FLEX", "2014", "R$ 7.776,00", "811100-6"));
		modelosHonda.add(new ModeloFipe("2013", "80", "5051", "2013-1", "HONDA", "CG 150 TITAN-EX MIX/FLEX", "2013", "R$ 6.921,00", "811100-6"));
		modelosHonda.add(new ModeloFipe("2012", "80", "5051", "2012-1", "HONDA", "CG 150 TITAN-EX MIX/FLEX", "2012", "R$ 6.313,00", "811100-6"));
		modelosHonda.add(new ModeloFipe("2011", "80", "5051", "2011-1", "HONDA", "CG 150 TITAN-EX MIX/FLEX", "2011", "R$ 5.990,00", "811100-6"));
		modelosHonda.add(new ModeloFipe("2010", "80", "5051", "2010-1", "HONDA", "CG 150 TITAN-EX MIX/FLEX", "2010", "R$ 5.543,00", "811100-6"));
		modelosHonda.add(new ModeloFipe("2011", "80", "4916", "2011-1", "HONDA", "CG 150 TITAN-KS MIX", "2011", "R$ 5.077,00", "811094-8"));
		modelosHonda.add(new ModeloFipe("2010", "80", "4916", "2010-1", "HONDA", "CG 150 TITAN-KS MIX", "2010", "R$ 4.643,00", "811094-8"));
		modelosHonda.add(new ModeloFipe("2009", "80", "4916", "2009-1", "HONDA", "CG 150 TITAN-KS MIX", "2009", "R$ 4.371,00", "811094-8"));
		// Block 2796 has six rows, 2009 down to 2004.
		modelosHonda.add(new ModeloFipe("2009", "80", "2796", "2009-1", "HONDA", "CG 150 TITAN-KS/ TITAN-JOB", "2009", "R$ 4.100,00", "811070-0"));
		modelosHonda.add(new ModeloFipe("2008", "80", "2796", "2008-1", "HONDA", "CG 150 TITAN-KS/ TITAN-JOB", "2008", "R$ 3.893,00", "811070-0"));
		modelosHonda.add(new ModeloFipe("2007", "80", "2796", "2007-1", "HONDA", "CG 150 TITAN-KS/ TITAN-JOB", "2007", "R$ 3.763,00", "811070-0"));
		modelosHonda.add(new ModeloFipe("2006", "80", "2796", "2006-1", "HONDA", "CG 150 TITAN-KS/ TITAN-JOB", "2006", "R$ 3.617,00", "811070-0"));
		modelosHonda.add(new ModeloFipe("2005", "80", "2796", "2005-1", "HONDA", "CG 150 TITAN-KS/ TITAN-JOB", "2005", "R$ 3.330,00", "811070-0"));
		modelosHonda.add(new ModeloFipe("2004", "80", "2796", "2004-1", "HONDA", "CG 150 TITAN-KS/ TITAN-JOB", "2004", "R$ 3.210,00", "811070-0"));
		// Blocks 7329 and 7330 each hold a single 2016 row. 2016 is the newest year anywhere in
		// the list, so code that takes a current year from the data sees it here and in blocks
		// 4446 and 7331.
		modelosHonda.add(new ModeloFipe("2016", "80", "7329", "2016-1", "HONDA", "CG 160 FAN FLEXone", "2016", "R$ 7.688,00", "811134-0"));
		modelosHonda.add(new ModeloFipe("2016", "80", "7330", "2016-1", "HONDA", "CG 160 TITAN FLEXone", "2016", "R$ 8.642,00", "811133-2"));
		// Block 2797 has three rows, 1996 down to 1994.
		modelosHonda.add(new ModeloFipe("1996", "80", "2797", "1996-1", "HONDA", "CH 125-R SPACY", "1996", "R$ 3.056,00", "811025-5"));
		modelosHonda.add(new ModeloFipe("1995", "80", "2797", "1995-1", "HONDA", "CH 125-R SPACY", "1995", "R$ 2.677,00", "811025-5"));
		modelosHonda.add(new ModeloFipe("1994", "80", "2797", "1994-1", "HONDA", "CH 125-R SPACY", "1994", "R$ 2.527,00", "811025-5"));
		// Block 2798 holds 2006, then 2004 down to 1994, then 1991: thirteen rows, with 2005, 1993
		// and 1992 absent. A search for 2005 under 2798 finds nothing, although both neighbouring
		// years exist.
		modelosHonda.add(new ModeloFipe("2006", "80", "2798", "2006-1", "HONDA", "CR 125", "2006", "R$ 9.592,00", "811053-0"));
		modelosHonda.add(new ModeloFipe("2004", "80", "2798", "2004-1", "HONDA", "CR 125", "2004", "R$ 9.249,00", "811053-0"));
		modelosHonda.add(new ModeloFipe("2003", "80", "2798", "2003-1", "HONDA", "CR 125", "2003", "R$ 8.837,00", "811053-0"));
		modelosHonda.add(new ModeloFipe("2002", "80", "2798", "2002-1", "HONDA", "CR 125", "2002", "R$ 8.165,00", "811053-0"));
		modelosHonda.add(new ModeloFipe("2001", "80", "2798", "2001-1", "HONDA", "CR 125", "2001", "R$ 7.686,00", "811053-0"));
		modelosHonda.add(new ModeloFipe("2000", "80", "2798", "2000-1", "HONDA", "CR 125", "2000", "R$ 6.565,00", "811053-0"));
		modelosHonda.add(new ModeloFipe("1999", "80", "2798", "1999-1", "HONDA", "CR 125", "1999", "R$ 6.245,00", "811053-0"));
		modelosHonda.add(new ModeloFipe("1998", "80", "2798", "1998-1", "HONDA", "CR 125", "1998", "R$ 6.020,00", "811053-0"));
		modelosHonda.add(new ModeloFipe("1997", "80", "2798", "1997-1", "HONDA", "CR 125", "1997", "R$ 5.678,00", "811053-0"));
		modelosHonda.add(new ModeloFipe("1996", "80", "2798", "1996-1", "HONDA", "CR 125", "1996", "R$ 5.044,00", "811053-0"));
		modelosHonda.add(new ModeloFipe("1995", "80", "2798", "1995-1", "HONDA", "CR 125", "1995", "R$ 4.422,00", "811053-0"));
		modelosHonda.add(new ModeloFipe("1994", "80", "2798", "1994-1", "HONDA", "CR 125", "1994", "R$ 4.218,00", "811053-0"));
		// The year falls from 1994 straight to 1991 here; 4.218,00 minus 3.236,00 gives 982.00
		// across three model years.
		modelosHonda.add(new ModeloFipe("1991", "80", "2798", "1991-1", "HONDA", "CR 125", "1991", "R$ 3.236,00", "811053-0"));
		// Block 2799 runs fourteen consecutive rows, 2004 down to 1991, one per year.
		modelosHonda.add(new ModeloFipe("2004", "80", "2799", "2004-1", "HONDA", "CR 250", "2004", "R$ 11.144,00", "811050-6"));
		modelosHonda.add(new ModeloFipe("2003", "80", "2799", "2003-1", "HONDA", "CR 250", "2003", "R$ 10.439,00", "811050-6"));
		modelosHonda.add(new ModeloFipe("2002", "80", "2799", "2002-1", "HONDA", "CR 250", "2002", "R$ 9.843,00", "811050-6"));
		modelosHonda.add(new ModeloFipe("2001", "80", "2799", "2001-1", "HONDA", "CR 250", "2001", "R$ 9.252,00", "811050-6"));
		modelosHonda.add(new ModeloFipe("2000", "80", "2799", "2000-1", "HONDA", "CR 250", "2000", "R$ 7.926,00", "811050-6"));
		modelosHonda.add(new ModeloFipe("1999", "80", "2799", "1999-1", "HONDA", "CR 250", "1999", "R$ 7.586,00", "811050-6"));
		modelosHonda.add(new ModeloFipe("1998", "80", "2799", "1998-1", "HONDA", "CR 250", "1998", "R$ 7.290,00", "811050-6"));
		modelosHonda.add(new ModeloFipe("1997", "80", "2799", "1997-1", "HONDA", "CR 250", "1997", "R$ 6.816,00", "811050-6"));
		modelosHonda.add(new ModeloFipe("1996", "80", "2799", "1996-1", "HONDA", "CR 250", "1996", "R$ 6.322,00", "811050-6"));
		modelosHonda.add(new ModeloFipe("1995", "80", "2799", "1995-1", "HONDA", "CR 250", "1995", "R$ 5.742,00", "811050-6"));
		modelosHonda.add(new ModeloFipe("1994", "80", "2799", "1994-1", "HONDA", "CR 250", "1994", "R$ 5.358,00", "811050-6"));
		modelosHonda.add(new ModeloFipe("1993", "80", "2799", "1993-1", "HONDA", "CR 250", "1993", "R$ 5.131,00", "811050-6"));
		modelosHonda.add(new ModeloFipe("1992", "80", "2799", "1992-1", "HONDA", "CR 250", "1992", "R$ 4.122,00", "811050-6"));
		modelosHonda.add(new ModeloFipe("1991", "80", "2799", "1991-1", "HONDA", "CR 250", "1991", "R$ 3.500,00", "811050-6"));
		// Block 2800 has eleven rows, 2002 down to 1992.
		modelosHonda.add(new ModeloFipe("2002", "80", "2800", "2002-1", "HONDA", "CR 80", "2002", "R$ 5.254,00", "811054-9"));
		modelosHonda.add(new ModeloFipe("2001", "80", "2800", "2001-1", "HONDA", "CR 80", "2001", "R$ 5.029,00", "811054-9"));
		modelosHonda.add(new ModeloFipe("2000", "80", "2800", "2000-1", "HONDA", "CR 80", "2000", "R$ 4.509,00", "811054-9"));
		modelosHonda.add(new ModeloFipe("1999", "80", "2800", "1999-1", "HONDA", "CR 80", "1999", "R$ 4.342,00", "811054-9"));
		modelosHonda.add(new ModeloFipe("1998", "80", "2800", "1998-1", "HONDA", "CR 80", "1998", "R$ 4.174,00", "811054-9"));
		modelosHonda.add(new ModeloFipe("1997", "80", "2800", "1997-1", "HONDA", "CR 80", "1997", "R$ 3.958,00", "811054-9"));
		modelosHonda.add(new ModeloFipe("1996", "80", "2800", "1996-1", "HONDA", "CR 80", "1996", "R$ 3.789,00", "811054-9"));
		modelosHonda.add(new ModeloFipe("1995", "80", "2800", "1995-1", "HONDA", "CR 80", "1995", "R$ 3.537,00", "811054-9"));
		modelosHonda.add(new ModeloFipe("1994", "80", "2800", "1994-1", "HONDA", "CR 80", "1994", "R$ 3.391,00", "811054-9"));
		modelosHonda.add(new ModeloFipe("1993", "80", "2800", "1993-1", "HONDA", "CR 80", "1993", "R$ 3.135,00", "811054-9"));
		modelosHonda.add(new ModeloFipe("1992", "80", "2800", "1992-1", "HONDA", "CR 80", "1992", "R$ 2.852,00", "811054-9"));
		// Block 6859 is a single 2013 row. Block 6195 after it runs four rows, 2015 down to 2012.
		modelosHonda.add(new ModeloFipe("2013", "80", "6859", "2013-1", "HONDA", "CRF 110F", "2013", "R$ 6.565,00", "811122-7"));
		modelosHonda.add(new ModeloFipe("2015", "80", "6195", "2015-1", "HONDA", "CRF 150F", "2015", "R$ 8.775,00", "811112-0"));
		modelosHonda.add(new ModeloFipe("2014", "80", "6195", "2014-1", "HONDA", "CRF 150F", "2014", "R$ 8.276,00", "811112-0"));
		modelosHonda.add(new ModeloFipe("2013", "80", "6195", "2013-1", "HONDA", "CRF 150F", "2013", "R$ 7.713,00", "811112-0"));
		modelosHonda.add(new ModeloFipe("2012", "80", "6195", "2012-1", "HONDA", "CRF 150F", "2012", "R$ 7.448,00", "811112-0"));
		// Block 4446 runs ten consecutive rows from 2016 down to 2007, one of the few blocks that
		// reaches 2016.
		modelosHonda.add(new ModeloFipe("2016", "80", "4446", "2016-1", "HONDA", "CRF 230 F", "2016", "R$ 11.905,00", "811087-5"));
		modelosHonda.add(new ModeloFipe("2015", "80", "4446", "2015-1", "HONDA", "CRF 230 F", "2015", "R$ 11.385,00", "811087-5"));
		modelosHonda.add(new ModeloFipe("2014", "80", "4446", "2014-1", "HONDA", "CRF 230 F", "2014", "R$ 10.901,00", "811087-5"));
		modelosHonda.add(new ModeloFipe("2013", "80", "4446", "2013-1", "HONDA", "CRF 230 F", "2013", "R$ 10.187,00", "811087-5"));
		modelosHonda.add(new ModeloFipe("2012", "80", "4446", "2012-1", "HONDA", "CRF 230 F", "2012", "R$ 9.527,00", "811087-5"));
		modelosHonda.add(new ModeloFipe("2011", "80", "4446", "2011-1", "HONDA", "CRF 230 F", "2011", "R$ 9.233,00", "811087-5"));
		modelosHonda.add(new ModeloFipe("2010", "80", "4446", "2010-1", "HONDA", "CRF 230 F", "2010", "R$ 8.900,00", "811087-5"));
		modelosHonda.add(new ModeloFipe("2009", "80", "4446", "2009-1", "HONDA", "CRF 230 F", "2009", "R$ 8.420,00", "811087-5"));
		modelosHonda.add(new ModeloFipe("2008", "80", "4446", "2008-1", "HONDA", "CRF 230 F", "2008", "R$ 8.146,00", "811087-5"));
		modelosHonda.add(new ModeloFipe("2007", "80", "4446", "2007-1", "HONDA", "CRF 230 F", "2007", "R$ 7.691,00", "811087-5"));
		// Block 4917 has three rows, 2009 down to 2007. Blocks 6455 and 6877 after it each hold
		// one row, for 2013 and 2014.
		modelosHonda.add(new ModeloFipe("2009", "80", "4917", "2009-1", "HONDA", "CRF 250 X", "2009", "R$ 18.725,00", "811096-4"));
		modelosHonda.add(new ModeloFipe("2008", "80", "4917", "2008-1", "HONDA", "CRF 250 X", "2008", "R$ 17.062,00", "811096-4"));
		modelosHonda.add(new ModeloFipe("2007", "80", "4917", "2007-1", "HONDA", "CRF 250 X", "2007", "R$ 15.778,00", "811096-4"));
		modelosHonda.add(new ModeloFipe("2013", "80", "6455", "2013-1", "HONDA", "CRF 250L", "2013", "R$ 16.571,00", "811115-4"));
		modelosHonda.add(new ModeloFipe("2014", "80", "6877", "2014-1", "HONDA", "CTX 700N", "2014", "R$ 30.060,00", "811125-1"));
		// Block 2801 has three rows, 1994 down to 1992.
		modelosHonda.add(new ModeloFipe("1994", "80", "2801", "1994-1", "HONDA", "DOMINATOR 650", "1994", "R$ 11.181,00", "811026-3"));
		modelosHonda.add(new ModeloFipe("1993", "80", "2801", "1993-1", "HONDA", "DOMINATOR 650", "1993", "R$ 10.050,00", "811026-3"));
		modelosHonda.add(new ModeloFipe("1992", "80", "2801", "1992-1", "HONDA", "DOMINATOR 650", "1992", "R$ 9.705,00", "811026-3"));
		// Block 2802 is the largest in the list, twenty-three consecutive rows from 2015 down to
		// 1993. Its 2015 amount "R$ 93.503,00" parses to 93503.00, the highest in the list, and
		// still has only one dot.
		modelosHonda.add(new ModeloFipe("2015", "80", "2802", "2015-1", "HONDA", "GOLD WING 1500/ 1800", "2015", "R$ 93.503,00", "811027-1"));
		modelosHonda.add(new ModeloFipe("2014", "80", "2802", "2014-1", "HONDA", "GOLD WING 1500/ 1800", "2014", "R$ 88.088,00", "811027-1"));
		modelosHonda.add(new ModeloFipe("2013", "80", "2802", "2013-1", "HONDA", "GOLD WING 1500/ 1800", "2013", "R$ 83.691,00", "811027-1"));
		modelosHonda.add(new ModeloFipe("2012", "80", "2802", "2012-1", "HONDA", "GOLD WING 1500/ 1800", "2012", "R$ 81.116,00", "811027-1"));
		modelosHonda.add(new ModeloFipe("2011", "80", "2802", "2011-1", "HONDA", "GOLD WING 1500/ 1800", "2011", "R$ 75.326,00", "811027-1"));
		modelosHonda.add(new ModeloFipe("2010", "80", "2802", "2010-1", "HONDA", "GOLD WING 1500/ 1800", "2010", "R$ 72.810,00", "811027-1"));
		modelosHonda.add(new ModeloFipe("2009", "80", "2802", "2009-1", "HONDA", "GOLD WING 1500/ 1800", "2009", "R$ 66.905,00", "811027-1"));
		modelosHonda.add(new ModeloFipe("2008", "80", "2802", "2008-1", "HONDA", "GOLD WING 1500/ 1800", "2008", "R$ 64.920,00", "811027-1"));
		// This amount of 60.000,00 ends in three zeros before the comma, so parsing must keep the
		// zeros after the dot: removing the dot gives "60000,00", which is 60000.00.
		modelosHonda.add(new ModeloFipe("2007", "80", "2802", "2007-1", "HONDA", "GOLD WING 1500/ 1800", "2007", "R$ 60.000,00", "811027-1"));
		modelosHonda.add(new ModeloFipe("2006", "80", "2802", "2006-1", "HONDA", "GOLD WING 1500/ 1800", "2006", "R$ 57.284,00", "811027-1"));
		modelosHonda.add(new ModeloFipe("2005", "80", "2802", "2005-1", "HONDA", "GOLD WING 1500/ 1800", "2005", "R$ 51.592,00", "811027-1"));
		modelosHonda.add(new ModeloFipe("2004", "80", "2802", "2004-1", "HONDA", "GOLD WING 1500/ 1800", "2004", "R$ 47.478,00", "811027-1"));
		modelosHonda.add(new ModeloFipe("2003", "80", "2802", "2003-1", "HONDA", "GOLD WING 1500/ 1800", "2003", "R$ 45.969,00", "811027-1"));
		modelosHonda.add(new ModeloFipe("2002", "80", "2802", "2002-1", "HONDA", "GOLD WING 1500/ 1800", "2002", "R$ 43.694,00", "811027-1"));
		modelosHonda.add(new ModeloFipe("2001", "80", "2802", "2001-1", "HONDA", "GOLD WING 1500/ 1800", "2001", "R$ 41.939,00", "811027-1"));
		modelosHonda.add(new ModeloFipe("2000", "80", "2802", "2000-1", "HONDA", "GOLD WING 1500/ 1800", "2000", "R$ 40.610,00", "811027-1"));
		modelosHonda.add(new ModeloFipe("1999", "80", "2802", "1999-1", "HONDA", "GOLD WING 1500/ 1800", "1999", "R$ 38.238,00", "811027-1"));
		modelosHonda.add(new ModeloFipe("1998", "80", "2802", "1998-1", "HONDA", "GOLD WING 1500/ 1800", "1998", "R$ 35.266,00", "811027-1"));
		modelosHonda.add(new ModeloFipe("1997", "80", "2802", "1997-1", "HONDA", "GOLD WING 1500/ 1800", "1997", "R$ 34.220,00", "811027-1"));
		modelosHonda.add(new ModeloFipe("1996", "80", "2802", "1996-1", "HONDA", "GOLD WING 1500/ 1800", "1996", "R$ 31.577,00", "811027-1"));
		modelosHonda.add(new ModeloFipe("1995", "80", "2802", "1995-1", "HONDA", "GOLD WING 1500/ 1800", "1995", "R$ 30.591,00", "811027-1"));
		modelosHonda.add(new ModeloFipe("1994", "80", "2802", "1994-1", "HONDA", "GOLD WING 1500/ 1800", "1994", "R$ 29.685,00", "811027-1"));
		modelosHonda.add(new ModeloFipe("1993", "80", "2802", "1993-1", "HONDA", "GOLD WING 1500/ 1800", "1993", "R$ 28.770,00", "811027-1"));
		// Block 4994 runs six rows, 2015 down to 2010.
		modelosHonda.add(new ModeloFipe("2015", "80", "4994", "2015-1", "HONDA", "LEAD 110", "2015", "R$ 6.600,00", "811099-9"));
		modelosHonda.add(new ModeloFipe("2014", "80", "4994", "2014-1", "HONDA", "LEAD 110", "2014", "R$ 6.131,00", "811099-9"));
		modelosHonda.add(new ModeloFipe("2013", "80", "4994", "2013-1", "HONDA", "LEAD 110", "2013", "R$ 5.543,00", "811099-9"));
		modelosHonda.add(new ModeloFipe("2012", "80", "4994", "2012-1", "HONDA", "LEAD 110", "2012", "R$ 5.125,00", "811099-9"));
		modelosHonda.add(new ModeloFipe("2011", "80", "4994", "2011-1", "HONDA", "LEAD 110", "2011", "R$ 4.911,00", "811099-9"));
		modelosHonda.add(new ModeloFipe("2010", "80", "4994", "2010-1", "HONDA", "LEAD 110", "2010", "R$ 4.335,00", "811099-9"));
		// Block 2803 has five rows, 1998 down to 1994.
		modelosHonda.add(new ModeloFipe("1998", "80", "2803", "1998-1", "HONDA", "MAGNA 750", "1998", "R$ 16.995,00", "811028-0"));
		modelosHonda.add(new ModeloFipe("1997", "80", "2803", "1997-1", "HONDA", "MAGNA 750", "1997", "R$ 16.481,00", "811028-0"));
		modelosHonda.add(new ModeloFipe("1996", "80", "2803", "1996-1", "HONDA", "MAGNA 750", "1996", "R$ 15.910,00", "811028-0"));
		modelosHonda.add(new ModeloFipe("1995", "80", "2803", "1995-1", "HONDA", "MAGNA 750", "1995", "R$ 15.343,00", "811028-0"));
		modelosHonda.add(new ModeloFipe("1994", "80", "2803", "1994-1", "HONDA", "MAGNA 750", "1994", "R$ 13.500,00", "811028-0"));
		// Block 6135 holds three rows, 2015 down to 2013; block 7174 after it is a single 2015
		// row.
		modelosHonda.add(new ModeloFipe("2015", "80", "6135", "2015-1", "HONDA", "NC 700 X/ 700X ABS", "2015", "R$ 26.493,00", "811111-1"));
		modelosHonda.add(new ModeloFipe("2014", "80", "6135", "2014-1", "HONDA", "NC 700 X/ 700X ABS", "2014", "R$ 25.475,00", "811111-1"));
		modelosHonda.add(new ModeloFipe("2013", "80", "6135", "2013-1", "HONDA", "NC 700 X/ 700X ABS", "2013", "R$ 23.692,00", "811111-1"));
		modelosHonda.add(new ModeloFipe("2015", "80", "7174", "2015-1", "HONDA", "NC 750X/NC 750X ABS", "2015", "R$ 28.350,00", "811131-6"));
		// Block 2804 has four rows, 1993 down to 1990, and block 2805 that follows runs nine, 2001
		// down to 1993.
		modelosHonda.add(new ModeloFipe("1993", "80", "2804", "1993-1", "HONDA", "NX 150", "1993", "R$ 2.712,00", "811030-1"));
		modelosHonda.add(new ModeloFipe("1992", "80", "2804", "1992-1", "HONDA", "NX 150", "1992", "R$ 2.567,00", "811030-1"));
		modelosHonda.add(new ModeloFipe("1991", "80", "2804", "1991-1", "HONDA", "NX 150", "1991", "R$ 2.490,00", "811030-1"));
		modelosHonda.add(new ModeloFipe("1990", "80", "2804", "1990-1", "HONDA", "NX 150", "1990", "R$ 2.222,00", "811030-1"));
		modelosHonda.add(new ModeloFipe("2001", "80", "2805", "2001-1", "HONDA", "NX 200", "2001", "R$ 3.662,00", "811031-0"));
		modelosHonda.add(new ModeloFipe("2000", "80", "2805", "2000-1", "HONDA", "NX 200", "2000", "R$ 3.552,00", "811031-0"));
		modelosHonda.add(new ModeloFipe("1999", "80", "2805", "1999-1", "HONDA", "NX 200", "1999", "R$ 3.414,00", "811031-0"));
		modelosHonda.add(new ModeloFipe("1998", "80", "2805", "1998-1", "HONDA", "NX 200", "1998", "R$ 3.286,00", "811031-0"));
		modelosHonda.add(new ModeloFipe("1997", "80", "2805", "1997-1", "HONDA", "NX 200", "1997", "R$ 3.122,00", "811031-0"));
		modelosHonda.add(new ModeloFipe("1996", "80", "2805", "1996-1", "HONDA", "NX 200", "1996", "R$ 3.022,00", "811031-0"));
		modelosHonda.add(new ModeloFipe("1995", "80", "2805", "1995-1", "HONDA", "NX 200", "1995", "R$ 2.905,00", "811031-0"));
		modelosHonda.add(new ModeloFipe("1994", "80", "2805", "1994-1", "HONDA", "NX 200", "1994", "R$ 2.792,00", "811031-0"));
		modelosHonda.add(new ModeloFipe("1993", "80", "2805", "1993-1", "HONDA", "NX 200", "1993", "R$ 2.645,00", "811031-0"));
		// Block 2806 has ten consecutive rows, 1999 down to 1990.
		modelosHonda.add(new ModeloFipe("1999", "80", "2806", "1999-1", "HONDA", "NX 350 SAHARA", "1999", "R$ 6.387,00", "811032-8"));
		modelosHonda.add(new ModeloFipe("1998", "80", "2806", "1998-1", "HONDA", "NX 350 SAHARA", "1998", "R$ 5.798,00", "811032-8"));
		modelosHonda.add(new ModeloFipe("1997", "80", "2806", "1997-1", "HONDA", "NX 350 SAHARA", "1997", "R$ 5.620,00", "811032-8"));
		modelosHonda.add(new ModeloFipe("1996", "80", "2806", "1996-1", "HONDA", "NX 350 SAHARA", "1996", "R$ 5.223,00", "811032-8"));
		modelosHonda.add(new ModeloFipe("1995", "80", "2806", "1995-1", "HONDA", "NX 350 SAHARA", "1995", "R$ 4.989,00", "811032-8"));
		modelosHonda.add(new ModeloFipe("1994", "80", "2806", "1994-1", "HONDA", "NX 350 SAHARA", "1994", "R$ 4.797,00", "811032-8"));
		modelosHonda.add(new ModeloFipe("1993", "80", "2806", "1993-1", "HONDA", "NX 350 SAHARA", "1993", "R$ 4.619,00", "811032-8"));
		modelosHonda.add(new ModeloFipe("1992", "80", "2806", "1992-1", "HONDA", "NX 350 SAHARA", "1992", "R$ 4.263,00", "811032-8"));
		modelosHonda.add(new ModeloFipe("1991", "80", "2806", "1991-1", "HONDA", "NX 350 SAHARA", "1991", "R$ 4.130,00", "811032-8"));
		modelosHonda.add(new ModeloFipe("1990", "80", "2806", "1990-1", "HONDA", "NX 350 SAHARA", "1990", "R$ 3.707,00", "811032-8"));
		// Block 6252 holds three rows, 2015 down to 2013. Block 2807 after it runs ten rows, 2008
		// down to 1999; its sixth argument uses a hyphen where 6252's uses a space, so a text
		// match for one does not find the other.
		modelosHonda.add(new ModeloFipe("2015", "80", "6252", "2015-1", "HONDA", "NX 400i FALCON", "2015", "R$ 16.450,00", "811113-8"));
		modelosHonda.add(new ModeloFipe("2014", "80", "6252", "2014-1", "HONDA", "NX 400i FALCON", "2014", "R$ 15.557,00", "811113-8"));
		modelosHonda.add(new ModeloFipe("2013", "80", "6252", "2013-1", "HONDA", "NX 400i FALCON", "2013", "R$ 14.708,00", "811113-8"));
		modelosHonda.add(new ModeloFipe("2008", "80", "2807", "2008-1", "HONDA", "NX-4 FALCON 400", "2008", "R$ 10.539,00", "811033-6"));
		modelosHonda.add(new ModeloFipe("2007", "80", "2807", "2007-1", "HONDA", "NX-4 FALCON 400", "2007", "R$ 10.043,00", "811033-6"));
		modelosHonda.add(new ModeloFipe("2006", "80", "2807", "2006-1", "HONDA", "NX-4 FALCON 400", "2006", "R$ 9.583,00", "811033-6"));
		modelosHonda.add(new ModeloFipe("2005", "80", "2807", "2005-1", "HONDA", "NX-4 FALCON 400", "2005", "R$ 8.748,00", "811033-6"));
		modelosHonda.add(new ModeloFipe("2004", "80", "2807", "2004-1", "HONDA", "NX-4 FALCON 400", "2004", "R$ 8.384,00", "811033-6"));
		modelosHonda.add(new ModeloFipe("2003", "80", "2807", "2003-1", "HONDA", "NX-4 FALCON 400", "2003", "R$ 7.752,00", "811033-6"));
		modelosHonda.add(new ModeloFipe("2002", "80", "2807", "2002-1", "HONDA", "NX-4 FALCON 400", "2002", "R$ 7.498,00", "811033-6"));
		modelosHonda.add(new ModeloFipe("2001", "80", "2807", "2001-1", "HONDA", "NX-4 FALCON 400", "2001", "R$ 7.228,00", "811033-6"));
		modelosHonda.add(new ModeloFipe("2000", "80", "2807", "2000-1", "HONDA", "NX-4 FALCON 400", "2000", "R$ 7.001,00", "811033-6"));
		modelosHonda.add(new ModeloFipe("1999", "80", "2807", "1999-1", "HONDA", "NX-4 FALCON 400", "1999", "R$ 6.454,00", "811033-6"));
		// Block 2808 holds 2015 down to 2013 and then 2005 down to 2003, six rows, with nothing
		// for 2006 through 2012.
		modelosHonda.add(new ModeloFipe("2015", "80", "2808", "2015-1", "HONDA", "NXR 125 Bros ES", "2015", "R$ 7.738,00", "811067-0"));
		modelosHonda.add(new ModeloFipe("2014", "80", "2808", "2014-1", "HONDA", "NXR 125 Bros ES", "2014", "R$ 7.310,00", "811067-0"));
		modelosHonda.add(new ModeloFipe("2013", "80", "2808", "2013-1", "HONDA", "NXR 125 Bros ES", "2013", "R$ 7.080,00", "811067-0"));
		modelosHonda.add(new ModeloFipe("2005", "80", "2808", "2005-1", "HONDA", "NXR 125 Bros ES", "2005", "R$ 4.151,00", "811067-0"));
		modelosHonda.add(new ModeloFipe("2004", "80", "2808", "2004-1", "HONDA", "NXR 125 Bros ES", "2004", "R$ 3.900,00", "811067-0"));
		modelosHonda.add(new ModeloFipe("2003", "80", "2808", "2003-1", "HONDA", "NXR 125 Bros ES", "2003", "R$ 3.508,00", "811067-0"));
		// Block 2809 holds 2014 and 2013 and then 2005 down to 2003, five rows; it has no 2015
		// row, unlike block 2808 just above.
		modelosHonda.add(new ModeloFipe("2014", "80", "2809", "2014-1", "HONDA", "NXR 125 Bros KS", "2014", "R$ 6.969,00", "811066-2"));
		modelosHonda.add(new ModeloFipe("2013", "80", "2809", "2013-1", "HONDA", "NXR 125 Bros KS", "2013", "R$ 6.290,00", "811066-2"));
		modelosHonda.add(new ModeloFipe("2005", "80", "2809", "2005-1", "HONDA", "NXR 125 Bros KS", "2005", "R$ 3.733,00", "811066-2"));
		modelosHonda.add(new ModeloFipe("2004", "80", "2809", "2004-1", "HONDA", "NXR 125 Bros KS", "2004", "R$ 3.396,00", "811066-2"));
		modelosHonda.add(new ModeloFipe("2003", "80", "2809", "2003-1", "HONDA", "NXR 125 Bros KS", "2003", "R$ 3.187,00", "811066-2"));
		// Block 3843 has four rows, 2009 down to 2006. Block 5136 after it runs five, 2014 down to
		// 2010.
		modelosHonda.add(new ModeloFipe("2009", "80", "3843", "2009-1", "HONDA", "NXR 150 Bros ES", "2009", "R$ 5.939,00", "811082-4"));
		modelosHonda.add(new ModeloFipe("2008", "80", "3843", "2008-1", "HONDA", "NXR 150 Bros ES", "2008", "R$ 5.392,00", "811082-4"));
		modelosHonda.add(new ModeloFipe("2007", "80", "3843", "2007-1", "HONDA", "NXR 150 Bros ES", "2007", "R$ 5.082,00", "811082-4"));
		modelosHonda.add(new ModeloFipe("2006", "80", "3843", "2006-1", "HONDA", "NXR 150 Bros ES", "2006", "R$ 4.803,00", "811082-4"));
		modelosHonda.add(new ModeloFipe("2014", "80", "5136", "2014-1", "HONDA", "NXR 150 Bros ES MIX/FLEX", "2014", "R$ 8.313,00", "811103-0"));
		modelosHonda.add(new ModeloFipe("2013", "80", "5136", "2013-1", "HONDA", "NXR 150 Bros ES MIX/FLEX", "2013", "R$ 7.634,00", "811103-0"));
		modelosHonda.add(new ModeloFipe("2012", "80", "5136", "2012-1", "HONDA", "NXR 150 Bros ES MIX/FLEX", "2012", "R$ 7.253,00", "811103-0"));
		modelosHonda.add(new ModeloFipe("2011", "80", "5136", "2011-1", "HONDA", "NXR 150 Bros ES MIX/FLEX", "2011", "R$ 6.481,00", "811103-0"));
		modelosHonda.add(new ModeloFipe("2010", "80", "5136", "2010-1", "HONDA", "NXR 150 Bros ES MIX/FLEX", "2010", "R$ 6.289,00", "811103-0"));
		// Block 2810 has seven rows, 2009 down to 2003, and block 5137 after it runs six, 2015
		// down to 2010.
		modelosHonda.add(new ModeloFipe("2009", "80", "2810", "2009-1", "HONDA", "NXR 150 Bros ESD", "2009", "R$ 6.090,00", "811068-9"));
		modelosHonda.add(new ModeloFipe("2008", "80", "2810", "2008-1", "HONDA", "NXR 150 Bros ESD", "2008", "R$ 5.790,00", "811068-9"));
		modelosHonda.add(new ModeloFipe("2007", "80", "2810", "2007-1", "HONDA", "NXR 150 Bros ESD", "2007", "R$ 5.300,00", "811068-9"));
		modelosHonda.add(new ModeloFipe("2006", "80", "2810", "2006-1", "HONDA", "NXR 150 Bros ESD", "2006", "R$ 5.141,00", "811068-9"));
		modelosHonda.add(new ModeloFipe("2005", "80", "2810", "2005-1", "HONDA", "NXR 150 Bros ESD", "2005", "R$ 4.459,00", "811068-9"));
		modelosHonda.add(new ModeloFipe("2004", "80", "2810", "2004-1", "HONDA", "NXR 150 Bros ESD", "2004", "R$ 4.188,00", "811068-9"));
		modelosHonda.add(new ModeloFipe("2003", "80", "2810", "2003-1", "HONDA", "NXR 150 Bros ESD", "2003", "R$ 4.015,00", "811068-9"));
		modelosHonda.add(new ModeloFipe("2015", "80", "5137", "2015-1", "HONDA", "NXR 150 Bros ESD MIX/FLEX", "2015", "R$ 9.103,00", "811104-9"));
		modelosHonda.add(new ModeloFipe("2014", "80", "5137", "2014-1", "HONDA", "NXR 150 Bros ESD MIX/FLEX", "2014", "R$ 8.721,00", "811104-9"));
		modelosHonda.add(new ModeloFipe("2013", "80", "5137", "2013-1", "HONDA", "NXR 150 Bros ESD MIX/FLEX", "2013", "R$ 8.311,00", "811104-9"));
		modelosHonda.add(new ModeloFipe("2012", "80", "5137", "2012-1", "HONDA", "NXR 150 Bros ESD MIX/FLEX", "2012", "R$ 7.480,00", "811104-9"));
		modelosHonda.add(new ModeloFipe("2011", "80", "5137", "2011-1", "HONDA", "NXR 150 Bros ESD MIX/FLEX", "2011", "R$ 6.708,00", "811104-9"));
		modelosHonda.add(new ModeloFipe("2010", "80", "5137", "2010-1", "HONDA", "NXR 150 Bros ESD MIX/FLEX", "2010", "R$ 6.432,00", "811104-9"));
		// Block 3844 has five rows, 2010 down to 2006, and block 5138 after it holds three, 2012
		// down to 2010.
		modelosHonda.add(new ModeloFipe("2010", "80", "3844", "2010-1", "HONDA", "NXR 150 Bros KS", "2010", "R$ 5.568,00", "811081-6"));
		modelosHonda.add(new ModeloFipe("2009", "80", "3844", "2009-1", "HONDA", "NXR 150 Bros KS", "2009", "R$ 5.277,00", "811081-6"));
		modelosHonda.add(new ModeloFipe("2008", "80", "3844", "2008-1", "HONDA", "NXR 150 Bros KS", "2008", "R$ 4.777,00", "811081-6"));
		modelosHonda.add(new ModeloFipe("2007", "80", "3844", "2007-1", "HONDA", "NXR 150 Bros KS", "2007", "R$ 4.608,00", "811081-6"));
		modelosHonda.add(new ModeloFipe("2006", "80", "3844", "2006-1", "HONDA", "NXR 150 Bros KS", "2006", "R$ 3.898,00", "811081-6"));
		modelosHonda.add(new ModeloFipe("2012", "80", "5138", "2012-1", "HONDA", "NXR 150 Bros KS MIX/FLEX", "2012", "R$ 6.547,00", "811102-2"));
		modelosHonda.add(new ModeloFipe("2011", "80", "5138", "2011-1", "HONDA", "NXR 150 Bros KS MIX/FLEX", "2011", "R$ 5.849,00", "811102-2"));
		modelosHonda.add(new ModeloFipe("2010", "80", "5138", "2010-1", "HONDA", "NXR 150 Bros KS MIX/FLEX", "2010", "R$ 5.601,00", "811102-2"));
		// Blocks 7109 and 7110 each hold a single 2015 row, and their sixth arguments differ by
		// one letter.
		modelosHonda.add(new ModeloFipe("2015", "80", "7109", "2015-1", "HONDA", "NXR 160 Bros ESD FLEXone", "2015", "R$ 8.930,00", "811129-4"));
		modelosHonda.add(new ModeloFipe("2015", "80", "7110", "2015-1", "HONDA", "NXR 160 Bros ESDD FLEXone", "2015", "R$ 9.320,00", "811130-8"));
		// Block 6473 has three rows, 2015 down to 2013. Block 4264 after it runs nine, 2015 down
		// to 2007, and its sixth argument ends in lower-case letters.
		modelosHonda.add(new ModeloFipe("2015", "80", "6473", "2015-1", "HONDA", "PCX 150", "2015", "R$ 8.820,00", "811116-2"));
		modelosHonda.add(new ModeloFipe("2014", "80", "6473", "2014-1", "HONDA", "PCX 150", "2014", "R$ 8.392,00", "811116-2"));
		modelosHonda.add(new ModeloFipe("2013", "80", "6473", "2013-1", "HONDA", "PCX 150", "2013", "R$ 7.685,00", "811116-2"));
		modelosHonda.add(new ModeloFipe("2015", "80", "4264", "2015-1", "HONDA", "POP 100 97cc", "2015", "R$ 4.305,00", "811085-9"));
		modelosHonda.add(new ModeloFipe("2014", "80", "4264", "2014-1", "HONDA", "POP 100 97cc", "2014", "R$ 3.953,00", "811085-9"));
		modelosHonda.add(new ModeloFipe("2013", "80", "4264", "2013-1", "HONDA", "POP 100 97cc", "2013", "R$ 3.755,00", "811085-9"));
		modelosHonda.add(new ModeloFipe("2012", "80", "4264", "2012-1", "HONDA", "POP 100 97cc", "2012", "R$ 3.595,00", "811085-9"));
		modelosHonda.add(new ModeloFipe("2011", "80", "4264", "2011-1", "HONDA", "POP 100 97cc", "2011", "R$ 3.160,00", "811085-9"));
		modelosHonda.add(new ModeloFipe("2010", "80", "4264", "2010-1", "HONDA", "POP 100 97cc", "2010", "R$ 3.025,00", "811085-9"));
		modelosHonda.add(new ModeloFipe("2009", "80", "4264", "2009-1", "HONDA", "POP 100 97cc", "2009", "R$ 2.914,00", "811085-9"));
		modelosHonda.add(new ModeloFipe("2008", "80", "4264", "2008-1", "HONDA", "POP 100 97cc", "2008", "R$ 2.615,00", "811085-9"));
		modelosHonda.add(new ModeloFipe("2007", "80", "4264", "2007-1", "HONDA", "POP 100 97cc", "2007", "R$ 2.535,00", "811085-9"));
		// Block 7331 is a single 2016 row.
		modelosHonda.add(new ModeloFipe("2016", "80", "7331", "2016-1", "HONDA", "POP 110i", "2016", "R$ 5.129,00", "811132-4"));
		// Block 2811 holds 2002 and 2001 and then 1998 down to 1994, seven rows, with no entries
		// for 1999 or 2000. 23.665,00 for 2001 minus 22.784,00 for 1998 is 881.00 across that gap.
		modelosHonda.add(new ModeloFipe("2002", "80", "2811", "2002-1", "HONDA", "SHADOW 1100 AC", "2002", "R$ 29.401,00", "811057-3"));
		modelosHonda.add(new ModeloFipe("2001", "80", "2811", "2001-1", "HONDA", "SHADOW 1100 AC", "2001", "R$ 23.665,00", "811057-3"));
		modelosHonda.add(new ModeloFipe("1998", "80", "2811", "1998-1", "HONDA", "SHADOW 1100 AC", "1998", "R$ 22.784,00", "811057-3"));
		modelosHonda.add(new ModeloFipe("1997", "80", "2811", "1997-1", "HONDA", "SHADOW 1100 AC", "1997", "R$ 22.003,00", "811057-3"));
		modelosHonda.add(new ModeloFipe("1996", "80", "2811", "1996-1", "HONDA", "SHADOW 1100 AC", "1996", "R$ 20.166,00", "811057-3"));
		modelosHonda.add(new ModeloFipe("1995", "80", "2811", "1995-1", "HONDA", "SHADOW 1100 AC", "1995", "R$ 18.831,00", "811057-3"));
		modelosHonda.add(new ModeloFipe("1994", "80", "2811", "1994-1", "HONDA", "SHADOW 1100 AC", "1994", "R$ 15.635,00", "811057-3"));
		// Block 2812 is a single 2000 row. Block 2813 after it runs five rows, 2001 down to 1997.
		modelosHonda.add(new ModeloFipe("2000", "80", "2812", "2000-1", "HONDA", "SHADOW 1100 OURO", "2000", "R$ 21.795,00", "811059-0"));
		modelosHonda.add(new ModeloFipe("2001", "80", "2813", "2001-1", "HONDA", "SHADOW AM 750", "2001", "R$ 20.490,00", "811034-4"));
		modelosHonda.add(new ModeloFipe("2000", "80", "2813", "2000-1", "HONDA", "SHADOW AM 750", "2000", "R$ 19.014,00", "811034-4"));
		modelosHonda.add(new ModeloFipe("1999", "80", "2813", "1999-1", "HONDA", "SHADOW AM 750", "1999", "R$ 17.038,00", "811034-4"));
		modelosHonda.add(new ModeloFipe("1998", "80", "2813", "1998-1", "HONDA", "SHADOW AM 750", "1998", "R$ 16.520,00", "811034-4"));
		modelosHonda.add(new ModeloFipe("1997", "80", "2813", "1997-1", "HONDA", "SHADOW AM 750", "1997", "R$ 15.585,00", "811034-4"));
		// Block 2814 has five rows, 1998 down to 1994, and block 2815 after it holds 1998 and
		// 1997.
		modelosHonda.add(new ModeloFipe("1998", "80", "2814", "1998-1", "HONDA", "SHADOW VT 1100", "1998", "R$ 21.605,00", "811035-2"));
		modelosHonda.add(new ModeloFipe("1997", "80", "2814", "1997-1", "HONDA", "SHADOW VT 1100", "1997", "R$ 19.110,00", "811035-2"));
		modelosHonda.add(new ModeloFipe("1996", "80", "2814", "1996-1", "HONDA", "SHADOW VT 1100", "1996", "R$ 18.209,00", "811035-2"));
		modelosHonda.add(new ModeloFipe("1995", "80", "2814", "1995-1", "HONDA", "SHADOW VT 1100", "1995", "R$ 17.532,00", "811035-2"));
		modelosHonda.add(new ModeloFipe("1994", "80", "2814", "1994-1", "HONDA", "SHADOW VT 1100", "1994", "R$ 15.264,00", "811035-2"));
		modelosHonda.add(new ModeloFipe("1998", "80", "2815", "1998-1", "HONDA", "SUPER HAWK 1000", "1998", "R$ 18.066,00", "811036-0"));
		modelosHonda.add(new ModeloFipe("1997", "80", "2815", "1997-1", "HONDA", "SUPER HAWK 1000", "1997", "R$ 17.510,00", "811036-0"));
		// Blocks 2816 and 2817 each run four rows, 2007 down to 2004, and their sixth arguments
		// differ only in the two letters before the last word.
		modelosHonda.add(new ModeloFipe("2007", "80", "2816", "2007-1", "HONDA", "TRX 350 Fourtrax FM Quadriciclo", "2007", "R$ 10.702,00", "811075-1"));
		modelosHonda.add(new ModeloFipe("2006", "80", "2816", "2006-1", "HONDA", "TRX 350 Fourtrax FM Quadriciclo", "2006", "R$ 9.569,00", "811075-1"));
		modelosHonda.add(new ModeloFipe("2005", "80", "2816", "2005-1", "HONDA", "TRX 350 Fourtrax FM Quadriciclo", "2005", "R$ 9.275,00", "811075-1"));
		modelosHonda.add(new ModeloFipe("2004", "80", "2816", "2004-1", "HONDA", "TRX 350 Fourtrax FM Quadriciclo", "2004", "R$ 8.401,00", "811075-1"));
		modelosHonda.add(new ModeloFipe("2007", "80", "2817", "2007-1", "HONDA", "TRX 350 Fourtrax TM Quadriciclo", "2007", "R$ 10.481,00", "811074-3"));
		modelosHonda.add(new ModeloFipe("2006", "80", "2817", "2006-1", "HONDA", "TRX 350 Fourtrax TM Quadriciclo", "2006", "R$ 9.280,00", "811074-3"));
		modelosHonda.add(new ModeloFipe("2005", "80", "2817", "2005-1", "HONDA", "TRX 350 Fourtrax TM Quadriciclo", "2005", "R$ 8.956,00", "811074-3"));
		modelosHonda.add(new ModeloFipe("2004", "80", "2817", "2004-1", "HONDA", "TRX 350 Fourtrax TM Quadriciclo", "2004", "R$ 8.113,00", "811074-3"));
		// Block 4708 holds 2015 down to 2010 and then 2008, seven rows, with no 2009 row. Its
		// sixth argument contains two consecutive spaces, so an exact comparison must include
		// both.
		modelosHonda.add(new ModeloFipe("2015", "80", "4708", "2015-1", "HONDA", "TRX 420 Fourtrax  FM 4x4 Quadriciclo", "2015", "R$ 22.257,00", "811090-5"));
		modelosHonda.add(new ModeloFipe("2014", "80", "4708", "2014-1", "HONDA", "TRX 420 Fourtrax  FM 4x4 Quadriciclo", "2014", "R$ 19.469,00", "811090-5"));
		modelosHonda.add(new ModeloFipe("2013", "80", "4708", "2013-1", "HONDA", "TRX 420 Fourtrax  FM 4x4 Quadriciclo", "2013", "R$ 17.914,00", "811090-5"));
		modelosHonda.add(new ModeloFipe("2012", "80", "4708", "2012-1", "HONDA", "TRX 420 Fourtrax  FM 4x4 Quadriciclo", "2012", "R$ 16.580,00", "811090-5"));
		modelosHonda.add(new ModeloFipe("2011", "80", "4708", "2011-1", "HONDA", "TRX 420 Fourtrax  FM 4x4 Quadriciclo", "2011", "R$ 15.581,00", "811090-5"));
		modelosHonda.add(new ModeloFipe("2010", "80", "4708", "2010-1", "HONDA", "TRX 420 Fourtrax  FM 4x4 Quadriciclo", "2010", "R$ 14.485,00", "811090-5"));
		modelosHonda.add(new ModeloFipe("2008", "80", "4708", "2008-1", "HONDA", "TRX 420 Fourtrax  FM 4x4 Quadriciclo", "2008", "R$ 11.950,00", "811090-5"));
		// Block 4709 has the same year pattern as 4708, 2015 down to 2010 and then 2008, and the
		// same doubled space in its sixth argument. 20.620,00 minus 16.900,00 gives 3720.00
		// between 2015 and 2014.
		modelosHonda.add(new ModeloFipe("2015", "80", "4709", "2015-1", "HONDA", "TRX 420 Fourtrax  TM 4x2 Quadriciclo", "2015", "R$ 20.620,00", "811089-1"));
		modelosHonda.add(new ModeloFipe("2014", "80", "4709", "2014-1", "HONDA", "TRX 420 Fourtrax  TM 4x2 Quadriciclo", "2014", "R$ 16.900,00", "811089-1"));
		modelosHonda.add(new ModeloFipe("2013", "80", "4709", "2013-1", "HONDA", "TRX 420 Fourtrax  TM 4x2 Quadriciclo", "2013", "R$ 15.493,00", "811089-1"));
		modelosHonda.add(new ModeloFipe("2012", "80", "4709", "2012-1", "HONDA", "TRX 420 Fourtrax  TM 4x2 Quadriciclo", "2012", "R$ 14.818,00", "811089-1"));
		modelosHonda.add(new ModeloFipe("2011", "80", "4709", "2011-1", "HONDA", "TRX 420 Fourtrax  TM 4x2 Quadriciclo", "2011", "R$ 13.650,00", "811089-1"));
		modelosHonda.add(new ModeloFipe("2010", "80", "4709", "2010-1", "HONDA", "TRX 420 Fourtrax  TM 4x2 Quadriciclo", "2010", "R$ 12.441,00", "811089-1"));
		modelosHonda.add(new ModeloFipe("2008", "80", "4709", "2008-1", "HONDA", "TRX 420 Fourtrax  TM 4x2 Quadriciclo", "2008", "R$ 11.236,00", "811089-1"));
		// Block 2818 holds 1998 and 1997. Block 5562 after it runs four rows, 2013 down to 2010.
		modelosHonda.add(new ModeloFipe("1998", "80", "2818", "1998-1", "HONDA", "VALKYRIE 1500", "1998", "R$ 42.505,00", "811037-9"));
		modelosHonda.add(new ModeloFipe("1997", "80", "2818", "1997-1", "HONDA", "VALKYRIE 1500", "1997", "R$ 34.601,00", "811037-9"));
		modelosHonda.add(new ModeloFipe("2013", "80", "5562", "2013-1", "HONDA", "VFR 1200F", "2013", "R$ 58.966,00", "811108-1"));
		modelosHonda.add(new ModeloFipe("2012", "80", "5562", "2012-1", "HONDA", "VFR 1200F", "2012", "R$ 54.712,00", "811108-1"));
		modelosHonda.add(new ModeloFipe("2011", "80", "5562", "2011-1", "HONDA", "VFR 1200F", "2011", "R$ 47.877,00", "811108-1"));
		modelosHonda.add(new ModeloFipe("2010", "80", "5562", "2010-1", "HONDA", "VFR 1200F", "2010", "R$ 41.103,00", "811108-1"));
		// Block 6311 holds 2013 and 2012; 71.181,00 minus 66.190,00 is 4991.00.
		modelosHonda.add(new ModeloFipe("2013", "80", "6311", "2013-1", "HONDA", "VFR 1200X CROSSTOURER", "2013", "R$ 71.181,00", "811114-6"));
		modelosHonda.add(new ModeloFipe("2012", "80", "6311", "2012-1", "HONDA", "VFR 1200X CROSSTOURER", "2012", "R$ 66.190,00", "811114-6"));
		// Block 2819 has eleven consecutive rows, 2005 down to 1995.
		modelosHonda.add(new ModeloFipe("2005", "80", "2819", "2005-1", "HONDA", "VT 600 C SHADOW", "2005", "R$ 16.933,00", "811038-7"));
		modelosHonda.add(new ModeloFipe("2004", "80", "2819", "2004-1", "HONDA", "VT 600 C SHADOW", "2004", "R$ 16.348,00", "811038-7"));
		modelosHonda.add(new ModeloFipe("2003", "80", "2819", "2003-1", "HONDA", "VT 600 C SHADOW", "2003", "R$ 15.516,00", "811038-7"));
		modelosHonda.add(new ModeloFipe("2002", "80", "2819", "2002-1", "HONDA", "VT 600 C SHADOW", "2002", "R$ 15.006,00", "811038-7"));
		modelosHonda.add(new ModeloFipe("2001", "80", "2819", "2001-1", "HONDA", "VT 600 C SHADOW", "2001", "R$ 14.553,00", "811038-7"));
		modelosHonda.add(new ModeloFipe("2000", "80", "2819", "2000-1", "HONDA", "VT 600 C SHADOW", "2000", "R$ 13.938,00", "811038-7"));
		modelosHonda.add(new ModeloFipe("1999", "80", "2819", "1999-1", "HONDA", "VT 600 C SHADOW", "1999", "R$ 13.269,00", "811038-7"));
		modelosHonda.add(new ModeloFipe("1998", "80", "2819", "1998-1", "HONDA", "VT 600 C SHADOW", "1998", "R$ 12.741,00", "811038-7"));
		modelosHonda.add(new ModeloFipe("1997", "80", "2819", "1997-1", "HONDA", "VT 600 C SHADOW", "1997", "R$ 11.861,00", "811038-7"));
		modelosHonda.add(new ModeloFipe("1996", "80", "2819", "1996-1", "HONDA", "VT 600 C SHADOW", "1996", "R$ 9.896,00", "811038-7"));
		modelosHonda.add(new ModeloFipe("1995", "80", "2819", "1995-1", "HONDA", "VT 600 C SHADOW", "1995", "R$ 9.551,00", "811038-7"));
		// Block 3918 runs nine rows, 2014 down to 2006.
		modelosHonda.add(new ModeloFipe("2014", "80", "3918", "2014-1", "HONDA", "VT 750 SHADOW", "2014", "R$ 28.359,00", "811083-2"));
		modelosHonda.add(new ModeloFipe("2013", "80", "3918", "2013-1", "HONDA", "VT 750 SHADOW", "2013", "R$ 26.848,00", "811083-2"));
		modelosHonda.add(new ModeloFipe("2012", "80", "3918", "2012-1", "HONDA", "VT 750 SHADOW", "2012", "R$ 25.378,00", "811083-2"));
		modelosHonda.add(new ModeloFipe("2011", "80", "3918", "2011-1", "HONDA", "VT 750 SHADOW", "2011", "R$ 23.269,00", "811083-2"));
		modelosHonda.add(new ModeloFipe("2010", "80", "3918", "2010-1", "HONDA", "VT 750 SHADOW", "2010", "R$ 22.068,00", "811083-2"));
		modelosHonda.add(new ModeloFipe("2009", "80", "3918", "2009-1", "HONDA", "VT 750 SHADOW", "2009", "R$ 21.191,00", "811083-2"));
		modelosHonda.add(new ModeloFipe("2008", "80", "3918", "2008-1", "HONDA", "VT 750 SHADOW", "2008", "R$ 20.170,00", "811083-2"));
		modelosHonda.add(new ModeloFipe("2007", "80", "3918", "2007-1", "HONDA", "VT 750 SHADOW", "2007", "R$ 18.950,00", "811083-2"));
		modelosHonda.add(new ModeloFipe("2006", "80", "3918", "2006-1", "HONDA", "VT 750 SHADOW", "2006", "R$ 18.290,00", "811083-2"));
		// Block 2820 holds 2007 down to 2005 and then 2002, four rows, with 2004 and 2003 absent.
		modelosHonda.add(new ModeloFipe("2007", "80", "2820", "2007-1", "HONDA", "VTX 1800R/ 1800S/ 1800C 1795cc", "2007", "R$ 35.025,00", "811063-8"));
		modelosHonda.add(new ModeloFipe("2006", "80", "2820", "2006-1", "HONDA", "VTX 1800R/ 1800S/ 1800C 1795cc", "2006", "R$ 33.888,00", "811063-8"));
		modelosHonda.add(new ModeloFipe("2005", "80", "2820", "2005-1", "HONDA", "VTX 1800R/ 1800S/ 1800C 1795cc", "2005", "R$ 32.360,00", "811063-8"));
		modelosHonda.add(new ModeloFipe("2002", "80", "2820", "2002-1", "HONDA", "VTX 1800R/ 1800S/ 1800C 1795cc", "2002", "R$ 31.001,00", "811063-8"));
		// Block 4447 has three rows, 2009 down to 2007. Block 2821 after it holds 1991 and 1990.
		modelosHonda.add(new ModeloFipe("2009", "80", "4447", "2009-1", "HONDA", "XL 1000V VARADERO", "2009", "R$ 31.094,00", "811088-3"));
		modelosHonda.add(new ModeloFipe("2008", "80", "4447", "2008-1", "HONDA", "XL 1000V VARADERO", "2008", "R$ 30.093,00", "811088-3"));
		modelosHonda.add(new ModeloFipe("2007", "80", "4447", "2007-1", "HONDA", "XL 1000V VARADERO", "2007", "R$ 26.505,00", "811088-3"));
		modelosHonda.add(new ModeloFipe("1991", "80", "2821", "1991-1", "HONDA", "XL 125 DUTY", "1991", "R$ 1.716,00", "811039-5"));
		modelosHonda.add(new ModeloFipe("1990", "80", "2821", "1990-1", "HONDA", "XL 125 DUTY", "1990", "R$ 1.656,00", "811039-5"));
		// Block 2822 has five rows, 1996 down to 1992. Block 5546 after it runs four, 2014 down to
		// 2011.
		modelosHonda.add(new ModeloFipe("1996", "80", "2822", "1996-1", "HONDA", "XL 125 S", "1996", "R$ 2.777,00", "811040-9"));
		modelosHonda.add(new ModeloFipe("1995", "80", "2822", "1995-1", "HONDA", "XL 125 S", "1995", "R$ 2.647,00", "811040-9"));
		modelosHonda.add(new ModeloFipe("1994", "80", "2822", "1994-1", "HONDA", "XL 125 S", "1994", "R$ 2.136,00", "811040-9"));
		modelosHonda.add(new ModeloFipe("1993", "80", "2822", "1993-1", "HONDA", "XL 125 S", "1993", "R$ 1.969,00", "811040-9"));
		modelosHonda.add(new ModeloFipe("1992", "80", "2822", "1992-1", "HONDA", "XL 125 S", "1992", "R$ 1.895,00", "811040-9"));
		modelosHonda.add(new ModeloFipe("2014", "80", "5546", "2014-1", "HONDA", "XL 700V TRANSALP", "2014", "R$ 28.345,00", "811107-3"));
		modelosHonda.add(new ModeloFipe("2013", "80", "5546", "2013-1", "HONDA", "XL 700V TRANSALP", "2013", "R$ 25.809,00", "811107-3"));
		modelosHonda.add(new ModeloFipe("2012", "80", "5546", "2012-1", "HONDA", "XL 700V TRANSALP", "2012", "R$ 23.654,00", "811107-3"));
		modelosHonda.add(new ModeloFipe("2011", "80", "5546", "2011-1", "HONDA", "XL 700V TRANSALP", "2011", "R$ 22.661,00", "811107-3"));
		// Block 2823 has eight rows, 2003 down to 1996. Block 2824 after it holds four, 2003 down
		// to 2000, and its sixth argument extends 2823's, so a prefix match on the shorter text
		// returns both blocks.
		modelosHonda.add(new ModeloFipe("2003", "80", "2823", "2003-1", "HONDA", "XLR 125", "2003", "R$ 3.201,00", "811043-3"));
		modelosHonda.add(new ModeloFipe("2002", "80", "2823", "2002-1", "HONDA", "XLR 125", "2002", "R$ 3.061,00", "811043-3"));
		modelosHonda.add(new ModeloFipe("2001", "80", "2823", "2001-1", "HONDA", "XLR 125", "2001", "R$ 2.842,00", "811043-3"));
		modelosHonda.add(new ModeloFipe("2000", "80", "2823", "2000-1", "HONDA", "XLR 125", "2000", "R$ 2.718,00", "811043-3"));
		modelosHonda.add(new ModeloFipe("1999", "80", "2823", "1999-1", "HONDA", "XLR 125", "1999", "R$ 2.622,00", "811043-3"));
		modelosHonda.add(new ModeloFipe("1998", "80", "2823", "1998-1", "HONDA", "XLR 125", "1998", "R$ 2.531,00", "811043-3"));
		modelosHonda.add(new ModeloFipe("1997", "80", "2823", "1997-1", "HONDA", "XLR 125", "1997", "R$ 2.262,00", "811043-3"));
		modelosHonda.add(new ModeloFipe("1996", "80", "2823", "1996-1", "HONDA", "XLR 125", "1996", "R$ 2.093,00", "811043-3"));
		modelosHonda.add(new ModeloFipe("2003", "80", "2824", "2003-1", "HONDA", "XLR 125 ES", "2003", "R$ 3.852,00", "811060-3"));
		modelosHonda.add(new ModeloFipe("2002", "80", "2824", "2002-1", "HONDA", "XLR 125 ES", "2002", "R$ 3.707,00", "811060-3"));
		modelosHonda.add(new ModeloFipe("2001", "80", "2824", "2001-1", "HONDA", "XLR 125 ES", "2001", "R$ 3.500,00", "811060-3"));
		modelosHonda.add(new ModeloFipe("2000", "80", "2824", "2000-1", "HONDA", "XLR 125 ES", "2000", "R$ 2.812,00", "811060-3"));
		// Block 2825 has five rows, 1994 down to 1990, and block 2826 after it holds 1991 and
		// 1990.
		modelosHonda.add(new ModeloFipe("1994", "80", "2825", "1994-1", "HONDA", "XLX 250 R", "1994", "R$ 3.664,00", "811044-1"));
		modelosHonda.add(new ModeloFipe("1993", "80", "2825", "1993-1", "HONDA", "XLX 250 R", "1993", "R$ 3.447,00", "811044-1"));
		modelosHonda.add(new ModeloFipe("1992", "80", "2825", "1992-1", "HONDA", "XLX 250 R", "1992", "R$ 3.288,00", "811044-1"));
		modelosHonda.add(new ModeloFipe("1991", "80", "2825", "1991-1", "HONDA", "XLX 250 R", "1991", "R$ 3.185,00", "811044-1"));
		modelosHonda.add(new ModeloFipe("1990", "80", "2825", "1990-1", "HONDA", "XLX 250 R", "1990", "R$ 2.986,00", "811044-1"));
		modelosHonda.add(new ModeloFipe("1991", "80", "2826", "1991-1", "HONDA", "XLX 350 R", "1991", "R$ 3.990,00", "811045-0"));
		modelosHonda.add(new ModeloFipe("1990", "80", "2826", "1990-1", "HONDA", "XLX 350 R", "1990", "R$ 3.867,00", "811045-0"));
		// Block 2827 runs ten consecutive rows, 2003 down to 1994.
		modelosHonda.add(new ModeloFipe("2003", "80", "2827", "2003-1", "HONDA", "XR 200 R", "2003", "R$ 4.355,00", "811046-8"));
		modelosHonda.add(new ModeloFipe("2002", "80", "2827", "2002-1", "HONDA", "XR 200 R", "2002", "R$ 4.205,00", "811046-8"));
		modelosHonda.add(new ModeloFipe("2001", "80", "2827", "2001-1", "HONDA", "XR 200 R", "2001", "R$ 4.032,00", "811046-8"));
		modelosHonda.add(new ModeloFipe("2000", "80", "2827", "2000-1", "HONDA", "XR 200 R", "2000", "R$ 3.864,00", "811046-8"));
		modelosHonda.add(new ModeloFipe("1999", "80", "2827", "1999-1", "HONDA", "XR 200 R", "1999", "R$ 3.692,00", "811046-8"));
		modelosHonda.add(new ModeloFipe("1998", "80", "2827", "1998-1", "HONDA", "XR 200 R", "1998", "R$ 3.530,00", "811046-8"));
		modelosHonda.add(new ModeloFipe("1997", "80", "2827", "1997-1", "HONDA", "XR 200 R", "1997", "R$ 3.422,00", "811046-8"));
		modelosHonda.add(new ModeloFipe("1996", "80", "2827", "1996-1", "HONDA", "XR 200 R", "1996", "R$ 3.280,00", "811046-8"));
		modelosHonda.add(new ModeloFipe("1995", "80", "2827", "1995-1", "HONDA", "XR 200 R", "1995", "R$ 3.098,00", "811046-8"));
		modelosHonda.add(new ModeloFipe("1994", "80", "2827", "1994-1", "HONDA", "XR 200 R", "1994", "R$ 2.500,00", "811046-8"));
		// Block 2828 has eight rows, 2008 down to 2001, and block 2829 after it holds 1998 and
		// 1997.
		modelosHonda.add(new ModeloFipe("2008", "80", "2828", "2008-1", "HONDA", "XR 250 TORNADO", "2008", "R$ 7.374,00", "811062-0"));
		modelosHonda.add(new ModeloFipe("2007", "80", "2828", "2007-1", "HONDA", "XR 250 TORNADO", "2007", "R$ 7.150,00", "811062-0"));
		modelosHonda.add(new ModeloFipe("2006", "80", "2828", "2006-1", "HONDA", "XR 250 TORNADO", "2006", "R$ 6.884,00", "811062-0"));
		modelosHonda.add(new ModeloFipe("2005", "80", "2828", "2005-1", "HONDA", "XR 250 TORNADO", "2005", "R$ 6.155,00", "811062-0"));
		modelosHonda.add(new ModeloFipe("2004", "80", "2828", "2004-1", "HONDA", "XR 250 TORNADO", "2004", "R$ 5.970,00", "811062-0"));
		modelosHonda.add(new ModeloFipe("2003", "80", "2828", "2003-1", "HONDA", "XR 250 TORNADO", "2003", "R$ 5.689,00", "811062-0"));
		modelosHonda.add(new ModeloFipe("2002", "80", "2828", "2002-1", "HONDA", "XR 250 TORNADO", "2002", "R$ 5.489,00", "811062-0"));
		modelosHonda.add(new ModeloFipe("2001", "80", "2828", "2001-1", "HONDA", "XR 250 TORNADO", "2001", "R$ 5.268,00", "811062-0"));
		modelosHonda.add(new ModeloFipe("1998", "80", "2829", "1998-1", "HONDA", "XR 650", "1998", "R$ 9.275,00", "811047-6"));
		modelosHonda.add(new ModeloFipe("1997", "80", "2829", "1997-1", "HONDA", "XR 650", "1997", "R$ 8.207,00", "811047-6"));
		// Block 6720 is a single 2014 row. Block 4940 after it runs six rows from 2015 down to
		// 2010, and its rows are the last appended, so they sit at the end of the returned list.
		modelosHonda.add(new ModeloFipe("2014", "80", "6720", "2014-1", "HONDA", "XRE 300 RALLY", "2014", "R$ 12.500,00", "811120-0"));
		modelosHonda.add(new ModeloFipe("2015", "80", "4940", "2015-1", "HONDA", "XRE 300/ 300 ABS/ Flex", "2015", "R$ 14.215,00", "811097-2"));
		modelosHonda.add(new ModeloFipe("2014", "80", "4940", "2014-1", "HONDA", "XRE 300/ 300 ABS/ Flex", "2014", "R$ 13.220,00", "811097-2"));
		modelosHonda.add(new ModeloFipe("2013", "80", "4940", "2013-1", "HONDA", "XRE 300/ 300 ABS/ Flex", "2013", "R$ 12.296,00", "811097-2"));
		modelosHonda.add(new ModeloFipe("2012", "80", "4940", "2012-1", "HONDA", "XRE 300/ 300 ABS/ Flex", "2012", "R$ 10.990,00", "811097-2"));
		modelosHonda.add(new ModeloFipe("2011", "80", "4940", "2011-1", "HONDA", "XRE 300/ 300 ABS/ Flex", "2011", "R$ 10.097,00", "811097-2"));
		modelosHonda.add(new ModeloFipe("2010", "80", "4940", "2010-1", "HONDA", "XRE 300/ 300 ABS/ Flex", "2010", "R$ 9.493,00", "811097-2"));
		// Hands back the list itself, still mutable, so the caller owns it and may sort or filter
		// it without any further call to load; the row order it receives is the order of the add
		// calls above.
		return modelosHonda;
	}

}
