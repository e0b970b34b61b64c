/*
 * Supplies the ATALA records for the starting data set as a list of twelve ModeloFipe entries
 * built from literals: three models, each covering 2003 down to 2000.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_ATALA extends BaseDadosInicialInterface{
    @Override
    public List<ModeloFipe> load() {
        List<ModeloFipe> modeloFipes = new ArrayList<>();
// The same argument pattern holds as in the other brand loaders: the year appears first and
// seventh, "year-1" fourth, "63" second on every line, and one third and ninth value per model
// name.
modeloFipes.add(new ModeloFipe("2003", "63", "2614", "2003-1", "ATALA", "CALIFFONE 50cc", "2003", "R$ 1.905,00", "829002-4"));
modeloFipes.add(new ModeloFipe("2002", "63", "2614", "2002-1", "ATALA", "CALIFFONE 50cc", "2002", "R$ 1.508,00", "829002-4"));
modeloFipes.add(new ModeloFipe("2001", "63", "2614", "2001-1", "ATALA", "CALIFFONE 50cc", "2001", "R$ 1.201,00", "829002-4"));
modeloFipes.add(new ModeloFipe("2000", "63", "2614", "2000-1", "ATALA", "CALIFFONE 50cc", "2000", "R$ 1.121,00", "829002-4"));
// Groups run in model-name order, which here matches the third argument (2614, 2615, 2616). The
// ninth argument does not follow that order, since MASTER has 829001-6 while CALIFFONE, listed
// first, has 829002-4.
modeloFipes.add(new ModeloFipe("2003", "63", "2615", "2003-1", "ATALA", "MASTER 50cc", "2003", "R$ 2.373,00", "829001-6"));
modeloFipes.add(new ModeloFipe("2002", "63", "2615", "2002-1", "ATALA", "MASTER 50cc", "2002", "R$ 1.890,00", "829001-6"));
modeloFipes.add(new ModeloFipe("2001", "63", "2615", "2001-1", "ATALA", "MASTER 50cc", "2001", "R$ 1.576,00", "829001-6"));
modeloFipes.add(new ModeloFipe("2000", "63", "2615", "2000-1", "ATALA", "MASTER 50cc", "2000", "R$ 1.484,00", "829001-6"));
modeloFipes.add(new ModeloFipe("2003", "63", "2616", "2003-1", "ATALA", "SKEGIA 50cc", "2003", "R$ 3.002,00", "829003-2"));
modeloFipes.add(new ModeloFipe("2002", "63", "2616", "2002-1", "ATALA", "SKEGIA 50cc", "2002", "R$ 2.435,00", "829003-2"));
modeloFipes.add(new ModeloFipe("2001", "63", "2616", "2001-1", "ATALA", "SKEGIA 50cc", "2001", "R$ 2.320,00", "829003-2"));
modeloFipes.add(new ModeloFipe("2000", "63", "2616", "2000-1", "ATALA", "SKEGIA 50cc", "2000", "R$ 2.234,00", "829003-2"));
        // A fresh list is built on each call, so callers may change it freely.
        return modeloFipes;
    }
}
