/*
 * Returns a new list of six BETA ModeloFipe records built from literals: two models, each covering
 * 2002 down to 2000, with "65" as the second argument throughout.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_BETA extends BaseDadosInicialInterface{
    @Override
    public List<ModeloFipe> load() {
        List<ModeloFipe> modeloFipes = new ArrayList<>();
// The year is passed first and seventh, with "year-1" fourth, and each model keeps one third value
// (2619 or 2620) and one ninth value for all of its years.
modeloFipes.add(new ModeloFipe("2002", "65", "2619", "2002-1", "BETA", "MX-50 CROSS 50cc", "2002", "R$ 3.267,00", "830001-1"));
modeloFipes.add(new ModeloFipe("2001", "65", "2619", "2001-1", "BETA", "MX-50 CROSS 50cc", "2001", "R$ 2.930,00", "830001-1"));
modeloFipes.add(new ModeloFipe("2000", "65", "2619", "2000-1", "BETA", "MX-50 CROSS 50cc", "2000", "R$ 2.843,00", "830001-1"));
modeloFipes.add(new ModeloFipe("2002", "65", "2620", "2002-1", "BETA", "MX-50 ENDURO 50cc", "2002", "R$ 3.583,00", "830002-0"));
modeloFipes.add(new ModeloFipe("2001", "65", "2620", "2001-1", "BETA", "MX-50 ENDURO 50cc", "2001", "R$ 3.446,00", "830002-0"));
modeloFipes.add(new ModeloFipe("2000", "65", "2620", "2000-1", "BETA", "MX-50 ENDURO 50cc", "2000", "R$ 2.978,00", "830002-0"));
        // The list is built anew on every call.
        return modeloFipes;
    }
}
