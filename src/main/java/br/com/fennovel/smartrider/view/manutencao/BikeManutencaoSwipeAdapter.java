/*
 * Supplies one page per bike in CollectionMotos, in the collection's position order. Each page is
 * a BikeManutencaoTabsFragment that receives the bike's id, and the page title is the bike's
 * modelo. The count is read from CollectionMotos on every call.
 */
package br.com.fennovel.smartrider.view.manutencao;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import br.com.fennovel.smartrider.model.CollectionMotos;

public class BikeManutencaoSwipeAdapter extends FragmentStatePagerAdapter
{
	public BikeManutencaoSwipeAdapter(FragmentManager fm) {
		super(fm);
	}
	
	@Override
	public Fragment getItem(int position)
	{
        // Envia os dados da moto
        Bundle bundleMoto = new Bundle();
        // BikeManutencaoTabsFragment reads this key back and casts it to Long.
        bundleMoto.putSerializable("bikeId", CollectionMotos.getByPosition(position).getId());

        BikeManutencaoTabsFragment newFragment = new BikeManutencaoTabsFragment();
        newFragment.setArguments(bundleMoto);

        return newFragment;
	}

    @Override
    public CharSequence getPageTitle(int position)
    {
        return CollectionMotos.getByPosition(position).getModelo().toString();
    }

	@Override
	public int getCount()
	{
		return CollectionMotos.size();
	}

}
