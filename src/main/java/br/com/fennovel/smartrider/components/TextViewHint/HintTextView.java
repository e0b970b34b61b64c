/*
 * A floating-hint field built from the hint_textview layout. The constructor inflates it, copies
 * the hintText and hintType attributes onto the inflated EditText, and then registers the field
 * with the base class. Callers read its text as a string or a number and attach validation or
 * over/under number warnings. The warnings switch the bottom border through changeToWarn and
 * removeWarn.
 */
package br.com.fennovel.smartrider.components.TextViewHint;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.EditText;

import br.com.fennovel.smartrider.R;
import br.com.fennovel.smartrider.view.MyFragment;

public class HintTextView extends FloatingHintEditTextLayout {
    private String hint;
    private int type;
    private EditText editText;

    public HintTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Inflating into this routes the children through the base class's addView, which moves
        // the EditText to the bottom.
        LayoutInflater.from(context).inflate(R.layout.hint_textview, this);

        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.hintTextView,
                0, 0
        );

        try {
            // Input type 1 means whole numbers, 2 decimals, anything else keeps the layout's type.
            hint = a.getString(R.styleable.hintTextView_hintText);
            type = a.getInteger(R.styleable.hintTextView_hintType, 0);
        } finally {
            a.recycle();
        }

        editText = (EditText) findViewById(R.id.EditText);
        // Hint and input type are set before setEditText, because the base copies the EditText's
        // hint into the floating label during that call.
        editText.setHint(hint);
        if (type == 2) {
            editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        } else if (type == 1) {
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        }

        setEditText(editText);
    }

    public EditText getEditText() {
        return editText;
    }

    public String getText() {
        return editText.getText().toString();
    }

    public Long getLong() {
        long valor = 0;

        try {
            // Empty or non-integer text, such as "" or "2.5", throws here and yields 0, so a
            // result of 0 may also mean the input was invalid.
            valor = Long.parseLong(String.valueOf(editText.getText()));
        } catch (NumberFormatException e) {
            Log.w("Numero invalido", "Impossivel converter para long!");
        }

        return valor;
    }

    public double getDouble() {
        double valor = 0;

        try {
            // parseDouble does not accept a comma decimal separator, so text such as "2,5" gives
            // 0.0.
            valor = Double.parseDouble(String.valueOf(editText.getText()));
        } catch (NumberFormatException e) {
            Log.w("Numero invalido", "Impossivel converter para double!");
        }

        return valor;
    }

    public void setText(String texto) {
        editText.setText(texto);
    }

    /**
     * Add the validation to the EditText hold on this View
     */
    public void addValidation(String regex, String msg) {
        MyFragment.validator.addValidation(editText, regex, msg);
    }

    public void addWarnWhenNumberUnder(Long number) {
        // Each call adds another watcher, and each watcher sets or clears the warn on its own.
        // With several watchers, the outcome depends on which one runs last.
        editText.addTextChangedListener(new NumberWatcher(number, NumberWatcher.UNDER, this));
    }

    public void addWarnWhenNumberOver(Long number) {
        editText.addTextChangedListener(new NumberWatcher(number, NumberWatcher.OVER, this));
    }

    public void changeToWarn() {
        editText.setBackground(getResources().getDrawable(R.drawable.bottom_border_text_view_yellow));
        setPaddings();
        // Setting hasWarn after the yellow background stops the base class's focus listener from
        // replacing it.
        hasWarn = true;
    }

    public void removeWarn() {
        editText.setBackground(getResources().getDrawable(R.drawable.bottom_border_text_view_gray));
        setPaddings();
        hasWarn = false;
    }
}
