/*
 * Drives the fuel flow from the start screen: the gas menu button opens the list, the selector FAB
 * opens the form, and the action bar save or delete items finish it. Tests check form arithmetic,
 * validation, the rendered list row, the snackbar and how the stored bike odometer changes. Some
 * tests seed fuel records straight into the model through salvaAbastecimento before the app opens,
 * so the list, the edit form and the chart start from known data. Model reads reload
 * CollectionMotos first, so they see what the screen wrote.
 */
package br.com.fennovel.smartrider.view.combustiveis;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import br.com.fennovel.smartrider.R;
import br.com.fennovel.smartrider.components.TextViewHint.HintTextView;
import br.com.fennovel.smartrider.model.Abastecimento;
import br.com.fennovel.smartrider.model.CollectionMotos;
import br.com.fennovel.smartrider.model.Modelo;
import br.com.fennovel.smartrider.model.Moto;
import br.com.fennovel.smartrider.model.enums.Cor;
import br.com.fennovel.smartrider.model.enums.TipoCombustivel;
import br.com.fennovel.smartrider.utilities.Utilities;
import br.com.fennovel.smartrider.view.MainActivity;
import br.com.fennovel.smartrider.view.UmaMotoNaTela;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The fuel screens driven from the start screen on one saved bike with odometer 1000.
 */
@RunWith(RobolectricTestRunner.class)
public class BikeCombustivelTest extends UmaMotoNaTela {

    /**
     * Opens the app, goes to the fuel list, then opens the new-record form for the shown bike.
     */
    private void abreFormulario() {
        abreApp();
        clica(R.id.fab_menu_gas);
        clica(R.id.frag_combustivel_bike_selector_fab);
    }

    private ListView lista() {
        return (ListView) activity.findViewById(R.id.frag_combustivel_gas_lits_view);
    }

    private View linha() {
        // Builds row 0 from the adapter instead of taking a laid-out child, so the row text can be
        // read without a layout pass. The list must not be empty.
        return lista().getAdapter().getView(0, null, lista());
    }

    private String textoDaLinha(int idDoCampo) {
        return ((TextView) linha().findViewById(idDoCampo)).getText().toString();
    }

    private List<Abastecimento> abastecimentos() {
        // Reloads from the database so records saved by the screen are included.
        CollectionMotos.reloadAll();
        return CollectionMotos.getById(bikeId).getAbastecimentos();
    }

    private void salvaAbastecimento(long odometro, double litros, boolean cheio) {
        // Writes the record through the model with today's date and 5.0 per litre. Litres 10 give
        // a total of 50.0.
        CollectionMotos.reloadAll();
        CollectionMotos.getById(bikeId).addAbastecimento(new Abastecimento(Utilities.getHoje(),
                litros * 5, litros, cheio, 5.0, odometro, "Posto", TipoCombustivel.GASOLINA_COMUM));
    }

    @Test
    public void listaVaziaEFormularioComDataDeHojeECalculos() {
        abreApp();
        clica(R.id.fab_menu_gas);

        assertEquals("HONDA - LEAD 110", ((TextView) activity.findViewById(R.id.menu_drawer_title)).getText().toString());
        // Only one bike is saved, so neither page arrow is shown.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.frag_combustivel_selector_next_bike).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.frag_combustivel_selector_previous_bike).getVisibility());
        // No records exist yet, so the empty-list text is visible.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_item_text).getVisibility());

        clica(R.id.frag_combustivel_bike_selector_fab);
        assertEquals(Utilities.dataAtualEmString(),
                ((TextView) activity.findViewById(R.id.frag_combustivel_register_data)).getText().toString());

        digita(R.id.frag_combustivel_register_preco, "50");
        digita(R.id.frag_combustivel_register_litros, "10");
        // A total of 50 over 10 litres gives 5.00 per litre.
        assertEquals("5.00", campo(R.id.frag_combustivel_register_preco_por_litro).getText().toString());

        // With litres given, a new price per litre recomputes the total.
        digita(R.id.frag_combustivel_register_preco, "");
        digita(R.id.frag_combustivel_register_preco_por_litro, "6");
        // 10 litres at 6 per litre give 60.00.
        assertEquals("60.00", campo(R.id.frag_combustivel_register_preco).getText().toString());

        // With no litres, a total and a price per litre give the litres.
        digita(R.id.frag_combustivel_register_litros, "");
        digita(R.id.frag_combustivel_register_preco, "30");
        // The price per litre is still 6, so 30 / 6 gives 5.00 litres.
        assertEquals("5.00", campo(R.id.frag_combustivel_register_litros).getText().toString());
    }

