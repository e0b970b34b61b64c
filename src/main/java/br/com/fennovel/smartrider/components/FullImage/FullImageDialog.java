package br.com.fennovel.smartrider.components.FullImage;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import br.com.fennovel.smartrider.R;
import br.com.fennovel.smartrider.components.Dialog.CameraAlbum.CameraAlbumDialog;

import com.squareup.picasso.Picasso;

/**
 * Shows a picture full size and offers to change it; the change opens CameraAlbumDialog with the
 * calling fragment as target, so that fragment must implement DialogCameraListener.
 */
public class FullImageDialog extends DialogFragment {
    private String caminhoImagem;
    private Fragment fragment;

    /**
     * Stores the path and the target before show, because onViewCreated and the change button read
     * them.
     */
    public void create(String caminhoImagem, Fragment fragment, FragmentManager fragmentManager) {
        this.caminhoImagem = caminhoImagem;
        this.fragment = fragment;
        show(fragmentManager, "FullImage");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A window feature must be requested before content is added, so this runs before the
        // layout is inflated.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return inflater.inflate(R.layout.dialog_full_image, container);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImageView imagem = (ImageView) view.findViewById(R.id.dialog_full_image_picture);
        // With no picture yet (null path) Picasso leaves the view empty and only the change
        // button is of use.
        Picasso.with(getContext()).load(caminhoImagem).into(imagem);

        view.findViewById(R.id.dialog_full_image_change).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CameraAlbumDialog dialog = new CameraAlbumDialog();
                // The chosen picture goes to the calling fragment, not to this dialog, which
                // closes next.
                dialog.setTargetFragment(fragment, 0);
                dialog.show(getFragmentManager(), "Imagem");
                // Dismissed only after the next dialog is shown, so getFragmentManager is read
                // while this dialog is still attached.
                dismiss();
            }
        });
    }

    @Override
    public void onStart() {
        // The size is set here rather than earlier because the dialog window applies its own
        // layout when shown.
        super.onStart();
        // Full width, so the picture shows as large as the screen allows.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
