/*
 * Holds the Moto table name and its column names, which Moto$Container uses as ContentValues keys
 * and cursor column lookups.
 */
package br.com.fennovel.smartrider.model;

public final class Moto$Table {
  public static final String ID = "id";

  public static final String PLACA = "placa";

  public static final String ANOFABRICACAO = "anoFabricacao";

  /**
   * Foreign key column holding the id of the related Modelo.
   */
  public static final String MODELO_MODELO_ID = "modelo_id";

  public static final String RENAVAM = "renavam";

  public static final String CHASSI = "chassi";

  public static final String CAMINHOIMAGEM = "caminhoImagem";

  public static final String NOME = "nome";

  public static final String COR = "cor";

  public static final String ODOMETRO = "odometro";

  /**
   * Returned by Moto$Container.getTableName.
   */
  public static final String TABLE_NAME = "Moto";

}
