/*
 * Maps the Abastecimento model to and from the SQLite table of the same name for the DBFlow
 * library. bindToStatement fills the positional insert statement, bindToContentValues and
 * bindToInsertValues fill ContentValues with and without the id, and loadFromCursor copies a
 * result row back into a model. Calendar and Boolean fields pass through the type converters
 * registered with FlowManager, and TipoCombustivel is stored as its constant name. The id column
 * is an AUTOINCREMENT key that the database assigns, and updateAutoIncrement writes it back to the
 * model. exists, getPrimaryModelWhere and getCreationQuery all work from that key.
 */
package br.com.fennovel.smartrider.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import br.com.fennovel.smartrider.model.enums.TipoCombustivel;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.builder.Condition;
import com.raizlabs.android.dbflow.sql.builder.ConditionQueryBuilder;
import com.raizlabs.android.dbflow.structure.ModelAdapter;

import java.util.Calendar;

public final class Abastecimento$Adapter extends ModelAdapter<Abastecimento> {
  
   public Abastecimento$Adapter() {
  }

  
  @Override
  public Class<Abastecimento> getModelClass() {
    return Abastecimento.class;
  }

  
  @Override
  public String getTableName() {
    return "Abastecimento";
  }

  
  /**
   * The column order here must match the positions 1 to 9 that bindToStatement uses. id is left
   * out so that SQLite assigns it through AUTOINCREMENT.
   */
  @Override
  protected final String getInsertStatementQuery() {
    return "INSERT INTO `Abastecimento` (`DATA`, `PRECOTOTAL`, `LITROS`, `PRECOPORLITRO`, `TANQUECHEIO`, `ODOMETRO`, `POSTO`, `TIPOCOMBUSTIVEL`, `IDMOTO`) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
  }

  
  @Override
  public void bindToStatement( SQLiteStatement sqLiteStatement,  Abastecimento model) {
    Object _id;
    // _count moves through the nine placeholders in step with the insert statement. Each field
    // advances it exactly once, whether it binds a value or NULL, so reordering any block would
    // shift every later value into the wrong column.
    int _count = 1;
    // The Calendar goes through its registered type converter, and the cast to Long below assumes
    // that the converter yields a Long. A null result, such as for a null date, is bound as SQL
    // NULL.
    _id = FlowManager.getTypeConverterForClass(Calendar.class).getDBValue(model.getData());
    if (_id != null) {
      sqLiteStatement.bindLong(_count, (Long) _id);
    } else {
      sqLiteStatement.bindNull(_count);
    }
    _count++;
    if (model.getPrecoTotal() != null) {
      sqLiteStatement.bindDouble(_count, model.getPrecoTotal());
    } else {
      sqLiteStatement.bindNull(_count);
    }
    _count++;
    if (model.getLitros() != null) {
      sqLiteStatement.bindDouble(_count, model.getLitros());
    } else {
      sqLiteStatement.bindNull(_count);
    }
    _count++;
    if (model.getPrecoPorLitro() != null) {
      sqLiteStatement.bindDouble(_count, model.getPrecoPorLitro());
    } else {
      sqLiteStatement.bindNull(_count);
    }
    _count++;
    // The Boolean converter's result is cast to Integer, so tanqueCheio is stored in an INTEGER
    // column.
    _id = FlowManager.getTypeConverterForClass(Boolean.class).getDBValue(model.getTanqueCheio());
    if (_id != null) {
      sqLiteStatement.bindLong(_count, (Integer) _id);
    } else {
      sqLiteStatement.bindNull(_count);
    }
    _count++;
    if (model.getOdometro() != null) {
      sqLiteStatement.bindLong(_count, model.getOdometro());
    } else {
      sqLiteStatement.bindNull(_count);
    }
    _count++;
    if (model.getPosto() != null) {
      sqLiteStatement.bindString(_count, model.getPosto());
    } else {
      sqLiteStatement.bindNull(_count);
    }
    _count++;
    // The enum is stored by name(), and loadFromCursor reads it back with valueOf. Renaming a
    // TipoCombustivel constant therefore makes rows written under the old name unreadable.
    TipoCombustivel _enumtipoCombustivel;
    _enumtipoCombustivel = model.getTipoCombustivel();
    if (_enumtipoCombustivel != null) {
      sqLiteStatement.bindString(_count, _enumtipoCombustivel.name());
    } else {
      sqLiteStatement.bindNull(_count);
    }
    _count++;
    if (model.getIdMoto() != null) {
      sqLiteStatement.bindLong(_count, model.getIdMoto());
    } else {
      sqLiteStatement.bindNull(_count);
    }
  }

  
  /**
   * Unlike bindToInsertValues, this includes the id key, so the values can address an existing
   * row. A null id is written as an explicit NULL rather than being omitted.
   */
  @Override
  public void bindToContentValues( ContentValues values,  Abastecimento model) {
    Object _id;
    if (model.id != null) {
      values.put("id", model.id);
    } else {
      values.putNull("id");
    }
    _id = FlowManager.getTypeConverterForClass(Calendar.class).getDBValue(model.getData());
    if (_id != null) {
      values.put("data", (Long) _id);
    } else {
      values.putNull("data");
    }
    if (model.getPrecoTotal() != null) {
      values.put("precoTotal", model.getPrecoTotal());
    } else {
      values.putNull("precoTotal");
    }
    if (model.getLitros() != null) {
      values.put("litros", model.getLitros());
    } else {
      values.putNull("litros");
    }
    if (model.getPrecoPorLitro() != null) {
      values.put("precoPorLitro", model.getPrecoPorLitro());
    } else {
      values.putNull("precoPorLitro");
    }
    _id = FlowManager.getTypeConverterForClass(Boolean.class).getDBValue(model.getTanqueCheio());
    if (_id != null) {
      values.put("tanqueCheio", (Integer) _id);
    } else {
      values.putNull("tanqueCheio");
    }
    if (model.getOdometro() != null) {
      values.put("odometro", model.getOdometro());
    } else {
      values.putNull("odometro");
    }
    if (model.getPosto() != null) {
      values.put("posto", model.getPosto());
    } else {
      values.putNull("posto");
    }
    TipoCombustivel _enumtipoCombustivel;
    _enumtipoCombustivel = model.getTipoCombustivel();
    if (_enumtipoCombustivel != null) {
      values.put("tipoCombustivel", _enumtipoCombustivel.name());
    } else {
      values.putNull("tipoCombustivel");
    }
    if (model.getIdMoto() != null) {
      values.put("idMoto", model.getIdMoto());
    } else {
      values.putNull("idMoto");
    }
  }

  
  /**
   * This matches bindToContentValues except that it leaves out id, so the database assigns the key
   * on insert.
   */
  @Override
  public void bindToInsertValues( ContentValues values,  Abastecimento model) {
    Object _id;
    _id = FlowManager.getTypeConverterForClass(Calendar.class).getDBValue(model.getData());
    if (_id != null) {
      values.put("data", (Long) _id);
    } else {
      values.putNull("data");
    }
    if (model.getPrecoTotal() != null) {
      values.put("precoTotal", model.getPrecoTotal());
    } else {
      values.putNull("precoTotal");
    }
    if (model.getLitros() != null) {
      values.put("litros", model.getLitros());
    } else {
      values.putNull("litros");
    }
    if (model.getPrecoPorLitro() != null) {
      values.put("precoPorLitro", model.getPrecoPorLitro());
    } else {
      values.putNull("precoPorLitro");
    }
    _id = FlowManager.getTypeConverterForClass(Boolean.class).getDBValue(model.getTanqueCheio());
    if (_id != null) {
      values.put("tanqueCheio", (Integer) _id);
    } else {
      values.putNull("tanqueCheio");
    }
    if (model.getOdometro() != null) {
      values.put("odometro", model.getOdometro());
    } else {
      values.putNull("odometro");
    }
    if (model.getPosto() != null) {
      values.put("posto", model.getPosto());
    } else {
      values.putNull("posto");
    }
    TipoCombustivel _enumtipoCombustivel;
    _enumtipoCombustivel = model.getTipoCombustivel();
    if (_enumtipoCombustivel != null) {
      values.put("tipoCombustivel", _enumtipoCombustivel.name());
    } else {
      values.putNull("tipoCombustivel");
    }
    if (model.getIdMoto() != null) {
      values.put("idMoto", model.getIdMoto());
    } else {
      values.putNull("idMoto");
    }
  }

  
  /**
   * A model counts as stored only when its id is positive. A null, zero or negative id means a new
   * row, as with a freshly constructed Abastecimento whose id is still null.
   */
  @Override
  public boolean exists( Abastecimento model) {
    return model.id != null && model.id > 0;
  }

  
  /**
   * Each column is looked up by name. If a column is absent from the cursor (index -1), the field
   * keeps its current value, but a column that is present and holds SQL NULL sets the field to
   * null. A cursor that selects only some columns therefore fills only those fields.
   */
  @Override
  public void loadFromCursor( Cursor cursor,  Abastecimento model) {
    int index_id = cursor.getColumnIndex("id");
    if(index_id != -1) {
      if(!cursor.isNull(index_id)) {
        model.id = cursor.getLong(index_id);
      } else {
        model.id = null;
      }
    }
    int index_data = cursor.getColumnIndex("data");
    if(index_data != -1) {
      if(!cursor.isNull(index_data)) {
        // The stored long is turned back into a Calendar through the same converter that
        // bindToStatement uses.
        model.setData((Calendar) FlowManager.getTypeConverterForClass(Calendar.class).getModelValue(cursor.getLong(index_data)));
      } else {
        model.setData(null);
      }
    }
    int index_precoTotal = cursor.getColumnIndex("precoTotal");
    if(index_precoTotal != -1) {
      if(!cursor.isNull(index_precoTotal)) {
        model.setPrecoTotal(cursor.getDouble(index_precoTotal));
      } else {
        model.setPrecoTotal(null);
      }
    }
    int index_litros = cursor.getColumnIndex("litros");
    if(index_litros != -1) {
      if(!cursor.isNull(index_litros)) {
        model.setLitros(cursor.getDouble(index_litros));
      } else {
        model.setLitros(null);
      }
    }
    int index_precoPorLitro = cursor.getColumnIndex("precoPorLitro");
    if(index_precoPorLitro != -1) {
      if(!cursor.isNull(index_precoPorLitro)) {
        model.setPrecoPorLitro(cursor.getDouble(index_precoPorLitro));
      } else {
        model.setPrecoPorLitro(null);
      }
    }
    int index_tanqueCheio = cursor.getColumnIndex("tanqueCheio");
    if(index_tanqueCheio != -1) {
      if(!cursor.isNull(index_tanqueCheio)) {
        // The column is read as an int and mapped back to a Boolean by the converter.
        model.setTanqueCheio((Boolean) FlowManager.getTypeConverterForClass(Boolean.class).getModelValue(cursor.getInt(index_tanqueCheio)));
      } else {
        model.setTanqueCheio(null);
      }
    }
    int index_odometro = cursor.getColumnIndex("odometro");
    if(index_odometro != -1) {
      if(!cursor.isNull(index_odometro)) {
        model.setOdometro(cursor.getLong(index_odometro));
      } else {
        model.setOdometro(null);
      }
    }
    int index_posto = cursor.getColumnIndex("posto");
    if(index_posto != -1) {
      if(!cursor.isNull(index_posto)) {
        model.setPosto(cursor.getString(index_posto));
      } else {
        model.setPosto(null);
      }
    }
    int index_tipoCombustivel = cursor.getColumnIndex("tipoCombustivel");
    if(index_tipoCombustivel != -1) {
      if(!cursor.isNull(index_tipoCombustivel)) {
        // valueOf throws IllegalArgumentException if the stored text matches no TipoCombustivel
        // constant.
        model.setTipoCombustivel(TipoCombustivel.valueOf(cursor.getString(index_tipoCombustivel)));
      } else {
        model.setTipoCombustivel(null);
      }
    }
    int index_idMoto = cursor.getColumnIndex("idMoto");
    if(index_idMoto != -1) {
      if(!cursor.isNull(index_idMoto)) {
        model.setIdMoto(cursor.getLong(index_idMoto));
      } else {
        model.setIdMoto(null);
      }
    }
  }

  
  /**
   * This receives the key that the database generated for an inserted row and stores it on the
   * model, which makes exists return true for a positive id.
   */
  @Override
  public void updateAutoIncrement( Abastecimento model,  long id) {
    model.id = id;
  }

  
  /**
   * Returning model.id as a primitive long unboxes it, so calling this on a model whose id is null
   * throws a NullPointerException.
   */
  @Override
  public long getAutoIncrementingId( Abastecimento model) {
    return model.id;
  }

  
  @Override
  public String getAutoIncrementingColumnName() {
    return "id";
  }

  
  /**
   * This builds a WHERE clause on id that matches the single row this model was saved as.
   */
  @Override
  public ConditionQueryBuilder<Abastecimento> getPrimaryModelWhere( Abastecimento model) {
    return new ConditionQueryBuilder<Abastecimento>(Abastecimento.class,
    Condition.column("id").is(model.id));
  }

  
  /**
   * This builds the same id clause, but with "?" in place of a concrete model's id.
   */
  @Override
  public ConditionQueryBuilder<Abastecimento> createPrimaryModelWhere() {
    return new ConditionQueryBuilder<Abastecimento>(Abastecimento.class,
    Condition.column("id").is("?"));
  }

  
  /**
   * data and tanqueCheio are INTEGER columns because their converters yield Long and Integer.
   * tipoCombustivel is TEXT and holds the enum name.
   */
  @Override
  public String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `Abastecimento`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `data` INTEGER, `precoTotal` REAL, `litros` REAL, `precoPorLitro` REAL, `tanqueCheio` INTEGER, `odometro` INTEGER, `posto` TEXT, `tipoCombustivel` TEXT, `idMoto` INTEGER);";
  }

  
  @Override
  public final  Abastecimento newInstance() {
    return new Abastecimento();
  }
  }
