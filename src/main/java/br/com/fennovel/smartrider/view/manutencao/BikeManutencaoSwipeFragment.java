/*
 * Screen that pages through the user's bikes, one maintenance tab set per bike. Previous and next
 * arrows move the pager and are hidden at the ends. The top title follows the current bike's
 * modelo. The floating button opens the registration form for the current bike, and the form
 * depends on tipoManutencao, the field the tabs fragment sets when a tab is selected. Back presses
 * are routed to doBack, which returns to the previous screen.
 */
package br.com.fennovel.smartrider.view.manutencao;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.fennovel.smartrider.R;
import br.com.fennovel.smartrider.components.Fab.FloatingActionButton;
import br.com.fennovel.smartrider.model.CollectionMotos;
import br.com.fennovel.smartrider.model.enums.TipoManutencao;
import br.com.fennovel.smartrider.view.MyFragment;
import br.com.fennovel.smartrider.view.OnBackPressedListener;
import br.com.fennovel.smartrider.view.manutencao.lembrete.BIkeManutencaoLembretesCadastroFragment;
import br.com.fennovel.smartrider.view.manutencao.oleo.BikeManutencaoOleoCadastroFragment;
import br.com.fennovel.smartrider.view.manutencao.servico.BikeManutencaoServicosCadastroFragment;

public class BikeManutencaoSwipeFragment extends MyFragment implements ViewPager.OnPageChangeListener, OnBackPressedListener
{
	private View view;
	private BikeManutencaoSwipeAdapter selectorAdapter;
	private ViewPager viewPagerNoSwipe;
	private FloatingActionButton fab;
	private ImageView previousBike, nextBike;
	private TextView title;
	/**
	 * Page to open first, read from the "bikePosition" argument.
	 */
	private int bikePosition;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		this.view = inflater.inflate(R.layout.fragment_manutencao_swipe,container, false);
		
		// Must run first: it finds the views and reads bikePosition, and everything below uses
		// both.
		loadComponents();
		clickListners();
		setHasOptionsMenu(true);
		getMainActivity().setOnBackPressedListener(this);

		this.selectorAdapter = new BikeManutencaoSwipeAdapter(getChildFragmentManager());
		this.viewPagerNoSwipe.setAdapter(selectorAdapter);
		// The adapter must be set before this call, or there are no pages to move to.
		this.viewPagerNoSwipe.setCurrentItem(bikePosition , true);
        // Registered after the initial jump, so the first page's title and arrows are set directly
        // below instead of through onPageSelected.
        this.viewPagerNoSwipe.setOnPageChangeListener(this);

		//Modelo da moto atual será exibido no topo da activity
		this.title.setText(CollectionMotos.getByPosition(bikePosition).getModelo().toString());

        loadArrows();

		return this.view;
	}

	private void loadComponents()
	{
		this.fab = (FloatingActionButton) this.view.findViewById(R.id.frag_manutencao_bike_selector_fab);
		this.viewPagerNoSwipe = (ViewPager) this.view.findViewById(R.id.frag_manutencao_selector_view_pager);
		this.previousBike = (ImageView) this.view.findViewById(R.id.frag_manutencao_selector_previous_bike);
		this.nextBike = (ImageView) this.view.findViewById(R.id.frag_manutencao_selector_next_bike);
		this.title = (TextView) this.view.findViewById(R.id.menu_drawer_title);

		//Define a posição da moto atual
		this.bikePosition = (Integer) this.getArguments().get("bikePosition");
	}

	private void clickListners()
	{
		this.nextBike.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view)
			{
				// ViewPager clamps an index past the last page, and the arrow is hidden there
				// anyway.
				viewPagerNoSwipe.setCurrentItem(viewPagerNoSwipe.getCurrentItem()+1);
			}
		});
		
		this.previousBike.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				viewPagerNoSwipe.setCurrentItem(viewPagerNoSwipe.getCurrentItem()-1);
			}
		});

		this.fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

                // Envia os dados da moto
                Bundle bundleMoto = new Bundle();
                // The id of the bike on the page now showing, not the one the screen opened with.
                bundleMoto.putSerializable("bikeId", CollectionMotos.getByPosition(viewPagerNoSwipe.getCurrentItem()).getId());

                MyFragment frag;
                String titulo;

				// Any value other than oil change or service, including reminder, opens the
				// reminders form.
				if (tipoManutencao.equals(TipoManutencao.TROCADEOLEO))
                {
                    frag = new BikeManutencaoOleoCadastroFragment();
                    titulo = "Troca de Oleo";
                } else if (tipoManutencao.equals(TipoManutencao.SERVICO))
                {
                    frag = new BikeManutencaoServicosCadastroFragment();
                    titulo = "Servicos";
                } else
                {
                    frag = new BIkeManutencaoLembretesCadastroFragment();
                    titulo = "Lembretes";
                }

                frag.setArguments(bundleMoto);
                redirectOnActivity(frag, titulo);
			}
		});
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

	}

	@Override
	public void onPageSelected(int position) {
        // The title comes from the adapter, so it stays in step with the page's modelo.
        this.title.setText(selectorAdapter.getPageTitle(position));

        // Re-evaluated on every page change because the ends depend on the new position.
        loadArrows();
	}

	@Override
	public void onPageScrollStateChanged(int state) {

	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// Clears menu items added elsewhere so this screen shows none of its own.
		menu.clear();
		super.onCreateOptionsMenu(menu,inflater);
	}

    @Override
    public void onResume()
    {
        super.onResume();

        // Caso haja uma Snackbar pendente de ser exibida...
        if (snackbarCustomized != null)
        {
            snackbarCustomized.show(fab);
        }
    }

	@Override
	public void doBack()
	{
        this.redirectPreviusFragmentWithAnotherTitle("APP_NAME");
    }

    /**
     * Example with 3 bikes: position 0 hides previous, position 2 hides next, and position 1 shows
     * both; with one bike both are hidden. INVISIBLE keeps the arrows' layout space.
     */
    private void loadArrows()
    {
        int position = this.viewPagerNoSwipe.getCurrentItem();

        if(position == this.selectorAdapter.getCount() - 1)
        {
            this.nextBike.setEnabled(false);
            this.nextBike.setVisibility(View.INVISIBLE);
        }
        else
        {
            this.nextBike.setEnabled(true);
            this.nextBike.setVisibility(View.VISIBLE);
        }

        if(position == 0)
        {
            this.previousBike.setEnabled(false);
            this.previousBike.setVisibility(View.INVISIBLE);
        }
        else
        {
            this.previousBike.setEnabled(true);
            this.previousBike.setVisibility(View.VISIBLE);
        }
    }
}
