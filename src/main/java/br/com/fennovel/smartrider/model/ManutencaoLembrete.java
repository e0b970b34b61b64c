/*
 * Maintenance reminder record saved through DBFlow and Serializable, with every field marked for
 * Gson by Expose; its adapter moves each field through the getters and setters, except id, which
 * it reads and writes directly.
 */
package br.com.fennovel.smartrider.model;

import br.com.fennovel.smartrider.model.enums.TipoServico;
import br.com.fennovel.smartrider.utilities.Utilities;

import com.google.gson.annotations.Expose;
import com.raizlabs.android.dbflow.structure.BaseModel;

import java.io.Serializable;
import java.util.Calendar;

public class ManutencaoLembrete extends BaseModel implements Serializable {

    /**
     * Package-private so the adapter can assign the generated key; a null or non-positive id makes
     * the adapter treat the row as not yet stored.
     */
    @Expose
    Long id;

    @Expose
    private Long idMoto;

    /**
     * Saved as the enum constant's name and read back with valueOf, so renaming a constant makes
     * loading existing rows throw.
     */
    @Expose
    private TipoServico tipoServico;

    @Expose
    private Long odometro;

    @Expose
    private Calendar data;

    @Expose
    private String detalhes;

    public ManutencaoLembrete() {
    }

    /**
     * Leaves id and idMoto null; idMoto must be set before saving, or its column is written as
     * NULL.
     */
    public ManutencaoLembrete(TipoServico tipoServico, Long odometro, Calendar data, String detalhes) {
        this.tipoServico = tipoServico;
        this.odometro = odometro;
        this.data = data;
        this.detalhes = detalhes;
    }

    public TipoServico getTipoServico() {
        return tipoServico;
    }

    public void setTipoServico(TipoServico tipoServico) {
        this.tipoServico = tipoServico;
    }

    public Long getOdometro() {
        return odometro;
    }

    public void setOdometro(Long odometro) {
        this.odometro = odometro;
    }

    public String getDataFormatada() {
        return Utilities.converteDataEmString(data);
    }

    public void setData(Calendar data) {
        this.data = data;
    }

    public Calendar getData() {
        return data;
    }

    public String getDetalhes() {
        return detalhes;
    }

    public void setDetalhes(String detalhes) {
        this.detalhes = detalhes;
    }

    public Long getIdMoto() {
        return idMoto;
    }

    public void setIdMoto(Long idMoto) {
        this.idMoto = idMoto;
    }
}
