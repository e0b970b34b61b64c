package br.com.fennovel.smartrider.utilities;

import android.os.Environment;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Dates as the screens show them (dd/MM/yyyy) and the folder for the bike photos.
 */
public class Utilities {

    private static final String FORMATO_DATA = "dd/MM/yyyy";

    // Today, as DatePicker takes it: the month is zero-based.
    public static int ano = Calendar.getInstance().get(Calendar.YEAR);
    public static int mes = Calendar.getInstance().get(Calendar.MONTH);
    public static int dia = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

    /**
     * Like the date fields above, this is read once when the class loads and then holds for the
     * rest of the run.
     */
    public static String pathToSDCardFolder = Environment.getExternalStorageDirectory() + "/SmartRider/";

    public static Calendar getHoje() {
        return Calendar.getInstance();
    }

    public static String dataAtualEmString() {
        return converteDataEmString(getHoje());
    }

    /**
     * A null date gives an empty text.
     */
    public static String converteDataEmString(Calendar data) {
        if (data == null) {
            return "";
        }
        // Locale.US keeps the digits in the dd/MM/yyyy form whatever the device's locale is.
        return new SimpleDateFormat(FORMATO_DATA, Locale.US).format(data.getTime());
    }

    /**
     * Takes the month zero-based, as DatePicker gives it.
     */
    public static String fildsToString(int dia, int mes, int ano) {
        // For example, (5, 2, 2016) gives "05/03/2016", because March is month 2 when counting
        // from zero.
        return String.format(Locale.US, "%02d/%02d/%04d", dia, mes + 1, ano);
    }

    /**
     * Null when the text is not a valid dd/MM/yyyy date.
     */
    public static Calendar stringToCalendar(String data) {
        SimpleDateFormat formato = new SimpleDateFormat(FORMATO_DATA, Locale.US);
        // Strict parsing makes "31/02/2016" fail and return null, instead of rolling over into
        // March.
        formato.setLenient(false);
        try {
            Calendar calendar = Calendar.getInstance();
            // Only the date is read, so the time of day is midnight in the default time zone.
            calendar.setTime(formato.parse(data));
            return calendar;
        } catch (ParseException e) {
            return null;
        }
    }
}
