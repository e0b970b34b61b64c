/*
 * A TextWatcher that parses the field's text as a whole number on each change and compares it with
 * a fixed threshold. It turns the owning HintTextView's warn on when the chosen comparison holds
 * and off otherwise.
 */
package br.com.fennovel.smartrider.components.TextViewHint;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

public class NumberWatcher implements TextWatcher {
    public static int OVER = 1;
    public static int EQUALS = 0;
    public static int UNDER = -1;
    private Long requestNumber;
    private int option;
    private HintTextView editText;

    public NumberWatcher(Long inNumber, int inOption, HintTextView inEditText) {
        requestNumber = inNumber;
        option = inOption;
        editText = inEditText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Empty text is skipped, so clearing the field leaves the warn as it was.
        if (!text.toString().equals("")) {
            // Unparseable text is treated as 0.
            Long actualNumber = 0L;

            try {
                actualNumber = Long.parseLong(text.toString());
            }catch (NumberFormatException e){
                Log.i("Valor Invalido", "Number Watcher recebeu um valor invalido!");
            }

            // Example with UNDER and a threshold of 10: "7" warns, "12" removes the warn, and
            // "1.5" parses to 0 and so warns. The threshold is unboxed for > and <, so it must not
            // be null.
            if (option == OVER && actualNumber > requestNumber) {
                editText.changeToWarn();
            } else if (option == EQUALS && actualNumber.equals(requestNumber)) {
                editText.changeToWarn();
            } else if (option == UNDER && actualNumber < requestNumber) {
                editText.changeToWarn();
            } else {
                editText.removeWarn();
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
