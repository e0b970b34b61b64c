package br.com.fennovel.smartrider.view;

/**
 * Handles the back key for the screen on show; MainActivity hands each back press to it.
 */
public interface OnBackPressedListener {
    /**
     * This runs in place of the default back behaviour, so the handler must pop or finish on its
     * own.
     */
    void doBack();
}
