/*
 * Keeps the fuel-purchase fields consistent when the price per litre changes. If litres are
 * filled, the total is recomputed as price per litre times litres. Otherwise, if a total is
 * filled, litres are recomputed as total divided by price per litre. Results are written with two
 * decimals and '.' as separator. The watchers on the other two fields, supplied through the
 * setters, are detached around each write so that the write does not start their own
 * recalculation.
 */
package br.com.fennovel.smartrider.view.combustiveis;

import android.text.Editable;
import android.text.TextWatcher;

import br.com.fennovel.smartrider.components.TextViewHint.HintTextView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

public class WatcherPrecoPorLitro implements TextWatcher
{
    private HintTextView precoTotal, precoPorLitro, litros;
    /**
     * Watchers registered on the litres and total fields, kept here only so they can be removed
     * and re-added around this class's writes.
     */
    private TextWatcher watcherLitros, watcherPrecoTotal;

    public WatcherPrecoPorLitro(HintTextView precoTotal, HintTextView precoPorLitro, HintTextView litros)
    {
        this.precoTotal = precoTotal;
        this.precoPorLitro = precoPorLitro;
        this.litros = litros;
    }

    public void setWatcherLitros(TextWatcher watcherLitros)
    {
        this.watcherLitros = watcherLitros;
    }

    public void setWatcherPrecoTotal(TextWatcher watcherPrecoTotal)
    {
        this.watcherPrecoTotal = watcherPrecoTotal;
    }

    @Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {

        try
        {
            String strPrecoTotal = precoTotal.getText();
            String strLitros = litros.getText();
            String strPrecoPorLitro = precoPorLitro.getText();

            // An empty or non-numeric price per litre throws NumberFormatException, caught at the
            // end, so nothing is recomputed until this field holds a number.
            Double precoPorLitro = Double.parseDouble(strPrecoPorLitro);

            // Configuração de Decimal Format
            DecimalFormatSymbols dfs = new DecimalFormatSymbols();
            dfs.setDecimalSeparator('.');
            dfs.setGroupingSeparator(',');

            // "#0.00" forces two decimals and at least one integer digit, e.g. 5.5 per litre times
            // 10 litres gives 55.0, written as "55.00".
            DecimalFormat df = new DecimalFormat("#0.00", dfs);

            if (!strLitros.isEmpty())
            {
                Double qtdLitros = Double.parseDouble(strLitros);

                // A negative product, from a negative input, is not written.
                if(precoPorLitro * qtdLitros >= 0)
                {
                    String value = df.format(precoPorLitro * qtdLitros);

                    // Removing the total's watcher first keeps setText from calling it, which
                    // would otherwise write back into this field or litres and loop.
                    precoTotal.getEditText().removeTextChangedListener(watcherPrecoTotal);
                    precoTotal.setText(value);
                    precoTotal.getEditText().addTextChangedListener(watcherPrecoTotal);
                }
            }
            else if (!strPrecoTotal.isEmpty())
            {
                // Example: total 100 and price per litre 5 give 20.0, so litres becomes "20.00".
                Double precoTotal = Double.parseDouble(strPrecoTotal);

                // A zero price per litre gives Infinity or NaN, and neither is written.
                if(precoTotal/precoPorLitro >= 0 && !Double.isInfinite(precoTotal / precoPorLitro))
                {
                    String value = df.format(precoTotal / precoPorLitro);

                    litros.getEditText().removeTextChangedListener(watcherLitros);
                    litros.setText(value);
                    litros.getEditText().addTextChangedListener(watcherLitros);
                }
            }
        }
        catch (NumberFormatException nfe)
        {

        }
    }

	@Override
	public void afterTextChanged(Editable editable) {

    }
}
