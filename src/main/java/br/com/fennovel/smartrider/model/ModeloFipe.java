package br.com.fennovel.smartrider.model;

import java.io.Serializable;

/**
 * One row of the FIPE price table: a model of a brand in one model year, with its price as the
 * table writes it, e.g. "R$ 6.600,00".
 */
public class ModeloFipe implements Serializable {

    /**
     * Every field is text as the table gives it; only the four getters below are read.
     */
    private String ano;
    private String idMarca;
    private String idModelo;
    private String idAno;
    private String marca;
    private String nomeModelo;
    private String anoModelo;
    private String preco;
    private String codigoFipe;

    public ModeloFipe(String ano, String idMarca, String idModelo, String idAno, String marca, String nomeModelo,
            String anoModelo, String preco, String codigoFipe) {
        this.ano = ano;
        this.idMarca = idMarca;
        this.idModelo = idModelo;
        this.idAno = idAno;
        this.marca = marca;
        this.nomeModelo = nomeModelo;
        this.anoModelo = anoModelo;
        this.preco = preco;
        this.codigoFipe = codigoFipe;
    }

    public String getMarca() {
        return marca;
    }

    public String getNomeModelo() {
        return nomeModelo;
    }

    /**
     * ModeloFipeDAO compares this with String.valueOf of the bike's year, so the two must read the
     * same character for character.
     */
    public String getAnoModelo() {
        return anoModelo;
    }

    /**
     * Formatted text, not a number: "R$ 6.600,00" uses a dot for thousands and a comma for
     * decimals, so parse it before any arithmetic.
     */
    public String getPreco() {
        return preco;
    }
}
