/*
 * Supplies a fixed set of GARINNI entries as ModeloFipe objects built only from string literals.
 * Nothing is read from files or the network. load() creates a new ArrayList on every call, appends
 * 31 entries in 11 model groups and returns it, so no state is shared between calls or callers.
 * Groups follow the alphabetical order of the model text, and within a group the years run from
 * newest to oldest.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_GARINNI extends BaseDadosInicialInterface {

    /**
     * Every entry takes nine strings. The first and seventh repeat the year, and the fourth is
     * that year followed by "-1". The second is "143" for every entry in this file. The third and
     * ninth stay the same for all years of one model and differ between models; for example,
     * GR08T4 uses "4548" and "847001-4".
     */
    public List<ModeloFipe> load() {

		// A new list per call means a caller that sorts, adds or removes entries changes only its
		// own copy, not what the next call returns.
		List<ModeloFipe> modelosMarca = new ArrayList<>();

		// Prices are kept as text in the form "R$ 2.500,00", with a dot as the thousands separator
		// and a comma before the cents. Any numeric use has to parse them: this one reads as
		// 2500.00.
		modelosMarca.add(new ModeloFipe("2007", "143", "4548", "2007-1", "GARINNI", "GR08T4", "2007", "R$ 2.500,00", "847001-4"));
		modelosMarca.add(new ModeloFipe("2006", "143", "4548", "2006-1", "GARINNI", "GR08T4", "2006", "R$ 2.351,00", "847001-4"));

		modelosMarca.add(new ModeloFipe("2009", "143", "5287", "2009-1", "GARINNI", "GR125S", "2009", "R$ 2.268,00", "847011-1"));

		modelosMarca.add(new ModeloFipe("2010", "143", "4738", "2010-1", "GARINNI", "GR125ST", "2010", "R$ 2.707,00", "847009-0"));
		modelosMarca.add(new ModeloFipe("2009", "143", "4738", "2009-1", "GARINNI", "GR125ST", "2009", "R$ 2.614,00", "847009-0"));
		modelosMarca.add(new ModeloFipe("2008", "143", "4738", "2008-1", "GARINNI", "GR125ST", "2008", "R$ 2.476,00", "847009-0"));

		modelosMarca.add(new ModeloFipe("2009", "143", "4549", "2009-1", "GARINNI", "GR125T3", "2009", "R$ 3.435,00", "847003-0"));
		modelosMarca.add(new ModeloFipe("2008", "143", "4549", "2008-1", "GARINNI", "GR125T3", "2008", "R$ 3.252,00", "847003-0"));
		modelosMarca.add(new ModeloFipe("2007", "143", "4549", "2007-1", "GARINNI", "GR125T3", "2007", "R$ 2.810,00", "847003-0"));
		modelosMarca.add(new ModeloFipe("2006", "143", "4549", "2006-1", "GARINNI", "GR125T3", "2006", "R$ 2.458,00", "847003-0"));

		modelosMarca.add(new ModeloFipe("2008", "143", "4550", "2008-1", "GARINNI", "GR125U", "2008", "R$ 2.440,00", "847007-3"));
		modelosMarca.add(new ModeloFipe("2007", "143", "4550", "2007-1", "GARINNI", "GR125U", "2007", "R$ 2.162,00", "847007-3"));

		modelosMarca.add(new ModeloFipe("2008", "143", "4551", "2008-1", "GARINNI", "GR125Z", "2008", "R$ 2.638,00", "847002-2"));
		modelosMarca.add(new ModeloFipe("2007", "143", "4551", "2007-1", "GARINNI", "GR125Z", "2007", "R$ 2.360,00", "847002-2"));
		modelosMarca.add(new ModeloFipe("2006", "143", "4551", "2006-1", "GARINNI", "GR125Z", "2006", "R$ 2.280,00", "847002-2"));

		// The model text "GR150P/ GR150PI" names two variants in one string, so a single entry per
		// year covers both. A lookup must match the whole string, including the slash and the
		// space.
		modelosMarca.add(new ModeloFipe("2008", "143", "4552", "2008-1", "GARINNI", "GR150P/ GR150PI", "2008", "R$ 4.280,00", "847006-5"));
		modelosMarca.add(new ModeloFipe("2007", "143", "4552", "2007-1", "GARINNI", "GR150P/ GR150PI", "2007", "R$ 3.817,00", "847006-5"));
		modelosMarca.add(new ModeloFipe("2006", "143", "4552", "2006-1", "GARINNI", "GR150P/ GR150PI", "2006", "R$ 3.661,00", "847006-5"));

		modelosMarca.add(new ModeloFipe("2011", "143", "4739", "2011-1", "GARINNI", "GR150ST", "2011", "R$ 4.004,00", "847008-1"));
		modelosMarca.add(new ModeloFipe("2010", "143", "4739", "2010-1", "GARINNI", "GR150ST", "2010", "R$ 3.831,00", "847008-1"));
		modelosMarca.add(new ModeloFipe("2009", "143", "4739", "2009-1", "GARINNI", "GR150ST", "2009", "R$ 3.071,00", "847008-1"));
		modelosMarca.add(new ModeloFipe("2008", "143", "4739", "2008-1", "GARINNI", "GR150ST", "2008", "R$ 2.797,00", "847008-1"));
		modelosMarca.add(new ModeloFipe("2007", "143", "4739", "2007-1", "GARINNI", "GR150ST", "2007", "R$ 2.619,00", "847008-1"));

		modelosMarca.add(new ModeloFipe("2009", "143", "4553", "2009-1", "GARINNI", "GR150T3/ GR150TI", "2009", "R$ 3.661,00", "847004-9"));
		modelosMarca.add(new ModeloFipe("2008", "143", "4553", "2008-1", "GARINNI", "GR150T3/ GR150TI", "2008", "R$ 3.518,00", "847004-9"));
		modelosMarca.add(new ModeloFipe("2007", "143", "4553", "2007-1", "GARINNI", "GR150T3/ GR150TI", "2007", "R$ 2.968,00", "847004-9"));
		modelosMarca.add(new ModeloFipe("2006", "143", "4553", "2006-1", "GARINNI", "GR150T3/ GR150TI", "2006", "R$ 2.752,00", "847004-9"));

		modelosMarca.add(new ModeloFipe("2007", "143", "4554", "2007-1", "GARINNI", "GR150U", "2007", "R$ 2.999,00", "847005-7"));
		modelosMarca.add(new ModeloFipe("2006", "143", "4554", "2006-1", "GARINNI", "GR150U", "2006", "R$ 2.575,00", "847005-7"));

		// The 2009 price "R$ 11.652,00" parses to 11652.00, after dropping the prefix and the dot
		// and reading ",00" as cents.
		modelosMarca.add(new ModeloFipe("2009", "143", "4787", "2009-1", "GARINNI", "GR250T3", "2009", "R$ 11.652,00", "847010-3"));
		modelosMarca.add(new ModeloFipe("2008", "143", "4787", "2008-1", "GARINNI", "GR250T3", "2008", "R$ 8.146,00", "847010-3"));

		// Entries come back in insertion order, because ArrayList.add appends.
		return modelosMarca;
 	}
}
