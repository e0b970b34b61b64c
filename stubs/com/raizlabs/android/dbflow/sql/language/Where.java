// Small stand-in for DBFlow 2 written for this project: the WHERE / ORDER BY part of a Select or
// Delete, run on the database of FlowManager with the condition values bound as parameters.
package com.raizlabs.android.dbflow.sql.language;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.builder.Condition;
import com.raizlabs.android.dbflow.sql.builder.ConditionQueryBuilder;
import com.raizlabs.android.dbflow.structure.ModelAdapter;

import java.util.ArrayList;
import java.util.List;

public class Where<M> {

    private final Class<M> table;
    private final boolean select;
    private final ConditionQueryBuilder<M> conditions;
    private String orderBy;

    Where(Class<M> table, boolean select, Condition... conditions) {
        this.table = table;
        this.select = select;
        this.conditions = new ConditionQueryBuilder<M>(table, conditions);
    }

    public Where<M> and(Condition condition) {
        conditions.and(condition);
        return this;
    }

    public Where<M> orderBy(String orderBy) {
        this.orderBy = orderBy;
        return this;
    }

    public List<M> queryList() {
        return query(null);
    }

    public M querySingle() {
        List<M> list = query("1");
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * Runs a Delete; a Select is read with queryList or querySingle.
     */
    public void query() {
        if (!select) {
            FlowManager.getDatabase().delete(FlowManager.getTableName(table), whereClause(), conditions.getArgs());
        }
    }

    private String whereClause() {
        return conditions.isEmpty() ? null : conditions.getQuery();
    }

    private List<M> query(String limit) {
        ModelAdapter<M> adapter = FlowManager.getModelAdapter(table);
        SQLiteDatabase db = FlowManager.getDatabase();
        List<M> list = new ArrayList<>();
        Cursor cursor = db.query(adapter.getTableName(), null, whereClause(), conditions.getArgs(), null, null, orderBy, limit);
        try {
            while (cursor.moveToNext()) {
                M model = adapter.newInstance();
                adapter.loadFromCursor(cursor, model);
                list.add(model);
            }
        } finally {
            cursor.close();
        }
        return list;
    }
}
