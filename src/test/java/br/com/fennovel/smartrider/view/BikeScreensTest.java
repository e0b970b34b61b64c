/*
 * Each test saves any bikes it needs, then builds MainActivity with start(), so
 * CollectionMotos.reloadAll in onCreate reads them. It then clicks menu items, views and dialog
 * buttons, and calls settle() after each step so that posted fragment work runs. Assertions read
 * the views on show, the action bar title and the database through MotoDAO.
 */
package br.com.fennovel.smartrider.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import br.com.fennovel.smartrider.R;
import br.com.fennovel.smartrider.components.TextViewHint.HintTextView;
import br.com.fennovel.smartrider.model.Abastecimento;
import br.com.fennovel.smartrider.model.CollectionMotos;
import br.com.fennovel.smartrider.model.Modelo;
import br.com.fennovel.smartrider.model.Moto;
import br.com.fennovel.smartrider.model.enums.Cor;
import br.com.fennovel.smartrider.model.enums.TipoCombustivel;
import br.com.fennovel.smartrider.repository.ModeloFipeDAO;
import br.com.fennovel.smartrider.repository.MotoDAO;
import br.com.fennovel.smartrider.utilities.Utilities;
import br.com.fennovel.smartrider.view.bike.BikeSwipeFragment;

import com.raizlabs.android.dbflow.config.FlowManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Calendar;

