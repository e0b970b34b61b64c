/*
 * Maintenance service record whose fields data, odometro, preco, tipo, local, detalhes and idMoto
 * are stored by DBFlow through ManutencaoServico$Adapter. It is Java-serialisable, and every field
 * carries @Expose for Gson.
 */
package br.com.fennovel.smartrider.model;

import br.com.fennovel.smartrider.model.enums.TipoServico;
import br.com.fennovel.smartrider.utilities.Utilities;

import com.google.gson.annotations.Expose;
import com.raizlabs.android.dbflow.structure.BaseModel;

import java.io.Serializable;
import java.util.Calendar;

public class ManutencaoServico extends BaseModel implements Serializable {

    /**
     * Package-private so the adapter in the same package reads and assigns it directly; null until
     * an insert supplies the generated key.
     */
    @Expose
    Long id;

    /**
     * Wrapper types let each value be absent; the adapter writes SQL NULL for a null field and
     * reads NULL back as null.
     */
    @Expose
    private Long idMoto;

    @Expose
    private Calendar data;

    @Expose
    private Long odometro;

    @Expose
    private Double preco;

    @Expose
    private TipoServico tipo;

    @Expose
    private String local;

    @Expose
    private String detalhes;

    public ManutencaoServico() {
    }

    /**
     * id and idMoto stay null here; setIdMoto fills the second and the adapter's insert fills id.
     */
    public ManutencaoServico(Calendar data, Long odometro, Double preco, TipoServico tipo, String local, String detalhes) {
        this.data = data;
        this.odometro = odometro;
        this.preco = preco;
        this.tipo = tipo;
        this.local = local;
        this.detalhes = detalhes;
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

    public TipoServico getTipo() {
        return tipo;
    }

    public void setTipo(TipoServico tipo) {
        this.tipo = tipo;
    }

    public String getLocal() {
        return local;
    }

    public void setLocal(String local) {
        this.local = local;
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
