/*
 * Supplies the single hard-coded row for the Royal Enfield make through load(), returning a new
 * list on each call.
 */
package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

public class BaseDadosInicial_ROYAL_ENFIELD extends BaseDadosInicialInterface {

    @Override
    public List<ModeloFipe> load() {
        List<ModeloFipe> modeloFipes = new ArrayList<>();

        // This is the only row, so the make has one model and one year, 2013.
        modeloFipes.add( new ModeloFipe("2013","192","6476","2013-1","Royal Enfield","Classic/Classic Chrome 500cc","2013","R$ 20.754,00","879001-9"));

        return modeloFipes;
    }
}
