package br.com.fennovel.smartrider.components.Snackbar;

/**
 * Callback that SnackbarCustomized.show calls on its owner after each snackbar is displayed.
 */
public interface ControlSnackbarCustomized {
    void clearSnackbar();
}
