/*
 * Lists the fuel records of one bike, identified by the "bikeId" argument. The list is rebuilt in
 * onResume from the bike currently held in CollectionMotos, so changes saved on the form show up
 * when the user comes back. Tapping a row opens BikeCombustivelCadastroFragment with the bike id
 * and the tapped record, which puts the form in edit mode.
 */
package br.com.fennovel.smartrider.view.combustiveis;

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

public class BikeCombustivelFragment extends MyFragment {

    private View view;

    private BikeCombustivelListAdapter combustivelAdapter;
    private ListView listaDeCombustivel;
    /**
     * Id taken from the arguments in loadComponents and reused by onResume and the row click
     * handler.
     */
    private Long bikeId;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_combustivel, container, false);

        loadComponents();

        clickListener();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded every time the fragment resumes, not only at creation, because the form screen
        // saves through CollectionMotos and returns here.
        loadAbastecimentos();
    }

    private void loadComponents() {
        this.bikeId = (Long) getArguments().get("bikeId");
        listaDeCombustivel = (ListView) view.findViewById(R.id.frag_combustivel_gas_lits_view);
    }

    private void loadAbastecimentos() {
        Moto moto = CollectionMotos.getById(this.bikeId);
        // A new adapter over the bike's current record list replaces the previous one each time.
        combustivelAdapter = new BikeCombustivelListAdapter(getActivity(), R.layout.item_list_abastecimento, moto.getAbastecimentos());
        listaDeCombustivel.setAdapter(combustivelAdapter);
        listaDeCombustivel.setClickable(true);
        // The "no item" view is shown instead of the list whenever the bike has no records.
        listaDeCombustivel.setEmptyView(view.findViewById(R.id.no_item_text));
    }

    private void clickListener() {
        listaDeCombustivel.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Bundle bundle = new Bundle();
                bundle.putSerializable("bikeId", bikeId);
                // Passing the record is what makes the form open in edit mode; without it the form
                // would create a new record.
                bundle.putSerializable("abastecimento", combustivelAdapter.getItem(position));
                BikeCombustivelCadastroFragment fragment = new BikeCombustivelCadastroFragment();
                fragment.setArguments(bundle);
                redirectOnActivity(fragment);

            }
        });
    }
}