    @Test
    public void formularioDeMotoDesconhecidaVoltaAoInicio() {
        abreApp();
        Bundle bundle = new Bundle();
        // Only one bike exists, so bikeId + 1 matches none.
        bundle.putSerializable("bikeId", bikeId + 1);
        BikeCombustivelCadastroFragment formulario = new BikeCombustivelCadastroFragment();
        formulario.setArguments(bundle);
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.activity_main_container, formulario).addToBackStack(null).commit();
        idle();

        // With no bike found, the form never shows its fields and the screen falls back to the
        // start, under the app name.
        assertNull(activity.findViewById(R.id.frag_combustivel_register_odometro));
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void semOdometroNaoSalva() {
        abreFormulario();
        digita(R.id.frag_combustivel_register_litros, "10");
        clicaMenu(R.id.menu_save);

        // Saving with litres but no odometer puts an error on the field and stores nothing.
        assertEquals("Odometro obrigatorio", campo(R.id.frag_combustivel_register_odometro).getError().toString());
        assertTrue(abastecimentos().isEmpty());
    }

    @Test
    public void salvaMostraALinhaEAvancaOOdometro() {
        abreFormulario();
        digita(R.id.frag_combustivel_register_odometro, "1300");
        digita(R.id.frag_combustivel_register_preco, "12.5");
        digita(R.id.frag_combustivel_register_litros, "10");
        ((CheckBox) activity.findViewById(R.id.frag_combustivel_register_tanque)).setChecked(true);
        clica(R.id.frag_combustivel_register_data);
        // Clicking the date field opens a date picker, which is the most recent dialog.
        DatePickerDialog calendario = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months start at 0, so 0 is January and the row shows 15/01/2020.
        calendario.updateDate(2020, 0, 15);
        calendario.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        clicaMenu(R.id.menu_save);

        assertEquals("R$ 12.50", textoDaLinha(R.id.item_abastecimento_custo));
        assertEquals("1300 km", textoDaLinha(R.id.item_abastecimento_odometro));
        assertEquals("10.00 L", textoDaLinha(R.id.item_abastecimento_litros));
        // 12.50 / 10 litres gives 1.25 per litre.
        assertEquals("R$ 1.25", textoDaLinha(R.id.item_abastecimento_preco_por_litro));
        assertEquals("Tanque Cheio", textoDaLinha(R.id.item_abastecimento_tanque));
        assertEquals("15/01/2020", textoDaLinha(R.id.item_abastecimento_data));
        assertEquals("Abastecimento salvo com sucesso",
                ((TextView) activity.findViewById(android.support.design.R.id.snackbar_text)).getText().toString());
        // 1300 is above the stored 1000, so the bike's odometer moves forward.
        assertEquals(Long.valueOf(1300), CollectionMotos.getById(bikeId).getOdometro());
    }

    @Test
    public void odometroAbaixoDoDaMotoAvisaMasSalva() {
        abreFormulario();
        digita(R.id.frag_combustivel_register_odometro, "900");
        // 900 is below the bike's 1000, so the field is flagged with a warning and given a yellow
        // border. Saving is not blocked.
        assertTrue(((HintTextView) activity.findViewById(R.id.frag_combustivel_register_odometro)).hasWarn);
        assertEquals(R.drawable.bottom_border_text_view_yellow,
                shadowOf(campo(R.id.frag_combustivel_register_odometro).getBackground()).getCreatedFromResId());
        digita(R.id.frag_combustivel_register_litros, "5");
        clicaMenu(R.id.menu_save);

        // The tank box was left unchecked, so the fill is partial.
        assertEquals("Abastecimento Parcial", textoDaLinha(R.id.item_abastecimento_tanque));
        assertEquals(1, abastecimentos().size());
        // A lower reading does not lower the bike's odometer.
        assertEquals(Long.valueOf(1000), CollectionMotos.getById(bikeId).getOdometro());
    }

