/*
 * Builds the form for recording or editing one oil change of a bike: date, odometer, total price,
 * litres, odometer for the next change and place. loadComponents reads the bike id and an optional
 * existing oil change from the arguments, binds the fields and registers the odometer validation.
 * An existing record switches on edit mode, and loadTrocaDeOleo fills the form. On save, passing
 * validation leads to adicionaTrocaDeOleo, which creates or updates the record, may raise the
 * bike's odometer and reloads the bike in CollectionMotos.
 */
package br.com.fennovel.smartrider.view.manutencao.oleo;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import br.com.fennovel.smartrider.R;
import br.com.fennovel.smartrider.components.DateView.DateView;
import br.com.fennovel.smartrider.components.Dialog.SaveDelete.MenuSaveDeleteClickListener;
import br.com.fennovel.smartrider.components.Dialog.SaveDelete.SaveExcludeMenu;
import br.com.fennovel.smartrider.components.TextViewHint.HintTextView;
import br.com.fennovel.smartrider.model.CollectionMotos;
import br.com.fennovel.smartrider.model.ManutencaoTrocaDeOleo;
import br.com.fennovel.smartrider.model.Moto;
import br.com.fennovel.smartrider.utilities.Utilities;
import br.com.fennovel.smartrider.view.MyFragment;
import br.com.fennovel.smartrider.view.OnBackPressedListener;

import java.util.Calendar;

public class BikeManutencaoOleoCadastroFragment extends MyFragment implements MenuSaveDeleteClickListener, OnBackPressedListener {
    private DateView dateView;
    private Moto moto;
    private View view;
    private TextView  txtData;
    private HintTextView  editOdometro, editPreco, editLitros, editOdometroProximaTroca, editLocal ;
    private ManutencaoTrocaDeOleo trocaDeOleo;
    /**
     * Set once in onCreateView. It chooses between creating and updating in adicionaTrocaDeOleo
     * and is passed to the save/delete menu.
     */
    private boolean isEdit = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_manutencao_oleo_cadastro, container, false);
        // loadComponents goes first because addListners and the edit-mode check use the views and
        // the argument it sets.
        loadComponents();
        addListners();

        setHasOptionsMenu(true);
        getMainActivity().setOnBackPressedListener(this);

        if (trocaDeOleo != null){
            isEdit = true;
            loadTrocaDeOleo();
        }
        else
            txtData.setText(Utilities.dataAtualEmString());

        return view;
    }

    /**
     * Fills the form from the record. Odometer readings are shown when they are 0 or more, so a
     * next-change reading of 0 still appears as "0"; price and litres are written unconditionally.
     */
    private void loadTrocaDeOleo() {
        if ( trocaDeOleo.getData() != null)
            txtData.setText(trocaDeOleo.getDataFormatada());
        if ( trocaDeOleo.getOdometro() >= 0)
            editOdometro.setText(trocaDeOleo.getOdometro().toString());
        editPreco.setText(trocaDeOleo.getPreco().toString());
        editLitros.setText(trocaDeOleo.getLitros().toString());
        if ( trocaDeOleo.getOdometroProximaTroca() >= 0)
            editOdometroProximaTroca.setText(trocaDeOleo.getOdometroProximaTroca().toString());
        editLocal.setText(trocaDeOleo.getLocal());
    }

    private void addListners() {
        txtData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the date only opens the picker; no other field is cleared here.
                dateView.show();
            }
        });
    }

    private void loadComponents(){

        // Any failure reading the bike id, or an id with no bike, calls redirectToStart; the field
        // lookups below still run.
        try {
            Long id = (Long) this.getArguments().get("bikeId");
            moto = CollectionMotos.getById(id);
            if (moto == null) {
                redirectToStart();
            }
        }
        catch (Exception e){
            redirectToStart();
        }

        if (getArguments() != null && getArguments().get("trocaDeOleo") != null){
            trocaDeOleo = (ManutencaoTrocaDeOleo) getArguments().get("trocaDeOleo");
        }

        txtData = (TextView) view.findViewById(R.id.frag_register_oleo_date);
        // Here today's date from Utilities.getHoje() is the fourth DateView argument, with null as
        // the third.
        dateView = new DateView(getMainActivity(), txtData, null, Utilities.getHoje());
        editOdometro =  (HintTextView)  view.findViewById(R.id.frag_register_oleo_odometro);
        editPreco = (HintTextView) view.findViewById(R.id.frag_register_ole_price);
        editLitros = (HintTextView) view.findViewById(R.id.frag_register_oleo_litros);
        editOdometroProximaTroca = (HintTextView)  view.findViewById(R.id.frag_register_oleo_proxima_troca);
        editLocal = (HintTextView) view.findViewById(R.id.frag_register_oleo_local);
        addValidations();


    }

    private void addValidations() {
        // The lookahead requires at least one non-whitespace character: "" and "   " fail with the
        // message, while " 12" passes.
        editOdometro.addValidation("^(?=\\s*\\S).*$", "Digite o odometro!");
    }

    /**
     * Reads every field, then either builds a new ManutencaoTrocaDeOleo attached through
     * addManutencaoTrocasDeOleo, or overwrites the existing record and calls save().
     */
    private void adicionaTrocaDeOleo() {
        String local = editLocal.getText();
        Long odometro = editOdometro.getLong();
        Double precoTotal = editPreco.getDouble();
        Double litros = editLitros.getDouble();
        Long proximaTroca = editOdometroProximaTroca.getLong();
        Calendar dataAbastecimento = dateView.getData();

        if (!isEdit){
            trocaDeOleo = new ManutencaoTrocaDeOleo(dataAbastecimento, odometro, precoTotal, proximaTroca, litros, local);
            moto.addManutencaoTrocasDeOleo(trocaDeOleo);
        }
        else {
            trocaDeOleo.setData(dataAbastecimento);
            trocaDeOleo.setOdometro(odometro);
            trocaDeOleo.setPreco(precoTotal);
            trocaDeOleo.setLitros(litros);
            trocaDeOleo.setOdometroProximaTroca(proximaTroca);
            trocaDeOleo.setLocal(local);
            trocaDeOleo.save();
        }
        // The bike's odometer only moves forward. With the bike at 12000, an entry of 12500 sets
        // and saves 12500, while 11000 leaves it at 12000.
        if (odometro > moto.getOdometro()) {
            moto.setOdometro(odometro);
            moto.save();
        }
        // Reloads so CollectionMotos holds the bike with the new or changed oil change.
        CollectionMotos.reloadById(moto.getId());

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        new SaveExcludeMenu(menu, inflater, this, isEdit);
        super.onCreateOptionsMenu(menu, inflater);
    }



    @Override
    public void onSaveClick() {
        // When validation fails, nothing is saved and the form stays open.
        if(validator.validate()) {
            adicionaTrocaDeOleo();
            criaSnackBar("Troca de oleo salvo com sucesso");
            redirectPreviusFragment();
        }
    }

    @Override
    public void onExcludeClick() {
        // Deletion runs only for an existing record; the fragment returns to the previous screen
        // in both cases.
        if(trocaDeOleo != null){
            Log.w("Troca de oleo:", trocaDeOleo.toString());
            trocaDeOleo.delete();
            CollectionMotos.reloadById(moto.getId());
            trocaDeOleo = null;
            criaSnackBar("Troca de oleo deletada com sucesso");
        }
        redirectPreviusFragment();
    }

    @Override
    public void doBack() {
        // Back navigates to the previous fragment and sets the screen title to "Manutenção".
        redirectPreviusFragmentWithAnotherTitle("Manutenção");
    }


}
