/*
 * Holds the Abastecimento table name and one String constant per column. The values match the
 * lowercase names in the adapter's creation query, so queries can refer to columns without literal
 * strings.
 */
package br.com.fennovel.smartrider.model;

public final class Abastecimento$Table {
  
  public static final String TABLE_NAME = "Abastecimento";

  
  public static final String ID = "id";

  
  public static final String PRECOTOTAL = "precoTotal";

  
  public static final String POSTO = "posto";

  
  public static final String LITROS = "litros";

  
  public static final String ODOMETRO = "odometro";

  
  public static final String PRECOPORLITRO = "precoPorLitro";

  
  public static final String TIPOCOMBUSTIVEL = "tipoCombustivel";

  
  public static final String IDMOTO = "idMoto";

  
  public static final String DATA = "data";

  
  public static final String TANQUECHEIO = "tanqueCheio";
}
