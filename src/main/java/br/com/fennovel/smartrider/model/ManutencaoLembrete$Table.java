/*
 * Column-name constants for the ManutencaoLembrete table, matching the names its adapter uses in
 * the creation query, content values and cursor lookups.
 */
package br.com.fennovel.smartrider.model;

public final class ManutencaoLembrete$Table {
  /**
   * The table name for this specific class.
   */
  public static final String TABLE_NAME = "ManutencaoLembrete";
  
  
  public static final String ID = "id";
  
  public static final String IDMOTO = "idMoto";
  
  public static final String TIPOSERVICO = "tipoServico";
  
  public static final String ODOMETRO = "odometro";
  
  public static final String DATA = "data";
  
  public static final String DETALHES = "detalhes";
  
  }
