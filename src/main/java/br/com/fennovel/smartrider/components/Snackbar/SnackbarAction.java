/*
 * Immutable pair of a button label and the listener to run on its click, both fixed by the
 * constructor and read back through the getters.
 */
package br.com.fennovel.smartrider.components.Snackbar;

import android.view.View;

/**
 * Text and click listener of one Snackbar action button.
 */
public class SnackbarAction {
    private final String buttonText;
    private final View.OnClickListener listener;

    public SnackbarAction(String buttonText, View.OnClickListener listener) {
        this.buttonText = buttonText;
        this.listener = listener;
    }

    public String getButtonText() {
        return buttonText;
    }

    public View.OnClickListener getListener() {
        return listener;
    }
}
