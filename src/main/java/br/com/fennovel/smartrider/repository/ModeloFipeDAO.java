package br.com.fennovel.smartrider.repository;

import br.com.fennovel.smartrider.data.BaseDadosInicial;
import br.com.fennovel.smartrider.model.Modelo;
import br.com.fennovel.smartrider.model.ModeloFipe;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Queries the FIPE table of data/, loaded once for the whole app. Lists keep the table's order
 * and name each brand, model or year once.
 */
public class ModeloFipeDAO {

    /**
     * Loaded once when the class is initialised and shared by every instance.
     */
    private static final List<ModeloFipe> modelosFipe = new BaseDadosInicial().load();

    public String[] getMarcas() {
        // The set drops repeats but keeps first-seen order: brands A, B, A give [A, B].
        Set<String> marcas = new LinkedHashSet<>();
        for (ModeloFipe modeloFipe : modelosFipe) {
            marcas.add(modeloFipe.getMarca());
        }
        return marcas.toArray(new String[marcas.size()]);
    }

    public String[] getNomesDeModelosPorMarca(String marca) {
        Set<String> modelos = new LinkedHashSet<>();
        for (ModeloFipe modeloFipe : modelosFipe) {
            // Case-sensitive; an unknown or null brand gives an empty array.
            if (modeloFipe.getMarca().equals(marca)) {
                modelos.add(modeloFipe.getNomeModelo());
            }
        }
        return modelos.toArray(new String[modelos.size()]);
    }

    public String[] getAnosPosMarcaModelo(String marca, String modelo) {
        Set<String> anos = new LinkedHashSet<>();
        for (ModeloFipe modeloFipe : modelosFipe) {
            if (modeloFipe.getMarca().equals(marca) && modeloFipe.getNomeModelo().equals(modelo)) {
                anos.add(modeloFipe.getAnoModelo());
            }
        }
        return anos.toArray(new String[anos.size()]);
    }

    /**
     * The row of the bike's brand, model name and model year; null when the table has none.
     */
    public ModeloFipe getModeloFipe(Modelo modelo) {
        if (modelo != null) {
            for (ModeloFipe modeloFipe : modelosFipe) {
                if (modeloFipe.getMarca().equals(modelo.getNomeMarca())
                        && modeloFipe.getNomeModelo().equals(modelo.getNomeModelo())
                        && modeloFipe.getAnoModelo().equals(String.valueOf(modelo.getAnoModelo()))) {
                    // The first match wins; a later duplicate row is never returned.
                    return modeloFipe;
                }
            }
        }
        return null;
    }
}
