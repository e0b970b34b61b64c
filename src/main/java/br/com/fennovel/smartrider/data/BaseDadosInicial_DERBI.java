/*
 * Builds a hard-coded seed list of eight ModeloFipe records through the load override, one row per
 * model name, with a new ArrayList made on every call. All rows have "2001" in the first and
 * seventh arguments, "2001-1" in the fourth and "73" as the second argument.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_DERBI extends BaseDadosInicialInterface {

    @Override
    public List<ModeloFipe> load() {

        List<ModeloFipe> lista = new ArrayList<>();
        // Third arguments run from 2677 to 2684 in step with the name order, while the ninth
        // values do not follow that order.
        lista.add(new ModeloFipe("2001", "73", "2677", "2001-1", "DERBI", "ATLANTIS 49cc", "2001", "R$ 3.621,00",  "844003-4"));
        lista.add(new ModeloFipe("2001", "73", "2678", "2001-1", "DERBI", "GPR 50R 49cc", "2001", "R$ 4.775,00",  "844007-7"));
        lista.add(new ModeloFipe("2001", "73", "2679", "2001-1", "DERBI", "PREDATOR AR 49cc", "2001", "R$ 4.333,00",  "844005-0"));
        lista.add(new ModeloFipe("2001", "73", "2680", "2001-1", "DERBI", "PREDATOR LC 49cc", "2001", "R$ 4.722,00",  "844006-9"));
        lista.add(new ModeloFipe("2001", "73", "2681", "2001-1", "DERBI", "RED BULLET 49cc", "2001", "R$ 4.492,00",  "844004-2"));
        lista.add(new ModeloFipe("2001", "73", "2682", "2001-1", "DERBI", "REPLICAS 49cc", "2001", "R$ 4.007,00",  "844008-5"));
        lista.add(new ModeloFipe("2001", "73", "2683", "2001-1", "DERBI", "SENDA R 49cc", "2001", "R$ 3.958,00",  "844001-8"));
        lista.add(new ModeloFipe("2001", "73", "2684", "2001-1", "DERBI", "SENDA SM 49cc", "2001", "R$ 3.935,00",  "844002-6"));

        return lista;
    }
}
