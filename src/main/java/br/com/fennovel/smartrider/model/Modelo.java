/*
 * Holds a model record (brand name, model name, model year and key) that DBFlow persists through
 * the generated adapters; the fields are marked @Expose for Gson. The brand name is looked up as a
 * TipoMarca constant to pick a logo image resource.
 */
package br.com.fennovel.smartrider.model;

import br.com.fennovel.smartrider.model.enums.TipoMarca;

import com.google.gson.annotations.Expose;
import com.raizlabs.android.dbflow.structure.BaseModel;

import java.io.Serializable;

public class Modelo extends BaseModel implements Serializable {

    /**
     * Package-private so the generated adapters in this package can read and write it directly. It
     * is null in a new instance until a key is assigned.
     */
    @Expose
    Long id;

    @Expose
    private String nomeMarca;

    @Expose
    private String nomeModelo;

    @Expose
    private Integer anoModelo;

    public Modelo(){}

    public Modelo(String nomeMarca, String nomeModelo, Integer anoModelo) {
        this.nomeMarca = nomeMarca;
        this.nomeModelo = nomeModelo;
        this.anoModelo = anoModelo;
    }

    /**
     * Upper-cases the brand and turns spaces into underscores before the enum lookup, so "Land
     * Rover" becomes LAND_ROVER. A name with no matching constant gives null. A null nomeMarca is
     * not caught here and throws NullPointerException.
     */
    public TipoMarca getTipoMarca() {
        TipoMarca marca = null;
        try {
            marca = TipoMarca.valueOf(nomeMarca.toUpperCase().replace(" ", "_"));
        } catch (IllegalArgumentException e) {}
        return marca;
    }

    /**
     * Any failure, including a null brand or an unknown one, yields 0 instead of a resource id.
     */
    public int getMarcaLogo() {
        int def = 0;
        try {
            def = getTipoMarca().getImageResource();
        } catch (Exception e) {}
        return def;
    }

    public String getNomeMarca() {
        return nomeMarca;
    }

    public void setNomeMarca(String nomeMarca) {
        this.nomeMarca = nomeMarca;
    }

    public String getNomeModelo() {
        return nomeModelo;
    }

    public void setNomeModelo(String nomeModelo) {
        this.nomeModelo = nomeModelo;
    }

    public Integer getAnoModelo() {
        return anoModelo;
    }

    public void setAnoModelo(Integer anoModelo) {
        this.anoModelo = anoModelo;
    }

    @Override
    public String toString(){
        // A brand of 12 or more characters shows only the model name, cut to its first 30
        // characters plus "..." when the model name has 30 or more. Otherwise brand "Fiat" and
        // model "Uno" give "Fiat - Uno". nomeMarca must be non-null, and so must nomeModelo when
        // the brand is long.
        return (nomeMarca.length() >= 12) ?
                (nomeModelo.length() >= 30) ? nomeModelo.substring(0,30) + "..." : nomeModelo
                : nomeMarca + " - " + nomeModelo;
    }
}
