// Small stand-in for DBFlow 2 written for this project: one "column = value" condition whose value
// is bound as a parameter.
package com.raizlabs.android.dbflow.sql.builder;

public class Condition {

    private final String column;
    private Object value;

    private Condition(String column) {
        this.column = column;
    }

    public static Condition column(String column) {
        return new Condition(column);
    }

    public Condition is(Object value) {
        this.value = value;
        return this;
    }

    public Condition eq(Object value) {
        return is(value);
    }

    public String columnName() {
        return column;
    }

    public Object value() {
        return value;
    }
}
