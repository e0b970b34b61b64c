/*
 * Supplies a fixed list of ModeloFipe rows for the Lon-V brand through the load() override. Each
 * call builds and returns a new ArrayList, so calls share no state.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_LON_V extends BaseDadosInicialInterface {

    @Override
    public List<ModeloFipe> load() {
        List<ModeloFipe> modeloFipes = new ArrayList<>();
        // The brand text here is the mixed-case "Lon-V", while the brand text in the other lists
        // is all upper case.
        modeloFipes.add(new ModeloFipe("2013", "148", "5226", "2013-1", "Lon-V", "DE LUXE 152cc", "2013", "R$ 6.118,00", "863004-6"));
        modeloFipes.add(new ModeloFipe("2012", "148", "5226", "2012-1", "Lon-V", "DE LUXE 152cc", "2012", "R$ 5.745,00", "863004-6"));
        modeloFipes.add(new ModeloFipe("2011", "148", "5226", "2011-1", "Lon-V", "DE LUXE 152cc", "2011", "R$ 5.424,00", "863004-6"));
        modeloFipes.add(new ModeloFipe("2010", "148", "5226", "2010-1", "Lon-V", "DE LUXE 152cc", "2010", "R$ 5.264,00", "863004-6"));
        // This model has a single row, for 2010 only.
        modeloFipes.add(new ModeloFipe("2010", "148", "5264", "2010-1", "Lon-V", "E RETRÔ 2000 Watts (Elétrica)", "2010", "R$ 5.238,00", "863006-2"));
        // Years for this model are not contiguous: there are rows for 2012, 2011 and 2009 but none
        // for 2010.
        modeloFipes.add(new ModeloFipe("2012", "148", "5265", "2012-1", "Lon-V", "LY 125T -5 RETRÔ", "2012", "R$ 4.586,00", "863005-4"));
        modeloFipes.add(new ModeloFipe("2011", "148", "5265", "2011-1", "Lon-V", "LY 125T -5 RETRÔ", "2011", "R$ 4.217,00", "863005-4"));
        modeloFipes.add(new ModeloFipe("2009", "148", "5265", "2009-1", "Lon-V", "LY 125T -5 RETRÔ", "2009", "R$ 3.239,00", "863005-4"));
        // Rows follow alphabetical model names rather than the third argument, so "4653" comes
        // after "5265".
        modeloFipes.add(new ModeloFipe("2013", "148", "4653", "2013-1", "Lon-V", "LY 150T-5 RETRÔ", "2013", "R$ 5.090,00", "863003-8"));
        modeloFipes.add(new ModeloFipe("2012", "148", "4653", "2012-1", "Lon-V", "LY 150T-5 RETRÔ", "2012", "R$ 4.895,00", "863003-8"));
        modeloFipes.add(new ModeloFipe("2011", "148", "4653", "2011-1", "Lon-V", "LY 150T-5 RETRÔ", "2011", "R$ 4.584,00", "863003-8"));
        modeloFipes.add(new ModeloFipe("2010", "148", "4653", "2010-1", "Lon-V", "LY 150T-5 RETRÔ", "2010", "R$ 4.212,00", "863003-8"));
        modeloFipes.add(new ModeloFipe("2009", "148", "4653", "2009-1", "Lon-V", "LY 150T-5 RETRÔ", "2009", "R$ 3.898,00", "863003-8"));
        modeloFipes.add(new ModeloFipe("2008", "148", "4653", "2008-1", "Lon-V", "LY 150T-5 RETRÔ", "2008", "R$ 3.234,00", "863003-8"));
        modeloFipes.add(new ModeloFipe("2009", "148", "4654", "2009-1", "Lon-V", "LY 150T-6A CLASSIC", "2009", "R$ 5.242,00", "863002-0"));
        modeloFipes.add(new ModeloFipe("2008", "148", "4654", "2008-1", "Lon-V", "LY 150T-6A CLASSIC", "2008", "R$ 4.749,00", "863002-0"));
        // The price text falls from 3.282,00 for 2009 to 2.598,00 for 2008, like every other model
        // in this list.
        modeloFipes.add(new ModeloFipe("2009", "148", "4655", "2009-1", "Lon-V", "LY 150T-7A RACER LIMITED EDITION", "2009", "R$ 3.282,00", "863001-1"));
        modeloFipes.add(new ModeloFipe("2008", "148", "4655", "2008-1", "Lon-V", "LY 150T-7A RACER LIMITED EDITION", "2008", "R$ 2.598,00", "863001-1"));
        return modeloFipes;
    }

}
