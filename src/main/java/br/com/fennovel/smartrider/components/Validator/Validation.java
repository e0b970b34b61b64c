package br.com.fennovel.smartrider.components.Validator;

import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Keeps a list of fields with the regex each must match; subclasses decide how failures are shown
 * (trigger) and how the marks are removed (halt).
 */
public abstract class Validation {
    /**
     * Fields are checked in the order added; adding the same field twice checks it twice.
     */
    protected List<ValidationHolder> mValidationHolderList = new ArrayList<>();

    public void addValidation(EditText editText, String regex, String errMsg) {
        // The regex is compiled here, so a malformed one throws PatternSyntaxException on adding,
        // not on validating.
        mValidationHolderList.add(new ValidationHolder(editText, Pattern.compile(regex), errMsg));
    }

    /**
     * Returns true when every field passes.
     */
    public boolean validate() {
        return trigger();
    }

    public void clear() {
        halt();
    }

    public abstract boolean trigger();

    public abstract void halt();

    /**
     * A field passes only when its whole text matches the regex; the callback runs once for each
     * field that fails.
     */
    protected boolean checkFields(ValidationCallback callback) {
        boolean todosValidos = true;
        // No early exit: every field is checked so each failing one reaches the callback.
        for (ValidationHolder validationHolder : mValidationHolderList) {
            String texto = validationHolder.getEditText().getText().toString();
            if (!validationHolder.getPattern().matcher(texto).matches()) {
                todosValidos = false;
                callback.execute(validationHolder);
            }
        }
        return todosValidos;
    }
}
