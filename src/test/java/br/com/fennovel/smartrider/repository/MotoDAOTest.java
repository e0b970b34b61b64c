/*
 * Round-trips a bike and its four kinds of records (fuel, oil change, service, reminder) through
 * the DBflow database. The tests save, read back by id, update one record, then delete the bike
 * and check that every child table is empty. They also check a bike saved with no manufacturing
 * year, and a query on a bike that was never saved.
 */
package br.com.fennovel.smartrider.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.com.fennovel.smartrider.model.Abastecimento;
import br.com.fennovel.smartrider.model.ManutencaoLembrete;
import br.com.fennovel.smartrider.model.ManutencaoServico;
import br.com.fennovel.smartrider.model.ManutencaoTrocaDeOleo;
import br.com.fennovel.smartrider.model.Modelo;
import br.com.fennovel.smartrider.model.Moto;
import br.com.fennovel.smartrider.model.enums.Cor;
import br.com.fennovel.smartrider.model.enums.TipoCombustivel;
import br.com.fennovel.smartrider.model.enums.TipoServico;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.Select;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class MotoDAOTest {

    @Before
    public void setUp() {
        // Every save and Select needs the database open, so it is opened before each test.
        FlowManager.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Each call gives 2016-03-dia at 10:30:00.000, so two calls with the same day have equal
     * getTimeInMillis.
     */
    private static Calendar dia(int dia) {
        Calendar data = Calendar.getInstance();
        data.set(2016, Calendar.MARCH, dia, 10, 30, 0);
        // set() with six fields leaves the milliseconds of getInstance() in place; without this
        // line dia(5) would almost never equal another dia(5).
        data.set(Calendar.MILLISECOND, 0);
        return data;
    }

    @Test
    public void motoComRegistrosVoltaPorIdEApagaComEles() {
        Moto moto = new Moto(new Modelo("HONDA", "LEAD 110", 2015), 2014, Cor.AZUL);
        moto.save();
        // Day 1 is a full tank at 1000 km and day 5 a partial one at 1200 km; on reading back,
        // index 0 must be day 5 and index 1 the 1000 km entry.
        moto.addAbastecimento(new Abastecimento(dia(1), 30.0, 10.0, true, 3.0, 1000L, "Posto", TipoCombustivel.GASOLINA_COMUM));
        moto.addAbastecimento(new Abastecimento(dia(5), 15.0, 5.0, false, 3.0, 1200L, "Posto", TipoCombustivel.GASOLINA_COMUM));
        moto.addManutencaoTrocasDeOleo(new ManutencaoTrocaDeOleo(dia(2), 1100L, 90.0, 4000L, 1.0, "Oficina"));
        moto.addManutencaoServico(new ManutencaoServico(dia(3), 1150L, 200.0, TipoServico.REVISAO, "Oficina", "Revisao"));
        moto.addManutencaoLembrete(new ManutencaoLembrete(TipoServico.RECALL, 5000L, dia(4), "Recall"));

        Moto lida = new MotoDAO().getById(moto.getId());
        assertEquals("LEAD 110", lida.getModelo().getNomeModelo());
        assertEquals(Cor.AZUL, lida.getCor());
        // Newest first, dates and flags back as written.
        assertEquals(dia(5).getTimeInMillis(), lida.getAbastecimentos().get(0).getData().getTimeInMillis());
        assertEquals(false, lida.getAbastecimentos().get(0).getTanqueCheio());
        assertEquals(Long.valueOf(1000L), lida.getAbastecimentos().get(1).getOdometro());
        assertEquals(1, lida.getManutencaoTrocasDeOleo().size());
        assertEquals(TipoServico.REVISAO, lida.getManutencaoServicos().get(0).getTipo());
        assertEquals("Recall", lida.getManutencaoLembretes().get(0).getDetalhes());

        // Changes the price from 200.0 to 250.0 on the copy read from the database.
        ManutencaoServico servico = lida.getManutencaoServicos().get(0);
        servico.setPreco(250.0);
        servico.save();
        assertEquals(250.0, new MotoDAO().getById(moto.getId()).getManutencaoServicos().get(0).getPreco(), 0);
        // Exactly one service row is left after the second save, so save() updated the row rather
        // than inserting a copy.
        assertEquals(1, new Select().from(ManutencaoServico.class).where().queryList().size());

        // Deletes through the loaded copy; each child table is then queried across all its rows,
        // so no record of this bike may be left.
        lida.delete();
        assertNull(new MotoDAO().getById(moto.getId()));
        assertTrue(new Select().from(Abastecimento.class).where().queryList().isEmpty());
        assertTrue(new Select().from(ManutencaoTrocaDeOleo.class).where().queryList().isEmpty());
        assertTrue(new Select().from(ManutencaoServico.class).where().queryList().isEmpty());
        assertTrue(new Select().from(ManutencaoLembrete.class).where().queryList().isEmpty());
    }

    @Test
    public void motoSemAnoDeFabricacaoSalvaEAtualiza() {
        // A null manufacturing year must survive both an insert and a later update and come back
        // as null, not 0.
        Moto moto = new Moto(new Modelo("HONDA", "LEAD 110", 2015), null, Cor.AZUL);
        moto.save();
        Moto lida = new MotoDAO().getById(moto.getId());
        lida.setOdometro(1200L);
        lida.save();

        assertNull(new MotoDAO().getById(moto.getId()).getAnoFabricacao());
        assertEquals(Long.valueOf(1200L), new MotoDAO().getById(moto.getId()).getOdometro());
    }

    @Test
    public void condicaoComValorNuloNaoAchaNada() {
        // A fuel entry is saved with no bike set.
        new Abastecimento(dia(1), 30.0, 10.0, true, 3.0, 1000L, "Sem moto", TipoCombustivel.GASOLINA_COMUM).save();
        new Moto(new Modelo("BMW", "C 600 Sport", 2015), 2015, Cor.BRANCA).save();

        // An unsaved Moto has no id; the test expects its fuel query to find nothing, not the
        // entry saved without a bike.
        assertTrue(new Moto().getAbastecimentos().isEmpty());
        // Only the one saved bike is counted; the fuel entry adds no bike.
        assertEquals(1, new MotoDAO().getAll().size());
    }
}
