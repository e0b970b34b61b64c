// Small stand-in for DBFlow 2 written for this project: opens the app's SQLite database, creates
// each model's table from its generated <Model>$Adapter and hands out adapters and type converters.
package com.raizlabs.android.dbflow.config;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.raizlabs.android.dbflow.structure.ModelAdapter;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public class FlowManager {

    private static final String DATABASE_NAME = "SmartRider.db";

    // Modelo before Moto, which references it.
    private static final String[] MODELS = {
            "br.com.fennovel.smartrider.model.Modelo",
            "br.com.fennovel.smartrider.model.Moto",
            "br.com.fennovel.smartrider.model.Abastecimento",
            "br.com.fennovel.smartrider.model.ManutencaoTrocaDeOleo",
            "br.com.fennovel.smartrider.model.ManutencaoServico",
            "br.com.fennovel.smartrider.model.ManutencaoLembrete"};

    private static final Map<Class<?>, ModelAdapter> adapters = new HashMap<>();
    private static final Map<Class<?>, TypeConverter> converters = new HashMap<>();
    private static SQLiteDatabase database;

    static {
        converters.put(Calendar.class, new TypeConverter<Long, Calendar>() {
            @Override
            public Long getDBValue(Calendar model) {
                return model == null ? null : model.getTimeInMillis();
            }

            @Override
            public Calendar getModelValue(Long data) {
                if (data == null) {
                    return null;
                }
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(data);
                return calendar;
            }
        });
        converters.put(Boolean.class, new TypeConverter<Integer, Boolean>() {
            @Override
            public Integer getDBValue(Boolean model) {
                return model == null ? null : (model ? 1 : 0);
            }

            @Override
            public Boolean getModelValue(Integer data) {
                return data == null ? null : data != 0;
            }
        });
    }

    /**
     * (Re)opens the database of this context and creates the tables that are missing.
     */
    public static void init(Context context) {
        if (database != null && database.isOpen()) {
            database.close();
        }
        database = context.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);
        for (String model : MODELS) {
            try {
                database.execSQL(getModelAdapter(Class.forName(model)).getCreationQuery());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static SQLiteDatabase getDatabase() {
        if (database == null) {
            throw new IllegalStateException("FlowManager.init(Context) was not called");
        }
        return database;
    }

    /**
     * The adapter is the generated class named <Model>$Adapter beside the model.
     */
    @SuppressWarnings("unchecked")
    public static <M> ModelAdapter<M> getModelAdapter(Class<M> modelClass) {
        ModelAdapter adapter = adapters.get(modelClass);
        if (adapter == null) {
            try {
                adapter = (ModelAdapter) Class.forName(modelClass.getName() + "$Adapter").newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException("No adapter for " + modelClass.getName(), e);
            }
            adapters.put(modelClass, adapter);
        }
        return adapter;
    }

    public static String getTableName(Class<?> modelClass) {
        return getModelAdapter(modelClass).getTableName();
    }

    /**
     * Only Calendar and Boolean converters are registered here, so any other class, Date included,
     * gives null; DBFlow also ships a Date converter.
     */
    public static TypeConverter getTypeConverterForClass(Class<?> type) {
        return converters.get(type);
    }
}
