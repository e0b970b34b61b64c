/*
 * Supplies, through the load() override, a fixed list of 22 ModeloFipe records for TIGER, rebuilt
 * as a new ArrayList on each call. The four groups are keyed by the third argument and listed in
 * alphabetical order of the sixth argument, not in numeric order of the third (6336, 6337, 6312,
 * 6313). Each group starts at 2015 and runs downward.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_TIGER extends BaseDadosInicialInterface {

    @Override
    public List<ModeloFipe> load() {

        List<ModeloFipe> modeloFipes = new ArrayList<ModeloFipe>();

        // Every row here has "187" as its second argument. The first argument equals the seventh,
        // and the fourth appends "-1" to it.
        modeloFipes.add(new ModeloFipe("2015","187","6336","2015-1","TIGER","Trciclo TC Cargo Chassi","2015","R$ 13.658,00","878004-8"));
        modeloFipes.add(new ModeloFipe("2014","187","6336","2014-1","TIGER","Trciclo TC Cargo Chassi","2014","R$ 12.716,00","878004-8"));
        modeloFipes.add(new ModeloFipe("2013","187","6336","2013-1","TIGER","Trciclo TC Cargo Chassi","2013","R$ 11.302,00","878004-8"));
        modeloFipes.add(new ModeloFipe("2012","187","6336","2012-1","TIGER","Trciclo TC Cargo Chassi","2012","R$ 10.455,00","878004-8"));
        modeloFipes.add(new ModeloFipe("2011","187","6336","2011-1","TIGER","Trciclo TC Cargo Chassi","2011","R$ 9.612,00","878004-8"));
        modeloFipes.add(new ModeloFipe("2010","187","6336","2010-1","TIGER","Trciclo TC Cargo Chassi","2010","R$ 9.119,00","878004-8"));
        // Ninth arguments run opposite to the listing order: 878004-8, 878003-0, 878002-1, then
        // 878001-3. Sorting by that code gives a different sequence from the one returned.
        modeloFipes.add(new ModeloFipe("2015","187","6337","2015-1","TIGER","Triciclo TB Cargo Bau","2015","R$ 17.780,00","878003-0"));
        modeloFipes.add(new ModeloFipe("2014","187","6337","2014-1","TIGER","Triciclo TB Cargo Bau","2014","R$ 15.895,00","878003-0"));
        modeloFipes.add(new ModeloFipe("2013","187","6337","2013-1","TIGER","Triciclo TB Cargo Bau","2013","R$ 14.588,00","878003-0"));
        modeloFipes.add(new ModeloFipe("2012","187","6337","2012-1","TIGER","Triciclo TB Cargo Bau","2012","R$ 13.946,00","878003-0"));
        modeloFipes.add(new ModeloFipe("2011","187","6337","2011-1","TIGER","Triciclo TB Cargo Bau","2011","R$ 13.145,00","878003-0"));
        modeloFipes.add(new ModeloFipe("2010","187","6337","2010-1","TIGER","Triciclo TB Cargo Bau","2010","R$ 12.689,00","878003-0"));
        // The last two groups stop at 2011, while the first two go back to 2010, so a 2010 lookup
        // in this file matches only groups 6336 and 6337.
        modeloFipes.add(new ModeloFipe("2015","187","6312","2015-1","TIGER","Triciclo TC Cargo Carroceria","2015","R$ 15.168,00","878002-1"));
        modeloFipes.add(new ModeloFipe("2014","187","6312","2014-1","TIGER","Triciclo TC Cargo Carroceria","2014","R$ 13.950,00","878002-1"));
        modeloFipes.add(new ModeloFipe("2013","187","6312","2013-1","TIGER","Triciclo TC Cargo Carroceria","2013","R$ 12.990,00","878002-1"));
        modeloFipes.add(new ModeloFipe("2012","187","6312","2012-1","TIGER","Triciclo TC Cargo Carroceria","2012","R$ 11.611,00","878002-1"));
        modeloFipes.add(new ModeloFipe("2011","187","6312","2011-1","TIGER","Triciclo TC Cargo Carroceria","2011","R$ 10.874,00","878002-1"));
        modeloFipes.add(new ModeloFipe("2015","187","6313","2015-1","TIGER","Triciclo TC Cargo Plataforma","2015","R$ 15.001,00","878001-3"));
        modeloFipes.add(new ModeloFipe("2014","187","6313","2014-1","TIGER","Triciclo TC Cargo Plataforma","2014","R$ 13.639,00","878001-3"));
        modeloFipes.add(new ModeloFipe("2013","187","6313","2013-1","TIGER","Triciclo TC Cargo Plataforma","2013","R$ 11.983,00","878001-3"));
        modeloFipes.add(new ModeloFipe("2012","187","6313","2012-1","TIGER","Triciclo TC Cargo Plataforma","2012","R$ 11.097,00","878001-3"));
        modeloFipes.add(new ModeloFipe("2011","187","6313","2011-1","TIGER","Triciclo TC Cargo Plataforma","2011","R$ 10.268,00","878001-3"));
        // Hands the caller this call's own mutable list; changes to it do not affect later calls.
        return modeloFipes;
    }

}
