/*
 * Drives the maintenance screen, which has three tabs: oil changes, services and reminders. Each
 * tab's FAB opens its own form, and the action bar items save or delete. Tests cover titles and
 * back navigation, switching bikes with the page arrows, and saving, editing and deleting each
 * record kind. For reminders they also check that the odometer and date fields clear each other
 * and that a date reminder posts one notification. The model is read back through CollectionMotos
 * to check what the screen stored.
 */
package br.com.fennovel.smartrider.view.manutencao;

import android.app.DatePickerDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import br.com.fennovel.smartrider.R;
import br.com.fennovel.smartrider.model.CollectionMotos;
import br.com.fennovel.smartrider.model.Modelo;
import br.com.fennovel.smartrider.model.Moto;
import br.com.fennovel.smartrider.model.enums.Cor;
import br.com.fennovel.smartrider.model.enums.TipoServico;
import br.com.fennovel.smartrider.utilities.Utilities;
import br.com.fennovel.smartrider.view.UmaMotoNaTela;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The maintenance screens driven from the start screen on one saved bike with odometer 1000.
 */
@RunWith(RobolectricTestRunner.class)
public class BikeManutencaoTest extends UmaMotoNaTela {

    private void abreManutencao() {
        abreApp();
        // Opens the app and goes to the maintenance screen for the current bike.
        clica(R.id.fab_menu_manutencao);
    }

    /** Shows tab 0 (oil), 1 (services) or 2 (reminders) and opens the form with the FAB. */
    private void abreFormularioDaAba(int aba) {
        ((SmartTabLayout) activity.findViewById(R.id.frag_manutencao_tabs)).getTabAt(aba).performClick();
        idle();
        clica(R.id.frag_manutencao_bike_selector_fab);
    }

    private String texto(View raiz, int id) {
        return ((TextView) raiz.findViewById(id)).getText().toString();
    }

    private View linha(int idDaLista) {
        ListView lista = (ListView) activity.findViewById(idDaLista);
        // Builds row 0 straight from the adapter, so the row text can be read without a layout
        // pass. The list must hold at least one item.
        return lista.getAdapter().getView(0, null, lista);
    }

    private void tocaNaLinha(int idDaLista) {
        ListView lista = (ListView) activity.findViewById(idDaLista);
        // Tapping row 0 opens that record's form for editing.
        lista.performItemClick(linha(idDaLista), 0, 0);
        idle();
    }

