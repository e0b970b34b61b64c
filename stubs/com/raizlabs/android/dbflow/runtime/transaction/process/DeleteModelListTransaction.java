// Small stand-in for DBFlow 2 written for this project: deletes each model; onExecute runs it on
// the calling thread.
package com.raizlabs.android.dbflow.runtime.transaction.process;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class DeleteModelListTransaction<M extends BaseModel> {

    private final ProcessModelInfo<M> info;

    public DeleteModelListTransaction(ProcessModelInfo<M> info) {
        this.info = info;
    }

    public void onExecute() {
        for (M model : info.models) {
            model.delete();
        }
    }
}
