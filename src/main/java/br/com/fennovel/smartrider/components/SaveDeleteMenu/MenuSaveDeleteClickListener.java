package br.com.fennovel.smartrider.components.SaveDeleteMenu;

/**
 * What SaveExcludeMenu in this package calls on its fragment.
 */
public interface MenuSaveDeleteClickListener {
    void onExcludeClick();

    void onSaveClick();
}
