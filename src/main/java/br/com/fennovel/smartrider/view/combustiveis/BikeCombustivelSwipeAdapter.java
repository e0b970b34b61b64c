/*
 * Gives the bike pager one page per bike in CollectionMotos, in collection order. Each page is a
 * new BikeCombustivelFragment that receives only that bike's id, and the page title is the bike's
 * model. Count and titles are read from the collection on every call.
 */
package br.com.fennovel.smartrider.view.combustiveis;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import br.com.fennovel.smartrider.model.CollectionMotos;

public class BikeCombustivelSwipeAdapter extends FragmentStatePagerAdapter {

    public BikeCombustivelSwipeAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        // Only the id is passed; the page looks the bike up again itself on each resume.
        bundle.putSerializable("bikeId", CollectionMotos.getByPosition(position).getId());
        BikeCombustivelFragment fragment = new BikeCombustivelFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return CollectionMotos.getByPosition(position).getModelo().toString();
    }

    @Override
    public int getCount() {
        return CollectionMotos.size();
    }
}