    @Test
    public void tocarNaLinhaEditaOAbastecimento() {
        salvaAbastecimento(1300, 10, true);
        abreApp();
        clica(R.id.fab_menu_gas);
        // Tapping row 0 opens the form filled from the stored record.
        lista().performItemClick(linha(), 0, 0);
        idle();

        assertEquals("1300", campo(R.id.frag_combustivel_register_odometro).getText().toString());
        // The form shows the raw double "10.0", while the list row formats it as "10.00 L".
        assertEquals("10.0", campo(R.id.frag_combustivel_register_litros).getText().toString());
        digita(R.id.frag_combustivel_register_odometro, "1400");
        clicaMenu(R.id.menu_save);

        assertEquals("1400 km", textoDaLinha(R.id.item_abastecimento_odometro));
        // Editing updates the record in place, so there is still only one record.
        assertEquals(1, abastecimentos().size());
        assertEquals(Long.valueOf(1400), CollectionMotos.getById(bikeId).getOdometro());
    }

    /**
     * Clicking the dialog's btn_02_popup confirms the delete.
     */
    @Test
    public void excluirComSimRemoveOAbastecimento() {
        salvaAbastecimento(1300, 10, true);
        abreApp();
        clica(R.id.fab_menu_gas);
        lista().performItemClick(linha(), 0, 0);
        idle();
        clicaMenu(R.id.menu_delete);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_02_popup).performClick();
        idle();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_item_text).getVisibility());
        assertTrue(abastecimentos().isEmpty());
        assertEquals("Abastecimento deletado com sucesso",
                ((TextView) activity.findViewById(android.support.design.R.id.snackbar_text)).getText().toString());
    }

    @Test
    public void setasETituloSeguemAPaginaEONovoVaiParaAMotoMostrada() {
        // The second bike is saved after the first, so it is the second page in the selector.
        Moto outra = new Moto(new Modelo("HONDA", "CG 160", 2018), "XYZ9876", "10987654321", null,
                2018, "CG", Cor.AZUL, 5000L, "9C2KC98765");
        outra.save();
        abreApp();
        clica(R.id.fab_menu_gas);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.frag_combustivel_selector_previous_bike).getVisibility());
        // On the first of two pages only the next arrow is shown.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.frag_combustivel_selector_next_bike).getVisibility());

        clica(R.id.frag_combustivel_selector_next_bike);
        assertEquals("HONDA - CG 160", ((TextView) activity.findViewById(R.id.menu_drawer_title)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.frag_combustivel_selector_previous_bike).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.frag_combustivel_selector_next_bike).getVisibility());
        // Turning the page also changes the current bike kept in MainActivity.bike.
        assertEquals(outra.getId(), MainActivity.bike.getId());

        clica(R.id.frag_combustivel_bike_selector_fab);
        digita(R.id.frag_combustivel_register_odometro, "5100");
        digita(R.id.frag_combustivel_register_litros, "8");
        clicaMenu(R.id.menu_save);
        // The FAB form saves to the shown bike, whose odometer moves from 5000 to 5100.
        assertEquals(Long.valueOf(5100), CollectionMotos.getById(outra.getId()).getOdometro());
        // The first bike gets no record.
        assertTrue(abastecimentos().isEmpty());
    }

    @Test
    public void doisCheiosComUmParcialDaoOPontoDoGrafico() {
        // Full at 1000, partial of 5 L, full of 10 L at 1300: 300 km / 15 L.
        salvaAbastecimento(1000, 8, true);
        salvaAbastecimento(1150, 5, false);
        salvaAbastecimento(1300, 10, true);
        abreApp();

        LineChart grafico = (LineChart) activity.findViewById(R.id.graficoDoCombustivel);
        List<Entry> pontos = grafico.getData().getDataSet().getYVals();
        // Only one pair of consecutive full fills exists, so the chart has one point. The first
        // full fill's 8 litres only marks the start.
        assertEquals(1, pontos.size());
        // 300 / 15 gives 20.
        assertEquals(20f, pontos.get(0).getVal(), 0.001f);
    }

    @Test
    public void voltarRetornaAListaEDepoisAoInicioComOTituloDoApp() {
        abreFormulario();
        // The first back leaves the form for the fuel list and its title.
        activity.onBackPressed();
        idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_item_text).getVisibility());
        assertEquals("Combustível", activity.getSupportActionBar().getTitle().toString());
        activity.onBackPressed();
        idle();

        // The second back removes the fuel screen, so its pager is gone and the app title returns.
        assertNull(activity.findViewById(R.id.frag_combustivel_selector_view_pager));
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle().toString());
    }
}
