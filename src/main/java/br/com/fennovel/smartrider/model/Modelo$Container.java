/*
 * Does the same table mapping as Modelo$Adapter, but for a ModelContainer instead of a Modelo
 * object; a ModelContainer holds values keyed by column name. columnMap records the boxed Java
 * type of each column. Every read from the container casts to that type, so a value put under a
 * column must match it. toModel turns a filled container into a Modelo. updateAutoIncrement and
 * getAutoIncrementingId keep the generated key under "id".
 */
package br.com.fennovel.smartrider.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.raizlabs.android.dbflow.sql.builder.Condition;
import com.raizlabs.android.dbflow.sql.builder.ConditionQueryBuilder;
import com.raizlabs.android.dbflow.structure.container.ModelContainer;
import com.raizlabs.android.dbflow.structure.container.ModelContainerAdapter;

import java.util.HashMap;
import java.util.Map;

public final  class Modelo$Container extends ModelContainerAdapter<Modelo> {

    /**
     * Maps each column name to its boxed type. It has four entries, filled once in the constructor
     * and only read afterwards.
     */
    private final Map<String, Class<?>> columnMap = new HashMap<String, Class<?>>();

    public Modelo$Container() {
        columnMap.put("id", Long.class);
        columnMap.put("nomeMarca", String.class);
        columnMap.put("nomeModelo", String.class);
        columnMap.put("anoModelo", Integer.class);
    }

    /**
     * Returns null for a name that is not one of the four columns, for example "marca".
     */
    public final Class<?> getClassForColumn(String column) {
        return columnMap.get(column);
    }

    @Override
    public Class<Modelo> getModelClass() { return Modelo.class; }

    @Override
    public String getTableName() { return Modelo$Table.TABLE_NAME; }

    /**
     * Binds in the insert query's order (nomeMarca, nomeModelo, anoModelo) and skips id so
     * AUTOINCREMENT assigns it. A value of another type, such as a Long stored under anoModelo,
     * throws ClassCastException at the cast.
     */
    @Override public void bindToStatement(SQLiteStatement sqLiteStatement, ModelContainer<Modelo, ?> modelContainer) {
        String modelnomeMarca = (String) modelContainer.getValue("nomeMarca");
        if (modelnomeMarca != null) {
            sqLiteStatement.bindString(1, modelnomeMarca);
        } else {
            sqLiteStatement.bindNull(1);
        }

        String modelnomeModelo = (String) modelContainer.getValue("nomeModelo");
        if (modelnomeModelo != null) {
            sqLiteStatement.bindString(2, modelnomeModelo);
        } else {
            sqLiteStatement.bindNull(2);
        }

        Integer modelanoModelo = (Integer) modelContainer.getValue("anoModelo");
        if (modelanoModelo != null) {
            sqLiteStatement.bindLong(3, modelanoModelo);
        } else {
            sqLiteStatement.bindNull(3);
        }

    }

    /**
     * Includes id, unlike bindToInsertValues, so the values identify the row. Null entries are
     * written as explicit NULLs.
     */
    @Override public void bindToContentValues(ContentValues contentValues, ModelContainer<Modelo, ?> modelContainer) {
        Long modelid = (Long) modelContainer.getValue("id");
        if (modelid != null) {
            contentValues.put("id", modelid);
        } else {
            contentValues.putNull("id");
        }

        String modelnomeMarca = (String) modelContainer.getValue("nomeMarca");
        if (modelnomeMarca != null) {
            contentValues.put("nomeMarca", modelnomeMarca);
        } else {
            contentValues.putNull("nomeMarca");
        }

        String modelnomeModelo = (String) modelContainer.getValue("nomeModelo");
        if (modelnomeModelo != null) {
            contentValues.put("nomeModelo", modelnomeModelo);
        } else {
            contentValues.putNull("nomeModelo");
        }

        Integer modelanoModelo = (Integer) modelContainer.getValue("anoModelo");
        if (modelanoModelo != null) {
            contentValues.put("anoModelo", modelanoModelo);
        } else {
            contentValues.putNull("anoModelo");
        }

    }

