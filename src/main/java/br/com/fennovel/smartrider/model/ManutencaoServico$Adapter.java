/*
 * DBFlow adapter that moves ManutencaoServico objects to and from their table: SQLite statements
 * and ContentValues are filled from the getters, and cursor rows are written back through the
 * setters. The id column serves as the auto-increment key and the where-clause. Calendar dates
 * pass through the registered Calendar type converter as Long values, TipoServico is stored by
 * constant name, and every nullable field maps to SQL NULL when empty.
 */
package br.com.fennovel.smartrider.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import br.com.fennovel.smartrider.model.enums.TipoServico;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.builder.Condition;
import com.raizlabs.android.dbflow.sql.builder.ConditionQueryBuilder;
import com.raizlabs.android.dbflow.structure.ModelAdapter;

import java.util.Calendar;

/**
 * Maps ManutencaoServico to its table. Column names, bind positions and the creation query
 * must stay in step when a field changes.
 */
public final class ManutencaoServico$Adapter extends ModelAdapter<ManutencaoServico> {

  @Override
  public Class<ManutencaoServico> getModelClass() {
    return ManutencaoServico.class;
  }

  @Override
  public String getTableName() {
    return "ManutencaoServico";
  }

  /**
   * Upper-case column names here still reach the lower-case columns of the creation query, since
   * SQLite matches names without regard to case.
   */
  @Override
  protected final String getInsertStatementQuery() {
    // id is left out so AUTOINCREMENT assigns it; the order fixes bind indexes 1 to 7.
    return "INSERT INTO `ManutencaoServico` (`DATA`, `ODOMETRO`, `PRECO`, `TIPO`, `LOCAL`, `DETALHES`, `IDMOTO`) VALUES (?, ?, ?, ?, ?, ?, ?)";
  }

  @Override
  public void bindToStatement(SQLiteStatement statement, ManutencaoServico model) {
    // The cast needs the registered Calendar converter to yield a Long; a null converter result
    // binds NULL.
    Object data = FlowManager.getTypeConverterForClass(Calendar.class).getDBValue(model.getData());
    if (data != null) {
      statement.bindLong(1, (Long) data);
    } else {
      statement.bindNull(1);
    }
    // Fields are wrapper types, so each is checked before unboxing; a null would otherwise throw
    // NullPointerException.
    if (model.getOdometro() != null) {
      statement.bindLong(2, model.getOdometro());
    } else {
      statement.bindNull(2);
    }
    // preco binds through bindDouble, matching the REAL column.
    if (model.getPreco() != null) {
      statement.bindDouble(3, model.getPreco());
    } else {
      statement.bindNull(3);
    }
    if (model.getTipo() != null) {
      // Stored as the constant name, for example REVISAO, not the display text, so loadFromCursor
      // can restore it with valueOf.
      statement.bindString(4, model.getTipo().name());
    } else {
      statement.bindNull(4);
    }
    if (model.getLocal() != null) {
      statement.bindString(5, model.getLocal());
    } else {
      statement.bindNull(5);
    }
    if (model.getDetalhes() != null) {
      statement.bindString(6, model.getDetalhes());
    } else {
      statement.bindNull(6);
    }
    if (model.getIdMoto() != null) {
      statement.bindLong(7, model.getIdMoto());
    } else {
      statement.bindNull(7);
    }
  }

  @Override
  public void bindToContentValues(ContentValues values, ManutencaoServico model) {
    // Unlike bindToInsertValues, this map carries id, which is null for a model never inserted.
    if (model.id != null) {
      values.put("id", model.id);
    } else {
      values.putNull("id");
    }
    Object data = FlowManager.getTypeConverterForClass(Calendar.class).getDBValue(model.getData());
    if (data != null) {
      values.put("data", (Long) data);
    } else {
      values.putNull("data");
    }
    if (model.getOdometro() != null) {
      values.put("odometro", model.getOdometro());
    } else {
      values.putNull("odometro");
    }
    if (model.getPreco() != null) {
      values.put("preco", model.getPreco());
    } else {
      values.putNull("preco");
    }
    if (model.getTipo() != null) {
      values.put("tipo", model.getTipo().name());
    } else {
      values.putNull("tipo");
    }
    if (model.getLocal() != null) {
      values.put("local", model.getLocal());
    } else {
      values.putNull("local");
    }
    if (model.getDetalhes() != null) {
      values.put("detalhes", model.getDetalhes());
    } else {
      values.putNull("detalhes");
    }
    if (model.getIdMoto() != null) {
      values.put("idMoto", model.getIdMoto());
    } else {
      values.putNull("idMoto");
    }
  }

