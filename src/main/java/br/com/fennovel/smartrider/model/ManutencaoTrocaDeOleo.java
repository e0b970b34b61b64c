/*
 * Oil-change record saved through DBFlow and Serializable, with every field marked for Gson by
 * Expose. The adapter maps each field to a column through the getters and setters, except id,
 * which it reads and writes directly.
 */
package br.com.fennovel.smartrider.model;

import br.com.fennovel.smartrider.utilities.Utilities;

import com.google.gson.annotations.Expose;
import com.raizlabs.android.dbflow.structure.BaseModel;

import java.io.Serializable;
import java.util.Calendar;

public class ManutencaoTrocaDeOleo extends BaseModel implements Serializable {

    /**
     * Package-private for the adapter, which fills it with the generated key after insert; null or
     * non-positive counts as not yet stored, and getAutoIncrementingId unboxes it, so calling that
     * with a null id throws NullPointerException.
     */
    @Expose
    Long id;

    @Expose
    private Long idMoto;

    /**
     * Turned into a Long by the Calendar type converter for the INTEGER data column, and back into
     * a Calendar on load.
     */
    @Expose
    private Calendar data;

    @Expose
    private Long odometro;

    /**
     * Both preco and litros are kept in REAL columns.
     */
    @Expose
    private Double preco;

    @Expose
    private Long odometroProximaTroca;

    @Expose
    private Double litros;

    @Expose
    private String local;

    public ManutencaoTrocaDeOleo() {
    }

    /**
     * Leaves id and idMoto null; idMoto must be set before saving, otherwise its column is written
     * as NULL.
     */
    public ManutencaoTrocaDeOleo(Calendar data, Long odometro, Double preco, Long odometroProximaTroca, Double litros, String local) {
        this.data = data;
        this.odometro = odometro;
        this.preco = preco;
        this.odometroProximaTroca = odometroProximaTroca;
        this.litros = litros;
        this.local = local;
    }

    public Calendar getData() {
        return data;
    }

    public void setData(Calendar data) {
        this.data = data;
    }

    public String getDataFormatada() {
        return Utilities.converteDataEmString(data);
    }


    public Long getOdometro() {
        return odometro;
    }

    public void setOdometro(Long odometro) {
        this.odometro = odometro;
    }

    public Double getPreco() {
        return preco;
    }

    public void setPreco(Double preco) {
        this.preco = preco;
    }

    public Long getOdometroProximaTroca() {
        return odometroProximaTroca;
    }

    public void setOdometroProximaTroca(Long odometroProximaTroca) {
        this.odometroProximaTroca = odometroProximaTroca;
    }

    public Double getLitros() {
        return litros;
    }

    public void setLitros(Double litros) {
        this.litros = litros;
    }

    public String getLocal() {
        return local;
    }

    public void setLocal(String local) {
        this.local = local;
    }

    public Long getIdMoto() {
        return idMoto;
    }

    public void setIdMoto(Long idMoto) {
        this.idMoto = idMoto;
    }
}
