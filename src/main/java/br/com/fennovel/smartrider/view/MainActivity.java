package br.com.fennovel.smartrider.view;

import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import br.com.fennovel.smartrider.R;
import br.com.fennovel.smartrider.model.CollectionMotos;
import br.com.fennovel.smartrider.model.Moto;
import br.com.fennovel.smartrider.view.bike.BikeSwipeFragment;
import br.com.fennovel.smartrider.view.bike.register.CadastroDeMotoFragment;

import com.raizlabs.android.dbflow.config.FlowManager;

/**
 * The app's only activity: opens the database, holds the fragment container inside the
 * CoordinatorLayout that anchors the snackbars, and starts on BikeSwipeFragment.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * The bike on screen, kept in step by the swipe screens.
     */
    public static Moto bike;
    /**
     * Static so that fragments can reach it without holding the activity; each onCreate points it
     * at the new layout.
     */
    private static CoordinatorLayout snackbarPosition;
    private OnBackPressedListener onBackPressedListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The database must be open before CollectionMotos reads it; the reload keeps its cache in
        // step with the database when the activity is created again.
        FlowManager.init(this);
        CollectionMotos.reloadAll();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        snackbarPosition = (CoordinatorLayout) findViewById(R.id.activity_main_coordinator);

        // On a re-creation, the fragment manager restores the screens itself, so adding here again
        // would stack a second start screen.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.activity_main_container, new BikeSwipeFragment())
                    .commit();
        }
    }

    public static CoordinatorLayout getSnackbarPosition() {
        return snackbarPosition;
    }

    public void setOnBackPressedListener(OnBackPressedListener onBackPressedListener) {
        this.onBackPressedListener = onBackPressedListener;
    }

    /**
     * The screen on show decides what back does.
     */
    @Override
    public void onBackPressed() {
        // There is no default behaviour: some screen must have set a listener before back can be
        // pressed.
        onBackPressedListener.doBack();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Screens that clear the menu leave no edit item; with no bike there is nothing to edit.
        MenuItem editar = menu.findItem(R.id.menu_main_edit_bike);
        if (editar != null) {
            editar.setVisible(bike != null);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_main_add_bike) {
            // With no arguments, the form opens empty for a new bike.
            abreCadastro(null);
            return true;
        }
        if (item.getItemId() == R.id.menu_main_edit_bike) {
            Bundle args = new Bundle();
            // The edit item is visible only when there is a bike, so bike is set whenever this
            // item can be chosen.
            args.putSerializable("bikeId", bike.getId());
            abreCadastro(args);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens the bike form, in edit mode when args hold a "bikeId".
     */
    private void abreCadastro(Bundle args) {
        final CadastroDeMotoFragment cadastro = new CadastroDeMotoFragment();
        cadastro.setArguments(args);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.activity_main_container, cadastro)
                .addToBackStack(null)
                .commit();
        getSupportActionBar().setTitle("Cadastro");

        // The form has no back handler of its own: back returns to the start with its title.
        setOnBackPressedListener(new OnBackPressedListener() {
            @Override
            public void doBack() {
                cadastro.redirectPreviusFragmentWithAnotherTitle("APP_NAME");
            }
        });
    }
}
