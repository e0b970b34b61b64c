package br.com.fennovel.smartrider.repository;

import br.com.fennovel.smartrider.model.Moto;

import com.raizlabs.android.dbflow.sql.builder.Condition;
import com.raizlabs.android.dbflow.sql.language.Select;

import java.util.List;

/**
 * Reads the bikes from the database.
 */
public class MotoDAO {

    /**
     * An empty where() adds no condition, so this reads every bike in the table.
     */
    public List<Moto> getAll() {
        return new Select().from(Moto.class).where().queryList();
    }

    /**
     * Null when no bike has this id.
     */
    public Moto getById(Long id) {
        return new Select().from(Moto.class).where(Condition.column("id").is(id)).querySingle();
    }
}
