// Small stand-in for DBFlow 2 written for this project: a model that saves and deletes itself
// through its generated <Model>$Adapter.
package com.raizlabs.android.dbflow.structure;

import com.raizlabs.android.dbflow.config.FlowManager;

public abstract class BaseModel {

    @SuppressWarnings("unchecked")
    private ModelAdapter<BaseModel> getModelAdapter() {
        return (ModelAdapter<BaseModel>) FlowManager.getModelAdapter(getClass());
    }

    public void save() {
        getModelAdapter().save(this);
    }

    public void delete() {
        getModelAdapter().delete(this);
    }
}
