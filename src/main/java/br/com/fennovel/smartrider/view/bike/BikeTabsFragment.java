/*
 * Shows a bike's photo, brand logo and tabbed pages, and lets the user replace the photo from the
 * camera or the album. The bike is looked up in CollectionMotos by the "bikeId" argument, and
 * BikeTabsAdapter supplies the tab pages. onCameraClick and onAlbumClick start pickers with
 * request codes 1 and 0. onActivityResult then saves the chosen path on the bike and reloads the
 * photo view.
 */
package br.com.fennovel.smartrider.view.bike;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import br.com.fennovel.smartrider.R;
import br.com.fennovel.smartrider.components.Dialog.CameraAlbum.DialogCameraListener;
import br.com.fennovel.smartrider.components.FullImage.FullImageDialog;
import br.com.fennovel.smartrider.components.PoligonImageView.component.PolygonImageView;
import br.com.fennovel.smartrider.model.CollectionMotos;
import br.com.fennovel.smartrider.model.Moto;
import br.com.fennovel.smartrider.utilities.Utilities;
import br.com.fennovel.smartrider.view.MyFragment;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.squareup.picasso.Picasso;

import java.io.File;

/**
 * Este Fragment é responsável habilitar as abas da tela de detalhes,
 * que possuem mais informações que o obrigatório na de alternância.
 */
public class BikeTabsFragment extends MyFragment implements DialogCameraListener {

    private ImageView fotoMoto;
    private Moto moto;
    private ViewPager viewPagerDetailsNoSwipe;
    private SmartTabLayout tabs;
    private PolygonImageView logoMarca;
    /**
     * This is the file created by onCameraClick; onActivityResult reads it for camera results, so
     * it must hold its value between those two calls.
     */
    private File photo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bike_tabs, container, false);
        Long id = (Long) getArguments().get("bikeId");
        // The bike object comes from the shared collection, so the image path set in
        // onActivityResult changes that same object.
        moto = CollectionMotos.getById(id);

        fotoMoto = (ImageView) view.findViewById(R.id.frag_main_bike_picture);
        viewPagerDetailsNoSwipe = (ViewPager) view.findViewById(R.id.bike_details_no_swipe);
        logoMarca = (PolygonImageView) view.findViewById(R.id.frag_bike_tabs_marca_logo);
        tabs = (SmartTabLayout) view.findViewById(R.id.tabs);
        // The child fragment manager is used because the tab pages are nested inside this
        // fragment.
        BikeTabsAdapter bikeTabsAdapter = new BikeTabsAdapter(getChildFragmentManager(), moto);

        viewPagerDetailsNoSwipe.setAdapter(bikeTabsAdapter);
        // The tabs are bound only after the adapter is set, so they can take their titles from it.
        tabs.setViewPager(viewPagerDetailsNoSwipe);

        fotoMoto.setDrawingCacheEnabled(true);
        int marcaImageResource = moto.getMarcaImageResource();
        // A resource of 0 means the bike has no brand logo; INVISIBLE hides the logo but keeps its
        // space in the layout.
        if (marcaImageResource == 0) {
            logoMarca.setVisibility(View.INVISIBLE);
        }else{
            Picasso.with(getContext()).load(marcaImageResource).into(logoMarca);
        }
        // The photo and tap-to-enlarge are set up only when the bike has an image; the dialog
        // receives this fragment, which implements DialogCameraListener.
        if (moto.hasImagem()){
            Picasso.with(getContext())
                    .load(moto.getCaminhoImagem())
                    .fit()
                    .centerCrop()
                    .into(fotoMoto);
            fotoMoto.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new FullImageDialog().create(moto.getCaminhoImagem(), BikeTabsFragment.this, getFragmentManager());
                }
            });
        }
        return view;
    }

    @Override
    public void onCameraClick() {
        // As in CadastroDeMotoFragment, the camera writes into the file named by EXTRA_OUTPUT.
        photo = new File(Utilities.pathToSDCardFolder, "Smart_Rider_" + System.currentTimeMillis() + ".JPG");
        // The folder is created if it is absent, so the camera app can write the file.
        photo.getParentFile().mkdirs();
        Intent takePicture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photo));
        // Request code 1 marks camera results and 0 marks album results, as onActivityResult reads.
        startActivityForResult(takePicture, 1);
    }

    @Override
    public void onAlbumClick() {
        Intent pickPhoto = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // Request code 0 tells onActivityResult that the result is an album pick carrying a
        // content URI.
        startActivityForResult(pickPhoto , 0);
    }

    /**
     * Album picks give a content URI, camera shots the file made in onCameraClick; the new path is
     * stored on the bike and shown. Cancelled results change nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {
        super.onActivityResult(requestCode, resultCode, imageReturnedIntent);
        if (resultCode == Activity.RESULT_OK) {
            // Camera results carry no data URI here, so the path comes from the file prepared in
            // onCameraClick.
            Uri foto = requestCode == 0 ? imageReturnedIntent.getData() : Uri.fromFile(photo);
            if (foto != null) {
                moto.setCaminhoImagem(foto.toString());
                // The new path is saved right away so it persists beyond this screen.
                moto.save();
                Picasso.with(getContext())
                        .load(moto.getCaminhoImagem())
                        .fit()
                        .centerCrop()
                        .into(fotoMoto);
            }
        }
    }
}
