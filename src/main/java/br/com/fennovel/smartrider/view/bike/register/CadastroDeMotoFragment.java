/*
 * Shows a form for registering a new motorcycle or editing an existing one, with its brand, model
 * and year lists taken from ModeloFipeDAO. onCreateView looks up the bike by the "bikeId"
 * argument, wires the views and fills the form either from that bike or from fixed defaults.
 * Choosing a brand rebuilds the model list, and choosing a model rebuilds both year lists. The
 * fields marcaSelecionada and modeloSelecionado are what each rebuild reads. The photo comes from
 * the camera or the gallery via onActivityResult, and saving or deleting goes through the options
 * menu callbacks.
 */
package br.com.fennovel.smartrider.view.bike.register;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.design.widget.Snackbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;

import br.com.fennovel.smartrider.R;
import br.com.fennovel.smartrider.components.Dialog.CameraAlbum.CameraAlbumDialog;
import br.com.fennovel.smartrider.components.Dialog.CameraAlbum.DialogCameraListener;
import br.com.fennovel.smartrider.components.Dialog.SaveDelete.MenuSaveDeleteClickListener;
import br.com.fennovel.smartrider.components.Dialog.SaveDelete.SaveExcludeMenu;
import br.com.fennovel.smartrider.components.FullImage.FullImageDialog;
import br.com.fennovel.smartrider.components.Snackbar.SnackbarCustomized;
import br.com.fennovel.smartrider.components.TextViewHint.HintTextView;
import br.com.fennovel.smartrider.model.CollectionMotos;
import br.com.fennovel.smartrider.model.Modelo;
import br.com.fennovel.smartrider.model.Moto;
import br.com.fennovel.smartrider.model.enums.Cor;
import br.com.fennovel.smartrider.repository.ModeloFipeDAO;
import br.com.fennovel.smartrider.utilities.Utilities;
import br.com.fennovel.smartrider.view.MyFragment;
import br.com.fennovel.smartrider.view.bike.BikeSwipeFragment;

import com.squareup.picasso.Picasso;

import java.io.File;

/**
 * Receives both the camera/album dialog callbacks and the save/delete menu callbacks, so the
 * dialogs and the menu report straight back to this fragment.
 */
public class CadastroDeMotoFragment extends MyFragment implements DialogCameraListener, MenuSaveDeleteClickListener {

    private static final String BRAND_DEFAULT = "HONDA";
    private static final String MODEL_DEFAULT = "LEAD 110";
    private static final String BRAND_HONDA = "HONDA";
    private static final String BRAND_YAMAHA = "YAMAHA";
    private static final String BRAND_SUZUKI = "SUZUKI";
    private static final String BRAND_BMW = "BMW";

    private View view;
    private HintTextView txtNome;
    private Spinner anoFabricacaoSpinner;
    private Spinner anoModeloSpinner;
    private HintTextView txtPlaca;
    private HintTextView txtRenavam;
    private HintTextView txtOdometro;
    private Spinner corSpinner;
    private Spinner modeloSpinner;
    private Spinner marcaSpinner;
    /**
     * Last brand and model this fragment acted on; the spinner listeners compare against them to
     * decide whether the dependent lists must be rebuilt.
     */
    private String marcaSelecionada;
    private String corSelecionada;
    private String modeloSelecionado;
    private String anoFabricacaoSelecionado;
    private String anoModeloSelecionado;
    private Button cameraButton;
    private ImageView imageView;
    private boolean isEdit = false;
    private Moto moto;
    /**
     * File the camera app is told to write into; onActivityResult reads it back for request code
     * 1.
     */
    private File photo = null;
    private ArrayAdapter<Cor> corAdapter;
    private ArrayAdapter<String> modelosAdapter;
    private ArrayAdapter<String> anoModeloAdapter;
    private ArrayAdapter<String> anoFabricacaoAdapter;
    private ArrayAdapter<String> marcasAdapter;

