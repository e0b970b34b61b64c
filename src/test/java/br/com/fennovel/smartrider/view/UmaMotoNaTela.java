/*
 * Base for the Robolectric screen tests. Before each test it clears static screen state,
 * initialises the database and saves one bike, keeping its id in bikeId. A subclass then calls
 * abreApp and acts through clica, digita, campo and clicaMenu. Each of these needs activity to be
 * set, so abreApp must run first. Clicks and menu actions drain the main looper afterwards, so
 * posted work such as fragment transactions has run before any assertion.
 */
package br.com.fennovel.smartrider.view;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.widget.EditText;

import br.com.fennovel.smartrider.components.TextViewHint.HintTextView;
import br.com.fennovel.smartrider.model.Modelo;
import br.com.fennovel.smartrider.model.Moto;
import br.com.fennovel.smartrider.model.enums.Cor;
import br.com.fennovel.smartrider.model.enums.TipoManutencao;
import br.com.fennovel.smartrider.view.bike.BikeSwipeFragment;

import com.raizlabs.android.dbflow.config.FlowManager;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Base of the screen tests that start from one saved bike (HONDA LEAD 110, odometer 1000) and
 * drive MainActivity as a user would.
 */
public abstract class UmaMotoNaTela {

    protected MainActivity activity;
    protected Long bikeId;

    @Before
    public void salvaAMoto() {
        // These static fields hold the current bike, the shown page, the snackbar and the
        // maintenance type. Resetting them stops one test's choices from leaking into the next
        // one.
        BikeSwipeFragment.currentPosition = null;
        MainActivity.bike = null;
        MyFragment.snackbarCustomized = null;
        MyFragment.tipoManutencao = TipoManutencao.TROCADEOLEO;
        // The database has to be initialised for this application before moto.save can write.
        FlowManager.init(RuntimeEnvironment.getApplication());
        Moto moto = new Moto(new Modelo("HONDA", "LEAD 110", 2015), "ABC1234", "12345678901", null,
                2015, "Lead", Cor.VERMELHA, 1000L, "9C2JF12345");
        moto.save();
        // The id is read after save so that tests can fetch the stored bike again through
        // CollectionMotos.
        bikeId = moto.getId();
    }

    protected void abreApp() {
        // setup() takes the activity through create, start and resume and makes it visible.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    protected void idle() {
        // Runs every task queued on the main looper, so that commits and posted callbacks take
        // effect before the test reads views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void clica(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    protected EditText campo(int id) {
        // Works only for ids of HintTextView fields. Any other view fails the cast.
        return ((HintTextView) activity.findViewById(id)).getEditText();
    }

    protected void digita(int id, String texto) {
        // No idle here: text watchers fire inside setText, so derived fields can be asserted right
        // away.
        campo(id).setText(texto);
    }

    /** The save and delete items are the real ones in the action bar, with their own listeners. */
    protected void clicaMenu(int id) {
        // The menu is reached through the AppCompat action bar Toolbar, so the activity's own item
        // handlers run.
        Toolbar toolbar = (Toolbar) activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
        toolbar.getMenu().performIdentifierAction(id, 0);
        idle();
    }
}
