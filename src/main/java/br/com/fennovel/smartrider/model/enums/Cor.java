package br.com.fennovel.smartrider.model.enums;

/**
 * Colour of a bike. The form's spinner shows the constant names and reads them back with valueOf.
 */
public enum Cor {
    /**
     * The spinner reads names back with valueOf, so renaming a constant breaks that lookup.
     */
    AMARELA, AZUL, BRANCA, VERMELHA;

    public static Cor[] getValues() {
        return values();
    }
}
