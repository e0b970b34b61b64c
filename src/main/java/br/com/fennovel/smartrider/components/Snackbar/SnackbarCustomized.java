/*
 * Builder-style holder for a Snackbar's message, duration, actions, action colour and anchor view.
 * The Snackbar itself is made only in show, so createSnackbar and setActionTextColor must be
 * called before it. With no explicit view the anchor falls back to
 * MainActivity.getSnackbarPosition, and every show ends by calling the owner's clearSnackbar.
 */
package br.com.fennovel.smartrider.components.Snackbar;

import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.view.View;

import br.com.fennovel.smartrider.view.MainActivity;

public class SnackbarCustomized {
    private SnackbarAction actions[];
    private String message;
    private int duracao;
    private Snackbar snackbar;
    private int actionColor;
    private View snackbarPosition;
    private final ControlSnackbarCustomized controlSnackbar;

    public SnackbarCustomized(ControlSnackbarCustomized controlSnackbar){
        this.controlSnackbar = controlSnackbar;
    }

    public SnackbarCustomized createSnackbar(String message, int duracao, SnackbarAction... actions) {

        // A null view makes the other overload take MainActivity's anchor.
        return createSnackbar(null, message, duracao, actions);
    }

    public SnackbarCustomized createSnackbar(CoordinatorLayout groupView, String message, int duracao, SnackbarAction... actions) {
        this.message = message;
        this.duracao = duracao;
        this.actions = actions;

        if (groupView != null) {
            this.snackbarPosition = groupView;
        } else {
            this.snackbarPosition = MainActivity.getSnackbarPosition();
        }

        return this;
    }

    public void setGroupView(View groupView) {
        this.snackbarPosition = groupView;
    }

    private void loadActions() {
        // actions must be non-null here; show checks that before calling this method.
        for (SnackbarAction action : actions) {
            this.snackbar.setAction(action.getButtonText(), action.getListener());
        }

        // An unset actionColor stays 0, which would be fully transparent text, so the theme's
        // colour is kept.
        if (this.actionColor != 0) {
            this.snackbar.setActionTextColor(this.actionColor);
        }
    }

    public SnackbarCustomized setActionTextColor(int cor) {
        this.actionColor = cor;
        return this;
    }

    /**
     * A null argument keeps the anchor chosen by createSnackbar or setGroupView.
     */
    public void show(View groupView) {
        if (groupView != null) {
            this.snackbarPosition = groupView;
        }

        // duracao goes straight to Snackbar.make, so it takes the values that call accepts, such
        // as Snackbar.LENGTH_LONG.
        this.snackbar = Snackbar.make(this.snackbarPosition, this.message, this.duracao);

        if (this.actions != null) {
            loadActions();
        }
        this.snackbar.show();

        controlSnackbar.clearSnackbar();
    }

    /**
     * Works only after show, which creates the snackbar; before that the field is null.
     */
    public void dimiss(){
        snackbar.dismiss();
    }
}
