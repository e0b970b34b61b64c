package br.com.fennovel.smartrider.components.Dialog.SaveDelete;

/**
 * Callbacks SaveExcludeMenu calls on its fragment: save at once, delete after confirmation.
 */
public interface MenuSaveDeleteClickListener {
    void onExcludeClick();
    void onSaveClick();
}
