/*
 * Builds the fixed list of AGRALE vehicle rows returned by load(), 77 ModeloFipe objects in all.
 * The second argument is "61" throughout, the third and ninth are shared by the rows of one model,
 * and the year appears in the first, fourth and seventh. Third values run without gaps from 2581
 * to 2597, starting right after the 2580 used for ADLY. Rows follow that order, newest year first
 * within each model, and within every model the price falls as the year goes down.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

/**
 * Dados iniciais da base de veículos (marca AGRALE)
 */
public class BaseDadosInicial_AGRALE extends BaseDadosInicialInterface {

    /**
     * Each call constructs all 77 rows afresh and returns them in source order. Nothing is cached,
     * so every call does the same work and yields an independent list.
     */
    @Override
    public List<ModeloFipe> load() {
        // Created with default capacity, so the ArrayList grows as the 77 rows are appended; the
        // add order below is the order callers see.
        List<ModeloFipe> modelosFipe = new ArrayList<ModeloFipe>();
        ModeloFipe modeloFipe;

        // CITY 50 spans 2001 down to 1997 in five rows, all with third value "2581" and ninth
        // "801002-1". For 2001 the fourth argument becomes "2001-1".
        modeloFipe = new ModeloFipe("2001","61","2581","2001-1","AGRALE","CITY 50","2001","R$ 2.215,00", "801002-1");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("2000","61","2581","2000-1","AGRALE","CITY 50","2000","R$ 2.094,00", "801002-1");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1999","61","2581","1999-1","AGRALE","CITY 50","1999","R$ 1.787,00", "801002-1");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1998","61","2581","1998-1","AGRALE","CITY 50","1998","R$ 1.645,00", "801002-1");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1997","61","2581","1997-1","AGRALE","CITY 50","1997","R$ 1.526,00", "801002-1");
        modelosFipe.add(modeloFipe);
        // CITY 90 covers only 1999 to 1997, in three rows under "2582" and "801003-0", so its
        // newest year is two years older than CITY 50's.
        modeloFipe = new ModeloFipe("1999","61","2582","1999-1","AGRALE","CITY 90","1999","R$ 2.509,00", "801003-0");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1998","61","2582","1998-1","AGRALE","CITY 90","1998","R$ 2.275,00", "801003-0");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1997","61","2582","1997-1","AGRALE","CITY 90","1997","R$ 2.022,00", "801003-0");
        modelosFipe.add(modeloFipe);
        // DAKAR 30.0 190cc has five rows from 1994 to 1990; the model name string includes the
        // engine size and is passed exactly as written.
        modeloFipe = new ModeloFipe("1994","61","2583","1994-1","AGRALE","DAKAR 30.0 190cc","1994","R$ 2.362,00", "801004-8");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1993","61","2583","1993-1","AGRALE","DAKAR 30.0 190cc","1993","R$ 2.189,00", "801004-8");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1992","61","2583","1992-1","AGRALE","DAKAR 30.0 190cc","1992","R$ 1.766,00", "801004-8");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1991","61","2583","1991-1","AGRALE","DAKAR 30.0 190cc","1991","R$ 1.585,00", "801004-8");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1990","61","2583","1990-1","AGRALE","DAKAR 30.0 190cc","1990","R$ 1.522,00", "801004-8");
        modelosFipe.add(modeloFipe);
        // DAKAR 50 is a separate model from the 190cc DAKAR, with its own third value "2584" and
        // ninth value "801005-6", covering 2000 to 1997.
        modeloFipe = new ModeloFipe("2000","61","2584","2000-1","AGRALE","DAKAR 50","2000","R$ 2.631,00", "801005-6");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1999","61","2584","1999-1","AGRALE","DAKAR 50","1999","R$ 2.327,00", "801005-6");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1998","61","2584","1998-1","AGRALE","DAKAR 50","1998","R$ 1.968,00", "801005-6");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1997","61","2584","1997-1","AGRALE","DAKAR 50","1997","R$ 1.887,00", "801005-6");
        modelosFipe.add(modeloFipe);
        // ELEFANT 16.5 125cc has a single row, for 1990. Its ninth value "801007-2" is higher than
        // the "801006-4" of the next model, so ninth values do not rise in step with the third.
        modeloFipe = new ModeloFipe("1990","61","2585","1990-1","AGRALE","ELEFANT 16.5 125cc","1990","R$ 1.137,00", "801007-2");
        modelosFipe.add(modeloFipe);
        // ELEFANT 27.5 190cc has two rows, 1991 and 1990; between them the price drops from
        // 1.497,00 to 1.389,00 reais.
        modeloFipe = new ModeloFipe("1991","61","2586","1991-1","AGRALE","ELEFANT 27.5 190cc","1991","R$ 1.497,00", "801006-4");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1990","61","2586","1990-1","AGRALE","ELEFANT 27.5 190cc","1990","R$ 1.389,00", "801006-4");
        modelosFipe.add(modeloFipe);
        // ELEFANTRE 16.5 ES 125cc gets third value "2587", distinct from the "2585" of ELEFANT
        // 16.5 125cc, so rows of the two names never share that value.
        modeloFipe = new ModeloFipe("1994","61","2587","1994-1","AGRALE","ELEFANTRE 16.5 ES 125cc","1994","R$ 1.880,00", "801008-0");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1993","61","2587","1993-1","AGRALE","ELEFANTRE 16.5 ES 125cc","1993","R$ 1.619,00", "801008-0");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1992","61","2587","1992-1","AGRALE","ELEFANTRE 16.5 ES 125cc","1992","R$ 1.559,00", "801008-0");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1991","61","2587","1991-1","AGRALE","ELEFANTRE 16.5 ES 125cc","1991","R$ 1.499,00", "801008-0");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1990","61","2587","1990-1","AGRALE","ELEFANTRE 16.5 ES 125cc","1990","R$ 1.399,00", "801008-0");
        modelosFipe.add(modeloFipe);
        // ELEFANTRE 30.0 ES 190cc is one of the two longest runs here, with nine rows from 1998 to
        // 1990, all under "2588" and "801009-9".
        modeloFipe = new ModeloFipe("1998","61","2588","1998-1","AGRALE","ELEFANTRE 30.0 ES 190cc","1998","R$ 3.187,00", "801009-9");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1997","61","2588","1997-1","AGRALE","ELEFANTRE 30.0 ES 190cc","1997","R$ 3.020,00", "801009-9");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1996","61","2588","1996-1","AGRALE","ELEFANTRE 30.0 ES 190cc","1996","R$ 2.869,00", "801009-9");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1995","61","2588","1995-1","AGRALE","ELEFANTRE 30.0 ES 190cc","1995","R$ 2.777,00", "801009-9");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1994","61","2588","1994-1","AGRALE","ELEFANTRE 30.0 ES 190cc","1994","R$ 2.689,00", "801009-9");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1993","61","2588","1993-1","AGRALE","ELEFANTRE 30.0 ES 190cc","1993","R$ 2.211,00", "801009-9");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1992","61","2588","1992-1","AGRALE","ELEFANTRE 30.0 ES 190cc","1992","R$ 2.088,00", "801009-9");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1991","61","2588","1991-1","AGRALE","ELEFANTRE 30.0 ES 190cc","1991","R$ 2.014,00", "801009-9");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1990","61","2588","1990-1","AGRALE","ELEFANTRE 30.0 ES 190cc","1990","R$ 1.954,00", "801009-9");
        modelosFipe.add(modeloFipe);
        // FORCE 50 runs 2000 to 1997 in four rows. With FORCE 90 after it, the pair takes
        // consecutive third values 2589 and 2590 and ninth values 801010-2 and 801011-0.
        modeloFipe = new ModeloFipe("2000","61","2589","2000-1","AGRALE","FORCE 50","2000","R$ 2.488,00", "801010-2");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1999","61","2589","1999-1","AGRALE","FORCE 50","1999","R$ 2.265,00", "801010-2");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1998","61","2589","1998-1","AGRALE","FORCE 50","1998","R$ 2.005,00", "801010-2");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1997","61","2589","1997-1","AGRALE","FORCE 50","1997","R$ 1.905,00", "801010-2");
        modelosFipe.add(modeloFipe);
        // FORCE 90 has three rows, 1999 to 1997. For 1999 its price of 2.598,00 is above the
        // 2.265,00 of FORCE 50 for the same year.
        modeloFipe = new ModeloFipe("1999","61","2590","1999-1","AGRALE","FORCE 90","1999","R$ 2.598,00", "801011-0");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1998","61","2590","1998-1","AGRALE","FORCE 90","1998","R$ 2.242,00", "801011-0");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1997","61","2590","1997-1","AGRALE","FORCE 90","1997","R$ 2.119,00", "801011-0");
        modelosFipe.add(modeloFipe);
        // JUNIOR 50 has two rows, 1996 and 1995, under "2591" and "801012-9"; the next model's
        // ninth value skips to 801014-5.
        modeloFipe = new ModeloFipe("1996","61","2591","1996-1","AGRALE","JUNIOR 50","1996","R$ 1.286,00", "801012-9");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1995","61","2591","1995-1","AGRALE","JUNIOR 50","1995","R$ 1.223,00", "801012-9");
        modelosFipe.add(modeloFipe);
        // SST 13.5 125cc spans nine rows, 1998 back to 1990, under third value "2592"; its prices
        // run from 1.935,00 down to 1.128,00.
        modeloFipe = new ModeloFipe("1998","61","2592","1998-1","AGRALE","SST 13.5 125cc","1998","R$ 1.935,00", "801014-5");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1997","61","2592","1997-1","AGRALE","SST 13.5 125cc","1997","R$ 1.827,00", "801014-5");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1996","61","2592","1996-1","AGRALE","SST 13.5 125cc","1996","R$ 1.621,00", "801014-5");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1995","61","2592","1995-1","AGRALE","SST 13.5 125cc","1995","R$ 1.423,00", "801014-5");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1994","61","2592","1994-1","AGRALE","SST 13.5 125cc","1994","R$ 1.342,00", "801014-5");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1993","61","2592","1993-1","AGRALE","SST 13.5 125cc","1993","R$ 1.292,00", "801014-5");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1992","61","2592","1992-1","AGRALE","SST 13.5 125cc","1992","R$ 1.215,00", "801014-5");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1991","61","2592","1991-1","AGRALE","SST 13.5 125cc","1991","R$ 1.170,00", "801014-5");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1990","61","2592","1990-1","AGRALE","SST 13.5 125cc","1990","R$ 1.128,00", "801014-5");
        modelosFipe.add(modeloFipe);
        // SUPER CITY 125 has one row, for 1994, with ninth value "801020-0". That is the highest
        // ninth value in this file, even though its third value "2593" sits in the middle.
        modeloFipe = new ModeloFipe("1994","61","2593","1994-1","AGRALE","SUPER CITY 125","1994","R$ 2.859,00", "801020-0");
        modelosFipe.add(modeloFipe);
        // SUPER CITY 150 covers 1996 to 1994 and carries the highest prices in this file, 5.400,00
        // reais for 1996.
        modeloFipe = new ModeloFipe("1996","61","2594","1996-1","AGRALE","SUPER CITY 150","1996","R$ 5.400,00", "801016-1");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1995","61","2594","1995-1","AGRALE","SUPER CITY 150","1995","R$ 5.221,00", "801016-1");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1994","61","2594","1994-1","AGRALE","SUPER CITY 150","1994","R$ 4.575,00", "801016-1");
        modelosFipe.add(modeloFipe);
        // SXT 27.5 E 190cc has six rows, 1995 to 1990. The E and EX variants are separate models
        // with third values "2595" and "2596".
        modeloFipe = new ModeloFipe("1995","61","2595","1995-1","AGRALE","SXT 27.5 E 190cc","1995","R$ 2.437,00", "801017-0");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1994","61","2595","1994-1","AGRALE","SXT 27.5 E 190cc","1994","R$ 2.362,00", "801017-0");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1993","61","2595","1993-1","AGRALE","SXT 27.5 E 190cc","1993","R$ 2.289,00", "801017-0");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1992","61","2595","1992-1","AGRALE","SXT 27.5 E 190cc","1992","R$ 2.110,00", "801017-0");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1991","61","2595","1991-1","AGRALE","SXT 27.5 E 190cc","1991","R$ 1.778,00", "801017-0");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1990","61","2595","1990-1","AGRALE","SXT 27.5 E 190cc","1990","R$ 1.718,00", "801017-0");
        modelosFipe.add(modeloFipe);
        // SXT 27.5 EX 190cc has seven rows from 1997 to 1991, so it has no 1990 row, while the E
        // variant above has no 1996 or 1997 row.
        modeloFipe = new ModeloFipe("1997","61","2596","1997-1","AGRALE","SXT 27.5 EX 190cc","1997","R$ 3.235,00", "801018-8");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1996","61","2596","1996-1","AGRALE","SXT 27.5 EX 190cc","1996","R$ 3.135,00", "801018-8");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1995","61","2596","1995-1","AGRALE","SXT 27.5 EX 190cc","1995","R$ 2.933,00", "801018-8");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1994","61","2596","1994-1","AGRALE","SXT 27.5 EX 190cc","1994","R$ 2.841,00", "801018-8");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1993","61","2596","1993-1","AGRALE","SXT 27.5 EX 190cc","1993","R$ 2.474,00", "801018-8");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1992","61","2596","1992-1","AGRALE","SXT 27.5 EX 190cc","1992","R$ 2.244,00", "801018-8");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1991","61","2596","1991-1","AGRALE","SXT 27.5 EX 190cc","1991","R$ 2.116,00", "801018-8");
        modelosFipe.add(modeloFipe);
        // TCHAU 50 holds the newest rows in this file, starting at 2004, with eight rows in total
        // under "2597" and "801019-6".
        modeloFipe = new ModeloFipe("2004","61","2597","2004-1","AGRALE","TCHAU 50","2004","R$ 2.276,00", "801019-6");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("2003","61","2597","2003-1","AGRALE","TCHAU 50","2003","R$ 2.011,00", "801019-6");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("2002","61","2597","2002-1","AGRALE","TCHAU 50","2002","R$ 1.933,00", "801019-6");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("2001","61","2597","2001-1","AGRALE","TCHAU 50","2001","R$ 1.862,00", "801019-6");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("2000","61","2597","2000-1","AGRALE","TCHAU 50","2000","R$ 1.792,00", "801019-6");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1999","61","2597","1999-1","AGRALE","TCHAU 50","1999","R$ 1.722,00", "801019-6");
        modelosFipe.add(modeloFipe);
        // The TCHAU 50 years jump here from 1999 to 1996, so this model has no row for 1998 or
        // 1997.
        modeloFipe = new ModeloFipe("1996","61","2597","1996-1","AGRALE","TCHAU 50","1996","R$ 1.658,00", "801019-6");
        modelosFipe.add(modeloFipe);
        modeloFipe = new ModeloFipe("1995","61","2597","1995-1","AGRALE","TCHAU 50","1995","R$ 1.502,00", "801019-6");
        modelosFipe.add(modeloFipe);



        // Returns the local list itself, holding the 77 rows in insertion order; no copy or
        // unmodifiable wrapper is made here.
        return modelosFipe;
    }

}
