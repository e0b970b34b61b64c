package br.com.fennovel.smartrider.components.SaveDeleteMenu;

/**
 * Declared here, but SaveExcludeMenu in this package casts the fragment to the interface of the
 * same name in the Dialog.SaveDelete package.
 */
public interface MenuSaveDeleteClickListener {
    void onExcludeClick();

    void onSaveClick();
}
