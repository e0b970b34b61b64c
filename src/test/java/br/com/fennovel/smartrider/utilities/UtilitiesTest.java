package br.com.fennovel.smartrider.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

    @Test
    public void datasEmTextoNosDoisSentidos() {
        // DatePicker months are zero-based: 0 is January.
        String texto = Utilities.fildsToString(5, 0, 2016);
        assertEquals("05/01/2016", texto);
        Calendar data = Utilities.stringToCalendar(texto);
        assertEquals(Calendar.JANUARY, data.get(Calendar.MONTH));
        assertEquals(texto, Utilities.converteDataEmString(data));

        assertEquals("", Utilities.converteDataEmString(null));
        assertNull(Utilities.stringToCalendar(""));
        assertNull(Utilities.stringToCalendar("31/02/2016"));
    }
}
