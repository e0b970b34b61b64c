package br.com.fennovel.smartrider.view;

import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import br.com.fennovel.smartrider.R;
import br.com.fennovel.smartrider.components.Snackbar.ControlSnackbarCustomized;
import br.com.fennovel.smartrider.components.Snackbar.SnackbarCustomized;
import br.com.fennovel.smartrider.components.Validator.BasicValidation;
import br.com.fennovel.smartrider.model.enums.TipoManutencao;

/**
 * Base of every screen: the state shared between screens and the moves between them, all made in
 * MainActivity's fragment container.
 */
public class MyFragment extends Fragment implements ControlSnackbarCustomized {
    /**
     * Validations of the form on screen; HintTextView.addValidation adds to it.
     */
    public static BasicValidation validator = new BasicValidation();

    /**
     * Message left by a form, shown by the screen that resumes next.
     */
    public static SnackbarCustomized snackbarCustomized;

    /**
     * Maintenance tab on screen, set by BikeManutencaoTabsFragment.
     */
    public static TipoManutencao tipoManutencao = TipoManutencao.TROCADEOLEO;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each screen starts with an empty validator, before its view adds the form's fields.
        validator = new BasicValidation();
    }

    /**
     * This only holds while the fragment is attached; getActivity returns null otherwise.
     */
    public MainActivity getMainActivity() {
        return (MainActivity) getActivity();
    }

    /**
     * The activity's manager is used, so screens inside a pager also replace the whole screen.
     */
    public void redirectOnActivity(Fragment fragment) {
        getMainActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.activity_main_container, fragment)
                .addToBackStack(null)
                .commit();
    }

    public void redirectOnActivity(Fragment fragment, String title) {
        redirectOnActivity(fragment);
        setTitle(title);
    }

    /**
     * Pops only the top screen.
     */
    public void redirectPreviusFragment() {
        getMainActivity().getSupportFragmentManager().popBackStack();
    }

    /**
     * The title "APP_NAME" stands for the app's name.
     */
    public void redirectPreviusFragmentWithAnotherTitle(String title) {
        // The pop is queued, so the title is set before the screen underneath comes back.
        redirectPreviusFragment();
        setTitle(title);
    }

    public void redirectToStart() {
        // A null name with INCLUSIVE empties the whole back stack, leaving only screens that were
        // added without addToBackStack.
        getMainActivity().getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        setTitle("APP_NAME");
    }

    private void setTitle(String title) {
        // Compared by value; any other text is shown exactly as given.
        if ("APP_NAME".equals(title)) {
            title = getString(R.string.app_name);
        }
        getMainActivity().getSupportActionBar().setTitle(title);
    }

    public void criaSnackBar(String msg) {
        // Only one message is held at a time: a newer one replaces an older one that has not been
        // shown yet.
        snackbarCustomized = new SnackbarCustomized(this).createSnackbar(msg, Snackbar.LENGTH_LONG);
    }

    @Override
    public void clearSnackbar() {
        snackbarCustomized = null;
    }
}
