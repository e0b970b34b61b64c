/*
 * Recalculates the related field whenever the litres field changes. A filled total wins: price per
 * litre becomes total / litres. Otherwise a filled price per litre sets the total to price ×
 * litres. Before it writes, it detaches the target field's own watcher and attaches it again
 * afterwards, so that watcher does not run its own recalculation back over these fields. Any parse
 * failure leaves every field as it was.
 */
package br.com.fennovel.smartrider.view.combustiveis;

import android.text.Editable;
import android.text.TextWatcher;

import br.com.fennovel.smartrider.components.TextViewHint.HintTextView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

public class WatcherLitros implements TextWatcher {

    private HintTextView precoTotal;
    private HintTextView precoPorLitro;
    private HintTextView litros;
    /**
     * Set through the setters before the watchers are attached; these are the listeners detached
     * and re-added around each write.
     */
    private TextWatcher watcherPrecoPorLitro;
    private TextWatcher watcherPrecoTotal;

    public WatcherLitros(HintTextView precoTotal, HintTextView precoPorLitro, HintTextView litros) {
        this.precoTotal = precoTotal;
        this.precoPorLitro = precoPorLitro;
        this.litros = litros;
    }

    public void setWatcherPrecoPorLitro(TextWatcher watcherPrecoPorLitro) {
        this.watcherPrecoPorLitro = watcherPrecoPorLitro;
    }

    public void setWatcherPrecoTotal(TextWatcher watcherPrecoTotal) {
        this.watcherPrecoTotal = watcherPrecoTotal;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        try {
            String strPrecoTotal = this.precoTotal.getText();
            String strLitros = this.litros.getText();
            String strPrecoPorLitro = this.precoPorLitro.getText();

            // Empty litres, or a comma decimal such as "12,5", make parseDouble throw, and the
            // catch below then skips any recalculation.
            Double qtdLitros = Double.parseDouble(strLitros);
            DecimalFormatSymbols formatSymbols = new DecimalFormatSymbols();
            formatSymbols.setDecimalSeparator('.');
            formatSymbols.setGroupingSeparator(',');
            DecimalFormat decimalFormat = new DecimalFormat("#0.00", formatSymbols);

            // The total takes precedence: with a total of 100 and 20 litres, price per litre
            // becomes "5.00", whatever it held before.
            if (!strPrecoTotal.isEmpty()) {
                Double precoTotal = Double.parseDouble(strPrecoTotal);
                // Guards against negative, NaN and infinite results (0 litres with a total).
                if (precoTotal / qtdLitros >= 0.0 && !Double.isInfinite(precoTotal / qtdLitros)) {
                    String value = decimalFormat.format(precoTotal / qtdLitros);
                    this.precoPorLitro.getEditText().removeTextChangedListener(watcherPrecoPorLitro);
                    this.precoPorLitro.setText(value);
                    this.precoPorLitro.getEditText().addTextChangedListener(watcherPrecoPorLitro);
                }
            } else if (!strPrecoPorLitro.isEmpty()) {
                Double precoPorLitro = Double.parseDouble(strPrecoPorLitro);
                // Example: 6.50 per litre × 12 litres writes "78.00" into the total.
                if (precoPorLitro * qtdLitros >= 0.0) {
                    String value = decimalFormat.format(precoPorLitro * qtdLitros);
                    this.precoTotal.getEditText().removeTextChangedListener(watcherPrecoTotal);
                    this.precoTotal.setText(value);
                    this.precoTotal.getEditText().addTextChangedListener(watcherPrecoTotal);
                }
            }
        } catch (Exception e) {
            // Incomplete or invalid input: leave the other fields unchanged
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
}
