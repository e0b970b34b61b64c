package br.com.fennovel.smartrider.utilities;

import android.view.View;

/**
 * The padding of a view, kept so it can be put back after a background change resets it.
 */
public class Paddins {

    public int left;
    public int top;
    public int right;
    public int bottom;

    /**
     * The padding is read once, here; later changes to the view's padding are not seen by this
     * object.
     */
    public Paddins(View view) {
        left = view.getPaddingLeft();
        top = view.getPaddingTop();
        right = view.getPaddingRight();
        bottom = view.getPaddingBottom();
    }
}
