// Small stand-in for DBFlow 2 written for this project: a model held as column/value data, as the
// generated *$Container adapters use it.
package com.raizlabs.android.dbflow.structure.container;

public interface ModelContainer<M, DataClass> {

    Object getValue(String key);

    void put(String key, Object value);

    <T> ModelContainer<T, ?> getInstance(Object data, Class<T> modelClass);

    DataClass newDataInstance();

    DataClass getData();

    M toModel();

    void save();
}