/**
 * The start and the bike screens, driven from MainActivity as a user would. Native graphics decode
 * the photos' real pixels.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BikeScreensTest {
    /**
     * Rebuilt by each call to start().
     */
    private MainActivity activity;

    /**
     * These static fields outlive any one activity, so each test starts with no bike, no position
     * and no pending snackbar; the database is opened before a test saves anything.
     */
    @Before
    public void reset() {
        BikeSwipeFragment.currentPosition = null;
        MainActivity.bike = null;
        MyFragment.snackbarCustomized = null;
        FlowManager.init(RuntimeEnvironment.getApplication());
    }

    /**
     * With no bike, the start screen shows its message, hides R.id.menu and hides the edit item,
     * because MainActivity.bike is null.
     */
    @Test
    public void startWithoutBikeShowsMessageAndBackLeavesFormThenApp() {
        start();
        assertEquals(View.VISIBLE, view(R.id.frag_bike_swipe_no_bike).getVisibility());
        assertEquals(View.INVISIBLE, view(R.id.menu).getVisibility());
        assertFalse(menu().findItem(R.id.menu_main_edit_bike).isVisible());

        shadowOf(activity).clickMenuItem(R.id.menu_main_add_bike);
        settle();
        assertEquals("Cadastro", activity.getSupportActionBar().getTitle());
        // Back goes to the handler set by abreCadastro, which pops the form and puts the app name
        // back as the title.
        activity.onBackPressed();
        settle();
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
        assertEquals(View.VISIBLE, view(R.id.frag_bike_swipe_no_bike).getVisibility());
        assertFalse(activity.isFinishing());

        // The second back, on the start screen, must finish the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /**
     * The form opens on HONDA and LEAD 110; choosing YAMAHA reloads the model list and selects the
     * first year of its first model.
     */
    @Test
    public void registerValidatesPlateThenShowsTheBike() {
        start();
        shadowOf(activity).clickMenuItem(R.id.menu_main_add_bike);
        settle();
        Spinner marca = (Spinner) view(R.id.editMarca);
        Spinner modelo = (Spinner) view(R.id.editModelo);
        assertEquals("HONDA", marca.getSelectedItem());
        assertEquals("LEAD 110", modelo.getSelectedItem());

        // Another brand reloads its models, and the first model's years.
        marca.setSelection(1);
        settle();
        // Expected values come from ModeloFipeDAO, so the test follows whatever the FIPE data
        // holds for YAMAHA.
        String[] modelos = new ModeloFipeDAO().getNomesDeModelosPorMarca("YAMAHA");
        assertEquals(modelos.length, modelo.getCount());
        assertEquals(modelos[0], modelo.getSelectedItem());
        String[] anos = new ModeloFipeDAO().getAnosPosMarcaModelo("YAMAHA", modelos[0]);
        assertEquals(anos[0], ((Spinner) view(R.id.editAnoModelo)).getSelectedItem());

        // "AB-12" fails the plate rule, so saving keeps the form on screen, marks the field and
        // stores nothing.
        type(R.id.editPlaca, "AB-12");
        menu().performIdentifierAction(R.id.menu_save, 0);
        settle();
        assertEquals("Placa Invalida", ((HintTextView) view(R.id.editPlaca)).getEditText().getError());
        assertTrue(new MotoDAO().getAll().isEmpty());

        // With a valid plate, the bike is saved and the start screen shows its brand and model,
        // plate, price and the success snackbar, with the app name restored as the title.
        type(R.id.editPlaca, "ABC-1234");
        menu().performIdentifierAction(R.id.menu_save, 0);
        settle();
        assertEquals(1, new MotoDAO().getAll().size());
        assertEquals("YAMAHA - " + modelos[0], text(R.id.menu_drawer_title));
        assertEquals("ABC-1234", text(R.id.frag_bike_details_txtplaca));
        assertTrue(text(R.id.frag_bike_details_preco).startsWith("Preço R$"));
        assertEquals("Moto salva com sucesso", text(android.support.design.R.id.snackbar_text));
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
    }

    /**
     * Two bikes are saved before start; the first is shown, with no previous arrow on the first
     * bike and no next arrow on the last. MainActivity.bike must follow each move.
     */
    @Test
    public void arrowsMoveBetweenBikes() {
        Moto primeira = moto("LEAD 110");
        Moto segunda = moto("CB 1000R");
        start();
        assertEquals("HONDA - LEAD 110", text(R.id.menu_drawer_title));
        assertEquals(View.INVISIBLE, view(R.id.frag_bike_model_previous_bike).getVisibility());

        view(R.id.next_bike).performClick();
        settle();
        assertEquals("HONDA - CB 1000R", text(R.id.menu_drawer_title));
        assertEquals(segunda.getId(), MainActivity.bike.getId());
        assertEquals(View.INVISIBLE, view(R.id.next_bike).getVisibility());

        view(R.id.frag_bike_model_previous_bike).performClick();
        settle();
        assertEquals("HONDA - LEAD 110", text(R.id.menu_drawer_title));
        assertEquals(primeira.getId(), MainActivity.bike.getId());
    }

    /**
     * The edit form loads the stored plate; saving changes the same id. Deleting through the
     * dialog removes the bike and its fuel entry and empties CollectionMotos.
     */
    @Test
    public void editSavesChangesAndDeleteRemovesBikeWithRecords() {
        Moto moto = moto("LEAD 110");
        moto.addAbastecimento(new Abastecimento(Calendar.getInstance(), 30d, 10d, true, 3d, 100L, "Posto",
                TipoCombustivel.GASOLINA_COMUM));
        start();
        shadowOf(activity).clickMenuItem(R.id.menu_main_edit_bike);
        settle();
        assertEquals("ABC-1234", ((HintTextView) view(R.id.editPlaca)).getText());
        type(R.id.editPlaca, "XYZ-9876");
        menu().performIdentifierAction(R.id.menu_save, 0);
        settle();
        assertEquals("XYZ-9876", new MotoDAO().getById(moto.getId()).getPlaca());
        assertEquals("XYZ-9876", text(R.id.frag_bike_details_txtplaca));

        shadowOf(activity).clickMenuItem(R.id.menu_main_edit_bike);
        settle();
        menu().performIdentifierAction(R.id.menu_delete, 0);
        // The test takes the dialog's second button as the confirmation.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_02_popup).performClick();
        settle();
        assertTrue(new MotoDAO().getAll().isEmpty());
        // Read through the object saved before start; no fuel entry may be left for its id.
        assertTrue(moto.getAbastecimentos().isEmpty());
        assertEquals(0, CollectionMotos.size());
        assertEquals(View.VISIBLE, view(R.id.frag_bike_swipe_no_bike).getVisibility());
    }

    /**
     * A photo picked from the album shows on the form and, after saving, on the bike screen. The
     * full picture's dialog then takes a new photo from the camera.
     */
    @Test
    public void albumPhotoShowsOnFormAndBike() throws Exception {
        start();
        shadowOf(activity).clickMenuItem(R.id.menu_main_add_bike);
        settle();
        view(R.id.frag_register_bike_btcamera).performClick();
        pickFromAlbum(Color.GREEN);
        assertTrue(shows((ImageView) view(R.id.frag_register_bike_image), Color.GREEN));

        menu().performIdentifierAction(R.id.menu_save, 0);
        settle();
        ImageView foto = (ImageView) view(R.id.frag_main_bike_picture);
        assertTrue(shows(foto, Color.GREEN));

        // The full picture offers a new one from the camera, stored on the bike as the file's URI.
        foto.performClick();
        settle();
        // Opens the change option in the full picture dialog, then takes the first popup button,
        // which the test treats as the camera.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_full_image_change).performClick();
        settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_01_popup).performClick();
        settle();
        // The camera request carries the target file in EXTRA_OUTPUT; the test writes a red
        // picture there and answers RESULT_OK with an empty intent, since the picture is in the
        // file, not in the result.
        Intent pedido = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri arquivo = pedido.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        writePicture(new File(arquivo.getPath()), Color.RED);
        shadowOf(activity).receiveResult(pedido, Activity.RESULT_OK, new Intent());
        assertTrue(shows(foto, Color.RED));
        assertEquals(arquivo.toString(), new MotoDAO().getAll().get(0).getCaminhoImagem());
    }

    /**
     * Points the photo folder under a plain file, so the folder cannot be made; choosing the
     * camera must then start no activity and leave the form on screen. The finally block puts the
     * static path back for later tests.
     */
    @Test
    public void cameraWithoutPhotoFolderStaysOnTheForm() throws Exception {
        // createNewFile makes "arquivo" a regular file, so "arquivo/SmartRider/" cannot become a
        // directory.
        File arquivo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "arquivo");
        arquivo.getParentFile().mkdirs();
        arquivo.createNewFile();
        String pasta = Utilities.pathToSDCardFolder;
        Utilities.pathToSDCardFolder = arquivo.getPath() + "/SmartRider/";
        try {
            start();
            shadowOf(activity).clickMenuItem(R.id.menu_main_add_bike);
            settle();
            view(R.id.frag_register_bike_btcamera).performClick();
            settle();
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_01_popup).performClick();
            settle();
            assertNull(shadowOf(activity).getNextStartedActivityForResult());
            assertEquals("Cadastro", activity.getSupportActionBar().getTitle());
        } finally {
            Utilities.pathToSDCardFolder = pasta;
        }
    }

    /**
     * Seven bikes hide the add item, and deleting one brings it back, so the limit the test checks
     * is seven.
     */
    @Test
    public void sevenBikesRemoveTheAddItemUntilOneIsDeleted() {
        for (int i = 0; i < 7; i++) {
            moto("LEAD 110");
        }
        start();
        assertNull(menu().findItem(R.id.menu_main_add_bike));
        assertTrue(menu().findItem(R.id.menu_main_edit_bike).isVisible());

        shadowOf(activity).clickMenuItem(R.id.menu_main_edit_bike);
        settle();
        menu().performIdentifierAction(R.id.menu_delete, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_02_popup).performClick();
        settle();
        assertNotNull(menu().findItem(R.id.menu_main_add_bike));
    }

    /**
     * setup() takes the activity to resumed and visible; settle() then runs the fragment commit
     * posted in onCreate.
     */
    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    /**
     * Five steps of 100 ms give 500 ms of looper time, and tasks posted by earlier tasks also get
     * to run.
     */
    private static void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private Moto moto(String modelo) {
        // Every bike made here is a 2015 blue HONDA with plate "ABC-1234", so only the model name
        // tells them apart.
        Moto moto = new Moto(new Modelo("HONDA", modelo, 2015), "ABC-1234", "", "", 2015, "", Cor.AZUL, 0L, "");
        moto.save();
        return moto;
    }

    /**
     * Searches the whole activity window, so it finds ids in any fragment on show, and returns
     * null when none matches.
     */
    private View view(int id) {
        return activity.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /**
     * Sets the text of the EditText inside the HintTextView, which is what the validation and the
     * save read.
     */
    private void type(int id, String texto) {
        ((HintTextView) view(id)).getEditText().setText(texto);
    }

    /**
     * The shadow's options menu is the one MainActivity filled; performIdentifierAction runs an
     * item even when it is not on the action bar.
     */
    private Menu menu() {
        return shadowOf(activity).getOptionsMenu();
    }

    /**
     * Taps "Album" in the dialog on show and answers with a picture of one colour, as the gallery
     * would.
     */
    private void pickFromAlbum(int cor) throws Exception {
        settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_02_popup).performClick();
        settle();
        // The colour is part of the name, so each colour gets its own file; Color.GREEN gives
        // "foto-16711936.png".
        File file = new File(activity.getCacheDir(), "foto" + cor + ".png");
        writePicture(file, cor);
        Intent pedido = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The result's data is a file URI to the picture, in the form a gallery pick returns.
        shadowOf(activity).receiveResult(pedido, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /**
     * An 8×8 picture in one colour, saved as lossless PNG, so any decoded pixel equals cor
     * exactly.
     */
    private static void writePicture(File file, int cor) throws Exception {
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(cor);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Picasso loads on its own threads: real time passes while the main looper runs.
     */
    private static boolean shows(ImageView view, int cor) throws InterruptedException {
        // Up to 300 rounds of a 10 ms sleep plus 50 ms of looper time, so at least 3 s of real
        // time. It gives true once pixel (0,0) of the bitmap on show equals cor exactly, and false
        // if that never happens.
        for (int i = 0; i < 300; i++) {
            if (view.getDrawable() instanceof BitmapDrawable
                    && ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0) == cor) {
                return true;
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return false;
    }
}
