/*
 * Shows the oil changes of the bike named by the "bikeId" argument and opens the oil-change form
 * for the tapped entry. loadComponents resolves the bike and the ListView when the view is
 * created. onResume builds a fresh BikeOleoAdapter over the bike's list each time the fragment
 * resumes.
 */
package br.com.fennovel.smartrider.view.manutencao.oleo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import br.com.fennovel.smartrider.R;
import br.com.fennovel.smartrider.model.CollectionMotos;
import br.com.fennovel.smartrider.model.ManutencaoTrocaDeOleo;
import br.com.fennovel.smartrider.model.Moto;
import br.com.fennovel.smartrider.view.MyFragment;

import java.util.List;

public class BikeManutencaoOleoFragment extends MyFragment {
    private Moto moto;
    private View view;
    private BikeOleoAdapter bikeOleoAdapter;
    private ListView listaDeTrocaDeOleo;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_manutencao_oleo, container, false);
        loadComponents();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilding on every resume picks up records added, edited or deleted in the form.
        loadListaTrocaDeOleo();
    }

    private void loadListaTrocaDeOleo() {
        List<ManutencaoTrocaDeOleo> manutencaoTrocasDeOleo = moto.getManutencaoTrocasDeOleo();
        bikeOleoAdapter = new BikeOleoAdapter(getActivity(), R.layout.item_list_oleo, manutencaoTrocasDeOleo);
        listaDeTrocaDeOleo.setAdapter(bikeOleoAdapter);
        // An empty list swaps in the no_item_text view.
        listaDeTrocaDeOleo.setEmptyView(view.findViewById(R.id.no_item_text));
        listaDeTrocaDeOleo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("bikeId", moto.getId());
                // The "trocaDeOleo" key matches what BikeManutencaoOleoCadastroFragment reads; its
                // presence makes that form open in edit mode.
                bundle.putSerializable("trocaDeOleo", bikeOleoAdapter.getItem(position));
                BikeManutencaoOleoCadastroFragment bikeManutencaoOleo = new BikeManutencaoOleoCadastroFragment();
                bikeManutencaoOleo.setArguments(bundle);
                redirectOnActivity(bikeManutencaoOleo);
            }
        });
    }

    private void loadComponents() {
        // The bike is looked up once per created view, by the id from the arguments.
        Long id = (Long) this.getArguments().get("bikeId");
        moto = CollectionMotos.getById(id);
        listaDeTrocaDeOleo = (ListView) view.findViewById(R.id.frag_oleo_list_de_oleo);
    }


}
