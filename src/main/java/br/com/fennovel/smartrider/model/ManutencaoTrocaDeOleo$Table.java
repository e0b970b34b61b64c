/*
 * Column-name constants for the ManutencaoTrocaDeOleo table; each value matches a column in its
 * adapter's creation query and the keys it uses for content values and cursor reads.
 */
package br.com.fennovel.smartrider.model;

public final class ManutencaoTrocaDeOleo$Table {
  /**
   * The table name for this specific class.
   */
  public static final String TABLE_NAME = "ManutencaoTrocaDeOleo";
  
  
  public static final String ID = "id";
  
  public static final String DATA = "data";
  
  public static final String ODOMETRO = "odometro";
  
  public static final String PRECO = "preco";
  
  public static final String ODOMETROPROXIMATROCA = "odometroProximaTroca";
  
  public static final String LITROS = "litros";
  
  public static final String LOCAL = "local";
  
  public static final String IDMOTO = "idMoto";
  
  }
