/*
 * Builds a new list of nineteen BIMOTA ModeloFipe records from literals on each call to load, with
 * "66" as the second argument on every line. Entries are grouped by model name in alphabetical
 * order, and years run newest first within each group. Model coverage varies from a single year to
 * three.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_BIMOTA extends BaseDadosInicialInterface{
    @Override
    public List<ModeloFipe> load() {
        List<ModeloFipe> modeloFipes = new ArrayList<>();
// Because groups follow the model name, the third argument is not in ascending order in this file:
// 2621 comes first, then 4781 to 4783, 5090, 2622, 2623, 5285 and 5091.
modeloFipes.add(new ModeloFipe("2000", "66", "2621", "2000-1", "BIMOTA", "DB4 904cc", "2000", "R$ 27.361,00", "828002-9"));
modeloFipes.add(new ModeloFipe("2010", "66", "4781", "2010-1", "BIMOTA", "DB5R 1078cc", "2010", "R$ 55.253,00", "828004-5"));
modeloFipes.add(new ModeloFipe("2009", "66", "4781", "2009-1", "BIMOTA", "DB5R 1078cc", "2009", "R$ 50.606,00", "828004-5"));
modeloFipes.add(new ModeloFipe("2008", "66", "4781", "2008-1", "BIMOTA", "DB5R 1078cc", "2008", "R$ 48.901,00", "828004-5"));
modeloFipes.add(new ModeloFipe("2010", "66", "4782", "2010-1", "BIMOTA", "DB6 Delirio 1078cc", "2010", "R$ 54.100,00", "828006-1"));
modeloFipes.add(new ModeloFipe("2009", "66", "4782", "2009-1", "BIMOTA", "DB6 Delirio 1078cc", "2009", "R$ 49.771,00", "828006-1"));
modeloFipes.add(new ModeloFipe("2008", "66", "4782", "2008-1", "BIMOTA", "DB6 Delirio 1078cc", "2008", "R$ 46.431,00", "828006-1"));
// DB6R Delirio lists 2011, 2009 and 2008 with no 2010 entry, so years within a group need not be
// consecutive, and a lookup for a missing year returns nothing.
modeloFipes.add(new ModeloFipe("2011", "66", "4783", "2011-1", "BIMOTA", "DB6R Delirio 1078cc", "2011", "R$ 60.453,00", "828005-3"));
modeloFipes.add(new ModeloFipe("2009", "66", "4783", "2009-1", "BIMOTA", "DB6R Delirio 1078cc", "2009", "R$ 53.728,00", "828005-3"));
modeloFipes.add(new ModeloFipe("2008", "66", "4783", "2008-1", "BIMOTA", "DB6R Delirio 1078cc", "2008", "R$ 48.734,00", "828005-3"));
modeloFipes.add(new ModeloFipe("2011", "66", "5090", "2011-1", "BIMOTA", "DB7 1099cc", "2011", "R$ 67.593,00", "828007-0"));
modeloFipes.add(new ModeloFipe("2010", "66", "5090", "2010-1", "BIMOTA", "DB7 1099cc", "2010", "R$ 64.507,00", "828007-0"));
modeloFipes.add(new ModeloFipe("2000", "66", "2622", "2000-1", "BIMOTA", "MANTRA 904cc", "2000", "R$ 24.614,00", "828001-0"));
modeloFipes.add(new ModeloFipe("2000", "66", "2623", "2000-1", "BIMOTA", "SBR8 SPECIAL 996cc", "2000", "R$ 55.281,00", "828003-7"));
// The two Tesi names differ only in the bracketed text, which includes inner spaces and the
// non-ASCII "í". A match on the name must reproduce these characters exactly, and the source
// encoding must be kept for them to survive compilation.
modeloFipes.add(new ModeloFipe("2010", "66", "5285", "2010-1", "BIMOTA", "Tesi 3D 1100cc ( Alumínio)", "2010", "R$ 70.649,00", "828009-6"));
modeloFipes.add(new ModeloFipe("2009", "66", "5285", "2009-1", "BIMOTA", "Tesi 3D 1100cc ( Alumínio)", "2009", "R$ 58.686,00", "828009-6"));
modeloFipes.add(new ModeloFipe("2010", "66", "5091", "2010-1", "BIMOTA", "Tesi 3D 1100cc ( Carbono )", "2010", "R$ 78.514,00", "828008-8"));
modeloFipes.add(new ModeloFipe("2009", "66", "5091", "2009-1", "BIMOTA", "Tesi 3D 1100cc ( Carbono )", "2009", "R$ 66.389,00", "828008-8"));
modeloFipes.add(new ModeloFipe("2008", "66", "5091", "2008-1", "BIMOTA", "Tesi 3D 1100cc ( Carbono )", "2008", "R$ 63.886,00", "828008-8"));
        // Returns all nineteen entries. The list is never empty.
        return modeloFipes;
    }
}
