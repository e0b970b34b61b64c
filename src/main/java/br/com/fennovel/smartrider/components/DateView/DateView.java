/*
 * Wraps a DatePickerDialog that writes the picked date into a TextView and reads it back as a
 * Calendar, so the TextView's text is the only place the date is kept. The dialog opens on
 * Utilities.ano, mes and dia and can be bounded by optional minimum and maximum dates.
 */
package br.com.fennovel.smartrider.components.DateView;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import br.com.fennovel.smartrider.utilities.Utilities;
import br.com.fennovel.smartrider.view.MainActivity;

import java.util.Calendar;

public class DateView implements DatePickerDialog.OnDateSetListener {
    private DatePickerDialog datePickerDialog;
    private TextView textView;

    public DateView(MainActivity mainActivity, TextView txtData, Calendar minDate, Calendar maxDate) {
        this.textView = txtData;

        // Theme 0 takes the context's default date picker theme, and passing this as the listener
        // routes the pick to onDateSet.
        datePickerDialog = new DatePickerDialog(mainActivity,
                0, this,
                Utilities.ano, Utilities.mes, Utilities.dia);

        datePickerDialog.setCanceledOnTouchOutside(true);

        // A null bound leaves that side of the picker open.
        if (minDate != null) {
            datePickerDialog.getDatePicker().setMinDate(minDate.getTimeInMillis());
        }

        if (maxDate != null) {
            datePickerDialog.getDatePicker().setMaxDate(maxDate.getTimeInMillis());
        }
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The picker reports month zero-based (0 to 11), and it is handed to Utilities unchanged.
        textView.setText(Utilities.fildsToString(dayOfMonth,month,year));
    }

    public void show() {
        datePickerDialog.show();
    }

    /**
     * Parses whatever the TextView shows now, including text set by other code.
     */
    public Calendar getData(){
        String data = textView.getText().toString();

        return Utilities.stringToCalendar(data);
    }

}
