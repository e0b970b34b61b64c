/*
 * Turns each fuel record into a list row, filling in the date, total cost, odometer, litres, price
 * per litre and whether the tank was filled. Rows are reused through convertView, and amounts go
 * through one shared two-decimal format.
 */
package br.com.fennovel.smartrider.view.combustiveis;

import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import br.com.fennovel.smartrider.R;
import br.com.fennovel.smartrider.model.Abastecimento;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;

public class BikeCombustivelListAdapter extends ArrayAdapter<Abastecimento> {

    public BikeCombustivelListAdapter(FragmentActivity activity, int res, List<Abastecimento> listaDeCombustiveis) {
        super(activity, res, listaDeCombustiveis);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows are reused; a new row is inflated only when the list has none to give.
        View v = convertView;
        if (v == null) {
            LayoutInflater vi;
            vi = LayoutInflater.from(getContext());
            v = vi.inflate(R.layout.item_list_abastecimento, null);
        }
        Abastecimento abastecimento = getItem(position);

        // For a null item the row is returned without any of its texts being set.
        if (abastecimento != null) {
            TextView data = (TextView) v.findViewById(R.id.item_abastecimento_data);
            TextView custo = (TextView) v.findViewById(R.id.item_abastecimento_custo);
            TextView odometro = (TextView) v.findViewById(R.id.item_abastecimento_odometro);
            TextView litros = (TextView) v.findViewById(R.id.item_abastecimento_litros);
            TextView tanque = (TextView) v.findViewById(R.id.item_abastecimento_tanque);
            TextView precoPorLitro = (TextView) v.findViewById(R.id.item_abastecimento_preco_por_litro);

            // The separators are fixed, so output uses a dot on every device locale; "#0.00"
            // always keeps one integer digit and two decimals, and it has no grouping: 0.5 becomes
            // "0.50" and 1234.5 becomes "1234.50".
            DecimalFormatSymbols formatSymbols = new DecimalFormatSymbols();
            formatSymbols.setDecimalSeparator('.');
            formatSymbols.setGroupingSeparator(',');
            DecimalFormat decimalFormat = new DecimalFormat("#0.00", formatSymbols);

            data.setText(abastecimento.getDataFormatada());
            custo.setText("R$ " + decimalFormat.format(abastecimento.getPrecoTotal()));
            odometro.setText(abastecimento.getOdometro() + " km");
            litros.setText(decimalFormat.format(abastecimento.getLitros()) + " L");
            precoPorLitro.setText("R$ " + decimalFormat.format(abastecimento.getPrecoPorLitro()));
            String desc;
            // Full tank is shown as "Tanque Cheio" and anything else as "Abastecimento Parcial".
            if (abastecimento.getTanqueCheio()) {
                desc = "Tanque Cheio";
            } else {
                desc = "Abastecimento Parcial";
            }
            tanque.setText(desc);
        }

        return v;
    }
}