    /**
     * Must stay in step with the adapter on the matching spinner, because the listeners index
     * these arrays with the spinner position.
     */
    private String[] listaModelos = new String[0];
    private String[] listaAnosModelo = new String[0];
    private String[] listaAnosFabricacao = new String[0];
    private String[] listaMarcas;

    /**
     * URI string of the chosen image, used for the preview, the full-image dialog and the saved
     * Moto.
     */
    private String caminhoFoto;
    private HintTextView txtChassi;

    /**
     * Builds listaMarcas with four common brands ahead of the DAO's list. For example, 10 DAO
     * brands give an array of 14. A brand already listed first can appear twice, but
     * ArrayAdapter.getPosition returns the first match, so it resolves to the front entry.
     */
    public CadastroDeMotoFragment() {
        super();
        String[] marcas = new ModeloFipeDAO().getMarcas();
        // Most common brands first, followed by every brand from the FIPE table
        listaMarcas = new String[marcas.length + 4];
        int posicao = 0;
        listaMarcas[posicao++] = BRAND_HONDA;
        listaMarcas[posicao++] = BRAND_YAMAHA;
        listaMarcas[posicao++] = BRAND_SUZUKI;
        listaMarcas[posicao++] = BRAND_BMW;
        for (String nomeMarca : marcas) {
            listaMarcas[posicao++] = nomeMarca;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_bike_register, container, false);

        // isEdit becomes true only when an id was passed and CollectionMotos finds a bike for it;
        // otherwise the form starts as a new bike.
        if (getArguments() != null) {
            Long id = (Long) getArguments().get("bikeId");
            moto = CollectionMotos.getById(id);
            isEdit = moto != null;
        }

        // The adapters must exist before loadBike or loadDefautBike call getPosition on them.
        loadComponents();
        // Without this call, onCreateOptionsMenu is not invoked and the save/delete menu never
        // appears.
        setHasOptionsMenu(true);

        if (isEdit) {
            loadBike();
        } else {
            loadDefautBike();
        }

        return view;
    }

