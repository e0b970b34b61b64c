// Small stand-in for DBFlow 2 written for this project: the base of the generated <Model>$Adapter
// classes. It writes a model to its table on the database of FlowManager with bound values.
package com.raizlabs.android.dbflow.structure;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.builder.ConditionQueryBuilder;

public abstract class ModelAdapter<M> {

    public abstract Class<M> getModelClass();

    public abstract String getTableName();

    protected abstract String getInsertStatementQuery();

    public abstract void bindToStatement(SQLiteStatement statement, M model);

    public abstract void bindToContentValues(ContentValues values, M model);

    public abstract void bindToInsertValues(ContentValues values, M model);

    public abstract boolean exists(M model);

    public abstract void loadFromCursor(Cursor cursor, M model);

    public abstract void updateAutoIncrement(M model, long id);

    public abstract long getAutoIncrementingId(M model);

    public abstract String getAutoIncrementingColumnName();

    public abstract ConditionQueryBuilder<M> getPrimaryModelWhere(M model);

    public abstract ConditionQueryBuilder<M> createPrimaryModelWhere();

    public abstract String getCreationQuery();

    public abstract M newInstance();

    /**
     * Updates a model that already has its row, inserts it otherwise.
     */
    public void save(M model) {
        if (exists(model)) {
            updateRow(model);
        } else {
            insertRow(model);
        }
    }

    public void insert(M model) {
        insertRow(model);
    }

    public void update(M model) {
        updateRow(model);
    }

    public void delete(M model) {
        ConditionQueryBuilder<M> where = getPrimaryModelWhere(model);
        FlowManager.getDatabase().delete(getTableName(), where.getQuery(), where.getArgs());
    }

    // The row work is kept apart from the public members, which the adapters override to
    // cascade, so save does not run a cascade twice.
    private void insertRow(M model) {
        SQLiteStatement statement = FlowManager.getDatabase().compileStatement(getInsertStatementQuery());
        try {
            bindToStatement(statement, model);
            updateAutoIncrement(model, statement.executeInsert());
        } finally {
            statement.close();
        }
    }

    private void updateRow(M model) {
        ContentValues values = new ContentValues();
        bindToContentValues(values, model);
        ConditionQueryBuilder<M> where = getPrimaryModelWhere(model);
        FlowManager.getDatabase().update(getTableName(), values, where.getQuery(), where.getArgs());
    }
}
