/*
 * A Validation whose failure callback marks each failing field with its error message and a red
 * bottom border. Its halt() returns every registered field to no error and a gray border.
 */
package br.com.fennovel.smartrider.components.Validator;

import android.widget.EditText;

import br.com.fennovel.smartrider.R;
import br.com.fennovel.smartrider.utilities.Paddins;

public class BasicValidation extends Validation {

    @Override
    public boolean trigger() {
        ValidationCallback callback = new ValidationCallback() {
            @Override
            public void execute(ValidationHolder validationHolder) {
                EditText editText = validationHolder.getEditText();
                editText.setError(validationHolder.getErrMsg());
                // Padding is read before the background swap and reapplied after it, because a new
                // background can replace the field's padding.
                Paddins paddins = new Paddins(editText);
                editText.setBackgroundResource(R.drawable.bottom_border_text_view_red);
                editText.setPadding(paddins.left, paddins.top, paddins.right, paddins.bottom);
            }
        };

        return checkFields(callback);
    }

    @Override
    public void halt() {
        for (ValidationHolder validationHolder : mValidationHolderList) {
            EditText editText = validationHolder.getEditText();
            editText.setError(null);
            Paddins paddins = new Paddins(editText);
            // Gray is applied whatever the field's focus is, so it also replaces a pink focus
            // border.
            editText.setBackgroundResource(R.drawable.bottom_border_text_view_gray);
            editText.setPadding(paddins.left, paddins.top, paddins.right, paddins.bottom);
        }
    }
}
