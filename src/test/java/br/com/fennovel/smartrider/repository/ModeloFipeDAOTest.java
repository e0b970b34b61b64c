/*
 * Checks the FIPE table lookups: the brand list, a brand's models, a model's years, and the price
 * reached from a saved bike. A model year missing from the table gives null.
 */
package br.com.fennovel.smartrider.repository;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import br.com.fennovel.smartrider.model.Modelo;
import br.com.fennovel.smartrider.model.Moto;
import br.com.fennovel.smartrider.model.enums.Cor;

import com.raizlabs.android.dbflow.config.FlowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ModeloFipeDAOTest {

    @Test
    public void marcasModelosAnosEPrecoDaMoto() {
        FlowManager.init(RuntimeEnvironment.getApplication());
        ModeloFipeDAO dao = new ModeloFipeDAO();

        List<String> marcas = Arrays.asList(dao.getMarcas());
        assertEquals("BMW", marcas.get(0));
        // indexOf equals lastIndexOf also when the item is absent (both -1), so this only proves
        // HONDA is not listed twice.
        assertEquals(marcas.indexOf("HONDA"), marcas.lastIndexOf("HONDA"));
        assertTrue(marcas.containsAll(Arrays.asList("YAMAHA", "SUZUKI", "KAWASAKI")));

        List<String> modelos = Arrays.asList(dao.getNomesDeModelosPorMarca("HONDA"));
        assertTrue(modelos.contains("LEAD 110"));
        // Presence is asserted on the line above, so this one proves "LEAD 110" appears exactly
        // once.
        assertEquals(modelos.indexOf("LEAD 110"), modelos.lastIndexOf("LEAD 110"));
        // A null brand gives an empty array, not null.
        assertEquals(0, dao.getNomesDeModelosPorMarca(null).length);
        // Years come newest first, 2015 down to 2010.
        assertArrayEquals(new String[]{"2015", "2014", "2013", "2012", "2011", "2010"},
                dao.getAnosPosMarcaModelo("HONDA", "LEAD 110"));

        Moto moto = new Moto(new Modelo("HONDA", "LEAD 110", 2014), 2014, Cor.BRANCA);
        moto.save();
        // The price is read from a copy loaded by id, so the FIPE link works from stored fields,
        // not only from the object in memory.
        assertEquals("R$ 6.131,00", new MotoDAO().getById(moto.getId()).getModeloFipe().getPreco());
        // 1990 is outside the 2010–2015 range above, so no table row matches.
        assertNull(dao.getModeloFipe(new Modelo("HONDA", "LEAD 110", 1990)));
    }
}
