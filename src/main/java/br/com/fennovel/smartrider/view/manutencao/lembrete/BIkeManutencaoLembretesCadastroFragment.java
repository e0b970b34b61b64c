/*
 * Builds the form for creating or editing one maintenance reminder of a bike, then saves or
 * deletes it from the options menu, or leaves it through the back handler. loadComponents reads
 * the bike id and an optional existing reminder from the arguments and binds the views. Passing a
 * reminder switches the fragment into edit mode, and loadLembrete then fills the form from the
 * model. onSaveClick either creates a reminder and adds it to the bike, or updates and saves the
 * existing one. It then posts a notification for date-based reminders and reloads the bike in
 * CollectionMotos before navigating back.
 */
package br.com.fennovel.smartrider.view.manutencao.lembrete;

import android.app.Notification;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import br.com.goncalves.pugnotification.notification.PugNotification;
import br.com.fennovel.smartrider.R;
import br.com.fennovel.smartrider.components.DateView.DateView;
import br.com.fennovel.smartrider.components.Dialog.SaveDelete.MenuSaveDeleteClickListener;
import br.com.fennovel.smartrider.components.Dialog.SaveDelete.SaveExcludeMenu;
import br.com.fennovel.smartrider.components.TextViewHint.HintTextView;
import br.com.fennovel.smartrider.model.CollectionMotos;
import br.com.fennovel.smartrider.model.ManutencaoLembrete;
import br.com.fennovel.smartrider.model.Moto;
import br.com.fennovel.smartrider.model.enums.TipoServico;
import br.com.fennovel.smartrider.utilities.Utilities;
import br.com.fennovel.smartrider.view.MainActivity;
import br.com.fennovel.smartrider.view.MyFragment;
import br.com.fennovel.smartrider.view.OnBackPressedListener;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class BIkeManutencaoLembretesCadastroFragment extends MyFragment implements MenuSaveDeleteClickListener,
        OnBackPressedListener {


    private Moto moto;
    private ManutencaoLembrete lembrete;
    /**
     * Service types offered by the spinner; the adapter is built from this list, so its order is
     * the order shown.
     */
    private List<TipoServico> tipos = TipoServico.getValues();
    private View view;
    private Spinner spinnerTipo;
    private TextView textData;
    private HintTextView editOdometro;
    private HintTextView editDetalhes;
    private DateView dateView;
    private ArrayAdapter<TipoServico> tipoAdapter;
    /**
     * Set once in onCreateView from whether an existing reminder was passed. It picks the create
     * or update branch in onSaveClick and is handed to the save/delete menu.
     */
    private boolean isEdit = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_manutencao_lembretes_cadastro, container, false);

        // loadComponents must run first: the listeners and the spinner below use the views it
        // finds, and the lembrete check further down depends on the argument it reads.
        loadComponents();
        clickListners();
        populateSpinners();
        setHasOptionsMenu(true);
        getMainActivity().setOnBackPressedListener(this);

        // With no reminder passed, the date field starts at today's date; with one, its stored
        // values replace the defaults.
        if (lembrete != null){
            isEdit = true;
            loadLembrete();
        }
        else {
            textData.setText(Utilities.dataAtualEmString());
        }

        return view;
    }


    /**
     * Copies the reminder into the form. An odometer of 0 is treated as unset and leaves the field
     * empty, matching the list adapter, which shows the date for such reminders. The spinner
     * lookup uses tipoAdapter, so populateSpinners has to have run before this.
     */
    private void loadLembrete() {
        TipoServico tipoSelecionado = lembrete.getTipoServico();
        if (tipoSelecionado != null) {
            int posTipo = tipoAdapter.getPosition(tipoSelecionado);
            spinnerTipo.setSelection(posTipo);
        }

        if (lembrete.getOdometro() != 0) {
            editOdometro.setText(lembrete.getOdometro().toString());
        }

        if ( lembrete.getData() != null){
            textData.setText(lembrete.getDataFormatada());
        }
        editDetalhes.setText(lembrete.getDetalhes());
    }

    // A reminder is set either by date or by odometer, so choosing one clears the other
    private void clickListners() {
        textData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dateView.show();
                // Clearing the odometer also fires the watcher below, which empties textData too.
                editOdometro.getEditText().getText().clear();
            }
        });

        editOdometro.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit of the odometer, even typing a single digit, empties the date text, so
                // only one trigger stays filled in.
                textData.setText("");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void populateSpinners() {
        tipoAdapter =
                new ArrayAdapter<TipoServico>(getActivity(), R.layout.item_spinner, tipos);
        spinnerTipo.setAdapter(tipoAdapter);

    }

    /**
     * Reads the arguments and binds the views. A missing or unknown bike id, or any exception
     * while reading it (for instance no arguments at all), calls redirectToStart; execution then
     * carries on with the view lookups below.
     */
    private void loadComponents(){
        try {
            Long id = (Long) getArguments().get("bikeId");
            moto = CollectionMotos.getById(id);
            if (moto == null) {
                redirectToStart();
            }
        }
        catch (Exception e){
            redirectToStart();
        }

        if (getArguments() != null && getArguments().get("lembrete") != null){
            lembrete = (ManutencaoLembrete) getArguments().get("lembrete");
        }

        spinnerTipo = (Spinner) view.findViewById(R.id.frag_register_lembrete_tipo);
        textData = (TextView) view.findViewById(R.id.frag_register_lembrete_data);
        // The DateView is tied to textData and given today's date from Utilities.getHoje() as its
        // third argument.
        dateView = new DateView(getMainActivity(), textData, Utilities.getHoje(), null);
        editOdometro = (HintTextView) view.findViewById(R.id.frag_register_lembrete_odometro);
        editDetalhes = (HintTextView) view.findViewById(R.id.frag_register_lembrete_detalhes);
    }



    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        new SaveExcludeMenu(menu, inflater, this, isEdit);
        super.onCreateOptionsMenu(menu, inflater);
    }



    @Override
    public void onSaveClick() {
        // Values come straight from the form: the selected spinner item, the trimmed details, the
        // odometer as a Long and the date held by dateView.
        TipoServico tipoServico = (TipoServico) spinnerTipo.getSelectedItem();
        String detalhes = editDetalhes.getText().trim();
        Long odometro = editOdometro.getLong();
        Calendar dataLembrete = dateView.getData();
        // A new reminder is attached to the bike through addManutencaoLembrete; an existing one is
        // changed in place and persisted with save().
        if(!isEdit) {
            lembrete = new ManutencaoLembrete(tipoServico, odometro, dataLembrete, detalhes);
            moto.addManutencaoLembrete(lembrete);
        } else {
            lembrete.setTipoServico(tipoServico);
            lembrete.setOdometro(odometro);
            lembrete.setData(dataLembrete);
            lembrete.setDetalhes(detalhes);
            lembrete.save();
        }
        // A reminder by date is notified; criaNotification needs the date.
        if (dataLembrete != null) {
            criaNotification();
        }
        // Reloading by id refreshes the bike held by CollectionMotos so the list screen sees the
        // change.
        CollectionMotos.reloadById(moto.getId());
        criaSnackBar("Lembrete cadastrado Com Sucesso!");
        redirectPreviusFragment();


    }
    /**
     * Builds a notification from the saved reminder's type and details, with the bike's brand
     * image as the large icon. Tapping it opens MainActivity, and autoCancel removes it. The local
     * calendar ends up one second after now, so 10:00:00 becomes 10:00:01, and it is logged in
     * milliseconds next to the reminder's date. Every notification here uses identifier 100.
     */
    private void criaNotification() {
        Calendar data = lembrete.getData();
        Calendar calendar = Calendar.getInstance();
        Date time = calendar.getTime();
        time.setTime(time.getTime() + (1000));
        calendar.setTime(time);
        Log.e("calendar----------" ,"" + calendar.getTimeInMillis());
        Log.e("calendar+1000-----" ,"" + (calendar.getTimeInMillis()+1000));
        Log.e("dataLembrete------" ,"" + data.getTimeInMillis());
        Log.e("dataLembrete+1000-" ,"" + (data.getTimeInMillis()+1000));

        PugNotification.with(getContext())
                .load()
                .identifier(100)
                .title("Lembrete - " + lembrete.getTipoServico().getName())
                .message("Detalhes - " + lembrete.getDetalhes())
                .smallIcon(R.mipmap.ic_launcher)
                .largeIcon(moto.getMarcaImageResource())
                .flags(Notification.DEFAULT_ALL)
                .click(MainActivity.class)
                .color(R.color.app_pink)
                .when(100)
                .autoCancel(true)
                .simple()
                .build();
    }
    @Override
    public void onExcludeClick() {
        // Only an existing reminder is deleted; on a new form nothing is removed, but the fragment
        // still returns to the previous screen. After deletion the bike is reloaded and the
        // reference dropped.
        if(lembrete != null){
            Log.w("Deletado lembrete:", lembrete.toString());
            lembrete.delete();
            CollectionMotos.reloadById(moto.getId());
            lembrete = null;
            criaSnackBar("Lembrete deletado com sucesso");
        }
        redirectPreviusFragment();
    }

    @Override
    public void doBack() {
        // Back returns to the previous fragment and sets the title to the one passed here.
        redirectPreviusFragmentWithAnotherTitle("Manutenção");
    }
}
