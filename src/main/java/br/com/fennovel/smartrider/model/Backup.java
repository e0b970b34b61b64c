/*
 * Bundles a fixed version number of 1 with every Moto returned by MotoDAO.getAll. Both fields are
 * @Expose so that Gson includes them.
 */
package br.com.fennovel.smartrider.model;

import br.com.fennovel.smartrider.repository.MotoDAO;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

public class Backup implements Serializable {

    @Expose
    private final long version;

    @Expose
    private final List<Moto> motos;

    /**
     * The Moto list is read once at construction, so the snapshot does not reflect changes made
     * afterwards.
     */
    public Backup(){
        version = 1;
        motos = new MotoDAO().getAll();
    }
}
