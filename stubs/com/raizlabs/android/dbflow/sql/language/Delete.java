// Small stand-in for DBFlow 2 written for this project: starts a DELETE statement; query() runs it.
package com.raizlabs.android.dbflow.sql.language;

public class Delete {

    public <M> Where<M> from(Class<M> table) {
        return new Where<M>(table, false);
    }
}
