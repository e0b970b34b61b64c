/*
 * Shows the form that creates or edits one fuel record (Abastecimento) for a bike. onCreateView
 * inflates the layout first, because loadComponents looks up the widgets in it and reads the bike
 * id and optional record from the arguments. addListners then links the three price and litre
 * watchers. A record in the arguments switches the screen into edit mode and pre-fills the fields;
 * otherwise only today's date is shown. onSaveClick validates and then calls
 * adicionaAbastecimento, which inserts or updates the record, may raise the bike's odometer, and
 * reloads the bike in CollectionMotos so other screens read fresh data.
 */
package br.com.fennovel.smartrider.view.combustiveis;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import br.com.fennovel.smartrider.R;
import br.com.fennovel.smartrider.components.DateView.DateView;
import br.com.fennovel.smartrider.components.Dialog.SaveDelete.MenuSaveDeleteClickListener;
import br.com.fennovel.smartrider.components.Dialog.SaveDelete.SaveExcludeMenu;
import br.com.fennovel.smartrider.components.TextViewHint.HintTextView;
import br.com.fennovel.smartrider.model.Abastecimento;
import br.com.fennovel.smartrider.model.CollectionMotos;
import br.com.fennovel.smartrider.model.Moto;
import br.com.fennovel.smartrider.model.enums.TipoCombustivel;
import br.com.fennovel.smartrider.utilities.Utilities;
import br.com.fennovel.smartrider.view.MyFragment;
import br.com.fennovel.smartrider.view.OnBackPressedListener;

import java.util.Calendar;

public class BikeCombustivelCadastroFragment extends MyFragment implements MenuSaveDeleteClickListener, OnBackPressedListener {

    /**
     * Root of the inflated layout; loadComponents depends on it for every findViewById, so it must
     * be set before loadComponents runs.
     */
    private View view;

    /**
     * Record being edited, taken from the "abastecimento" argument; null means a new record. After
     * a new record is saved, it holds the newly created object.
     */
    private Abastecimento abastecimento;

    /**
     * Bike resolved from the "bikeId" argument; it stays null when the lookup fails, even though
     * the method keeps running after redirectToStart.
     */
    private Moto moto;

    private DateView dateView;
    private HintTextView editOdometro;
    private HintTextView editPrecoTotal;
    private HintTextView editLitros;
    private HintTextView editPrecoPorLitro;
    private HintTextView editPosto;
    private TextView textData;
    private CheckBox checkTanqueCheio;

    private Spinner combustivelSpinner;
    private ArrayAdapter<TipoCombustivel> combustivelAdapter;
    /**
     * Text form of the record's fuel type; only loadAbastecimento writes it, as the bridge from
     * the stored enum back to a spinner position.
     */
    private String combustivelSelecionado;

