package br.com.fennovel.smartrider.components.Validator;

/**
 * Use this interface to send some action to be executed if a single validation on
 * list is unsuccessful.
 */
public interface ValidationCallback {
    /**
     * Called once for each validation holder whose check fails.
     */
    void execute(ValidationHolder validationHolder);
}
