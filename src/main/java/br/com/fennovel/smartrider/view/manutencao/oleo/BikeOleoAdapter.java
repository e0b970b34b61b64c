/*
 * Renders each oil change as a row with its formatted date, price, odometer and litres, each with
 * its unit or currency prefix.
 */
package br.com.fennovel.smartrider.view.manutencao.oleo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import br.com.fennovel.smartrider.R;
import br.com.fennovel.smartrider.model.ManutencaoTrocaDeOleo;

import java.util.List;

public class BikeOleoAdapter extends ArrayAdapter<ManutencaoTrocaDeOleo> {
    public BikeOleoAdapter(Context context, int resource, List<ManutencaoTrocaDeOleo> trocasDeOleo) {
        super(context, resource, trocasDeOleo);
    }


    @Override
    public View getView(int position, View v, ViewGroup parent) {
        // A recycled row is reused; a fresh one is inflated from item_list_oleo only when none is
        // given.
        if (v == null) {
            v = LayoutInflater.from(getContext()).inflate(R.layout.item_list_oleo, null);
        }

        ManutencaoTrocaDeOleo manutencaoTrocaDeOleo = getItem(position);

        if (manutencaoTrocaDeOleo != null) {
            TextView data = (TextView) v.findViewById(R.id.item_troca_de_oleo_data);
            TextView custo = (TextView) v.findViewById(R.id.item_troca_de_oleo_custo);
            TextView odometro = (TextView) v.findViewById(R.id.item_troca_de_oleo_odometro);
            TextView litros = (TextView) v.findViewById(R.id.item_troca_de_oleo_litros);

            data.setText(manutencaoTrocaDeOleo.getDataFormatada());
            // Values are joined by string concatenation: price 35.5, odometer 12000 and litres 1.0
            // become "R$35.5", "12000km" and "1.0L".
            custo.setText("R$" + manutencaoTrocaDeOleo.getPreco());
            odometro.setText(manutencaoTrocaDeOleo.getOdometro() + "km");
            litros.setText(manutencaoTrocaDeOleo.getLitros() + "L");
        }
        return v;
    }
}
