/*
 * Holds the Modelo table name and its column names as constants, matching the names the adapters
 * use.
 */
package br.com.fennovel.smartrider.model;

public final class Modelo$Table {

    public static final String TABLE_NAME = "Modelo";

    public static final String ID = "id";

    public static final String NOMEMARCA = "nomeMarca";

    public static final String NOMEMODELO = "nomeModelo";

    public static final String ANOMODELO = "anoModelo";

}
