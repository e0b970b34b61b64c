/*
 * Builds a hard-coded seed list of 21 ModeloFipe records through the load override, constructing a
 * new ArrayList and new objects on every call. Rows follow the same nine-String layout as the
 * other seed classes, with "142" as the second argument throughout. They are grouped by model
 * name, with the largest first-argument value first.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_DAYUN extends BaseDadosInicialInterface {

    @Override
    public List<ModeloFipe> load() {

        List<ModeloFipe> lista = new ArrayList<>();
        // No row in this file carries 2009; the only first-argument values used are 2011, 2010 and
        // 2008.
        lista.add(new ModeloFipe("2011", "142", "4537", "2011-1", "DAYUN", "DY110-6", "2011", "R$ 4.093,00",  "860001-5"));
        lista.add(new ModeloFipe("2010", "142", "4537", "2010-1", "DAYUN", "DY110-6", "2010", "R$ 3.429,00",  "860001-5"));
        lista.add(new ModeloFipe("2008", "142", "4537", "2008-1", "DAYUN", "DY110-6", "2008", "R$ 2.770,00",  "860001-5"));
        lista.add(new ModeloFipe("2008", "142", "4538", "2008-1", "DAYUN", "DY125-8", "2008", "R$ 2.983,00",  "860003-1"));
        lista.add(new ModeloFipe("2011", "142", "4539", "2011-1", "DAYUN", "DY125T-10", "2011", "R$ 5.280,00",  "860002-3"));
        lista.add(new ModeloFipe("2010", "142", "4539", "2010-1", "DAYUN", "DY125T-10", "2010", "R$ 4.361,00",  "860002-3"));
        lista.add(new ModeloFipe("2008", "142", "4539", "2008-1", "DAYUN", "DY125T-10", "2008", "R$ 4.052,00",  "860002-3"));
        lista.add(new ModeloFipe("2011", "142", "4540", "2011-1", "DAYUN", "DY150-7", "2011", "R$ 5.960,00",  "860004-0"));
        lista.add(new ModeloFipe("2010", "142", "4540", "2010-1", "DAYUN", "DY150-7", "2010", "R$ 5.616,00",  "860004-0"));
        lista.add(new ModeloFipe("2008", "142", "4540", "2008-1", "DAYUN", "DY150-7", "2008", "R$ 4.972,00",  "860004-0"));
        lista.add(new ModeloFipe("2011", "142", "4541", "2011-1", "DAYUN", "DY150-9", "2011", "R$ 4.574,00",  "860005-8"));
        lista.add(new ModeloFipe("2010", "142", "4541", "2010-1", "DAYUN", "DY150-9", "2010", "R$ 3.935,00",  "860005-8"));
        lista.add(new ModeloFipe("2008", "142", "4541", "2008-1", "DAYUN", "DY150-9", "2008", "R$ 3.355,00",  "860005-8"));
        lista.add(new ModeloFipe("2011", "142", "4542", "2011-1", "DAYUN", "DY150GY", "2011", "R$ 5.915,00",  "860006-6"));
        lista.add(new ModeloFipe("2010", "142", "4542", "2010-1", "DAYUN", "DY150GY", "2010", "R$ 4.912,00",  "860006-6"));
        lista.add(new ModeloFipe("2008", "142", "4542", "2008-1", "DAYUN", "DY150GY", "2008", "R$ 4.292,00",  "860006-6"));
        // This model name holds three spaces before the parenthesis, while the 5152 rows below
        // hold two, so any exact string match on names must keep the spacing as written.
        lista.add(new ModeloFipe("2010", "142", "4543", "2010-1", "DAYUN", "DY150ZH   (triciclo carga)", "2010", "R$ 6.691,00",  "860007-4"));
        lista.add(new ModeloFipe("2008", "142", "4543", "2008-1", "DAYUN", "DY150ZH   (triciclo carga)", "2008", "R$ 5.457,00",  "860007-4"));
        // The third argument jumps to 5152 here instead of following 4543, yet the rows still sit
        // in name order, so position in the list does not follow the third argument.
        lista.add(new ModeloFipe("2011", "142", "5152", "2011-1", "DAYUN", "DY200ZH  (triciclo carga)", "2011", "R$ 9.572,00",  "860009-0"));
        lista.add(new ModeloFipe("2010", "142", "5152", "2010-1", "DAYUN", "DY200ZH  (triciclo carga)", "2010", "R$ 8.046,00",  "860009-0"));
        lista.add(new ModeloFipe("2008", "142", "4544", "2008-1", "DAYUN", "DY250-2", "2008", "R$ 6.748,00",  "860008-2"));

        // Hands the mutable list straight to the caller.
        return lista;
    }
}
