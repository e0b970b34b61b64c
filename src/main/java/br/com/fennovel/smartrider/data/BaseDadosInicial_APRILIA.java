/*
 * Builds the APRILIA slice of a starting data set: a fixed list of ModeloFipe records, one per
 * model and year, each made from nine string literals. It is one of several
 * BaseDadosInicialInterface subclasses whose load methods differ only in these constants, so a
 * caller can gather every brand's records through the same call. Nothing is read from outside, and
 * no state is kept between calls.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so each call to load rebuilds exactly the same contents from the literals
 * below.
 */
public class BaseDadosInicial_APRILIA extends BaseDadosInicialInterface{
    @Override
    public List<ModeloFipe> load() {
        // A new ArrayList with new ModeloFipe objects is made on every call, so a caller that
        // adds, removes or reorders entries changes only its own copy, and the next call starts
        // again from the full set.
        List<ModeloFipe> modeloFipes = new ArrayList<>();
// Every line passes nine strings. In this file the first and seventh are the same year, and the
// fourth is that year followed by "-1" (2000 gives "2000-1"). The second is "62" on every line,
// and the third and ninth stay fixed across all years of one model name, e.g. 2598 and "802001-9"
// for AREA-51 50cc.
modeloFipes.add(new ModeloFipe("2000", "62", "2598", "2000-1", "APRILIA", "AREA-51 50cc", "2000", "R$ 3.926,00", "802001-9"));
modeloFipes.add(new ModeloFipe("1999", "62", "2598", "1999-1", "APRILIA", "AREA-51 50cc", "1999", "R$ 3.557,00", "802001-9"));
modeloFipes.add(new ModeloFipe("1998", "62", "2598", "1998-1", "APRILIA", "AREA-51 50cc", "1998", "R$ 3.024,00", "802001-9"));
// Groups follow the model name in alphabetical order, and each group lists its years from newest
// to oldest. Here the third argument also rises by one per group, from 2598 to 2613.
modeloFipes.add(new ModeloFipe("2000", "62", "2599", "2000-1", "APRILIA", "CLASSIC 50cc", "2000", "R$ 3.643,00", "802002-7"));
modeloFipes.add(new ModeloFipe("1999", "62", "2599", "1999-1", "APRILIA", "CLASSIC 50cc", "1999", "R$ 3.304,00", "802002-7"));
modeloFipes.add(new ModeloFipe("1998", "62", "2599", "1998-1", "APRILIA", "CLASSIC 50cc", "1998", "R$ 2.845,00", "802002-7"));
modeloFipes.add(new ModeloFipe("2000", "62", "2600", "2000-1", "APRILIA", "LEONARDO 150cc", "2000", "R$ 5.930,00", "802003-5"));
modeloFipes.add(new ModeloFipe("1999", "62", "2600", "1999-1", "APRILIA", "LEONARDO 150cc", "1999", "R$ 5.215,00", "802003-5"));
modeloFipes.add(new ModeloFipe("1998", "62", "2600", "1998-1", "APRILIA", "LEONARDO 150cc", "1998", "R$ 4.694,00", "802003-5"));
// Prices are display text: dots group thousands and a comma marks the cents, so "R$ 17.631,00"
// means 17631.00. Getting a number requires dropping "R$ ", removing the dots and turning the
// comma into a point. Comparing the raw strings puts "R$ 9.625,00" after "R$ 10.048,00", because
// '1' sorts before '9'.
modeloFipes.add(new ModeloFipe("2000", "62", "2601", "2000-1", "APRILIA", "MOTO 650cc", "2000", "R$ 17.631,00", "802004-3"));
modeloFipes.add(new ModeloFipe("1999", "62", "2601", "1999-1", "APRILIA", "MOTO 650cc", "1999", "R$ 15.489,00", "802004-3"));
modeloFipes.add(new ModeloFipe("1998", "62", "2601", "1998-1", "APRILIA", "MOTO 650cc", "1998", "R$ 15.030,00", "802004-3"));
// PEGASO 650cc spans five years, 2002 down to 1998, while the other groups here cover two to four,
// so code must not assume a fixed year range per model.
modeloFipes.add(new ModeloFipe("2002", "62", "2602", "2002-1", "APRILIA", "PEGASO 650cc", "2002", "R$ 11.093,00", "802005-1"));
modeloFipes.add(new ModeloFipe("2001", "62", "2602", "2001-1", "APRILIA", "PEGASO 650cc", "2001", "R$ 10.500,00", "802005-1"));
modeloFipes.add(new ModeloFipe("2000", "62", "2602", "2000-1", "APRILIA", "PEGASO 650cc", "2000", "R$ 10.048,00", "802005-1"));
modeloFipes.add(new ModeloFipe("1999", "62", "2602", "1999-1", "APRILIA", "PEGASO 650cc", "1999", "R$ 9.625,00", "802005-1"));
modeloFipes.add(new ModeloFipe("1998", "62", "2602", "1998-1", "APRILIA", "PEGASO 650cc", "1998", "R$ 9.322,00", "802005-1"));
modeloFipes.add(new ModeloFipe("2001", "62", "2603", "2001-1", "APRILIA", "RALLY 50cc", "2001", "R$ 3.356,00", "802006-0"));
modeloFipes.add(new ModeloFipe("2000", "62", "2603", "2000-1", "APRILIA", "RALLY 50cc", "2000", "R$ 3.178,00", "802006-0"));
modeloFipes.add(new ModeloFipe("1999", "62", "2603", "1999-1", "APRILIA", "RALLY 50cc", "1999", "R$ 2.979,00", "802006-0"));
modeloFipes.add(new ModeloFipe("1998", "62", "2603", "1998-1", "APRILIA", "RALLY 50cc", "1998", "R$ 2.725,00", "802006-0"));
modeloFipes.add(new ModeloFipe("2000", "62", "2604", "2000-1", "APRILIA", "RS 250cc", "2000", "R$ 14.812,00", "802007-8"));
modeloFipes.add(new ModeloFipe("1999", "62", "2604", "1999-1", "APRILIA", "RS 250cc", "1999", "R$ 13.768,00", "802007-8"));
modeloFipes.add(new ModeloFipe("1998", "62", "2604", "1998-1", "APRILIA", "RS 250cc", "1998", "R$ 13.356,00", "802007-8"));
modeloFipes.add(new ModeloFipe("2001", "62", "2605", "2001-1", "APRILIA", "RS 50cc", "2001", "R$ 6.248,00", "802008-6"));
modeloFipes.add(new ModeloFipe("2000", "62", "2605", "2000-1", "APRILIA", "RS 50cc", "2000", "R$ 5.410,00", "802008-6"));
modeloFipes.add(new ModeloFipe("1999", "62", "2605", "1999-1", "APRILIA", "RS 50cc", "1999", "R$ 5.249,00", "802008-6"));
modeloFipes.add(new ModeloFipe("1998", "62", "2605", "1998-1", "APRILIA", "RS 50cc", "1998", "R$ 4.713,00", "802008-6"));
// RSV MILLE 1000cc has only 1999 and 2000. It is the one group in this file with no 1998 entry, so
// a lookup for that year and model finds nothing.
modeloFipes.add(new ModeloFipe("2000", "62", "2606", "2000-1", "APRILIA", "RSV MILLE 1000cc", "2000", "R$ 22.693,00", "802009-4"));
modeloFipes.add(new ModeloFipe("1999", "62", "2606", "1999-1", "APRILIA", "RSV MILLE 1000cc", "1999", "R$ 21.751,00", "802009-4"));
modeloFipes.add(new ModeloFipe("2000", "62", "2607", "2000-1", "APRILIA", "RX 50cc", "2000", "R$ 4.326,00", "802010-8"));
modeloFipes.add(new ModeloFipe("1999", "62", "2607", "1999-1", "APRILIA", "RX 50cc", "1999", "R$ 4.100,00", "802010-8"));
modeloFipes.add(new ModeloFipe("1998", "62", "2607", "1998-1", "APRILIA", "RX 50cc", "1998", "R$ 3.445,00", "802010-8"));
modeloFipes.add(new ModeloFipe("1999", "62", "2608", "1999-1", "APRILIA", "SCARABEO BRIGTH 50cc", "1999", "R$ 3.704,00", "802011-6"));
modeloFipes.add(new ModeloFipe("1998", "62", "2608", "1998-1", "APRILIA", "SCARABEO BRIGTH 50cc", "1998", "R$ 3.408,00", "802011-6"));
// Model names are stored verbatim, with spacing and capitals included, so any lookup by name must
// match this exact text.
modeloFipes.add(new ModeloFipe("2000", "62", "2609", "2000-1", "APRILIA", "SCARABEO CLASSIC 50cc", "2000", "R$ 3.922,00", "802012-4"));
modeloFipes.add(new ModeloFipe("1999", "62", "2609", "1999-1", "APRILIA", "SCARABEO CLASSIC 50cc", "1999", "R$ 3.390,00", "802012-4"));
modeloFipes.add(new ModeloFipe("1998", "62", "2609", "1998-1", "APRILIA", "SCARABEO CLASSIC 50cc", "1998", "R$ 3.120,00", "802012-4"));
modeloFipes.add(new ModeloFipe("2000", "62", "2610", "2000-1", "APRILIA", "SCARABEO DE LUXE 50cc", "2000", "R$ 4.116,00", "802013-2"));
modeloFipes.add(new ModeloFipe("1999", "62", "2610", "1999-1", "APRILIA", "SCARABEO DE LUXE 50cc", "1999", "R$ 3.634,00", "802013-2"));
modeloFipes.add(new ModeloFipe("1998", "62", "2610", "1998-1", "APRILIA", "SCARABEO DE LUXE 50cc", "1998", "R$ 3.319,00", "802013-2"));
modeloFipes.add(new ModeloFipe("2000", "62", "2611", "2000-1", "APRILIA", "SONIC 50cc", "2000", "R$ 2.888,00", "802014-0"));
modeloFipes.add(new ModeloFipe("1999", "62", "2611", "1999-1", "APRILIA", "SONIC 50cc", "1999", "R$ 2.367,00", "802014-0"));
modeloFipes.add(new ModeloFipe("1998", "62", "2611", "1998-1", "APRILIA", "SONIC 50cc", "1998", "R$ 2.029,00", "802014-0"));
modeloFipes.add(new ModeloFipe("2001", "62", "2612", "2001-1", "APRILIA", "SR RACING 50cc", "2001", "R$ 4.638,00", "802015-9"));
modeloFipes.add(new ModeloFipe("2000", "62", "2612", "2000-1", "APRILIA", "SR RACING 50cc", "2000", "R$ 4.478,00", "802015-9"));
modeloFipes.add(new ModeloFipe("1999", "62", "2612", "1999-1", "APRILIA", "SR RACING 50cc", "1999", "R$ 4.290,00", "802015-9"));
modeloFipes.add(new ModeloFipe("1998", "62", "2612", "1998-1", "APRILIA", "SR RACING 50cc", "1998", "R$ 3.866,00", "802015-9"));
// The ninth values in this file do not advance by one from group to group, so they cannot be
// derived from the third argument. Treat both as given values.
modeloFipes.add(new ModeloFipe("2001", "62", "2613", "2001-1", "APRILIA", "SR WWW 50cc", "2001", "R$ 3.209,00", "802017-5"));
modeloFipes.add(new ModeloFipe("2000", "62", "2613", "2000-1", "APRILIA", "SR WWW 50cc", "2000", "R$ 3.110,00", "802017-5"));
modeloFipes.add(new ModeloFipe("1999", "62", "2613", "1999-1", "APRILIA", "SR WWW 50cc", "1999", "R$ 2.971,00", "802017-5"));
modeloFipes.add(new ModeloFipe("1998", "62", "2613", "1998-1", "APRILIA", "SR WWW 50cc", "1998", "R$ 2.721,00", "802017-5"));
        // Returns 52 entries, all with brand text "APRILIA". The list is never empty.
        return modeloFipes;
    }
}
