package br.com.fennovel.smartrider.model;

import static org.junit.Assert.assertEquals;

import br.com.fennovel.smartrider.model.enums.Cor;
import br.com.fennovel.smartrider.model.enums.TipoCombustivel;
import br.com.fennovel.smartrider.repository.MotoDAO;

import com.github.mikephil.charting.data.Entry;
import com.raizlabs.android.dbflow.config.FlowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MotoTest {

    private static void abastece(Moto moto, int dia, long odometro, double litros, boolean cheio) {
        Calendar data = Calendar.getInstance();
        data.set(2016, Calendar.MAY, dia);
        moto.addAbastecimento(new Abastecimento(data, litros * 3, litros, cheio, 3.0, odometro, "Posto", TipoCombustivel.GASOLINA_COMUM));
    }

    @Test
    public void graficoSomaOsLitrosParciaisAteOTanqueCheio() {
        FlowManager.init(RuntimeEnvironment.getApplication());
        Moto moto = new Moto(new Modelo("HONDA", "LEAD 110", 2015), 2015, Cor.AZUL);
        moto.save();
        abastece(moto, 1, 1000L, 8.0, true);
        abastece(moto, 2, 1150L, 5.0, false);
        abastece(moto, 3, 1300L, 10.0, true);

        List<Entry> entradas = new MotoDAO().getById(moto.getId()).buildGraphEntrys();
        assertEquals(1, entradas.size());
        assertEquals(20f, entradas.get(0).getVal(), 0.001f);
        assertEquals(0, entradas.get(0).getXIndex());
    }
}
