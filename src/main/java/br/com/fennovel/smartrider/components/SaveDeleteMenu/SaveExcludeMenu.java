/*
 * Builds the fragment's options menu from menu_delete_save and binds its clicks to this package's
 * MenuSaveDeleteClickListener. Delete either opens a yes/no confirmation or, when serverDeletion
 * is false, is removed from the menu. Only the yes button reaches onExcludeClick, and only the
 * save item reaches onSaveClick.
 */
package br.com.fennovel.smartrider.components.SaveDeleteMenu;

import android.app.Dialog;
import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import br.com.fennovel.smartrider.R;
import br.com.fennovel.smartrider.view.MyFragment;

/**
 * Same behaviour as the class of the same name in Dialog.SaveDelete; the fragment must implement
 * this package's listener.
 */
public class SaveExcludeMenu {
    /**
     * Holds the fragment itself, typed as the listener; the anonymous handlers read this field
     * when clicked.
     */
    MenuSaveDeleteClickListener menuSaveDeleteClickListener;
    private int deleteID = R.id.menu_delete;
    private int saveID = R.id.menu_save;

    public SaveExcludeMenu(Menu menu, MenuInflater inflater, final MyFragment fragment, boolean serverDeletion) {


        // A fragment that doesn't implement the interface gets a ClassCastException whose message
        // names that fragment.
        try {
            this.menuSaveDeleteClickListener = (MenuSaveDeleteClickListener) fragment;

        } catch (ClassCastException e) {
            throw new ClassCastException(fragment.toString() + " Voce deve implemetar MenuClickListener!!!");
        }

        // Without this clear, items from earlier calls would remain next to the newly inflated
        // ones.
        menu.clear();
        inflater.inflate(R.menu.menu_delete_save, menu);

        if (serverDeletion) {
            MenuItem delete = menu.findItem(deleteID);
            delete.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {

                    // The context is fetched when the item is clicked, and Fragment.getContext
                    // returns null once the fragment is detached.
                    Context context = fragment.getContext();
                    criaPopUpYesNo(context);
                    return true;
                }
            });
        } else {
            menu.removeItem(deleteID);
        }

        MenuItem save = menu.findItem(saveID);
        save.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                menuSaveDeleteClickListener.onSaveClick();
                return true;
            }
        });

    }

    /**
     * Each call creates and shows a new Dialog. No only dismisses it; yes calls the listener
     * before dismissing, so the callback runs while the dialog is still on screen.
     */
    public void criaPopUpYesNo(Context context){
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.two_options_dialog_with_title);

        TextView txt = (TextView) dialog.findViewById(R.id.btn_0_popup);
        txt.setText("Deseja Excluir?");

        TextView no = (TextView) dialog.findViewById(R.id.btn_01_popup);
        no.setText("Não!");
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        TextView yes = (TextView) dialog.findViewById(R.id.btn_02_popup);
        yes.setText("Sim, tenho certeza!");
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menuSaveDeleteClickListener.onExcludeClick();
                dialog.dismiss();
            }
        });
        dialog.show();
    }


}
