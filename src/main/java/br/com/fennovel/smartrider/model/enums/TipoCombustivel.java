package br.com.fennovel.smartrider.model.enums;

/**
 * Fuel of a refuel record; toString gives the text the form shows.
 */
public enum TipoCombustivel {
    /**
     * The display text is what combustivelValueOf matches, so it must differ between constants.
     */
    GASOLINA_COMUM("Gasolina Comum");

    private final String nome;

    TipoCombustivel(String nome) {
        this.nome = nome;
    }

    public static TipoCombustivel[] getValues() {
        return values();
    }

    /**
     * Reverses toString; null when no constant shows that text.
     */
    public static TipoCombustivel combustivelValueOf(String nome) {
        for (TipoCombustivel tipo : values()) {
            // Exact, case-sensitive match; a null argument gives null.
            if (tipo.nome.equals(nome)) {
                return tipo;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return nome;
    }
}
