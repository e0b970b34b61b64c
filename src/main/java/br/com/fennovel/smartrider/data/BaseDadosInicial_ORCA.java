/*
 * Supplies the ORCA models as six hard-coded ModeloFipe rows, all for 1998; load() builds a new
 * list on each call and returns it in the order added.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_ORCA extends BaseDadosInicialInterface {
    @Override
    public List<ModeloFipe> load() {
        List<ModeloFipe> lista	= new ArrayList<>();

        // The second value is "93" in every row, and each model has its own third and ninth values
        // with exactly one row per model.
        lista.add(new ModeloFipe( "1998", "93", "2948", "1998-1", "ORCA", "AX 100", "1998", "R$ 1.468,00", "820002-5" ));
        lista.add(new ModeloFipe( "1998", "93", "2949", "1998-1", "ORCA", "AX 100-A", "1998", "R$ 1.632,00", "820001-7" ));
        lista.add(new ModeloFipe( "1998", "93", "2950", "1998-1", "ORCA", "JC 125", "1998", "R$ 1.666,00", "820005-0" ));
        lista.add(new ModeloFipe( "1998", "93", "2951", "1998-1", "ORCA", "JC 125-2", "1998", "R$ 1.686,00", "820003-3" ));
        lista.add(new ModeloFipe( "1998", "93", "2952", "1998-1", "ORCA", "JC 125-8", "1998", "R$ 1.765,00", "820004-1" ));
        lista.add(new ModeloFipe( "1998", "93", "2953", "1998-1", "ORCA", "QM 50", "1998", "R$ 1.222,00", "820006-8" ));

        return lista;
    }
}
