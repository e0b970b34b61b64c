package br.com.fennovel.smartrider.components.Validator;

import android.widget.EditText;

import java.util.regex.Pattern;

/**
 * One field under validation: the EditText, the pattern its text must match and the message shown
 * when it does not.
 */
public class ValidationHolder {
    private final EditText editText;
    private final Pattern pattern;
    private final String errMsg;

    /**
     * The pattern comes already compiled; Validation.addValidation compiles it from the regex it
     * is given.
     */
    public ValidationHolder(EditText editText, Pattern pattern, String errMsg) {
        this.editText = editText;
        this.pattern = pattern;
        this.errMsg = errMsg;
    }

    public EditText getEditText() {
        return editText;
    }

    public Pattern getPattern() {
        return pattern;
    }

    public String getErrMsg() {
        return errMsg;
    }
}
