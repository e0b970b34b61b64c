/*
 * Supplies the tab pages for one bike: a details page always, plus a technical-specification page
 * only when the bike has one. Both pages receive the bike id under "bikeId".
 */
package br.com.fennovel.smartrider.view.bike;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import br.com.fennovel.smartrider.model.Moto;

public class BikeTabsAdapter extends FragmentPagerAdapter {
    private Moto moto;
    private Boolean hasEspecificacaoTecnica;

    public BikeTabsAdapter(FragmentManager fm, Moto moto) {
        super(fm);
        this.moto = moto;
        // The flag is fixed at construction, and getCount and getItem both rely on it, so a
        // specification added later appears only with a new adapter.
        this.hasEspecificacaoTecnica = moto.getEspecificacaoTecnica() != null;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;

        Bundle args = new Bundle();
        args.putSerializable("bikeId", this.moto.getId());

        if (position == 0) {
            fragment = new BikeDetailsFragment();
            fragment.setArguments(args);

        } else if (position == 1 && hasEspecificacaoTecnica) {
            fragment = new BikeSpecificationFragment();
            fragment.setArguments(args);
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // The count is 2 with a specification and 1 without.
        return this.hasEspecificacaoTecnica ? 2 : 1;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Any position other than 1 is titled "Detalhes".
        return position == 1 ? "Ficha Tecnica" : "Detalhes";
    }
}
