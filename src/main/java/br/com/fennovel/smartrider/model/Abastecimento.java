/*
 * Holds one Abastecimento record: date, total price, litres, price per litre, full-tank flag,
 * odometer, posto, TipoCombustivel and the idMoto it belongs to. DBFlow persists it through
 * Abastecimento$Adapter by way of BaseModel. Every field is marked @Expose so that a Gson instance
 * limited to exposed fields serializes all of them. Fields use wrapper types, so any of them can
 * be null, and the adapter stores a null as SQL NULL.
 */
package br.com.fennovel.smartrider.model;

import br.com.fennovel.smartrider.model.enums.TipoCombustivel;
import br.com.fennovel.smartrider.utilities.Utilities;

import com.google.gson.annotations.Expose;
import com.raizlabs.android.dbflow.structure.BaseModel;

import java.io.Serializable;
import java.util.Calendar;

public class Abastecimento extends BaseModel implements Serializable {

    /**
     * Package-private with no accessor, because Abastecimento$Adapter in the same package reads
     * and assigns it directly. It stays null until an insert stores the generated key.
     */
    @Expose
    Long id;

    /**
     * The field constructor does not set this, so idMoto must be assigned through setIdMoto before
     * saving, or the row stores NULL.
     */
    @Expose
    private Long idMoto;

    @Expose
    private Calendar data;

    @Expose
    private Double precoTotal;

    @Expose
    private Double litros;

    @Expose
    private Boolean tanqueCheio;

    @Expose
    private Double precoPorLitro;

    @Expose
    private Long odometro;

    @Expose
    private String posto;

    @Expose
    private TipoCombustivel tipoCombustivel;

    public Abastecimento() {
    }

    /**
     * The parameter tanque is stored as tanqueCheio. id and idMoto remain null.
     */
    public Abastecimento(Calendar data, Double precoTotal, Double litros, Boolean tanque, Double precoPorLitro,
            Long odometro, String posto, TipoCombustivel tipoCombustivel) {
        this.data = data;
        this.precoTotal = precoTotal;
        this.litros = litros;
        this.tanqueCheio = tanque;
        this.precoPorLitro = precoPorLitro;
        this.odometro = odometro;
        this.posto = posto;
        this.tipoCombustivel = tipoCombustivel;
    }

    public Calendar getData() {
        return data;
    }

    public void setData(Calendar data) {
        this.data = data;
    }

    public Double getPrecoTotal() {
        return precoTotal;
    }

    public void setPrecoTotal(Double precoTotal) {
        this.precoTotal = precoTotal;
    }

    public Double getLitros() {
        return litros;
    }

    public void setLitros(Double litros) {
        this.litros = litros;
    }

    public Boolean getTanqueCheio() {
        return tanqueCheio;
    }

    public void setTanqueCheio(Boolean tanqueCheio) {
        this.tanqueCheio = tanqueCheio;
    }

    public Double getPrecoPorLitro() {
        return precoPorLitro;
    }

    public void setPrecoPorLitro(Double precoPorLitro) {
        this.precoPorLitro = precoPorLitro;
    }

    public Long getOdometro() {
        return odometro;
    }

    public void setOdometro(Long odometro) {
        this.odometro = odometro;
    }

    /**
     * Formatting is left entirely to Utilities.converteDataEmString, so what a null date yields
     * depends on that method.
     */
    public String getDataFormatada() {
        return Utilities.converteDataEmString(data);
    }

    public String getPosto() {
        return posto;
    }

    public void setPosto(String posto) {
        this.posto = posto;
    }

    public TipoCombustivel getTipoCombustivel() {
        return tipoCombustivel;
    }

    public void setTipoCombustivel(TipoCombustivel tipoCombustivel) {
        this.tipoCombustivel = tipoCombustivel;
    }

    public Long getIdMoto() {
        return idMoto;
    }

    public void setIdMoto(Long idMoto) {
        this.idMoto = idMoto;
    }

}
