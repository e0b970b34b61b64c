package br.com.fennovel.smartrider.model.enums;

import java.util.Arrays;
import java.util.List;

/**
 * Kind of a maintenance service or reminder; getName is the text the screens show.
 */
public enum TipoServico {
    /**
     * Rows of ManutencaoServico store the constant name, so names must stay fixed while the
     * display text may change.
     */
    TROCADEOLEO("Troca de Óleo"),
    FILTRODEAR("Filtro de Ar"),
    PASTILHADEFREIO("Pastilha de Freio"),
    REVISAO("Revisão"),
    RECALL("Recall");

    private final String name;

    TipoServico(String name) {
        this.name = name;
    }

    public static List<TipoServico> getValues() {
        // Arrays.asList gives a fixed-size list; adding or removing throws
        // UnsupportedOperationException.
        return Arrays.asList(values());
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
