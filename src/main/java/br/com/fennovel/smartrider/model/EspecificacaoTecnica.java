/*
 * Holds three private String fields and declares no constructor or methods.
 */
package br.com.fennovel.smartrider.model;

public class EspecificacaoTecnica {
    private String categoria;
    private String capacidadeTanque;
    private String cilindros;
}
