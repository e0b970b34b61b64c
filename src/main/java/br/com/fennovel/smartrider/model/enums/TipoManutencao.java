package br.com.fennovel.smartrider.model.enums;

/**
 * The maintenance tab shown: oil changes, services or reminders.
 */
public enum TipoManutencao {
    /**
     * TROCADEOLEO here and in TipoServico are separate constants of different types.
     */
    TROCADEOLEO, SERVICO, LEMBRETE
}
