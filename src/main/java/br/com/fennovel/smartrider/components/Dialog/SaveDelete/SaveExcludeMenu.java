/*
 * Fills an options menu with save and delete items and sends their taps to the owning fragment,
 * which must implement MenuSaveDeleteClickListener. Save calls onSaveClick at once. Delete is kept
 * only when serverDeletion is true; it opens a yes/no dialog, and onExcludeClick is called only on
 * yes.
 */
package br.com.fennovel.smartrider.components.Dialog.SaveDelete;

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

public class SaveExcludeMenu {
    MenuSaveDeleteClickListener menuSaveDeleteClickListener;
    private int deleteID = R.id.menu_delete;
    private int saveID = R.id.menu_save;

    public SaveExcludeMenu(Menu menu, MenuInflater inflater, final MyFragment fragment, boolean serverDeletion) {


        // The cast runs up front, so a fragment without the listener fails while the menu is
        // built, not on the first tap.
        try {
            this.menuSaveDeleteClickListener = (MenuSaveDeleteClickListener) fragment;

        } catch (ClassCastException e) {
            throw new ClassCastException(fragment.toString() + " Voce deve implemetar MenuClickListener!!!");
        }

        // Clearing first removes items already in the menu, so the inflated save and delete items
        // are not added twice.
        menu.clear();
        inflater.inflate(R.menu.menu_delete_save, menu);

        if (serverDeletion) {
            MenuItem delete = menu.findItem(deleteID);
            delete.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {

                    Context context = fragment.getContext();
                    criaPopUpYesNo(context);
                    return true;
                }
            });
        } else {
            // With the item gone, the confirmation dialog can't be reached.
            menu.removeItem(deleteID);
        }

        // Returning true from the item listener marks the click as handled, so
        // onOptionsItemSelected is not called for it.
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
     * Builds a new title-less dialog on each call. btn_0_popup holds the question, btn_01_popup
     * cancels, and btn_02_popup confirms and then dismisses.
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