    /** Taps the row, deletes it through the Yes/No dialog and checks the list is left empty. */
    private void excluiPelaLinha(int idDaLista) {
        tocaNaLinha(idDaLista);
        clicaMenu(R.id.menu_delete);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_02_popup).performClick();
        idle();
        // Reads the adapter count directly, so the check does not depend on which views are laid
        // out.
        assertEquals(0, ((ListView) activity.findViewById(idDaLista)).getAdapter().getCount());
    }

    private Moto moto() {
        return CollectionMotos.getById(bikeId);
    }

    @Test
    public void cadaAbaAbreOSeuFormularioEVoltarRestauraOTitulo() {
        abreManutencao();
        assertEquals("Manutenção", activity.getSupportActionBar().getTitle().toString());
        assertEquals("HONDA - LEAD 110", texto(activity.getWindow().getDecorView(), R.id.menu_drawer_title));
        SmartTabLayout abas = (SmartTabLayout) activity.findViewById(R.id.frag_manutencao_tabs);
        assertEquals("Servicos", ((TextView) abas.getTabAt(1)).getText().toString());

        // Each pair holds a tab index and a field found only in that tab's form, which proves the
        // right form opened.
        int[][] abaCampoTitulo = {{0, R.id.frag_register_oleo_odometro}, {1, R.id.frag_register_service_tipo},
                {2, R.id.frag_register_lembrete_data}};
        String[] titulos = {"Troca de Oleo", "Servicos", "Lembretes"};
        for (int i = 0; i < 3; i++) {
            abreFormularioDaAba(abaCampoTitulo[i][0]);
            assertNotNull(activity.findViewById(abaCampoTitulo[i][1]));
            assertEquals(titulos[i], activity.getSupportActionBar().getTitle().toString());
            // Back from any form returns to the tabs under the "Manutenção" title.
            activity.onBackPressed();
            idle();
            assertEquals("Manutenção", activity.getSupportActionBar().getTitle().toString());
            assertNotNull(activity.findViewById(R.id.frag_manutencao_tabs));
        }
        activity.onBackPressed();
        idle();
        // A final back leaves maintenance for the start screen.
        assertEquals("SmartRider", activity.getSupportActionBar().getTitle().toString());

        // Opened again, the screen shows the oil tab, whose form the FAB opens.
        clica(R.id.fab_menu_manutencao);
        clica(R.id.frag_manutencao_bike_selector_fab);
        assertEquals("Troca de Oleo", activity.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void setasTrocamDeMotoEOFabUsaAMotoMostrada() {
        Moto segunda = new Moto(new Modelo("YAMAHA", "FAZER 250", 2016), "XYZ9876", "10987654321", null,
                2016, "Fazer", Cor.AZUL, 2000L, "9C6KG12345");
        segunda.save();
        abreManutencao();
        View raiz = activity.getWindow().getDecorView();
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.frag_manutencao_selector_previous_bike).getVisibility());
        // Services chosen on the first bike; the second shows its oil tab, whose form the FAB opens.
        ViewPager motos = (ViewPager) activity.findViewById(R.id.frag_manutencao_selector_view_pager);
        // instantiateItem for position 0 returns the fragment of the first bike's page. Its tabs
        // are switched to services before turning the page.
        Fragment mostrada = (Fragment) motos.getAdapter().instantiateItem(motos, 0);
        ((SmartTabLayout) mostrada.getView().findViewById(R.id.frag_manutencao_tabs)).getTabAt(1).performClick();
        idle();
        clica(R.id.frag_manutencao_selector_next_bike);
        assertEquals("YAMAHA - FAZER 250", texto(raiz, R.id.menu_drawer_title));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.frag_manutencao_selector_previous_bike).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.frag_manutencao_selector_next_bike).getVisibility());

        // The second bike's page is on its oil tab, so the FAB opens the oil form and the record
        // goes to that bike.
        clica(R.id.frag_manutencao_bike_selector_fab);
        digita(R.id.frag_register_oleo_odometro, "2500");
        clicaMenu(R.id.menu_save);
        // The second bike gets the oil change, and the first bike gets none.
        assertEquals(1, CollectionMotos.getById(segunda.getId()).getManutencaoTrocasDeOleo().size());
        assertTrue(moto().getManutencaoTrocasDeOleo().isEmpty());
    }

    @Test
    public void trocaDeOleoSalvaEditaEExclui() {
        abreManutencao();
        abreFormularioDaAba(0);
        clicaMenu(R.id.menu_save);
        // Saving without an odometer sets this error and stores nothing.
        assertEquals("Digite o odometro!", campo(R.id.frag_register_oleo_odometro).getError().toString());
        assertTrue(moto().getManutencaoTrocasDeOleo().isEmpty());

        digita(R.id.frag_register_oleo_odometro, "1500");
        digita(R.id.frag_register_ole_price, "35.5");
        digita(R.id.frag_register_oleo_litros, "1.2");
        clicaMenu(R.id.menu_save);
        View linha = linha(R.id.frag_oleo_list_de_oleo);
        // Oil rows have no space between units and values, and they show the price as a raw
        // double.
        assertEquals("R$35.5", texto(linha, R.id.item_troca_de_oleo_custo));
        assertEquals("1500km", texto(linha, R.id.item_troca_de_oleo_odometro));
        assertEquals("1.2L", texto(linha, R.id.item_troca_de_oleo_litros));
        assertEquals(Utilities.dataAtualEmString(), texto(linha, R.id.item_troca_de_oleo_data));
        // 1500 is above the stored 1000, so the bike's odometer advances.
        assertEquals(Long.valueOf(1500), moto().getOdometro());

        tocaNaLinha(R.id.frag_oleo_list_de_oleo);
        assertEquals("1500", campo(R.id.frag_register_oleo_odometro).getText().toString());
        digita(R.id.frag_register_oleo_odometro, "1600");
        clicaMenu(R.id.menu_save);
        assertEquals("1600km", texto(linha(R.id.frag_oleo_list_de_oleo), R.id.item_troca_de_oleo_odometro));
        // Editing the record to 1600 also advances the bike's odometer.
        assertEquals(Long.valueOf(1600), moto().getOdometro());

        excluiPelaLinha(R.id.frag_oleo_list_de_oleo);
        assertTrue(moto().getManutencaoTrocasDeOleo().isEmpty());
    }

    @Test
    public void servicoSemTrocaDeOleoNaListaSalvaEditaEExclui() {
        abreManutencao();
        abreFormularioDaAba(1);
        Spinner tipos = (Spinner) activity.findViewById(R.id.frag_register_service_tipo);
        // The spinner lists every service type except oil change, which has a tab of its own, so
        // it holds one entry fewer than the enum.
        assertEquals(TipoServico.values().length - 1, tipos.getCount());
        for (int i = 0; i < tipos.getCount(); i++) {
            assertFalse(tipos.getItemAtPosition(i) == TipoServico.TROCADEOLEO);
        }

        tipos.setSelection(2);
        digita(R.id.frag_register_service_odometro, "1200");
        digita(R.id.frag_register_service_price, "80");
        clicaMenu(R.id.menu_save);
        View linha = linha(R.id.frag_servicos_lista);
        // The row shows the name of the type chosen in the spinner.
        assertEquals(((TipoServico) tipos.getItemAtPosition(2)).getName(), texto(linha, R.id.item_servico_tipo));
        assertEquals("1200 km", texto(linha, R.id.item_servico_odometro));
        assertEquals("R$ 80.0", texto(linha, R.id.item_servico_custo));
        assertEquals(Long.valueOf(1200), moto().getOdometro());

        tocaNaLinha(R.id.frag_servicos_lista);
        // The edit form is a new view, so the spinner is looked up again.
        tipos = (Spinner) activity.findViewById(R.id.frag_register_service_tipo);
        // The form restores the stored type's position.
        assertEquals(2, tipos.getSelectedItemPosition());
        tipos.setSelection(3);
        clicaMenu(R.id.menu_save);
        assertEquals(((TipoServico) tipos.getItemAtPosition(3)).getName(),
                texto(linha(R.id.frag_servicos_lista), R.id.item_servico_tipo));

        excluiPelaLinha(R.id.frag_servicos_lista);
        assertTrue(moto().getManutencaoServicos().isEmpty());
    }

    @Test
    public void lembretePorOdometroOuPorDataSalvaEditaEExclui() {
        abreManutencao();
        abreFormularioDaAba(2);
        TextView data = (TextView) activity.findViewById(R.id.frag_register_lembrete_data);
        assertEquals(Utilities.dataAtualEmString(), data.getText().toString());
        digita(R.id.frag_register_lembrete_odometro, "5000");
        // Typing an odometer clears the date, because a reminder uses one or the other.
        assertEquals("", data.getText().toString());
        clicaMenu(R.id.menu_save);
        View linha = linha(R.id.frag_lembretes_list);
        assertEquals("5000", texto(linha, R.id.item_lembrete_quando));
        // No type was chosen, so the reminder's type is shown as oil change.
        assertEquals(TipoServico.TROCADEOLEO.getName(), texto(linha, R.id.item_lembrete_tipo));

        // Picking a date clears the odometer; the reminder becomes date based and is notified.
        tocaNaLinha(R.id.frag_lembretes_list);
        assertEquals("5000", campo(R.id.frag_register_lembrete_odometro).getText().toString());
        clica(R.id.frag_register_lembrete_data);
        assertEquals("", campo(R.id.frag_register_lembrete_odometro).getText().toString());
        Calendar dia = Utilities.getHoje();
        // A date 10 days ahead, so the reminder falls in the future.
        dia.add(Calendar.DAY_OF_MONTH, 10);
        DatePickerDialog seletor = (DatePickerDialog) ShadowDialog.getLatestDialog();
        seletor.updateDate(dia.get(Calendar.YEAR), dia.get(Calendar.MONTH), dia.get(Calendar.DAY_OF_MONTH));
        seletor.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        clicaMenu(R.id.menu_save);
        assertEquals(Utilities.converteDataEmString(dia), texto(linha(R.id.frag_lembretes_list), R.id.item_lembrete_quando));
        NotificationManager notificacoes =
                (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // Saving a date-based reminder posts exactly one notification.
        assertEquals(1, shadowOf(notificacoes).size());

        excluiPelaLinha(R.id.frag_lembretes_list);
        assertTrue(moto().getManutencaoLembretes().isEmpty());
    }
}