    /**
     * Omits id so that the table generates it on insert.
     */
    @Override public void bindToInsertValues(ContentValues contentValues, ModelContainer<Modelo, ?> modelContainer) {
        String modelnomeMarca = (String) modelContainer.getValue("nomeMarca");
        if (modelnomeMarca != null) {
            contentValues.put("nomeMarca", modelnomeMarca);
        } else {
            contentValues.putNull("nomeMarca");
        }

        String modelnomeModelo = (String) modelContainer.getValue("nomeModelo");
        if (modelnomeModelo != null) {
            contentValues.put("nomeModelo", modelnomeModelo);
        } else {
            contentValues.putNull("nomeModelo");
        }

        Integer modelanoModelo = (Integer) modelContainer.getValue("anoModelo");
        if (modelanoModelo != null) {
            contentValues.put("anoModelo", modelanoModelo);
        } else {
            contentValues.putNull("anoModelo");
        }

    }

    /**
     * Same rule as the object adapter: only a non-null, positive id means the row exists. The id
     * must be stored as a Long, or the cast throws ClassCastException.
     */
    @Override public boolean exists(ModelContainer<Modelo, ?> modelContainer) {
        return modelContainer.getValue("id") != null && (long) (Long) modelContainer.getValue("id") > 0;
    }

    /**
     * Builds the condition id = the container's id value. The value is passed as it is, without
     * the Long cast used elsewhere.
     */
    public ConditionQueryBuilder<Modelo> getPrimaryModelWhere(ModelContainer<Modelo, ?> modelContainer) {
        return new ConditionQueryBuilder<Modelo>(Modelo.class, Condition.column("id").is(modelContainer.getValue("id")));
    }

    /**
     * Null entries are skipped, so those fields keep the defaults of a new Modelo, which are null
     * for all four. The casts rely on the container holding the types listed in columnMap.
     */
    @Override public Modelo toModel(ModelContainer<Modelo, ?> modelContainer) {
        Modelo model = new Modelo();
        Object valueid = modelContainer.getValue("id");
        if (valueid != null) {
            model.id = (Long) valueid;
        }
        Object valuenomeMarca = modelContainer.getValue("nomeMarca");
        if (valuenomeMarca != null) {
            model.setNomeMarca((String) valuenomeMarca);
        }
        Object valuenomeModelo = modelContainer.getValue("nomeModelo");
        if (valuenomeModelo != null) {
            model.setNomeModelo((String) valuenomeModelo);
        }
        Object valueanoModelo = modelContainer.getValue("anoModelo");
        if (valueanoModelo != null) {
            model.setAnoModelo((Integer) valueanoModelo);
        }
        return model;
    }

    /**
     * Stores each value boxed as the type columnMap lists: getLong becomes Long and getInt becomes
     * Integer, which is what the casts in the other methods expect. Columns absent from the cursor
     * leave existing entries alone, and SQL NULL is stored as a null value.
     */
    @Override public void loadFromCursor(Cursor cursor, ModelContainer<Modelo, ?> modelContainer) {
        int index0 = cursor.getColumnIndex("id");
        if (index0 != -1) {
            if (cursor.isNull(index0)) {
                modelContainer.put("id", null);
            } else {
                modelContainer.put("id", cursor.getLong(index0));
            }
        }

        int index1 = cursor.getColumnIndex("nomeMarca");
        if (index1 != -1) {
            if (cursor.isNull(index1)) {
                modelContainer.put("nomeMarca", null);
            } else {
                modelContainer.put("nomeMarca", cursor.getString(index1));
            }
        }

        int index2 = cursor.getColumnIndex("nomeModelo");
        if (index2 != -1) {
            if (cursor.isNull(index2)) {
                modelContainer.put("nomeModelo", null);
            } else {
                modelContainer.put("nomeModelo", cursor.getString(index2));
            }
        }

        int index3 = cursor.getColumnIndex("anoModelo");
        if (index3 != -1) {
            if (cursor.isNull(index3)) {
                modelContainer.put("anoModelo", null);
            } else {
                modelContainer.put("anoModelo", cursor.getInt(index3));
            }
        }

    }

    /**
     * The long is boxed to Long, the type that getAutoIncrementingId and exists cast to.
     */
    @Override public void updateAutoIncrement(ModelContainer<Modelo, ?> modelContainer, long id) {
        modelContainer.put("id", id);
    }

    /**
     * Unboxing throws NullPointerException when no id is stored, so call this only after the row
     * has a key.
     */
    @Override public long getAutoIncrementingId(ModelContainer<Modelo, ?> modelContainer) {
        return (Long) modelContainer.getValue("id");
    }

}
