/*
 * Lists the maintenance services of the bike named by the "bikeId" argument and opens the form for
 * whichever row is tapped. onCreateView only resolves the bike and the list view. The adapter is
 * built in onResume, so returning from the form rebuilds the list from
 * moto.getManutencaoServicos(). Each tap sends both the bike id and the tapped record to
 * BikeManutencaoServicosCadastroFragment, which puts that form in edit mode.
 */
package br.com.fennovel.smartrider.view.manutencao.servico;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import br.com.fennovel.smartrider.R;
import br.com.fennovel.smartrider.model.CollectionMotos;
import br.com.fennovel.smartrider.model.ManutencaoServico;
import br.com.fennovel.smartrider.model.Moto;
import br.com.fennovel.smartrider.view.MyFragment;

import java.util.List;

public class BikeManutencaoServicosFragment extends MyFragment {

    private View view;
    private Moto moto;
    private BikeServicosAdapter bikeServicosAdapter;
    private ListView listViewServicos;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_manutencao_servicos, container, false);
        loadComponents();

        return view;
    }

    @Override
    public void onResume(){
        super.onResume();
        loadServico();
    }

    /**
     * Builds a fresh adapter on each call instead of updating the old one; when the list has no
     * entries the no_item_text view is shown in its place.
     */
    private void loadServico(){
        List<ManutencaoServico> manutencaoServicos = moto.getManutencaoServicos();

        bikeServicosAdapter = new BikeServicosAdapter(getActivity(), R.layout.item_list_servico, manutencaoServicos);
        listViewServicos.setAdapter(bikeServicosAdapter);
        listViewServicos.setLongClickable(true);
        listViewServicos.setEmptyView(view.findViewById(R.id.no_item_text));

        listViewServicos.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Bundle bundle = new Bundle();
                bundle.putSerializable("bikeId", moto.getId());
                // The record is taken from the adapter at the tapped position, so it is the one
                // shown in that row.
                bundle.putSerializable("servico", bikeServicosAdapter.getItem(position));

                BikeManutencaoServicosCadastroFragment fragment = new BikeManutencaoServicosCadastroFragment();
                fragment.setArguments(bundle);
                redirectOnActivity(fragment);
            }
        });
    }

    private void loadComponents(){
        Long id = (Long) getArguments().get("bikeId");
        moto = CollectionMotos.getById(id);

        listViewServicos = (ListView) view.findViewById(R.id.frag_servicos_lista);
    }
}