  @Override
  public void bindToInsertValues(ContentValues values, ManutencaoServico model) {
    // Same columns as bindToContentValues without id, leaving the key to AUTOINCREMENT.
    Object data = FlowManager.getTypeConverterForClass(Calendar.class).getDBValue(model.getData());
    if (data != null) {
      values.put("data", (Long) data);
    } else {
      values.putNull("data");
    }
    if (model.getOdometro() != null) {
      values.put("odometro", model.getOdometro());
    } else {
      values.putNull("odometro");
    }
    if (model.getPreco() != null) {
      values.put("preco", model.getPreco());
    } else {
      values.putNull("preco");
    }
    if (model.getTipo() != null) {
      values.put("tipo", model.getTipo().name());
    } else {
      values.putNull("tipo");
    }
    if (model.getLocal() != null) {
      values.put("local", model.getLocal());
    } else {
      values.putNull("local");
    }
    if (model.getDetalhes() != null) {
      values.put("detalhes", model.getDetalhes());
    } else {
      values.putNull("detalhes");
    }
    if (model.getIdMoto() != null) {
      values.put("idMoto", model.getIdMoto());
    } else {
      values.putNull("idMoto");
    }
  }

  @Override
  public boolean exists(ManutencaoServico model) {
    // Null, zero or negative ids count as not stored, so a fresh object is taken as new.
    return model.id != null && model.id > 0;
  }

  @Override
  public void loadFromCursor(Cursor cursor, ManutencaoServico model) {
    // getColumnIndex gives -1 when the cursor lacks a column; such fields keep their current
    // values instead of being cleared.
    int index_id = cursor.getColumnIndex("id");
    if (index_id != -1) {
      if (cursor.isNull(index_id)) {
        model.id = null;
      } else {
        model.id = cursor.getLong(index_id);
      }
    }
    int index_data = cursor.getColumnIndex("data");
    if (index_data != -1) {
      if (cursor.isNull(index_data)) {
        model.setData(null);
      } else {
        // Turns the stored Long back into a Calendar through the same converter used on write.
        model.setData((Calendar) FlowManager.getTypeConverterForClass(Calendar.class).getModelValue(cursor.getLong(index_data)));
      }
    }
    int index_odometro = cursor.getColumnIndex("odometro");
    if (index_odometro != -1) {
      if (cursor.isNull(index_odometro)) {
        model.setOdometro(null);
      } else {
        model.setOdometro(cursor.getLong(index_odometro));
      }
    }
    int index_preco = cursor.getColumnIndex("preco");
    if (index_preco != -1) {
      if (cursor.isNull(index_preco)) {
        model.setPreco(null);
      } else {
        model.setPreco(cursor.getDouble(index_preco));
      }
    }
    int index_tipo = cursor.getColumnIndex("tipo");
    if (index_tipo != -1) {
      if (cursor.isNull(index_tipo)) {
        model.setTipo(null);
      } else {
        // A stored name that no TipoServico constant has makes valueOf throw
        // IllegalArgumentException, so renaming a constant breaks loading of older rows.
        model.setTipo(TipoServico.valueOf(cursor.getString(index_tipo)));
      }
    }
    int index_local = cursor.getColumnIndex("local");
    if (index_local != -1) {
      if (cursor.isNull(index_local)) {
        model.setLocal(null);
      } else {
        model.setLocal(cursor.getString(index_local));
      }
    }
    int index_detalhes = cursor.getColumnIndex("detalhes");
    if (index_detalhes != -1) {
      if (cursor.isNull(index_detalhes)) {
        model.setDetalhes(null);
      } else {
        model.setDetalhes(cursor.getString(index_detalhes));
      }
    }
    int index_idMoto = cursor.getColumnIndex("idMoto");
    if (index_idMoto != -1) {
      if (cursor.isNull(index_idMoto)) {
        model.setIdMoto(null);
      } else {
        model.setIdMoto(cursor.getLong(index_idMoto));
      }
    }
  }

  @Override
  public void updateAutoIncrement(ManutencaoServico model, long id) {
    // Stores the row id produced by the insert, so the object matches its row for later
    // where-clauses built on id.
    model.id = id;
  }

  @Override
  public long getAutoIncrementingId(ManutencaoServico model) {
    // Unboxes id, so it needs a model that already has one; a null id throws NullPointerException.
    return model.id;
  }

  @Override
  public String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public ConditionQueryBuilder<ManutencaoServico> getPrimaryModelWhere(ManutencaoServico model) {
    // Matches the single row whose id equals this model's id.
    return new ConditionQueryBuilder<ManutencaoServico>(ManutencaoServico.class, Condition.column("id").is(model.id));
  }

  @Override
  public ConditionQueryBuilder<ManutencaoServico> createPrimaryModelWhere() {
    // Same id condition, with "?" where a value would go.
    return new ConditionQueryBuilder<ManutencaoServico>(ManutencaoServico.class, Condition.column("id").is("?"));
  }

  @Override
  public String getCreationQuery() {
    // IF NOT EXISTS leaves an existing table untouched; data is INTEGER to hold the converter's
    // Long and tipo is TEXT for the constant name.
    return "CREATE TABLE IF NOT EXISTS `ManutencaoServico`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `data` INTEGER, `odometro` INTEGER, `preco` REAL, `tipo` TEXT, `local` TEXT, `detalhes` TEXT, `idMoto` INTEGER);";
  }

  @Override
  public final ManutencaoServico newInstance() {
    // Blank instance for loadFromCursor to fill.
    return new ManutencaoServico();
  }
}
