/*
 * Maps Modelo objects to and from the Modelo SQLite table for DBFlow's ModelAdapter base class.
 * Inserts use getInsertStatementQuery, and bindToStatement fills its three placeholders in the
 * same order. The id is left to the table's AUTOINCREMENT and is written back through
 * updateAutoIncrement. Reads go through loadFromCursor, and exists and both where-builders key on
 * the id field alone.
 */
package br.com.fennovel.smartrider.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.raizlabs.android.dbflow.sql.builder.Condition;
import com.raizlabs.android.dbflow.sql.builder.ConditionQueryBuilder;
import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final  class Modelo$Adapter extends ModelAdapter<Modelo> {


    public Modelo$Adapter() {

    }

    @Override
    public Class<Modelo> getModelClass() { return Modelo.class; }

    @Override
    public String getTableName() { return Modelo$Table.TABLE_NAME; }

    @Override
    protected final String getInsertStatementQuery() { return "INSERT INTO `Modelo` (`NOMEMARCA`, `NOMEMODELO`, `ANOMODELO`) VALUES (?, ?, ?)"; }

    /**
     * Positions 1 to 3 must follow the column order of the insert query. The id is not bound, so
     * SQLite assigns it. anoModelo is widened from Integer to long for bindLong.
     */
    public void bindToStatement(SQLiteStatement sqLiteStatement, Modelo o) {
        if (o.getNomeMarca() != null) {
            sqLiteStatement.bindString(1, o.getNomeMarca());
        } else {
            sqLiteStatement.bindNull(1);
        }

        if (o.getNomeModelo() != null) {
            sqLiteStatement.bindString(2, o.getNomeModelo());
        } else {
            sqLiteStatement.bindNull(2);
        }

        if (o.getAnoModelo() != null) {
            sqLiteStatement.bindLong(3, o.getAnoModelo());
        } else {
            sqLiteStatement.bindNull(3);
        }

    }

    /**
     * Unlike bindToInsertValues, this includes id, so the values can target an existing row. A
     * null id is written as an explicit NULL rather than left out.
     */
    public void bindToContentValues(ContentValues contentValues, Modelo o) {
        if (o.id != null) {
            contentValues.put("id", o.id);
        } else {
            contentValues.putNull("id");
        }

        if (o.getNomeMarca() != null) {
            contentValues.put("nomeMarca", o.getNomeMarca());
        } else {
            contentValues.putNull("nomeMarca");
        }

        if (o.getNomeModelo() != null) {
            contentValues.put("nomeModelo", o.getNomeModelo());
        } else {
            contentValues.putNull("nomeModelo");
        }

        if (o.getAnoModelo() != null) {
            contentValues.put("anoModelo", o.getAnoModelo());
        } else {
            contentValues.putNull("anoModelo");
        }

    }

    /**
     * Same as bindToContentValues but without id, so an insert leaves key generation to the table.
     */
    public void bindToInsertValues(ContentValues contentValues, Modelo o) {
        if (o.getNomeMarca() != null) {
            contentValues.put("nomeMarca", o.getNomeMarca());
        } else {
            contentValues.putNull("nomeMarca");
        }

        if (o.getNomeModelo() != null) {
            contentValues.put("nomeModelo", o.getNomeModelo());
        } else {
            contentValues.putNull("nomeModelo");
        }

        if (o.getAnoModelo() != null) {
            contentValues.put("anoModelo", o.getAnoModelo());
        } else {
            contentValues.putNull("anoModelo");
        }

    }

    /**
     * A row counts as stored only when its id is positive. A null, zero or negative id, as in a
     * freshly built Modelo, means the object is treated as new.
     */
    public boolean exists(Modelo o) {
        return o.id != null && o.id > 0;
    }

    /**
     * Columns missing from the cursor's projection (index -1) leave the field as it was, so a
     * partial query overwrites only the columns it selected. SQL NULL becomes a null field.
     */
    public void loadFromCursor(Cursor cursor, Modelo o) {
        int index0 = cursor.getColumnIndex("id");
        if (index0 != -1) {
            if (cursor.isNull(index0)) {
                o.id = null;
            } else {
                o.id = cursor.getLong(index0);
            }
        }

        int index1 = cursor.getColumnIndex("nomeMarca");
        if (index1 != -1) {
            if (cursor.isNull(index1)) {
                o.setNomeMarca(null);
            } else {
                o.setNomeMarca(cursor.getString(index1));
            }
        }

        int index2 = cursor.getColumnIndex("nomeModelo");
        if (index2 != -1) {
            if (cursor.isNull(index2)) {
                o.setNomeModelo(null);
            } else {
                o.setNomeModelo(cursor.getString(index2));
            }
        }

        int index3 = cursor.getColumnIndex("anoModelo");
        if (index3 != -1) {
            if (cursor.isNull(index3)) {
                o.setAnoModelo(null);
            } else {
                o.setAnoModelo(cursor.getInt(index3));
            }
        }

    }

    public void updateAutoIncrement(Modelo o, long id) { o.id = id; }

    /**
     * Unboxes id, so it throws NullPointerException if called before an id is assigned.
     */
    public long getAutoIncrementingId(Modelo o) { return o.id; }

    public String getAutoIncrementingColumnName() { return "id"; }

    /**
     * Builds the condition id = this object's id, which matches at most one row since id is the
     * primary key.
     */
    public ConditionQueryBuilder<Modelo> getPrimaryModelWhere(Modelo o) {
        return new ConditionQueryBuilder<Modelo>(Modelo.class, Condition.column("id").is(o.id));
    }

    public ConditionQueryBuilder<Modelo> createPrimaryModelWhere() {
        // Passes the literal ? as the value, giving a where-clause template for an id bound later
        // rather than a condition for one row.
        return new ConditionQueryBuilder<Modelo>(Modelo.class, Condition.column("id").is("?"));
    }

    /**
     * These lowercase column names are the ones loadFromCursor and the content-value methods use.
     * The insert query's uppercase names still match them because SQLite compares identifiers
     * case-insensitively.
     */
    public String getCreationQuery() {
        return "CREATE TABLE IF NOT EXISTS `Modelo`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `nomeMarca` TEXT, `nomeModelo` TEXT, `anoModelo` INTEGER);";
    }

    public final Modelo newInstance() { return new Modelo(); }

}