    /**
     * Becomes true only when a record came in the arguments; it picks update over insert in
     * adicionaAbastecimento and is handed to the options menu.
     */
    private boolean isEdit = false;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_combustivel_cadastro, container, false);

        // loadComponents must run first: it sets abastecimento and binds the widgets that both
        // addListners and the edit check below use.
        loadComponents();
        addListners();

        setHasOptionsMenu(true);
        // Registers this fragment so that the activity's back handling calls doBack.
        getMainActivity().setOnBackPressedListener(this);

        if (abastecimento != null){
            isEdit = true;
            loadAbastecimento();
        }else{
            textData.setText(Utilities.dataAtualEmString());
        }

        return view;
    }

    private void loadAbastecimento() {
        // An odometer of 0 leaves the field empty instead of showing "0".
        if(abastecimento.getOdometro() != 0){
            editOdometro.setText(abastecimento.getOdometro().toString());
        }
        if (abastecimento.getData() != null){
            textData.setText(abastecimento.getDataFormatada());
        }
        editPosto.setText(abastecimento.getPosto());
        editPrecoTotal.setText(abastecimento.getPrecoTotal().toString());
        editPrecoPorLitro.setText(abastecimento.getPrecoPorLitro().toString());
        editLitros.setText(abastecimento.getLitros().toString());
        checkTanqueCheio.setChecked(abastecimento.getTanqueCheio());
        // The fuel type goes through its string and combustivelValueOf, then the adapter position,
        // so the spinner shows the stored type; this works because the adapter holds the values
        // from TipoCombustivel.getValues().
        combustivelSelecionado = abastecimento.getTipoCombustivel().toString();
        TipoCombustivel tipoCombustivel = TipoCombustivel.combustivelValueOf(combustivelSelecionado);
        int posCombustivel = combustivelAdapter.getPosition(tipoCombustivel);
        combustivelSpinner.setSelection(posCombustivel);

    }

    private void addListners() {
        textData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dateView.show();
            }
        });

        // Each watcher recalculates the other fields and needs the others to detach them while writing
        WatcherPrecoPorLitro watcherPrecoPorLitro = new WatcherPrecoPorLitro(
                editPrecoTotal, editPrecoPorLitro, editLitros);
        WatcherLitros watcherLitros = new WatcherLitros(
                editPrecoTotal, editPrecoPorLitro, editLitros);
        WatcherPrecoTotal watcherPrecoTotal = new WatcherPrecoTotal(
                editPrecoTotal, editPrecoPorLitro, editLitros);
        // Each watcher receives the other two before any of them is attached, so that the first
        // keystroke can already detach the partner whose field it rewrites.
        watcherLitros.setWatcherPrecoPorLitro(watcherPrecoPorLitro);
        watcherLitros.setWatcherPrecoTotal(watcherPrecoTotal);
        watcherPrecoPorLitro.setWatcherLitros(watcherLitros);
        watcherPrecoPorLitro.setWatcherPrecoTotal(watcherPrecoTotal);
        watcherPrecoTotal.setWatcherPrecoPorLitro(watcherPrecoPorLitro);
        watcherPrecoTotal.setWatcherLitros(watcherLitros);
        editPrecoTotal.getEditText().addTextChangedListener(watcherPrecoTotal);
        editPrecoPorLitro.getEditText().addTextChangedListener(watcherPrecoPorLitro);
        editLitros.getEditText().addTextChangedListener(watcherLitros);
    }

    private void loadComponents() {
        try {
            // A missing bundle or "bikeId" throws here, and an unknown id leaves moto null; both
            // send the user to the start screen instead of showing the form.
            Long id = (Long) getArguments().get("bikeId");
            this.moto = CollectionMotos.getById(id);
            if (this.moto == null) {
                redirectToStart();
            }
        } catch (Exception e) {
            redirectToStart();
        }
        // The record argument is optional; if it is there, onCreateView treats the screen as an
        // edit.
        if(getArguments() != null && getArguments().get("abastecimento") != null) {
            this.abastecimento = (Abastecimento) getArguments().get("abastecimento");
        }

        textData = (TextView) view.findViewById(R.id.frag_combustivel_register_data);
        // The date text view doubles as the trigger: the click listener in addListners opens this
        // DateView, and adicionaAbastecimento reads the chosen date back from it with getData.
        dateView = new DateView(getMainActivity(), textData, null, Utilities.getHoje());

        editOdometro = (HintTextView) view.findViewById(R.id.frag_combustivel_register_odometro);
        editPrecoTotal = (HintTextView) view.findViewById(R.id.frag_combustivel_register_preco);
        editPrecoPorLitro = (HintTextView) view.findViewById(R.id.frag_combustivel_register_preco_por_litro);
        editLitros = (HintTextView) view.findViewById(R.id.frag_combustivel_register_litros);
        combustivelSpinner = (Spinner) view.findViewById(R.id.frag_combustivel_register_tipo_combustivel);
        checkTanqueCheio = (CheckBox) view.findViewById(R.id.frag_combustivel_register_tanque);
        editPosto = (HintTextView) view.findViewById(R.id.frag_combustivel_register_posto);

        // The spinner shows each TipoCombustivel through toString, and that same text is turned
        // back into the enum when saving.
        combustivelAdapter = new ArrayAdapter<>(getActivity(), R.layout.item_spinner,
                TipoCombustivel.getValues());
        combustivelSpinner.setAdapter(combustivelAdapter);

        addValidations();
    }

    private void addValidations() {
        // Accepts digits with at most one decimal part after a comma or a dot: "12000", "12,5" and
        // "12.5" pass; "", "12." and ",5" fail.
        editOdometro.addValidation("^[0-9]+([,.][0-9]+)?$", "Odometro obrigatorio");
        // Readings below the bike's current odometer only warn, they do not block saving. Without
        // a bike the screen is already on its way back to the start.
        if (this.moto != null) {
            editOdometro.addWarnWhenNumberUnder(this.moto.getOdometro());
        }
        editLitros.addValidation("^[0-9]+([,.][0-9]+)?$", "Digite os litros");
        // More than 40 litres only raises a warning, the same kind as a low odometer reading.
        editLitros.addWarnWhenNumberOver(40L);
    }

    /**
     * Reads every field, then either builds a new record and adds it to the bike, or copies the
     * values onto the existing record and saves it. The bike's odometer only moves up: with the
     * bike at 12000 km, an entry of 12350 sets it to 12350 and saves the bike, while an entry of
     * 11900 leaves it unchanged. Last, the bike is reloaded by id so the list screens see the
     * change.
     */
    private void adicionaAbastecimento() {
        Long odometro = editOdometro.getLong();
        Double precoTotal = editPrecoTotal.getDouble();
        Double precoPorLitros = editPrecoPorLitro.getDouble();
        Double litros = editLitros.getDouble();
        String strPosto = editPosto.getText().trim();
        Boolean boolTanqueCheio = checkTanqueCheio.isChecked();
        Calendar dataAbastecimento = dateView.getData();
        TipoCombustivel tipoCombustivel = TipoCombustivel.combustivelValueOf(combustivelSpinner.getSelectedItem().toString());

        if(!isEdit) {
            abastecimento = new Abastecimento(dataAbastecimento, precoTotal, litros,
                    boolTanqueCheio, precoPorLitros, odometro, strPosto, tipoCombustivel);
            moto.addAbastecimento(abastecimento);
        }else{
            abastecimento.setData(dataAbastecimento);
            abastecimento.setPrecoTotal(precoTotal);
            abastecimento.setLitros(litros);
            abastecimento.setTanqueCheio(boolTanqueCheio);
            abastecimento.setPrecoPorLitro(precoPorLitros);
            abastecimento.setOdometro(odometro);
            abastecimento.setPosto(strPosto);
            abastecimento.setTipoCombustivel(tipoCombustivel);
            abastecimento.save();
        }

        if(odometro > moto.getOdometro()){
            moto.setOdometro(odometro);
            moto.save();
        }

        // Runs in both modes, so the list fragment's onResume, which reads the bike through
        // CollectionMotos.getById, picks up the new or changed record.
        CollectionMotos.reloadById(moto.getId());
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Hands this fragment over as the listener for save and exclude clicks, together with
        // isEdit.
        new SaveExcludeMenu(menu, inflater, this, isEdit);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onSaveClick() {
        // The rules from addValidations are checked here; if they fail, nothing is written and the
        // screen stays open.
        if(validator.validate()) {
            adicionaAbastecimento();
            criaSnackBar("Abastecimento salvo com sucesso");
            redirectPreviusFragment();
        }
    }

    @Override
    public void onExcludeClick() {
        // On a new record abastecimento is still null, so exclude only leaves the screen.
        if(abastecimento!=null){
            Log.w("Deletado abastecimento:",abastecimento.toString());
            abastecimento.delete();
            CollectionMotos.reloadById(moto.getId());
            criaSnackBar("Abastecimento deletado com sucesso");
        }
        redirectPreviusFragment();
    }

    @Override
    public void doBack() {
        // Goes back with the list screen's title, "Combustível".
        redirectPreviusFragmentWithAnotherTitle("Combustível");
    }
}
