/*
 * Opens the DBflow database, loads the sample data twice, and checks both the stored bikes and
 * their Gson export. The export keeps only @Expose fields, so this also checks that the bike list,
 * the model and the brand name are exposed.
 */
package br.com.fennovel.smartrider.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.com.fennovel.smartrider.data.DadosDeTeste;
import br.com.fennovel.smartrider.repository.MotoDAO;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.raizlabs.android.dbflow.config.FlowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackupTest {

    @Test
    public void dadosDeTesteDeixamCincoMotosNoBackup() {
        FlowManager.init(RuntimeEnvironment.getApplication());
        DadosDeTeste.load();
        // A second load replaces the bikes instead of adding to them.
        DadosDeTeste.load();
        // The test expects getAll() to return the BMW first, with three service records and more
        // than one fuel entry.
        Moto bmw = new MotoDAO().getAll().get(0);
        assertEquals("F 800 R", bmw.getModelo().getNomeModelo());
        assertEquals(3, bmw.getManutencaoServicos().size());
        assertTrue(bmw.getAbastecimentos().size() > 1);

        // With excludeFieldsWithoutExposeAnnotation, any field without @Expose is left out of the
        // JSON.
        String json = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create().toJson(new Backup());
        JsonArray motos = JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("motos");
        assertEquals(5, motos.size());
        // Index 4 is the last of the five bikes.
        JsonObject ultima = motos.get(4).getAsJsonObject();
        assertEquals("YAMAHA", ultima.getAsJsonObject("modelo").get("nomeMarca").getAsString());
    }
}
