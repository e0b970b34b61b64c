package br.com.fennovel.smartrider.view.bike;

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
import br.com.fennovel.smartrider.components.Fab.FloatingActionMenu;
import br.com.fennovel.smartrider.model.CollectionMotos;
import br.com.fennovel.smartrider.view.MainActivity;
import br.com.fennovel.smartrider.view.MyFragment;
import br.com.fennovel.smartrider.view.OnBackPressedListener;
import br.com.fennovel.smartrider.view.combustiveis.BikeCombustivelSwipeFragment;
import br.com.fennovel.smartrider.view.manutencao.BikeManutencaoSwipeFragment;

/**
 * Este Fragment é responsável por habilitar o {@link BikeDetailsFragment}
 * à alternância entre as motos.
 */
public class BikeSwipeFragment extends MyFragment implements ViewPager.OnPageChangeListener, OnBackPressedListener {
    private TextView title;
    private ImageView previousBike;
    private ImageView nextBike;

    /**
     * Static so the selected page survives the fragment being recreated; null means no selection
     * yet.
     */
    public static Integer currentPosition = null;
    private FloatingActionMenu fabMain;
    private ViewPager bikeViewPager;
    private FloatingActionButton fabGas;
    private FloatingActionButton fabManutencao;
    private BikeSwipeAdapter bikeSwipeAdapter;
    private View viewFragmentBikeSwipe;

    /**
     * Método que carrega as motos cadastradas,
     * e verifica o tamanho da lista para atualizar algumas regras da tela,
     * como por exemplo ocultar o botão que poderá levar à próxima moto, caso haja apenas uma.
     * Atribui o Adapter criado à ViewPager,
     * e verifica se atualiza a posição da moto, baseado em qual moto está visível.
     * Após tudo isso, atualiza o título com o nome da moto em questão.
     * Seta a moto escolhida à sessão, para que possa ser acessada em diversos lugares.
     */
    private void loadMotos(View viewFragmentBikeSwipe) {
        // The view starts on the first page, so there is never a previous bike to go to.
        previousBike.setVisibility(View.INVISIBLE);
        int bikesSizes = CollectionMotos.size();

        if (CollectionMotos.isEmpty()) {
            fabMain.setVisibility(View.INVISIBLE);
            nextBike.setVisibility(View.INVISIBLE);
        } else {
            fabMain.setVisibility(View.VISIBLE);
            if (bikesSizes > 1) {
                nextBike.setVisibility(View.VISIBLE);
            } else {
                nextBike.setVisibility(View.INVISIBLE);
            }
        }

        if(bikesSizes > 0) {
            bikeSwipeAdapter = new BikeSwipeAdapter(getChildFragmentManager());
            bikeViewPager.setAdapter(bikeSwipeAdapter);
            // A listener is added on each resume, so repeated resumes register this fragment
            // several times.
            bikeViewPager.addOnPageChangeListener(this);
            if (currentPosition != null) {
                bikeViewPager.setCurrentItem(currentPosition);
            }
            // Reads the pager back instead of trusting currentPosition, since the pager clamps an
            // index that is out of range.
            currentPosition = bikeViewPager.getCurrentItem();

            // If the stored position no longer exists after bikes were removed, the selection is
            // cleared.
            if (currentPosition < bikesSizes) {
                title.setText(bikeSwipeAdapter.getPageTitle(currentPosition));
                MainActivity.bike = CollectionMotos.getByPosition(currentPosition);
            } else {
                title.setText("");
                MainActivity.bike = null;
                currentPosition = null;
            }
        } else {
            MainActivity.bike = null;
            currentPosition = null;
            viewFragmentBikeSwipe.findViewById(R.id.frag_bike_swipe_no_bike).setVisibility(View.VISIBLE);
        }

        // With seven or more bikes the options menu is enabled and the add-bike item is removed in
        // onCreateOptionsMenu.
        this.setHasOptionsMenu(bikesSizes >= 7);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewFragmentBikeSwipe = inflater.inflate(R.layout.fragment_bike_swipe, container, false);
        this.loadComponents(viewFragmentBikeSwipe);
        this.clickListners();
        // Back from this screen closes the whole activity (see doBack).
        getMainActivity().setOnBackPressedListener(this);
        return viewFragmentBikeSwipe;
    }

    /**
     * The pages go with the view; else, when another screen returns here, the old pages come back
     * beside the new adapter's, even those of a bike deleted meanwhile.
     */
    @Override
    public void onDestroyView() {
        bikeViewPager.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.loadMotos(viewFragmentBikeSwipe);
        if (snackbarCustomized != null) {
            snackbarCustomized.show(fabMain);
        }
    }

