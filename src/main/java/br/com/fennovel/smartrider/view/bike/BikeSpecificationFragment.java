package br.com.fennovel.smartrider.view.bike;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.fennovel.smartrider.view.MyFragment;

/**
 * The "Ficha Tecnica" tab. EspecificacaoTecnica has no accessors, so there is no field to show
 * beyond the tab's name.
 */
public class BikeSpecificationFragment extends MyFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A plain TextView is built in code; no layout is inflated for this tab.
        TextView view = new TextView(getContext());
        view.setText("Ficha Tecnica");
        return view;
    }
}
