package br.com.fennovel.smartrider.data;

import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.List;

/**
 * Abstract base for each brand's initial database
 */
public abstract class BaseDadosInicialInterface {

    public abstract List<ModeloFipe> load();

}
