package br.com.fennovel.smartrider.components.speeddometer;

/**
 * A simple callback for interested clientes to get notified of speed changes.
 *
 */
public interface SpeedChangeListener {
    /**
     * Receives each new speed value.
     */
    void onSpeedChanged(float speed);
}
