package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.List;

/**
 * MRX has no FIPE rows in this project yet, so the list is empty.
 */
public class BaseDadosInicial_MRX extends BaseDadosInicialInterface {

    @Override
    public List<ModeloFipe> load() {
        // Each call gives a new empty list that the caller may change.
        return new ArrayList<ModeloFipe>();
    }
}
