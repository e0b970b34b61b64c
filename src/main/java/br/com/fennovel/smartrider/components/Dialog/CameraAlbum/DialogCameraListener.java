package br.com.fennovel.smartrider.components.Dialog.CameraAlbum;

/**
 * Callbacks CameraAlbumDialog calls on its target fragment, one per button.
 */
public interface DialogCameraListener{
    public void onCameraClick();
    public void onAlbumClick();
}
