/*
 * Supplies a fixed set of GAS GAS entries as ModeloFipe objects built only from string literals.
 * load() builds a new ArrayList on every call, appends 86 entries in 16 model groups and returns
 * it, so no state is shared between calls or callers. Groups follow the alphabetical order of the
 * model text, and within a group the years run from newest to oldest, with some years absent. Each
 * entry repeats the year in its first and seventh arguments and puts that year plus "-1" fourth.
 * The second argument is "76" for every entry.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_GAS_GAS extends BaseDadosInicialInterface {

	/**
	 * The third and ninth arguments are constant within a model group and differ between groups;
	 * for example, every EC 125 ENDUCROSS entry carries "2702" and "834003-0". Across the groups,
	 * the third argument runs from "2702" to "2716", except "4151" for the EC 450 group.
	 */
	public List<ModeloFipe> load() {

		// Returning a freshly built list lets a caller add, remove or sort entries without
		// affecting what the next call returns.
		List<ModeloFipe> modelosMarca = new ArrayList<>();
		
		// Prices are strings such as "R$ 15.062,00", where the dot separates thousands and the
		// comma marks the cents. Parsed, this value is 15062.00; nothing in this class converts
		// it.
		modelosMarca.add(new ModeloFipe("2009", "76", "2702", "2009-1", "GAS GAS", "EC 125 ENDUCROSS", "2009", "R$ 15.062,00", "834003-0"));
		modelosMarca.add(new ModeloFipe("2008", "76", "2702", "2008-1", "GAS GAS", "EC 125 ENDUCROSS", "2008", "R$ 13.620,00", "834003-0"));
		modelosMarca.add(new ModeloFipe("2007", "76", "2702", "2007-1", "GAS GAS", "EC 125 ENDUCROSS", "2007", "R$ 12.996,00", "834003-0"));
		// The years jump from 2007 to 2005 and from 2004 to 2002, so this model has no entry for
		// 2006 or 2003. Code looking for those years gets no match from this group.
		modelosMarca.add(new ModeloFipe("2005", "76", "2702", "2005-1", "GAS GAS", "EC 125 ENDUCROSS", "2005", "R$ 10.582,00", "834003-0"));
		modelosMarca.add(new ModeloFipe("2004", "76", "2702", "2004-1", "GAS GAS", "EC 125 ENDUCROSS", "2004", "R$ 9.367,00", "834003-0"));
		modelosMarca.add(new ModeloFipe("2002", "76", "2702", "2002-1", "GAS GAS", "EC 125 ENDUCROSS", "2002", "R$ 8.274,00", "834003-0"));
		modelosMarca.add(new ModeloFipe("2001", "76", "2702", "2001-1", "GAS GAS", "EC 125 ENDUCROSS", "2001", "R$ 7.558,00", "834003-0"));

		// EC 200 ENDUCROSS has the same gaps at 2006 and 2003, but it extends back to 1999, giving
		// nine entries.
		modelosMarca.add(new ModeloFipe("2009", "76", "2703", "2009-1", "GAS GAS", "EC 200 ENDUCROSS", "2009", "R$ 15.338,00", "834004-8"));
		modelosMarca.add(new ModeloFipe("2008", "76", "2703", "2008-1", "GAS GAS", "EC 200 ENDUCROSS", "2008", "R$ 14.203,00", "834004-8"));
		modelosMarca.add(new ModeloFipe("2007", "76", "2703", "2007-1", "GAS GAS", "EC 200 ENDUCROSS", "2007", "R$ 13.623,00", "834004-8"));
		modelosMarca.add(new ModeloFipe("2005", "76", "2703", "2005-1", "GAS GAS", "EC 200 ENDUCROSS", "2005", "R$ 11.518,00", "834004-8"));
		modelosMarca.add(new ModeloFipe("2004", "76", "2703", "2004-1", "GAS GAS", "EC 200 ENDUCROSS", "2004", "R$ 11.083,00", "834004-8"));
		modelosMarca.add(new ModeloFipe("2002", "76", "2703", "2002-1", "GAS GAS", "EC 200 ENDUCROSS", "2002", "R$ 8.792,00", "834004-8"));
		modelosMarca.add(new ModeloFipe("2001", "76", "2703", "2001-1", "GAS GAS", "EC 200 ENDUCROSS", "2001", "R$ 7.991,00", "834004-8"));
		modelosMarca.add(new ModeloFipe("2000", "76", "2703", "2000-1", "GAS GAS", "EC 200 ENDUCROSS", "2000", "R$ 7.753,00", "834004-8"));
		modelosMarca.add(new ModeloFipe("1999", "76", "2703", "1999-1", "GAS GAS", "EC 200 ENDUCROSS", "1999", "R$ 7.119,00", "834004-8"));

		// EC 250 and EC 300 are the largest groups, with 17 entries each covering every year from
		// 2015 down to 1999 without a gap.
		modelosMarca.add(new ModeloFipe("2015", "76", "2704", "2015-1", "GAS GAS", "EC 250 ENDUCROSS", "2015", "R$ 32.313,00", "834005-6"));
		modelosMarca.add(new ModeloFipe("2014", "76", "2704", "2014-1", "GAS GAS", "EC 250 ENDUCROSS", "2014", "R$ 31.133,00", "834005-6"));
		modelosMarca.add(new ModeloFipe("2013", "76", "2704", "2013-1", "GAS GAS", "EC 250 ENDUCROSS", "2013", "R$ 23.955,00", "834005-6"));
		modelosMarca.add(new ModeloFipe("2012", "76", "2704", "2012-1", "GAS GAS", "EC 250 ENDUCROSS", "2012", "R$ 23.214,00", "834005-6"));
		modelosMarca.add(new ModeloFipe("2011", "76", "2704", "2011-1", "GAS GAS", "EC 250 ENDUCROSS", "2011", "R$ 21.063,00", "834005-6"));
		modelosMarca.add(new ModeloFipe("2010", "76", "2704", "2010-1", "GAS GAS", "EC 250 ENDUCROSS", "2010", "R$ 18.800,00", "834005-6"));
		modelosMarca.add(new ModeloFipe("2009", "76", "2704", "2009-1", "GAS GAS", "EC 250 ENDUCROSS", "2009", "R$ 17.107,00", "834005-6"));
		modelosMarca.add(new ModeloFipe("2008", "76", "2704", "2008-1", "GAS GAS", "EC 250 ENDUCROSS", "2008", "R$ 15.391,00", "834005-6"));
		modelosMarca.add(new ModeloFipe("2007", "76", "2704", "2007-1", "GAS GAS", "EC 250 ENDUCROSS", "2007", "R$ 14.396,00", "834005-6"));
		modelosMarca.add(new ModeloFipe("2006", "76", "2704", "2006-1", "GAS GAS", "EC 250 ENDUCROSS", "2006", "R$ 13.481,00", "834005-6"));
		modelosMarca.add(new ModeloFipe("2005", "76", "2704", "2005-1", "GAS GAS", "EC 250 ENDUCROSS", "2005", "R$ 12.678,00", "834005-6"));
		modelosMarca.add(new ModeloFipe("2004", "76", "2704", "2004-1", "GAS GAS", "EC 250 ENDUCROSS", "2004", "R$ 11.530,00", "834005-6"));
		modelosMarca.add(new ModeloFipe("2003", "76", "2704", "2003-1", "GAS GAS", "EC 250 ENDUCROSS", "2003", "R$ 11.087,00", "834005-6"));
		modelosMarca.add(new ModeloFipe("2002", "76", "2704", "2002-1", "GAS GAS", "EC 250 ENDUCROSS", "2002", "R$ 9.588,00", "834005-6"));
		modelosMarca.add(new ModeloFipe("2001", "76", "2704", "2001-1", "GAS GAS", "EC 250 ENDUCROSS", "2001", "R$ 9.230,00", "834005-6"));
		modelosMarca.add(new ModeloFipe("2000", "76", "2704", "2000-1", "GAS GAS", "EC 250 ENDUCROSS", "2000", "R$ 8.096,00", "834005-6"));
		modelosMarca.add(new ModeloFipe("1999", "76", "2704", "1999-1", "GAS GAS", "EC 250 ENDUCROSS", "1999", "R$ 7.590,00", "834005-6"));

		modelosMarca.add(new ModeloFipe("2015", "76", "2705", "2015-1", "GAS GAS", "EC 300 ENDUCROSS", "2015", "R$ 33.204,00", "834006-4"));
		modelosMarca.add(new ModeloFipe("2014", "76", "2705", "2014-1", "GAS GAS", "EC 300 ENDUCROSS", "2014", "R$ 31.339,00", "834006-4"));
		modelosMarca.add(new ModeloFipe("2013", "76", "2705", "2013-1", "GAS GAS", "EC 300 ENDUCROSS", "2013", "R$ 25.813,00", "834006-4"));
		modelosMarca.add(new ModeloFipe("2012", "76", "2705", "2012-1", "GAS GAS", "EC 300 ENDUCROSS", "2012", "R$ 24.120,00", "834006-4"));
		modelosMarca.add(new ModeloFipe("2011", "76", "2705", "2011-1", "GAS GAS", "EC 300 ENDUCROSS", "2011", "R$ 22.195,00", "834006-4"));
		modelosMarca.add(new ModeloFipe("2010", "76", "2705", "2010-1", "GAS GAS", "EC 300 ENDUCROSS", "2010", "R$ 18.930,00", "834006-4"));
		modelosMarca.add(new ModeloFipe("2009", "76", "2705", "2009-1", "GAS GAS", "EC 300 ENDUCROSS", "2009", "R$ 18.116,00", "834006-4"));
		modelosMarca.add(new ModeloFipe("2008", "76", "2705", "2008-1", "GAS GAS", "EC 300 ENDUCROSS", "2008", "R$ 17.522,00", "834006-4"));
		modelosMarca.add(new ModeloFipe("2007", "76", "2705", "2007-1", "GAS GAS", "EC 300 ENDUCROSS", "2007", "R$ 15.136,00", "834006-4"));
		modelosMarca.add(new ModeloFipe("2006", "76", "2705", "2006-1", "GAS GAS", "EC 300 ENDUCROSS", "2006", "R$ 14.568,00", "834006-4"));
		modelosMarca.add(new ModeloFipe("2005", "76", "2705", "2005-1", "GAS GAS", "EC 300 ENDUCROSS", "2005", "R$ 14.085,00", "834006-4"));
		modelosMarca.add(new ModeloFipe("2004", "76", "2705", "2004-1", "GAS GAS", "EC 300 ENDUCROSS", "2004", "R$ 12.928,00", "834006-4"));
		modelosMarca.add(new ModeloFipe("2003", "76", "2705", "2003-1", "GAS GAS", "EC 300 ENDUCROSS", "2003", "R$ 12.468,00", "834006-4"));
		modelosMarca.add(new ModeloFipe("2002", "76", "2705", "2002-1", "GAS GAS", "EC 300 ENDUCROSS", "2002", "R$ 10.688,00", "834006-4"));
		modelosMarca.add(new ModeloFipe("2001", "76", "2705", "2001-1", "GAS GAS", "EC 300 ENDUCROSS", "2001", "R$ 9.270,00", "834006-4"));
		modelosMarca.add(new ModeloFipe("2000", "76", "2705", "2000-1", "GAS GAS", "EC 300 ENDUCROSS", "2000", "R$ 8.872,00", "834006-4"));
		modelosMarca.add(new ModeloFipe("1999", "76", "2705", "1999-1", "GAS GAS", "EC 300 ENDUCROSS", "1999", "R$ 7.601,00", "834006-4"));

		// EC 400 FSE ENDUCROSS has only the year 2002, so its group is a single entry. PAMPERA
		// 125cc, TXT 321 Contact and TXT 50 ROOKIE are also one-entry groups.
		modelosMarca.add(new ModeloFipe("2002", "76", "2706", "2002-1", "GAS GAS", "EC 400 FSE ENDUCROSS", "2002", "R$ 15.077,00", "834016-1"));
		
		// The EC 450 group goes from 2014 straight to 2009, with nothing for 2010 through 2013.
		// Its third argument, "4151", lies outside the 2702 to 2716 run used by the other groups.
		modelosMarca.add(new ModeloFipe("2014", "76", "4151", "2014-1", "GAS GAS", "EC 450/ FSE/ FSR ENDUCROSS", "2014", "R$ 33.312,00", "834017-0"));
		modelosMarca.add(new ModeloFipe("2009", "76", "4151", "2009-1", "GAS GAS", "EC 450/ FSE/ FSR ENDUCROSS", "2009", "R$ 21.911,00", "834017-0"));
		modelosMarca.add(new ModeloFipe("2008", "76", "4151", "2008-1", "GAS GAS", "EC 450/ FSE/ FSR ENDUCROSS", "2008", "R$ 20.119,00", "834017-0"));
		modelosMarca.add(new ModeloFipe("2007", "76", "4151", "2007-1", "GAS GAS", "EC 450/ FSE/ FSR ENDUCROSS", "2007", "R$ 19.427,00", "834017-0"));
		modelosMarca.add(new ModeloFipe("2006", "76", "4151", "2006-1", "GAS GAS", "EC 450/ FSE/ FSR ENDUCROSS", "2006", "R$ 17.694,00", "834017-0"));
		modelosMarca.add(new ModeloFipe("2005", "76", "4151", "2005-1", "GAS GAS", "EC 450/ FSE/ FSR ENDUCROSS", "2005", "R$ 14.479,00", "834017-0"));
		modelosMarca.add(new ModeloFipe("2004", "76", "4151", "2004-1", "GAS GAS", "EC 450/ FSE/ FSR ENDUCROSS", "2004", "R$ 13.018,00", "834017-0"));

		// The model text has two spaces between ROOKIE and ENDURO, so an exact string comparison
		// against it must include both.
		modelosMarca.add(new ModeloFipe("2002", "76", "2707", "2002-1", "GAS GAS", "EC 50 ROOKIE  ENDURO", "2002", "R$ 4.437,00", "834014-5"));
		modelosMarca.add(new ModeloFipe("2001", "76", "2707", "2001-1", "GAS GAS", "EC 50 ROOKIE  ENDURO", "2001", "R$ 4.272,00", "834014-5"));
		
		// "EC BOY 50" comes after "EC 50 ROOKIE  ENDURO" because, in character order, the digit 5
		// sorts before the letter B.
		modelosMarca.add(new ModeloFipe("2005", "76", "2708", "2005-1", "GAS GAS", "EC BOY 50", "2005", "R$ 4.293,00", "834013-7"));
		modelosMarca.add(new ModeloFipe("2004", "76", "2708", "2004-1", "GAS GAS", "EC BOY 50", "2004", "R$ 3.583,00", "834013-7"));
		modelosMarca.add(new ModeloFipe("2002", "76", "2708", "2002-1", "GAS GAS", "EC BOY 50", "2002", "R$ 3.342,00", "834013-7"));
		modelosMarca.add(new ModeloFipe("2001", "76", "2708", "2001-1", "GAS GAS", "EC BOY 50", "2001", "R$ 3.182,00", "834013-7"));
		modelosMarca.add(new ModeloFipe("2000", "76", "2708", "2000-1", "GAS GAS", "EC BOY 50", "2000", "R$ 2.591,00", "834013-7"));

		// MC 250 skips 2003, so its four entries are 2004, 2002, 2001 and 2000.
		modelosMarca.add(new ModeloFipe("2004", "76", "2709", "2004-1", "GAS GAS", "MC 250", "2004", "R$ 8.655,00", "834008-0"));
		modelosMarca.add(new ModeloFipe("2002", "76", "2709", "2002-1", "GAS GAS", "MC 250", "2002", "R$ 8.241,00", "834008-0"));
		modelosMarca.add(new ModeloFipe("2001", "76", "2709", "2001-1", "GAS GAS", "MC 250", "2001", "R$ 7.861,00", "834008-0"));
		modelosMarca.add(new ModeloFipe("2000", "76", "2709", "2000-1", "GAS GAS", "MC 250", "2000", "R$ 7.197,00", "834008-0"));

		// The model text keeps a lowercase "cc" suffix, so case-sensitive matching has to use it
		// exactly as written.
		modelosMarca.add(new ModeloFipe("2001", "76", "2710", "2001-1", "GAS GAS", "PAMPERA 125cc", "2001", "R$ 7.780,00", "834001-3"));

		modelosMarca.add(new ModeloFipe("2002", "76", "2711", "2002-1", "GAS GAS", "PAMPERA 250cc", "2002", "R$ 7.631,00", "834002-1"));
		modelosMarca.add(new ModeloFipe("2001", "76", "2711", "2001-1", "GAS GAS", "PAMPERA 250cc", "2001", "R$ 7.308,00", "834002-1"));
		modelosMarca.add(new ModeloFipe("2000", "76", "2711", "2000-1", "GAS GAS", "PAMPERA 250cc", "2000", "R$ 6.423,00", "834002-1"));
		modelosMarca.add(new ModeloFipe("1999", "76", "2711", "1999-1", "GAS GAS", "PAMPERA 250cc", "1999", "R$ 6.234,00", "834002-1"));
	
		// TX BOY 50 lacks 2006 and 2003, leaving six entries from 2008 down to 2001.
		modelosMarca.add(new ModeloFipe("2008", "76", "2712", "2008-1", "GAS GAS", "TX BOY 50", "2008", "R$ 4.174,00", "834009-9"));
		modelosMarca.add(new ModeloFipe("2007", "76", "2712", "2007-1", "GAS GAS", "TX BOY 50", "2007", "R$ 3.984,00", "834009-9"));
		modelosMarca.add(new ModeloFipe("2005", "76", "2712", "2005-1", "GAS GAS", "TX BOY 50", "2005", "R$ 3.509,00", "834009-9"));
		modelosMarca.add(new ModeloFipe("2004", "76", "2712", "2004-1", "GAS GAS", "TX BOY 50", "2004", "R$ 3.360,00", "834009-9"));
		modelosMarca.add(new ModeloFipe("2002", "76", "2712", "2002-1", "GAS GAS", "TX BOY 50", "2002", "R$ 3.069,00", "834009-9"));
		modelosMarca.add(new ModeloFipe("2001", "76", "2712", "2001-1", "GAS GAS", "TX BOY 50", "2001", "R$ 2.922,00", "834009-9"));

		// The TXT groups spell "Contact" in mixed case, unlike the upper-case EC and MC names,
		// which matters for any case-sensitive comparison.
		modelosMarca.add(new ModeloFipe("2002", "76", "2713", "2002-1", "GAS GAS", "TXT 200 Contact", "2002", "R$ 9.214,00", "834010-2"));
		modelosMarca.add(new ModeloFipe("2001", "76", "2713", "2001-1", "GAS GAS", "TXT 200 Contact", "2001", "R$ 7.907,00", "834010-2"));

		modelosMarca.add(new ModeloFipe("2002", "76", "2714", "2002-1", "GAS GAS", "TXT 280 Contact", "2002", "R$ 9.906,00", "834011-0"));
		modelosMarca.add(new ModeloFipe("2001", "76", "2714", "2001-1", "GAS GAS", "TXT 280 Contact", "2001", "R$ 9.359,00", "834011-0"));

		modelosMarca.add(new ModeloFipe("2001", "76", "2715", "2001-1", "GAS GAS", "TXT 321 Contact", "2001", "R$ 9.000,00", "834012-9"));

		modelosMarca.add(new ModeloFipe("2001", "76", "2716", "2001-1", "GAS GAS", "TXT 50 ROOKIE", "2001", "R$ 3.950,00", "834015-3"));

		// The list holds entries in the order they were added, because ArrayList.add appends. A
		// caller that needs another order has to sort its own copy.
		return modelosMarca;
 	}
}
