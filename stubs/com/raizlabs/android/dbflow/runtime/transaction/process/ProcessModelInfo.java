// Small stand-in for DBFlow 2 written for this project: the models a transaction works on.
package com.raizlabs.android.dbflow.runtime.transaction.process;

import com.raizlabs.android.dbflow.structure.BaseModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ProcessModelInfo<M extends BaseModel> {

    final List<M> models = new ArrayList<>();

    public static <M extends BaseModel> ProcessModelInfo<M> withModels(Collection<M> models) {
        ProcessModelInfo<M> info = new ProcessModelInfo<>();
        info.models.addAll(models);
        return info;
    }
}
