/*
 * Hosts a pager with one fuel list per bike, plus previous and next arrows, a title and an add
 * button. The first page comes from the "bikePosition" argument. Since the page listener is
 * attached after that page is set, the first title and arrows are set by hand in onCreateView, and
 * later page changes go through onPageSelected. The add button opens an empty form for whichever
 * bike is currently on screen.
 */
package br.com.fennovel.smartrider.view.combustiveis;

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
import br.com.fennovel.smartrider.view.MainActivity;
import br.com.fennovel.smartrider.view.MyFragment;
import br.com.fennovel.smartrider.view.OnBackPressedListener;

public class BikeCombustivelSwipeFragment extends MyFragment implements ViewPager.OnPageChangeListener, OnBackPressedListener {

    private View view;

    private FloatingActionButton fab;

    private ViewPager viewPager;
    private ImageView previousBike;
    private ImageView nextBike;
    private TextView title;
    /**
     * Index into CollectionMotos for the page shown first; it must be a valid position, because
     * the title is read through getByPosition with it.
     */
    private int bikePosition;

    private BikeCombustivelSwipeAdapter selectorAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_combustivel_swipe, container, false);

        loadComponents();

        clickListners();

        setHasOptionsMenu(true);

        getMainActivity().setOnBackPressedListener(this);

        // The child fragment manager is used because the pages are fragments inside this fragment.
        selectorAdapter = new BikeCombustivelSwipeAdapter(getChildFragmentManager());
        viewPager.setAdapter(selectorAdapter);
        // Set before the listener is added below, so onPageSelected does not run for this first
        // page; the next two lines cover what it would have done.
        viewPager.setCurrentItem(bikePosition, true);
        viewPager.addOnPageChangeListener(this);
        title.setText(CollectionMotos.getByPosition(bikePosition).getModelo().toString());
        loadArrows();

        return view;
    }

    private void loadComponents() {
        fab = (FloatingActionButton) view.findViewById(R.id.frag_combustivel_bike_selector_fab);
        viewPager = (ViewPager) view.findViewById(R.id.frag_combustivel_selector_view_pager);
        previousBike = (ImageView) view.findViewById(R.id.frag_combustivel_selector_previous_bike);
        nextBike = (ImageView) view.findViewById(R.id.frag_combustivel_selector_next_bike);
        title = (TextView) view.findViewById(R.id.menu_drawer_title);
        bikePosition = (Integer) getArguments().get("bikePosition");
    }

    private void clickListners() {
        nextBike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At the last or first page the arrows are hidden by loadArrows, so these clicks
                // only happen when another page exists.
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
            }
        });

        previousBike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
            }
        });

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Only the bike id is passed and no record, so the form opens in create mode for
                // the bike on screen.
                bundle.putSerializable("bikeId", CollectionMotos.getByPosition(viewPager.getCurrentItem()).getId());
                MyFragment fragment = new BikeCombustivelCadastroFragment();
                fragment.setArguments(bundle);
                String titulo = "Combustível";
                redirectOnActivity(fragment, titulo);
            }
        });
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Keeps the title and the shared MainActivity.bike in step with the page the user landed
        // on.
        title.setText(selectorAdapter.getPageTitle(position));
        MainActivity.bike = CollectionMotos.getByPosition(viewPager.getCurrentItem());
        loadArrows();
    }

    private void loadArrows() {

        int currentItem = viewPager.getCurrentItem();

        // With a single bike, the count minus 1 and 0 point to the same page, so both arrows are
        // hidden.
        if (currentItem == selectorAdapter.getCount() - 1) {
            nextBike.setEnabled(false);
            nextBike.setVisibility(View.INVISIBLE);
        } else {
            nextBike.setEnabled(true);
            nextBike.setVisibility(View.VISIBLE);
        }

        if (currentItem == 0) {
            previousBike.setEnabled(false);
            previousBike.setVisibility(View.INVISIBLE);
        } else {
            previousBike.setEnabled(true);
            previousBike.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clears items other screens left in the options menu, such as the form's save and exclude
        // actions.
        menu.clear();
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onResume() {
        super.onResume();
        // If a snackbar message is pending, it is shown anchored to the add button when this
        // screen comes back.
        if (snackbarCustomized != null) {
            snackbarCustomized.show(fab);
        }
    }

    @Override
    public void doBack() {
        // Goes back using "APP_NAME" as the title.
        redirectPreviusFragmentWithAnotherTitle("APP_NAME");
    }
}
