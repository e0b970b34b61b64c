// Small stand-in for DBFlow 2 written for this project: starts a SELECT * query.
package com.raizlabs.android.dbflow.sql.language;

public class Select {

    public <M> From<M> from(Class<M> table) {
        return new From<M>(table);
    }
}
