/*
 * Lists the maintenance reminders of the bike whose id arrives in the "bikeId" argument, and opens
 * the edit form for the tapped one. onCreateView resolves the bike through CollectionMotos and
 * finds the ListView. onResume then builds the adapter each time the fragment comes back to the
 * foreground.
 */
package br.com.fennovel.smartrider.view.manutencao.lembrete;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import br.com.fennovel.smartrider.R;
import br.com.fennovel.smartrider.model.CollectionMotos;
import br.com.fennovel.smartrider.model.Moto;
import br.com.fennovel.smartrider.view.MyFragment;

public class BikeManutencaoLembretesFragment extends MyFragment {

    private Moto moto;
    private View view;

    private BikeLembretesAdapter bikeLembretesAdapter;
    private ListView listaDeLembretes;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_manutencao_lembretes, container, false);
        Long id = (Long) this.getArguments().get("bikeId");
        moto = CollectionMotos.getById(id);

        listaDeLembretes = (ListView) view.findViewById(R.id.frag_lembretes_list);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Building the list here rather than in onCreateView rebuilds it from moto's current
        // reminders whenever the fragment resumes, for example after returning from the edit form.
        loadListaDeLembretes();
    }


    private void loadListaDeLembretes() {
        bikeLembretesAdapter = new BikeLembretesAdapter(getActivity(), R.layout.item_list_lembrete, moto.getManutencaoLembretes());
        listaDeLembretes.setAdapter(bikeLembretesAdapter);
        listaDeLembretes.setClickable(true);
        // When the list is empty, the no_item_text view is shown in its place.
        listaDeLembretes.setEmptyView(view.findViewById(R.id.no_item_text));
        listaDeLembretes.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("bikeId", moto.getId());
                // Passing the reminder under "lembrete" is what puts the form into edit mode;
                // "bikeId" lets it look the bike up again.
                bundle.putSerializable("lembrete", bikeLembretesAdapter.getItem(position));
                BIkeManutencaoLembretesCadastroFragment bIkeManutencaoLembretesCadastroFragment = new BIkeManutencaoLembretesCadastroFragment();
                bIkeManutencaoLembretesCadastroFragment.setArguments(bundle);
                redirectOnActivity(bIkeManutencaoLembretesCadastroFragment);
            }
        });

    }


}
