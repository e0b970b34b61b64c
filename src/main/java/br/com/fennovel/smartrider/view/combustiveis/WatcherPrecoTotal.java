/*
 * Keeps the fuel-purchase fields consistent when the total price changes. If litres are filled,
 * the price per litre is recomputed as total divided by litres. Otherwise, if a price per litre is
 * filled, litres are recomputed as total divided by that price. Values are written with two
 * decimals and '.' as separator. Before each write, the destination field's watcher (set through
 * the setters) is detached, and it is re-attached afterwards so the other watcher does not react
 * to the computed value.
 */
package br.com.fennovel.smartrider.view.combustiveis;

import android.text.Editable;
import android.text.TextWatcher;

import br.com.fennovel.smartrider.components.TextViewHint.HintTextView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

public class WatcherPrecoTotal implements TextWatcher
{
    /**
     * Watchers of the price-per-litre and litres fields, only removed and re-added around writes
     * to those fields.
     */
    private TextWatcher watcherPrecoPorLitro, watcherLitros;
    private HintTextView precoTotal, precoPorLitro, litros;

    public WatcherPrecoTotal(HintTextView precoTotal, HintTextView precoPorLitro, HintTextView litros)
    {
        this.precoTotal = precoTotal;
        this.precoPorLitro = precoPorLitro;
        this.litros = litros;
    }

    public void setWatcherLitros(TextWatcher watcherLitros)
    {
        this.watcherLitros = watcherLitros;
    }

    public void setWatcherPrecoPorLitro(TextWatcher watcherPrecoPorLitro)
    {
        this.watcherPrecoPorLitro = watcherPrecoPorLitro;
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

            // An empty total makes parseDouble throw, so clearing the total recomputes nothing.
            Double precoTotal = Double.parseDouble(strPrecoTotal);

            // Configuração de Decimal Format
            DecimalFormatSymbols dfs = new DecimalFormatSymbols();
            dfs.setDecimalSeparator('.');
            dfs.setGroupingSeparator(',');

            DecimalFormat df = new DecimalFormat("#0.00", dfs);

            //Caso os litros sejam fornecidos, calcula o preço por litro

            if (!strLitros.isEmpty())
            {
                // Example: total 50 with 10 litres gives 5.0, so price per litre becomes "5.00".
                Double litros = Double.parseDouble(strLitros);

                // With zero litres a positive total gives Infinity and 0/0 gives NaN; both are
                // skipped.
                if (precoTotal/litros >= 0 && !Double.isInfinite(precoTotal / litros))
                {
                    String value = df.format(precoTotal / litros);

                    // Detach, write, re-attach: without the detach, WatcherPrecoPorLitro would run
                    // on this write and recompute the total or litres in turn.
                    this.precoPorLitro.getEditText().removeTextChangedListener(watcherPrecoPorLitro);
                    this.precoPorLitro.setText(value);
                    this.precoPorLitro.getEditText().addTextChangedListener(watcherPrecoPorLitro);
                }
            }

            //Senão, calcula os litros a partir do preço por litro
            else if (!strPrecoPorLitro.isEmpty())
            {
                Double precoPorLitro = Double.parseDouble(strPrecoPorLitro);

                // A zero price per litre gives Infinity for a positive total and NaN for a zero
                // total. NaN fails the >= 0 test, so neither is written. Example: total 50 and
                // price 5 give litres "10.00".
                if(precoTotal / precoPorLitro >= 0 && !Double.isInfinite(precoTotal / precoPorLitro))
                {
                    String value = df.format(precoTotal / precoPorLitro);

                    this.litros.getEditText().removeTextChangedListener(watcherLitros);
                    this.litros.setText(value);
                    this.litros.getEditText().addTextChangedListener(watcherLitros);
                }
            }
        } catch (Exception e)
        {
        }

    }

	@Override
	public void afterTextChanged(Editable editable) {

    }
}
