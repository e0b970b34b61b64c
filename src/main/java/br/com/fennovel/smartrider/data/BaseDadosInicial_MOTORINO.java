/*
 * Produces the fixed ModeloFipe list for the "MOTORINO" brand: load() creates a new ArrayList,
 * appends 43 rows from twelve model groups in source order and returns it. Each group is ordered
 * from the newest year down, and all rows share the second argument "200". A row's first and
 * seventh arguments hold its year, and the fourth argument is that year with "-1" appended.
 * Nothing is cached, so each call rebuilds the whole list.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has no fields, and load() is its only behaviour, so instances are interchangeable.
 */
public class BaseDadosInicial_MOTORINO extends BaseDadosInicialInterface {

    @Override
    public List<ModeloFipe> load() {
        // Rows are only appended, so their order is exactly the order of the add calls below.
        List<ModeloFipe> modeloFipes = new ArrayList<>();

        //Bacio 125cc
        modeloFipes.add(new ModeloFipe("2014", "200", "6822", "2014-1", "MOTORINO", "Bacio 125cc", "2014", "R$ 7.813,00", "881008-7"));
        // Bacio 125cc goes from 2014 straight to 2011, so years within a model are not always
        // consecutive.
        modeloFipes.add(new ModeloFipe("2011", "200", "6822", "2011-1", "MOTORINO", "Bacio 125cc", "2011", "R$ 6.627,00", "881008-7"));
        modeloFipes.add(new ModeloFipe("2010", "200", "6822", "2010-1", "MOTORINO", "Bacio 125cc", "2010", "R$ 5.932,00", "881008-7"));
        modeloFipes.add(new ModeloFipe("2009", "200", "6822", "2009-1", "MOTORINO", "Bacio 125cc", "2009", "R$ 5.343,00", "881008-7"));

        //Bellavita 150cc
        modeloFipes.add(new ModeloFipe("2015", "200", "6823", "2015-1", "MOTORINO", "Bellavita 150cc", "2015", "R$ 8.659,00", "881007-9"));
        // Bellavita 150cc is the longest group, with seven rows covering every year from 2015 down
        // to 2009.
        modeloFipes.add(new ModeloFipe("2014", "200", "6823", "2014-1", "MOTORINO", "Bellavita 150cc", "2014", "R$ 7.671,00", "881007-9"));
        modeloFipes.add(new ModeloFipe("2013", "200", "6823", "2013-1", "MOTORINO", "Bellavita 150cc", "2013", "R$ 6.686,00", "881007-9"));
        modeloFipes.add(new ModeloFipe("2012", "200", "6823", "2012-1", "MOTORINO", "Bellavita 150cc", "2012", "R$ 5.984,00", "881007-9"));
        modeloFipes.add(new ModeloFipe("2011", "200", "6823", "2011-1", "MOTORINO", "Bellavita 150cc", "2011", "R$ 5.392,00", "881007-9"));
        modeloFipes.add(new ModeloFipe("2010", "200", "6823", "2010-1", "MOTORINO", "Bellavita 150cc", "2010", "R$ 4.976,00", "881007-9"));
        modeloFipes.add(new ModeloFipe("2009", "200", "6823", "2009-1", "MOTORINO", "Bellavita 150cc", "2009", "R$ 4.404,00", "881007-9"));

        //Cappuccino150cc
        modeloFipes.add(new ModeloFipe("2015", "200", "6824", "2015-1", "MOTORINO", "Cappuccino150cc", "2015", "R$ 8.699,00", "881010-9"));
        // This group holds only two rows, 2015 and 2014; several groups here have two to four
        // rows, so the group size varies.
        modeloFipes.add(new ModeloFipe("2014", "200", "6824", "2014-1", "MOTORINO", "Cappuccino150cc", "2014", "R$ 7.945,00", "881010-9"));

        //Custom 150cc
        modeloFipes.add(new ModeloFipe("2015", "200", "6825", "2015-1", "MOTORINO", "Custom 150cc", "2015", "R$ 8.582,00", "881004-4"));
        // "Custom 150cc" and "Custom S 150cc" below are separate groups with different third and
        // last arguments. Matching on the text "Custom" alone would pick rows from both.
        modeloFipes.add(new ModeloFipe("2014", "200", "6825", "2014-1", "MOTORINO", "Custom 150cc", "2014", "R$ 7.725,00", "881004-4"));
        modeloFipes.add(new ModeloFipe("2013", "200", "6825", "2013-1", "MOTORINO", "Custom 150cc", "2013", "R$ 6.706,00", "881004-4"));
        modeloFipes.add(new ModeloFipe("2012", "200", "6825", "2012-1", "MOTORINO", "Custom 150cc", "2012", "R$ 6.079,00", "881004-4"));

        //Custom S 150cc
        modeloFipes.add(new ModeloFipe("2015", "200", "6826", "2015-1", "MOTORINO", "Custom S 150cc", "2015", "R$ 8.339,00", "881003-6"));
        // The Custom S rows cover the same four years as Custom, 2015 to 2012, but each year has a
        // different price, so a row is identified by its model name together with its year.
        modeloFipes.add(new ModeloFipe("2014", "200", "6826", "2014-1", "MOTORINO", "Custom S 150cc", "2014", "R$ 7.303,00", "881003-6"));
        modeloFipes.add(new ModeloFipe("2013", "200", "6826", "2013-1", "MOTORINO", "Custom S 150cc", "2013", "R$ 6.629,00", "881003-6"));
        modeloFipes.add(new ModeloFipe("2012", "200", "6826", "2012-1", "MOTORINO", "Custom S 150cc", "2012", "R$ 5.818,00", "881003-6"));

        //Star 150cc
        modeloFipes.add(new ModeloFipe("2013", "200", "6827", "2013-1", "MOTORINO", "Star 150cc", "2013", "R$ 8.653,00", "881001-0"));
        // Star 150cc tops out at 2013, while Star 200cc starts at 2015, even though the names
        // share the "Star" prefix.
        modeloFipes.add(new ModeloFipe("2012", "200", "6827", "2012-1", "MOTORINO", "Star 150cc", "2012", "R$ 7.835,00", "881001-0"));
        modeloFipes.add(new ModeloFipe("2011", "200", "6827", "2011-1", "MOTORINO", "Star 150cc", "2011", "R$ 7.059,00", "881001-0"));

        //Star 200cc
        modeloFipes.add(new ModeloFipe("2015", "200", "6828", "2015-1", "MOTORINO", "Star 200cc", "2015", "R$ 12.167,00", "881002-8"));
        // Star 200cc falls from R$ 12.167,00 for 2015 to R$ 7.709,00 for 2011, so price follows
        // year within a model. The prices are text, not numbers.
        modeloFipes.add(new ModeloFipe("2014", "200", "6828", "2014-1", "MOTORINO", "Star 200cc", "2014", "R$ 10.824,00", "881002-8"));
        modeloFipes.add(new ModeloFipe("2013", "200", "6828", "2013-1", "MOTORINO", "Star 200cc", "2013", "R$ 9.494,00", "881002-8"));
        modeloFipes.add(new ModeloFipe("2012", "200", "6828", "2012-1", "MOTORINO", "Star 200cc", "2012", "R$ 8.579,00", "881002-8"));
        modeloFipes.add(new ModeloFipe("2011", "200", "6828", "2011-1", "MOTORINO", "Star 200cc", "2011", "R$ 7.709,00", "881002-8"));

        //Star automatic 125cc
        modeloFipes.add(new ModeloFipe("2015", "200", "6829", "2015-1", "MOTORINO", "Star automatic 125cc", "2015", "R$ 12.066,00", "881011-7"));
        // Star automatic 125cc is a third group with the "Star" prefix, and it has its own third
        // and last arguments.
        modeloFipes.add(new ModeloFipe("2014", "200", "6829", "2014-1", "MOTORINO", "Star automatic 125cc", "2014", "R$ 10.658,00", "881011-7"));
        modeloFipes.add(new ModeloFipe("2013", "200", "6829", "2013-1", "MOTORINO", "Star automatic 125cc", "2013", "R$ 9.464,00", "881011-7"));

        //Velocette 150cc
        modeloFipes.add(new ModeloFipe("2015", "200", "6830", "2015-1", "MOTORINO", "Velocette 150cc", "2015", "R$ 10.020,00", "881006-0"));
        // Velocette 150cc has only the two newest years, 2015 and 2014.
        modeloFipes.add(new ModeloFipe("2014", "200", "6830", "2014-1", "MOTORINO", "Velocette 150cc", "2014", "R$ 9.018,00", "881006-0"));

        //Velvet 150cc
        modeloFipes.add(new ModeloFipe("2015", "200", "6831", "2015-1", "MOTORINO", "Velvet 150cc", "2015", "R$ 9.653,00", "881005-2"));
        modeloFipes.add(new ModeloFipe("2014", "200", "6831", "2014-1", "MOTORINO", "Velvet 150cc", "2014", "R$ 7.996,00", "881005-2"));
        // The price drops are uneven from year to year: R$ 9.653,00, then R$ 7.996,00, then R$
        // 7.249,00 here.
        modeloFipes.add(new ModeloFipe("2013", "200", "6831", "2013-1", "MOTORINO", "Velvet 150cc", "2013", "R$ 7.249,00", "881005-2"));
        modeloFipes.add(new ModeloFipe("2012", "200", "6831", "2012-1", "MOTORINO", "Velvet 150cc", "2012", "R$ 6.101,00", "881005-2"));

        //Vitesse 150cc
        modeloFipes.add(new ModeloFipe("2015", "200", "7248", "2015-1", "MOTORINO", "Vitesse 150cc", "2015", "R$ 8.680,00", "881012-5"));
        // Vitesse 150cc covers 2015 to 2013, and all of its rows share the third argument "7248".
        modeloFipes.add(new ModeloFipe("2014", "200", "7248", "2014-1", "MOTORINO", "Vitesse 150cc", "2014", "R$ 8.209,00", "881012-5"));
        modeloFipes.add(new ModeloFipe("2013", "200", "7248", "2013-1", "MOTORINO", "Vitesse 150cc", "2013", "R$ 7.412,00", "881012-5"));

        //Volti 3000w
        modeloFipes.add(new ModeloFipe("2015", "200", "6832", "2015-1", "MOTORINO", "Volti 3000w", "2015", "R$ 13.605,00", "881009-5"));
        // Volti 3000w is the last group and has two rows, 2015 and 2014.
        modeloFipes.add(new ModeloFipe("2014", "200", "6832", "2014-1", "MOTORINO", "Volti 3000w", "2014", "R$ 10.839,00", "881009-5"));

        // The list is returned directly and this method keeps no reference to it, so callers may
        // modify it without affecting later calls.
        return modeloFipes;
    }
}
