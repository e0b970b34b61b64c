/*
 * Supplies nine Benelli ModeloFipe records built from literals, with "162" as the second argument
 * on every line. Each call returns a new list, with groups in model-name order and years newest
 * first.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_BENELLI extends BaseDadosInicialInterface{
    @Override
    public List<ModeloFipe> load() {
        List<ModeloFipe> modeloFipes = new ArrayList<>();
// The brand text here is "Benelli" in mixed case, not all capitals as in the other loaders shown,
// so a case-sensitive comparison of brand text treats it differently from an all-capitals form.
modeloFipes.add(new ModeloFipe("2008", "162", "5043", "2008-1", "Benelli", "TNT 1130 Sport evo", "2008", "R$ 35.736,00", "870002-8"));
modeloFipes.add(new ModeloFipe("2014", "162", "5044", "2014-1", "Benelli", "TNT 899", "2014", "R$ 33.085,00", "870001-0"));
modeloFipes.add(new ModeloFipe("2008", "162", "5044", "2008-1", "Benelli", "TNT 899", "2008", "R$ 29.524,00", "870001-0"));
// "Café" holds a non-ASCII letter, so the source must be compiled with the encoding it was saved
// in for the name to match other data.
modeloFipes.add(new ModeloFipe("2008", "162", "5045", "2008-1", "Benelli", "TNT Café 1130 Racer", "2008", "R$ 36.327,00", "870005-2"));
modeloFipes.add(new ModeloFipe("2014", "162", "5046", "2014-1", "Benelli", "TRE 1130 K", "2014", "R$ 42.362,00", "870003-6"));
modeloFipes.add(new ModeloFipe("2008", "162", "5046", "2008-1", "Benelli", "TRE 1130 K", "2008", "R$ 31.273,00", "870003-6"));
modeloFipes.add(new ModeloFipe("2014", "162", "5047", "2014-1", "Benelli", "TRE 1130 K AMAZONAS", "2014", "R$ 45.955,00", "870004-4"));
modeloFipes.add(new ModeloFipe("2008", "162", "5047", "2008-1", "Benelli", "TRE 1130 K AMAZONAS", "2008", "R$ 36.471,00", "870004-4"));
// The third arguments are not contiguous here: TRE 899 K uses 6652 after 5043 to 5047.
modeloFipes.add(new ModeloFipe("2014", "162", "6652", "2014-1", "Benelli", "TRE 899 K", "2014", "R$ 34.012,00", "870006-0"));
        return modeloFipes;
    }
}
