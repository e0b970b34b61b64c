/*
 * Provides the three fixed maintenance tabs for one bike, in the order oil changes, services,
 * reminders. Each tab fragment receives the bike's id under "bikeId". Positions must agree with
 * getPageTitle and with the mapping in BikeManutencaoTabsFragment.onPageSelected.
 */
package br.com.fennovel.smartrider.view.manutencao;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import br.com.fennovel.smartrider.model.Moto;
import br.com.fennovel.smartrider.view.manutencao.lembrete.BikeManutencaoLembretesFragment;
import br.com.fennovel.smartrider.view.manutencao.oleo.BikeManutencaoOleoFragment;
import br.com.fennovel.smartrider.view.manutencao.servico.BikeManutencaoServicosFragment;

public class BikeManutencaoTabsAdapter extends FragmentPagerAdapter
{
	private Moto moto;

	public BikeManutencaoTabsAdapter(FragmentManager fragManager, Moto moto)
    {
		super(fragManager);

        this.moto = moto;
	}

    //Método que retorna o número de tabs
	@Override
	public int getCount()
    {
        // Fixed at three, matching the three branches of getItem and getPageTitle.
        return 3;
	}
	
	//Método que retorna o fragment da posição recebida como parâmetro
	@Override
	public Fragment getItem(int position)
    {
        Bundle args = new Bundle();
        // Each tab gets its own Bundle carrying the same bike id.
        args.putSerializable("bikeId", moto.getId());

        Fragment destino;

		// Any position other than 1 or 2, including 0, yields the oil-change list.
		if(position == 2)
        {
			destino = new BikeManutencaoLembretesFragment();
		}
        else if(position == 1)
        {
			destino = new BikeManutencaoServicosFragment();
		}
		else
        {
			destino = new BikeManutencaoOleoFragment();
		}

        destino.setArguments(args);

		return destino;
	}
	
	@Override
	public CharSequence getPageTitle(int position)
    {
		// Same order as getItem: 0 oil changes, 1 services, anything else reminders.
		String titulo = (position == 0) ? "Trocas de Oleo" : (position == 1) ? "Servicos" : "Lembretes";
		return titulo;
	}
}
