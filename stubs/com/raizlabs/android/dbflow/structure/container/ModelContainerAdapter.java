// Small stand-in for DBFlow 2 written for this project: the members the generated *$Container
// adapters override.
package com.raizlabs.android.dbflow.structure.container;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.raizlabs.android.dbflow.sql.builder.ConditionQueryBuilder;

/**
 * Only abstract members exist here; DBFlow's class also has save, insert, update and delete for
 * containers.
 */
public abstract class ModelContainerAdapter<M> {

    public abstract Class<?> getClassForColumn(String column);

    public abstract Class<M> getModelClass();

    public abstract String getTableName();

    public abstract void bindToStatement(SQLiteStatement statement, ModelContainer<M, ?> container);

    public abstract void bindToContentValues(ContentValues values, ModelContainer<M, ?> container);

    public abstract void bindToInsertValues(ContentValues values, ModelContainer<M, ?> container);

    public abstract boolean exists(ModelContainer<M, ?> container);

    public abstract ConditionQueryBuilder<M> getPrimaryModelWhere(ModelContainer<M, ?> container);

    public abstract M toModel(ModelContainer<M, ?> container);

    public abstract void loadFromCursor(Cursor cursor, ModelContainer<M, ?> container);

    public abstract void updateAutoIncrement(ModelContainer<M, ?> container, long id);

    public abstract long getAutoIncrementingId(ModelContainer<M, ?> container);
}
