/*
 * Renders one row per maintenance reminder of a bike: an oil-change icon or a generic maintenance
 * icon, the trigger (odometer reading or date) and the service type name.
 */
package br.com.fennovel.smartrider.view.manutencao.lembrete;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.fennovel.smartrider.R;
import br.com.fennovel.smartrider.model.ManutencaoLembrete;
import br.com.fennovel.smartrider.model.enums.TipoServico;

import java.util.List;

public class BikeLembretesAdapter extends ArrayAdapter<ManutencaoLembrete> {
    public BikeLembretesAdapter(Context context, int resource, List<ManutencaoLembrete> manutencaoLembretes) {
        super(context, resource, manutencaoLembretes);
    }

    @Override
    public View getView(int position, View v, ViewGroup parent) {
        // Rows handed back by the list are reused; a new one is inflated only when none is given.
        if (v == null) {
            v = LayoutInflater.from(getContext()).inflate(R.layout.item_list_lembrete, null);
        }

        ManutencaoLembrete manutencaoLembrete = getItem(position);
        if (manutencaoLembrete != null) {
            ImageView imagem = (ImageView) v.findViewById(R.id.item_lembrete_imagem);
            TextView quando = (TextView) v.findViewById(R.id.item_lembrete_quando);
            TextView tipoNome = (TextView) v.findViewById(R.id.item_lembrete_tipo);

            TipoServico tipo = manutencaoLembrete.getTipoServico();
            int drawable;
            // Only TROCADEOLEO gets the oil icon; every other type gets the generic one.
            if (tipo == TipoServico.TROCADEOLEO){
                drawable = R.drawable.ic_oil;
            } else {
                drawable = R.drawable.ic_manutention;
            }
            imagem.setImageResource(drawable);
            // An odometer of 0 marks a date-based reminder. A reading of 0 shows
            // getDataFormatada(), while 15000 shows "15000".
            if (manutencaoLembrete.getOdometro() == 0){
                    quando.setText(manutencaoLembrete.getDataFormatada());
            }
            else {
                quando.setText(manutencaoLembrete.getOdometro().toString());
            }
            tipoNome.setText(manutencaoLembrete.getTipoServico().getName());
        }
        return v;
    }


}
