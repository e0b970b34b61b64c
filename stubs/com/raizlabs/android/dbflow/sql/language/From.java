// Small stand-in for DBFlow 2 written for this project: the table part of a Select.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.builder.Condition;

public class From<M> {

    private final Class<M> table;

    From(Class<M> table) {
        this.table = table;
    }

    public Where<M> where(Condition... conditions) {
        return new Where<M>(table, true, conditions);
    }
}
