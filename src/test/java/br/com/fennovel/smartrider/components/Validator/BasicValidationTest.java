/*
 * Registers the bike form's plate rule on three fields (a good plate, an empty one and one with an
 * extra digit) and checks the result of validate(), which field gets the error, and that clear()
 * removes errors while keeping the fields registered.
 */
package br.com.fennovel.smartrider.components.Validator;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BasicValidationTest {
    // The plate rule of the bike form.
    private static final String PLACA = "([a-zA-Z]{3})\\-?\\s?([0-9]{4})|^$";

    private EditText campo(String texto) {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        editText.setText(texto);
        return editText;
    }

    @Test
    public void onlyAWholeMatchPassesAndFailuresAreMarkedUntilClear() {
        EditText valida = campo("ABC-1234");
        EditText vazia = campo("");
        EditText comSobra = campo("ABC-12345");
        BasicValidation validation = new BasicValidation();
        validation.addValidation(valida, PLACA, "Placa Invalida");
        validation.addValidation(vazia, PLACA, "Placa Invalida");
        validation.addValidation(comSobra, PLACA, "Placa Invalida");

        // One failing field makes the whole validation false, and only that field is marked.
        assertFalse(validation.validate());
        assertNull(valida.getError());
        assertNull(vazia.getError());
        // "ABC-12345" holds a match in its first eight characters, yet fails: the test expects the
        // whole text to match.
        assertEquals("Placa Invalida", comSobra.getError().toString());

        validation.clear();
        assertNull(comSobra.getError());
        comSobra.setText("abc 1234");
        // validate() still sees all three fields after clear(), so clear() drops the errors but
        // not the registrations.
        assertTrue(validation.validate());
    }
}
