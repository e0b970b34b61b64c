/*
 * Form screen that creates or edits one maintenance service record for the bike named by the
 * "bikeId" argument. onCreateView wires things in a fixed order: loadComponents resolves the bike,
 * the optional "servico" argument and the views, populateSpinners fills the type spinner, and only
 * then loadServico copies an existing record into the fields, because it needs the adapter.
 * Whether a "servico" argument is present decides edit mode, which is stored in isEdit and read
 * both by the menu and by adicionaServico. Save validates, writes the record, raises the bike
 * odometer when needed and returns to the previous screen; delete removes the record and also
 * returns.
 */
package br.com.fennovel.smartrider.view.manutencao.servico;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import br.com.fennovel.smartrider.R;
import br.com.fennovel.smartrider.components.DateView.DateView;
import br.com.fennovel.smartrider.components.Dialog.SaveDelete.MenuSaveDeleteClickListener;
import br.com.fennovel.smartrider.components.Dialog.SaveDelete.SaveExcludeMenu;
import br.com.fennovel.smartrider.components.TextViewHint.HintTextView;
import br.com.fennovel.smartrider.model.CollectionMotos;
import br.com.fennovel.smartrider.model.ManutencaoServico;
import br.com.fennovel.smartrider.model.Moto;
import br.com.fennovel.smartrider.model.enums.TipoServico;
import br.com.fennovel.smartrider.utilities.Utilities;
import br.com.fennovel.smartrider.view.MyFragment;
import br.com.fennovel.smartrider.view.OnBackPressedListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class BikeManutencaoServicosCadastroFragment extends MyFragment implements MenuSaveDeleteClickListener, OnBackPressedListener {

    private View view;
    private Moto moto;
    private ManutencaoServico servico;

    private TextView txtData;
    private DateView dateView;
    private HintTextView editOdometro;
    private HintTextView editPreco;
    private HintTextView editLocal;
    private HintTextView editDetalhes;
    private Spinner spinnerTipo;

    /**
     * Types shown in the spinner, filled once by populateSpinners and backing tipoAdapter, so
     * their order gives the spinner positions.
     */
    private List<TipoServico> tiposServico = new ArrayList<>();
    private ArrayAdapter<TipoServico> tipoAdapter;
    /**
     * True only when a "servico" argument was supplied; it chooses update over insert in
     * adicionaServico and is passed to SaveExcludeMenu.
     */
    private boolean isEdit = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_manutencao_servicos_cadastro, container, false);
        loadComponents();
        populateSpinners();
        addListeners();
        setHasOptionsMenu(true);
        // Routes the back button to doBack while this fragment is the registered listener.
        getMainActivity().setOnBackPressedListener(this);

        if(servico != null){
            isEdit = true;
            loadServico();
        }else{
            // New records start with today's date shown as text.
            txtData.setText(Utilities.dataAtualEmString());
        }
        return view;
    }

    private void loadServico() {
        if(servico.getData() != null){
            txtData.setText(servico.getDataFormatada());
        }
        // The odometer field is filled only for readings of zero or more; a negative value leaves
        // it empty.
        if(servico.getOdometro() >= 0){
            editOdometro.setText(servico.getOdometro().toString());
        }
        editPreco.setText(servico.getPreco().toString());
        TipoServico tipoSelecionado = servico.getTipo();
        if(tipoSelecionado != null){
            // getPosition looks up the stored type in the filtered list, and the spinner moves to
            // that index.
            int posTipo = tipoAdapter.getPosition(tipoSelecionado);
            spinnerTipo.setSelection(posTipo);
        }
        editLocal.setText(servico.getLocal());
        editDetalhes.setText(servico.getDetalhes());
    }

    private void addListeners() {
        txtData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dateView.show();
            }
        });
    }

    private void populateSpinners() {
        for( TipoServico t : TipoServico.getValues() ) {
            // Oil change is left out of the list, so this form cannot assign that type.
            if(t != TipoServico.TROCADEOLEO){
                tiposServico.add(t);
            };
        }

        tipoAdapter = new ArrayAdapter<>(getActivity(), R.layout.item_spinner, tiposServico);
        spinnerTipo.setAdapter(tipoAdapter);
    }

    private void loadComponents() {
        try{
            // A missing arguments bundle, a missing bikeId or a failed cast all reach
            // redirectToStart through the catch, as does an id with no matching bike.
            Long id = (Long) getArguments().get("bikeId");
            moto = CollectionMotos.getById(id);
            if (moto == null) {
                redirectToStart();
            }
        }catch(Exception e){
            redirectToStart();
        }

        // The record to edit arrives as a serialized object in the arguments, and its presence is
        // what later turns on edit mode.
        if(getArguments() != null  && getArguments().get("servico") != null){
            servico = (ManutencaoServico) getArguments().get("servico");
        }

        txtData = (TextView) view.findViewById(R.id.frag_register_service_date);
        // The date picker writes the chosen date into txtData and is given today from
        // Utilities.getHoje().
        dateView = new DateView(getMainActivity(), txtData, null, Utilities.getHoje());

        editOdometro = (HintTextView) view.findViewById(R.id.frag_register_service_odometro);
        spinnerTipo  = (Spinner)view.findViewById(R.id.frag_register_service_tipo);
        editPreco = (HintTextView) view.findViewById(R.id.frag_register_service_price);
        editLocal = (HintTextView) view.findViewById(R.id.frag_register_service_local);
        editDetalhes = (HintTextView) view.findViewById(R.id.frag_register_service_detail);

        addValidations();
    }

    private void addValidations() {
        // The lookahead needs at least one non-blank character, so "   " fails and " 12" passes.
        editOdometro.addValidation("^(?=\\s*\\S).*$", "Digite o odometro");
    }

    private void adicionaServico(){
        TipoServico tipoServico =  (TipoServico) spinnerTipo.getSelectedItem();
        long odometro = editOdometro.getLong();
        double preco = editPreco.getDouble();
        String local = editLocal.getText();
        String detalhes = editDetalhes.getText();
        Calendar data = dateView.getData();

        // A new record is built from the form and handed to the bike through addManutencaoServico;
        // an existing one is changed in place and saved on its own.
        if(!isEdit){
            servico = new ManutencaoServico(data, odometro, preco, tipoServico, local, detalhes);
            moto.addManutencaoServico(servico);
        }else{
            servico.setData(data);
            servico.setOdometro(odometro);
            servico.setTipo(tipoServico);
            servico.setPreco(preco);
            servico.setLocal(local);
            servico.setDetalhes(detalhes);
            servico.save();
        }

        // Keeps the bike odometer at the highest reading seen: with the bike at 12000 km, a
        // service at 12500 km moves the bike to 12500 and saves it, while a service at 11000 km
        // leaves it unchanged.
        if( odometro > moto.getOdometro() ){
            moto.setOdometro(odometro);
            moto.save();
        }

        // Reloads the bike by id in CollectionMotos after the write, so the held copy matches what
        // was stored.
        CollectionMotos.reloadById(moto.getId());
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        new SaveExcludeMenu(  menu,inflater, this, isEdit);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onSaveClick() {
        // When validation fails nothing is written and the form stays open.
        if(validator.validate()){
            adicionaServico();
            criaSnackBar("Serviço salvo com sucesso");
            redirectPreviusFragment();
        }
    }

    @Override
    public void onExcludeClick() {
        // A new form has no record yet, so delete then only navigates back.
        if(servico != null){
            Log.w("Deletado serviço:" ,servico.toString());
            servico.delete();
            CollectionMotos.reloadById(moto.getId());
            servico = null;
            criaSnackBar("Serviço deletado com sucesso");
        }
        redirectPreviusFragment();
    }

    @Override
    public void doBack() {
        // Goes back to the previous screen and gives it the title "Manutenção".
        redirectPreviusFragmentWithAnotherTitle("Manutenção");
    }
}
