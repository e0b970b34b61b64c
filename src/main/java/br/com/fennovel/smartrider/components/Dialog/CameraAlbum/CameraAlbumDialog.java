/*
 * DialogFragment with a Camera button and an Album button that passes the tap to a
 * DialogCameraListener and then closes itself. onAttach takes the listener from the target
 * fragment, so the fragment that shows this dialog must set itself as the target beforehand. Each
 * button's handler calls the listener first and then dismiss.
 */
package br.com.fennovel.smartrider.components.Dialog.CameraAlbum;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import br.com.fennovel.smartrider.R;

public class CameraAlbumDialog extends DialogFragment {
    DialogCameraListener listener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.two_options_dialog, container);
        // Hides the title bar; requestFeature only works before the window content is set, and
        // DialogFragment sets it after this method returns.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView camera = (TextView) view.findViewById(R.id.btn_01_popup);
        camera.setText("Camera");
        camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onCameraClick();
                dismiss();
            }
        });

        TextView album = (TextView) view.findViewById(R.id.btn_02_popup);
        album.setText("Album");
        album.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAlbumClick();
                dismiss();
            }
        });
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // Casting null succeeds, so with no target fragment the listener stays null and a
            // button tap throws NullPointerException.
            this.listener = (DialogCameraListener) getTargetFragment();

        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " Voce deve implemetar DialogCameraListener!!!");
        }
    }

}
