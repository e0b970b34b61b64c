/*
 * Builds a hard-coded seed list of five ModeloFipe records with "75" as the second argument,
 * creating a new ArrayList on each load call.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_EMME extends BaseDadosInicialInterface {

    @Override
    public List<ModeloFipe> load() {

        List<ModeloFipe> lista = new ArrayList<>();
        // The three rows sharing 2699 and 809001-7 are one model across the descending values
        // 1999, 1998 and 1997.
        lista.add(new ModeloFipe("1999", "75", "2699", "1999-1", "EMME", "MIRAGE 50cc", "1999", "R$ 1.799,00",  "809001-7"));
        lista.add(new ModeloFipe("1998", "75", "2699", "1998-1", "EMME", "MIRAGE 50cc", "1998", "R$ 1.589,00",  "809001-7"));
        lista.add(new ModeloFipe("1997", "75", "2699", "1997-1", "EMME", "MIRAGE 50cc", "1997", "R$ 1.482,00",  "809001-7"));
        lista.add(new ModeloFipe("1999", "75", "2700", "1999-1", "EMME", "ONE 50cc", "1999", "R$ 1.761,00",  "809002-5"));
        lista.add(new ModeloFipe("1999", "75", "2701", "1999-1", "EMME", "ONE RACING 50cc", "1999", "R$ 3.272,00",  "809003-3"));

        return lista;
    }
}
