/*
 * Supplies a fixed list of ModeloFipe rows for the LERIVO brand through the load() override. Each
 * call builds a new ArrayList, so a caller's changes never reach later calls.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_LERIVO extends BaseDadosInicialInterface {

    @Override
    public List<ModeloFipe> load() {
        List<ModeloFipe> modeloFipes = new ArrayList<>();
        // Model names hold accented characters such as "ã" and are stored as written. Each model
        // has four years, 2008 down to 2005.
        modeloFipes.add(new ModeloFipe("2008", "139", "4459", "2008-1", "LERIVO", "Formigão Furgão 200cc", "2008", "R$ 8.941,00", "858002-2"));
        modeloFipes.add(new ModeloFipe("2007", "139", "4459", "2007-1", "LERIVO", "Formigão Furgão 200cc", "2007", "R$ 7.888,00", "858002-2"));
        modeloFipes.add(new ModeloFipe("2006", "139", "4459", "2006-1", "LERIVO", "Formigão Furgão 200cc", "2006", "R$ 7.209,00", "858002-2"));
        modeloFipes.add(new ModeloFipe("2005", "139", "4459", "2005-1", "LERIVO", "Formigão Furgão 200cc", "2005", "R$ 6.505,00", "858002-2"));
        // The third arguments rise from "4459" to "4460", while the last arguments go from
        // "858002-2" down to "858001-4", so one cannot be derived from the other.
        modeloFipes.add(new ModeloFipe("2008", "139", "4460", "2008-1", "LERIVO", "Formigão Pick-Up 200cc", "2008", "R$ 7.779,00", "858001-4"));
        modeloFipes.add(new ModeloFipe("2007", "139", "4460", "2007-1", "LERIVO", "Formigão Pick-Up 200cc", "2007", "R$ 7.527,00", "858001-4"));
        modeloFipes.add(new ModeloFipe("2006", "139", "4460", "2006-1", "LERIVO", "Formigão Pick-Up 200cc", "2006", "R$ 6.974,00", "858001-4"));
        modeloFipes.add(new ModeloFipe("2005", "139", "4460", "2005-1", "LERIVO", "Formigão Pick-Up 200cc", "2005", "R$ 6.296,00", "858001-4"));
        return modeloFipes;
    }

}