    /**
     * Encontra as referências dos componentes da tela e seta à variáveis.
     * Tais varáveis podem ser associadas a ação de um botão ou outro listener,
     * a fim de habilitar as ações do usuário
     * @param view É usada para acessar o R.Java e assim encontrar o ID do Component desejado, xml
     */
    private void loadComponents(View view) {
        previousBike = (ImageView) view.findViewById(R.id.frag_bike_model_previous_bike);
        nextBike = (ImageView) view.findViewById(R.id.next_bike);
        title = (TextView) view.findViewById(R.id.menu_drawer_title);
        bikeViewPager = (ViewPager) view.findViewById(R.id.frag_bike_model_view_pager);
        // Keeps up to four neighbouring pages alive on each side so swiping between bikes does not
        // rebuild them.
        bikeViewPager.setOffscreenPageLimit(4);
        // Each resume builds a new adapter, so the pager keeps no state of old pages (see
        // onDestroyView).
        bikeViewPager.setSaveEnabled(false);
        fabMain = (FloatingActionMenu) view.findViewById(R.id.menu);
        fabManutencao = (FloatingActionButton) view.findViewById(R.id.fab_menu_manutencao);
        fabGas = (FloatingActionButton) view.findViewById(R.id.fab_menu_gas);
    }

    /**
     * Associa listeners aos botões para habilitar as ações que o usuario poderá fazer
     */
    private void clickListners() {
        nextBike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arrows are hidden at the ends by loadArrow, and setCurrentItem clamps an
                // index that is out of range.
                currentPosition = bikeViewPager.getCurrentItem() + 1;
                bikeViewPager.setCurrentItem(currentPosition);
            }
        });
        previousBike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentPosition = bikeViewPager.getCurrentItem() - 1;
                bikeViewPager.setCurrentItem(currentPosition);
            }
        });
        fabManutencao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int bikePosition = bikeViewPager.getCurrentItem();

                Bundle args = new Bundle();
                // The list position, not the id, is passed; the target screen must interpret it
                // against the same CollectionMotos order.
                args.putSerializable("bikePosition", bikePosition);
                BikeManutencaoSwipeFragment frag = new BikeManutencaoSwipeFragment();
                frag.setArguments(args);

                redirectOnActivity(frag, "Manutenção");
            }
        });
        fabGas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int bikePosition = bikeViewPager.getCurrentItem();

                Bundle args = new Bundle();
                args.putSerializable("bikePosition", bikePosition);
                BikeCombustivelSwipeFragment frag = new BikeCombustivelSwipeFragment();
                frag.setArguments(args);

                redirectOnActivity(frag, "Combustível");
            }
        });
    }

    /**
     * Método que herda do ViewPager.OnPageChangeListener,
     * e o sobrescreve para definir um título específico para cada página,
     * seta à moto em questão à sessão,
     * verifica se a ViewPager está na primeira ou última página,
     * e verifica se o botão de voltar para a página anterior deve estar visível ou não
     * @param viewPagerPosition indicador de que página o usuário está
     */
    @Override
    public void onPageSelected(int viewPagerPosition) {
        title.setText(bikeSwipeAdapter.getPageTitle(viewPagerPosition));
        // Keeps MainActivity.bike in step with the visible page so other screens work on the same
        // bike.
        MainActivity.bike = CollectionMotos.getByPosition(bikeViewPager.getCurrentItem());
        currentPosition = bikeViewPager.getCurrentItem();
        this.loadArrow();
    }

    @Override
    public void onPageScrollStateChanged(int position) {}

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

    /**
     * Método que fecha a Activity
     */
    @Override
    public void doBack() {
        getMainActivity().finish();
    }

    /**
     * Método que cria o menu
     * @param menu Referência do menu criado acima
     * @param inflater transforma o template de xml para java
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        menu.removeItem(R.id.menu_main_add_bike);
    }

    /**
     * Método criado apenas para verificar se os botões de ir para a próxima página e de voltar
     * para a página anterior devem estar visíveis ou não
     */
    private void loadArrow(){
        int currentItem = bikeViewPager.getCurrentItem();

        if (currentItem == bikeSwipeAdapter.getCount() - 1){
            nextBike.setEnabled(false);
            nextBike.setVisibility(View.INVISIBLE);
        } else {
            nextBike.setEnabled(true);
            nextBike.setVisibility(View.VISIBLE);
        }

        if (currentItem == 0){
            previousBike.setEnabled(false);
            previousBike.setVisibility(View.INVISIBLE);
        } else {
            previousBike.setEnabled(true);
            previousBike.setVisibility(View.VISIBLE);
        }
    }
}
