/*
 * ArrayAdapter that renders each maintenance service as one list row showing its date, cost,
 * odometer and type name.
 */
package br.com.fennovel.smartrider.view.manutencao.servico;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import br.com.fennovel.smartrider.R;
import br.com.fennovel.smartrider.model.ManutencaoServico;

import java.util.List;

public class BikeServicosAdapter extends ArrayAdapter<ManutencaoServico>{

    public BikeServicosAdapter(Context context, int resource, List<ManutencaoServico> manutencoes) {
        super(context, resource, manutencoes);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Reuses convertView when the list passes one back and inflates item_list_servico only
        // otherwise; the layout given to the constructor is not consulted here.
        View v = convertView;

        if (v == null) {
            LayoutInflater vi;
            vi = LayoutInflater.from(getContext());
            v = vi.inflate(R.layout.item_list_servico, null);
        }

        ManutencaoServico manutencaoServico = getItem(position);

        // A null entry leaves the row as it is, whether reused or freshly inflated.
        if (manutencaoServico != null) {
            TextView data =  (TextView) v.findViewById(R.id.item_servico_data);
            TextView custo = (TextView) v.findViewById(R.id.item_servico_custo);
            TextView odometro = (TextView) v.findViewById(R.id.item_servico_odometro);
            TextView tipo = (TextView) v.findViewById(R.id.item_servico_tipo);

            data.setText(manutencaoServico.getDataFormatada());
            // Cost and odometer are built by string concatenation with an "R$ " prefix and a " km"
            // suffix, so an odometer of 12500 shows as "12500 km".
            custo.setText("R$ " + manutencaoServico.getPreco());
            odometro.setText(manutencaoServico.getOdometro()+" km");
            tipo.setText(manutencaoServico.getTipo().getName());
        }

        return v;
    }
}
