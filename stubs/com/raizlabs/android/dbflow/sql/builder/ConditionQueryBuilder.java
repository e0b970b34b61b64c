// Small stand-in for DBFlow 2 written for this project: joins conditions with AND into a WHERE
// clause with "?" placeholders and the matching arguments.
package com.raizlabs.android.dbflow.sql.builder;

import java.util.ArrayList;
import java.util.List;

public class ConditionQueryBuilder<M> {

    private final List<Condition> conditions = new ArrayList<>();

    public ConditionQueryBuilder(Class<M> table, Condition... conditions) {
        for (Condition condition : conditions) {
            this.conditions.add(condition);
        }
    }

    public ConditionQueryBuilder<M> and(Condition condition) {
        conditions.add(condition);
        return this;
    }

    public boolean isEmpty() {
        return conditions.isEmpty();
    }

    /**
     * A condition on a null value matches no row, as "= NULL" is never true in SQL.
     */
    public String getQuery() {
        StringBuilder query = new StringBuilder();
        for (Condition condition : conditions) {
            if (query.length() > 0) {
                query.append(" AND ");
            }
            query.append('`').append(condition.columnName()).append('`');
            query.append(condition.value() == null ? " = NULL" : " = ?");
        }
        return query.toString();
    }

    public String[] getArgs() {
        List<String> args = new ArrayList<>();
        for (Condition condition : conditions) {
            // Numbers go in as text; SQLite compares them to INTEGER and REAL columns as numbers.
            if (condition.value() != null) {
                args.add(condition.value().toString());
            }
        }
        return args.toArray(new String[args.size()]);
    }
}
