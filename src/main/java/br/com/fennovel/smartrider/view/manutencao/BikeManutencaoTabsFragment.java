/*
 * Shows the oil-change, service and reminder tabs for the bike whose id arrives in the "bikeId"
 * argument. It keeps tipoManutencao in step with the selected tab, which the swipe screen's button
 * reads. That happens on each tab change, when this fragment's view is built while visible, and
 * when the outer bike pager makes it visible.
 */
package br.com.fennovel.smartrider.view.manutencao;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.fennovel.smartrider.R;
import br.com.fennovel.smartrider.model.CollectionMotos;
import br.com.fennovel.smartrider.model.Moto;
import br.com.fennovel.smartrider.model.enums.TipoManutencao;
import br.com.fennovel.smartrider.view.MyFragment;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

public class BikeManutencaoTabsFragment extends MyFragment implements ViewPager.OnPageChangeListener
{
	private View view;
	private ViewPager viewPagerDetails;
	private Moto moto;
    private SmartTabLayout tabs;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		this.view = inflater.inflate(R.layout.fragment_manutencao_tabs, container, false);

        // Must come before the adapter is built, since the adapter needs moto.
        loadComponents();

        BikeManutencaoTabsAdapter bikeManutencaoTabsAdapter = new BikeManutencaoTabsAdapter(getChildFragmentManager(), moto);
        this.viewPagerDetails.setAdapter(bikeManutencaoTabsAdapter);

		this.tabs.setViewPager(this.viewPagerDetails);
        // SmartTabLayout forwards the pager's page changes to this listener once setViewPager has
        // been called.
        this.tabs.setOnPageChangeListener(this);
        // True only for the bike page the outer pager is showing, so off-screen bike pages do not
        // overwrite tipoManutencao when they are created.
        if (getUserVisibleHint()) {
            onPageSelected(this.viewPagerDetails.getCurrentItem());
        }

		return this.view;
	}

    private void loadComponents()
    {
        this.viewPagerDetails = (ViewPager) this.view.findViewById(R.id.frag_manutencao_view_pager);
        this.tabs = (SmartTabLayout) this.view.findViewById(R.id.frag_manutencao_tabs);

        // Recupera a moto pelo id recebido
        Long id = (Long) this.getArguments().get("bikeId");

        // The id is the one BikeManutencaoSwipeAdapter put under "bikeId".
        this.moto = CollectionMotos.getById(id);
    }

    /**
     * The bike's tabs on screen set tipoManutencao to the tab they show, e.g. after a swipe to
     * another bike or when the screen opens again.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The outer adapter can call this before onCreateView, when the pager does not exist yet.
        // In that case onCreateView applies the current tab instead.
        if (isVisibleToUser && this.viewPagerDetails != null) {
            onPageSelected(this.viewPagerDetails.getCurrentItem());
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position)
    {
        // Mapping must match the tab order in BikeManutencaoTabsAdapter.
        if(position == 2)
        {
            tipoManutencao = TipoManutencao.LEMBRETE;
        }
        else if(position == 1)
        {
            tipoManutencao = TipoManutencao.SERVICO;
        }
        else
        {
            // Position 0, or any unexpected value, maps to oil change.
            tipoManutencao = TipoManutencao.TROCADEOLEO;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
