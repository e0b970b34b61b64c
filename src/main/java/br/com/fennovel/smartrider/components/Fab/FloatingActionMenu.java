package br.com.fennovel.smartrider.components.Fab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Holds the screen's FloatingActionButtons stacked one above the other, always shown.
 */
public class FloatingActionMenu extends LinearLayout {

    public FloatingActionMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Vertical, so each button added sits below the one added before it.
        setOrientation(VERTICAL);
    }
}
