/*
 * Builds the fixed list of ADLY vehicle rows that load() hands to its caller, with one ModeloFipe
 * per model and year. Each row passes nine strings. The second is "60" in every row, the third and
 * ninth are shared by all rows of one model name, and the first, fourth and seventh carry the
 * row's year. Rows are grouped by ascending third value (2576 to 2580), with years descending
 * inside each group, and the list keeps that order.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

/**
 * Dados iniciais da base de veículos (marca ADLY)
 */
public class BaseDadosInicial_ADLY extends BaseDadosInicialInterface {

    /**
     * Overrides the supertype's load(). Each call builds a new ArrayList holding the same 16 rows,
     * so the results of two calls are separate lists.
     */
    @Override
    public List<ModeloFipe> load() {
        List<ModeloFipe> modelosFipe = new ArrayList<ModeloFipe>();
        // One variable is reused for every row. Reassigning it does not touch rows already added,
        // because the list holds the earlier object references.
        ModeloFipe modeloFipe;

        // The year fields move together: "2002" is the first and seventh arguments and appears as
        // "2002-1" in the fourth. The price is text in real notation, with a dot for thousands and
        // a comma for decimals, not a number.
        modeloFipe = new ModeloFipe("2002","60","2576","2002-1","ADLY","ATV 100","2002","R$ 5.018,00", "840015-6");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("2001","60","2576","2001-1","ADLY","ATV 100","2001","R$ 4.801,00", "840015-6");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("2000","60","2576","2000-1","ADLY","ATV 100","2000","R$ 4.134,00", "840015-6");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("2001","60","2577","2001-1","ADLY","ATV 50","2001","R$ 3.415,00", "840014-8");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("2000","60","2577","2000-1","ADLY","ATV 50","2000","R$ 3.302,00", "840014-8");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1999","60","2578","1999-1","ADLY","JAGUAR JT 100","1999","R$ 2.310,00", "840007-5");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1998","60","2578","1998-1","ADLY","JAGUAR JT 100","1998","R$ 2.220,00", "840007-5");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1997","60","2578","1997-1","ADLY","JAGUAR JT 100","1997","R$ 2.045,00", "840007-5");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1996","60","2578","1996-1","ADLY","JAGUAR JT 100","1996","R$ 1.833,00", "840007-5");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("2001","60","2579","2001-1","ADLY","JAGUAR JT 50","2001","R$ 2.519,00", "840008-3");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("2000","60","2579","2000-1","ADLY","JAGUAR JT 50","2000","R$ 2.087,00", "840008-3");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1999","60","2579","1999-1","ADLY","JAGUAR JT 50","1999","R$ 1.984,00", "840008-3");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1998","60","2579","1998-1","ADLY","JAGUAR JT 50","1998","R$ 1.801,00", "840008-3");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1997","60","2579","1997-1","ADLY","JAGUAR JT 50","1997","R$ 1.683,00", "840008-3");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1996","60","2579","1996-1","ADLY","JAGUAR JT 50","1996","R$ 1.433,00", "840008-3");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("2001","60","2580","2001-1","ADLY","RT 50","2001","R$ 2.372,00", "840016-4");
        modelosFipe.add(modeloFipe);



        return modelosFipe;
    }

}