    private void loadComponents() {
        txtNome = (HintTextView) view.findViewById(R.id.editNome);
        marcaSpinner = (Spinner) view.findViewById(R.id.editMarca);
        modeloSpinner = (Spinner) view.findViewById(R.id.editModelo);
        anoFabricacaoSpinner = (Spinner) view.findViewById(R.id.editAnoFabricacao);
        anoModeloSpinner = (Spinner) view.findViewById(R.id.editAnoModelo);
        txtPlaca = (HintTextView) view.findViewById(R.id.editPlaca);
        txtRenavam = (HintTextView) view.findViewById(R.id.editRenavam);
        txtOdometro = (HintTextView) view.findViewById(R.id.editOdometro);
        corSpinner = (Spinner) view.findViewById(R.id.editCor);
        cameraButton = (Button) view.findViewById(R.id.frag_register_bike_btcamera);
        imageView = (ImageView) view.findViewById(R.id.frag_register_bike_image);
        txtChassi = (HintTextView) view.findViewById(R.id.editChassi);

        marcaSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // The first callback after a programmatic setSelection carries the brand that was
                // already stored, so no reload happens and the model chosen by loadBike or
                // loadDefautBike is kept. Only a real change, or a change from a set value,
                // rebuilds the models.
                String marcaAnteior = marcaSelecionada;
                marcaSelecionada = listaMarcas[position];
                if (marcaAnteior != null && !marcaAnteior.equals(marcaSelecionada)) {
                    // The new model adapter resets the model spinner, which fires the model
                    // listener below and, in turn, rebuilds the years.
                    loadModeloSpinner();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }
        });

        modeloSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                String modeloAnterior = modeloSelecionado;
                // Reads from listaModelos, which loadModeloSpinner replaces together with the
                // adapter so the position stays valid.
                modeloSelecionado = listaModelos[position];
                if (modeloAnterior != null && !modeloAnterior.equals(modeloSelecionado)) {
                    loadAnoSpinners();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }
        });

        cameraButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                CameraAlbumDialog dialog = new CameraAlbumDialog();
                // The target fragment lets CameraAlbumDialog call onCameraClick or onAlbumClick on
                // this instance.
                dialog.setTargetFragment(CadastroDeMotoFragment.this, 0);
                dialog.show(getFragmentManager(), "Imagem");
            }
        });

        marcasAdapter = new ArrayAdapter<>(getActivity(), R.layout.item_spinner, listaMarcas);
        marcaSpinner.setAdapter(marcasAdapter);
        // These first loads run before any brand or model has been chosen in this flow; loadBike
        // or loadDefautBike rebuild them after setting the selection.
        loadModeloSpinner();

        loadAnoSpinners();

        corAdapter = new ArrayAdapter<>(getActivity(), R.layout.item_spinner, Cor.getValues());
        corSpinner.setAdapter(corAdapter);

        imageView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // caminhoFoto is null until a photo is chosen or loaded from the bike.
                new FullImageDialog().create(caminhoFoto, CadastroDeMotoFragment.this, getFragmentManager());
            }
        });

        addValidations();

    }

    /**
     * The brand is stored before setSelection so that the listener's later callback sees no change
     * and does not reset the model picked here.
     */
    private void loadDefautBike() {
        marcaSelecionada = BRAND_DEFAULT;
        int brandPosition = marcasAdapter.getPosition(marcaSelecionada);
        marcaSpinner.setSelection(brandPosition);

        // The models for the default brand must be loaded before MODEL_DEFAULT can be found in
        // modelosAdapter.
        loadModeloSpinner();
        modeloSelecionado = MODEL_DEFAULT;
        int modelPosition = modelosAdapter.getPosition(modeloSelecionado);
        modeloSpinner.setSelection(modelPosition);

        loadAnoSpinners();
    }

	/**
	 * Restores the form in dependency order: brand, then the model list and model, then the year
	 * lists and years, then the free fields.
	 */
	private void loadBike() {
		Modelo modelo = moto.getModelo();
        marcaSelecionada = modelo.getNomeMarca();
		if (marcaSelecionada != null) {
			int posMarca = marcasAdapter.getPosition(marcaSelecionada);
			marcaSpinner.setSelection(posMarca);
		}
		
		loadModeloSpinner();
		modeloSelecionado = modelo.getNomeModelo();
		if (modeloSelecionado != null) {
			int posModelo = modelosAdapter.getPosition(modeloSelecionado);
			modeloSpinner.setSelection(posModelo);			
		}

        loadAnoSpinners();
		// The year spinners hold strings, so the numeric years are converted before getPosition.
		anoFabricacaoSelecionado = String.valueOf(moto.getAnoFabricacao());
		int posAnoFabricacao = anoFabricacaoAdapter.getPosition(anoFabricacaoSelecionado);
		anoFabricacaoSpinner.setSelection(posAnoFabricacao);
		
		anoModeloSelecionado = Integer.toString(modelo.getAnoModelo());
		int posAnoModelo = anoModeloAdapter.getPosition(anoModeloSelecionado);
		anoModeloSpinner.setSelection(posAnoModelo);
		
		if (moto.getCor() != null) {
			corSelecionada = moto.getCor().toString();
			int posCor = corAdapter.getPosition(Cor.valueOf(corSelecionada));
			corSpinner.setSelection(posCor);
		}
		
		txtPlaca.setText(moto.getPlaca());
		txtRenavam.setText(moto.getRenavam());
		// A null or zero odometer leaves the field empty instead of showing 0.
		if (moto.getOdometro() != null && moto.getOdometro() > 0) {
			txtOdometro.setText(moto.getOdometro().toString());
		}

		txtChassi.setText(moto.getChassi());
        if (moto.getNome() != null && !moto.getNome().isEmpty()) {
            txtNome.setText(moto.getNome());
        }
		if (moto.hasImagem()) {
            // Keeping the stored path means a save without a new photo writes the same image back.
            caminhoFoto = moto.getCaminhoImagem();
			Picasso.with(getContext())
					.load(moto.getCaminhoImagem())
					.fit()
					.centerCrop()
					.into(imageView);
		}

	}

	/**
	 * Reads the current form values, creates a new Moto or overwrites the loaded one, and persists
	 * it. The manufacture year is passed as a string to the constructor but parsed with
	 * Integer.valueOf for the setter.
	 */
	private void salvaMoto() {		
		String marca = marcaSpinner.getSelectedItem().toString().trim();
		String nomeModelo = modeloSpinner.getSelectedItem().toString().trim();
		String strAnoFabricacao = anoFabricacaoSpinner.getSelectedItem().toString().trim();
		String strAnoModelo = anoModeloSpinner.getSelectedItem().toString().trim();
		String placa = txtPlaca.getText();
		String renavam = txtRenavam.getText();
		String chassi = txtChassi.getText();
		
		Long odometro = txtOdometro.getLong();
		String nome = txtNome.getText();
		Cor cor = Cor.valueOf(corSpinner.getSelectedItem().toString().trim());
		Integer anoModelo = Integer.valueOf(strAnoModelo);
		
		Modelo modelo = new Modelo(marca, nomeModelo, anoModelo);
		
        if (!isEdit) {
            moto = new Moto(modelo, placa, renavam, caminhoFoto, strAnoFabricacao, nome, cor, odometro, chassi);
        } else {        	
        	moto.setModelo(modelo);
        	moto.setPlaca(placa);
        	moto.setRenavam(renavam);
        	moto.setCaminhoImagem(caminhoFoto);
        	moto.setAnoFabricacao(Integer.valueOf(strAnoFabricacao));
        	moto.setNome(nome);
        	moto.setCor(cor);
        	moto.setOdometro(odometro);
        	moto.setChassi(chassi);
        }
        Log.i("moto.save(): ", moto.getId() + " - " + moto.toString());
        moto.save();
        
        // Refreshes the cached bike and points the swipe view at its position, so the list opens
        // on the bike just saved.
        CollectionMotos.reloadById(moto.getId());
        BikeSwipeFragment.currentPosition = CollectionMotos.getPositionByLastIdReloaded();

        redirectToStart();
	}

	private void addValidations() {
        // Renavam must be at least 8 digits or empty. The plate accepts three letters, an optional
        // hyphen, optional whitespace and four digits, as in "ABC-1234", "ABC 1234" or "abc1234",
        // or may be left empty.
        txtRenavam.addValidation("[0-9]{8,}|^$", "Renavam Invalido");
        txtPlaca.addValidation("([a-zA-Z]{3})\\-?\\s?([0-9]{4})|^$", "Placa Invalida");
    }

    /**
     * Both spinners are given the same year array from the DAO for the current brand and model.
     * Each has its own adapter.
     */
    private void loadAnoSpinners() {
        listaAnosModelo = new ModeloFipeDAO().getAnosPosMarcaModelo(marcaSelecionada, modeloSelecionado);
        listaAnosFabricacao = listaAnosModelo;
        anoFabricacaoAdapter = new ArrayAdapter<>(getActivity(), R.layout.item_spinner, listaAnosFabricacao);
        anoFabricacaoSpinner.setAdapter(anoFabricacaoAdapter);
        anoModeloAdapter = new ArrayAdapter<>(getActivity(), R.layout.item_spinner, listaAnosModelo);
        anoModeloSpinner.setAdapter(anoModeloAdapter);
    }
	
    private void loadModeloSpinner() {
        listaModelos =  new ModeloFipeDAO().getNomesDeModelosPorMarca(marcaSelecionada);
        modelosAdapter = new ArrayAdapter<>(getActivity(), R.layout.item_spinner, listaModelos);
        modeloSpinner.setAdapter(modelosAdapter);
    }
    
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // isEdit is passed so the menu knows it is showing an existing bike rather than a new one;
        // the menu calls back onSaveClick and onExcludeClick here.
        new SaveExcludeMenu(menu, inflater, this, isEdit);
        super.onCreateOptionsMenu(menu, inflater);
    }

    private void saveSnackBar() {
        snackbarCustomized = new SnackbarCustomized(this).createSnackbar("Moto salva com sucesso", Snackbar.LENGTH_LONG);
    }

    private void deleteSnackBar() {
        snackbarCustomized = new SnackbarCustomized(this).createSnackbar("Moto removida com sucesso", Snackbar.LENGTH_LONG);
    }

    @Override
    public void onCameraClick() {
        // The millisecond timestamp gives each capture its own file name, for example
        // Smart_Rider_1700000000000.JPG.
        String nameOfPhoto = "Smart_Rider_" + System.currentTimeMillis();
        photo = createFileInSDCard(Utilities.pathToSDCardFolder, nameOfPhoto + ".JPG");
        // Without a file for the camera to write into there is no photo to take.
        if (photo == null) {
            return;
        }

        // EXTRA_OUTPUT makes the camera write the full image into photo. Request code 1 tells
        // onActivityResult to read it from there instead of from the result intent.
        Intent tirarFoto = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photo));
        startActivityForResult(tirarFoto, 1);
    }

    @Override
    public void onAlbumClick() {
        Intent abrirGaleria = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // Request code 0 marks a gallery pick, whose image URI comes back in the result intent.
        startActivityForResult(abrirGaleria, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {
        super.onActivityResult(requestCode, resultCode, imageReturnedIntent);
        // Cancelled or failed results leave caminhoFoto and the preview unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 0) {
                Uri selectedImage = imageReturnedIntent.getData();
                if (selectedImage != null) {
                    caminhoFoto = selectedImage.toString();

                    Picasso.with(getContext())
                            .load(caminhoFoto)
                            .fit()
                            .centerCrop()
                            .into(imageView);
                }
            } else if (requestCode == 1) {
                try {
                    // If photo is null, Uri.fromFile throws; the catch logs it and keeps the
                    // previous image.
                    caminhoFoto = Uri.fromFile(photo).toString();
                    Picasso.with(getContext())
                            .load(caminhoFoto)
                            .fit()
                            .centerCrop()
                            .into(imageView);

                } catch (NullPointerException e) {
                    Log.e("Foto invalida", "Impossivel carregar foto!");
                }

            }
        }
    }

    @Override
    public void onSaveClick() {
        // Errors from an earlier attempt are cleared first, and the bike is saved only if every
        // registered validation passes.
        validator.clear();
        if (validator.validate()) {
            salvaMoto();
            saveSnackBar();
            redirectToStart();
        }
    }

    @Override
    public void onExcludeClick() {
        if (moto != null) {
            Log.w("Deletando moto: ", moto.toString());
            // The bike is removed from the in-memory collection before the stored record is
            // deleted. moto is then cleared, and the view returns to the start even when there was
            // nothing to delete.
            CollectionMotos.removedById(moto.getId());
            moto.delete();
            moto = null;
            deleteSnackBar();
        }

        redirectToStart();
    }

    /**
     * Returns null only when the directory is missing and cannot be created. If createNewFile
     * throws, the error is printed and the File object is still returned. Its boolean result is
     * ignored, so an existing file of the same name is reused.
     */
    public File createFileInSDCard(String path, String fileName) {
        File dir = new File(path);
        File file = null;
        try {
            if (dir.exists() || dir.mkdirs()) {
                file = new File(dir, fileName);
                file.createNewFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }
}
