package br.com.fennovel.smartrider.components.Fab;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;

import br.com.fennovel.smartrider.R;

/**
 * Round floating button in the app colours; the layout gives its size and its word (android:text).
 */
public class FloatingActionButton extends Button {

    /**
     * Only this two-argument constructor exists, so the button is built from a layout and its
     * attributes.
     */
    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundResource(R.drawable.fab_background);
        setTextColor(Color.WHITE);
        setTextSize(11F);
        setAllCaps(false);
        setGravity(Gravity.CENTER);
        // The button style's minimum sizes and padding would stretch the circle.
        setMinWidth(0);
        setMinHeight(0);
        // setMinWidth and setMinHeight are the text view's limits, setMinimumWidth and
        // setMinimumHeight the view's own; both pairs must be zero.
        setMinimumWidth(0);
        setMinimumHeight(0);
        setPadding(0, 0, 0, 0);
    }
}
