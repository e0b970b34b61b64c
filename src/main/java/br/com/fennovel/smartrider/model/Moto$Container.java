/*
 * Maps a Moto, held as key-value data in a model container, to and from rows of a SQLite table.
 * The bind methods read values by key and write them into an insert statement or ContentValues.
 * loadFromCursor reads a row back into the container, and toModel builds the Moto object from it.
 * Column names come from Moto$Table. The related Modelo is handled as a nested container: each
 * bind method saves it before reading its id for the modelo_id foreign key, while loading from a
 * cursor fills in only that id. The id column is the primary key.
 */
package br.com.fennovel.smartrider.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import br.com.fennovel.smartrider.model.enums.Cor;

import com.raizlabs.android.dbflow.sql.builder.Condition;
import com.raizlabs.android.dbflow.sql.builder.ConditionQueryBuilder;
import com.raizlabs.android.dbflow.structure.container.ModelContainer;
import com.raizlabs.android.dbflow.structure.container.ModelContainerAdapter;

import java.util.HashMap;
import java.util.Map;

public final class Moto$Container extends ModelContainerAdapter<Moto> {

  /**
   * Maps each container key to the Java type of its value. The modelo key maps to Modelo, not
   * Long, because the container holds the nested Modelo data rather than the foreign key number.
   */
  private final Map<String, Class<?>> columnMap = new HashMap<>();

  public Moto$Container() {
    columnMap.put("id", Long.class);
    columnMap.put("placa", String.class);
    columnMap.put("anoFabricacao", Integer.class);
    columnMap.put("modelo", Modelo.class);
    columnMap.put("renavam", String.class);
    columnMap.put("chassi", String.class);
    columnMap.put("caminhoImagem", String.class);
    columnMap.put("nome", String.class);
    columnMap.put("cor", Cor.class);
    columnMap.put("odometro", Long.class);
  }

  @Override
  public final Class<?> getClassForColumn(String column) {
    // Returns null for any key not registered in the constructor.
    return columnMap.get(column);
  }

  @Override
  public Class<Moto> getModelClass() {
    return Moto.class;
  }

  @Override
  public String getTableName() {
    return Moto$Table.TABLE_NAME;
  }

  /**
   * Binds positions 1 to 9 in the fixed order placa, anoFabricacao, modelo id, renavam, chassi,
   * caminhoImagem, nome, cor, odometro. id is not bound, so the statement's placeholders must
   * follow this same order without id.
   */
  @Override
  public void bindToStatement(SQLiteStatement sqLiteStatement,
      ModelContainer<Moto, ?> container) {
    if(container.getValue("placa") != null) {
      sqLiteStatement.bindString(1, (String)container.getValue("placa"));
    } else {
      sqLiteStatement.bindNull(1);
    }

    if(container.getValue("anoFabricacao") != null) {
      // bindLong widens the Integer year to a long.
      sqLiteStatement.bindLong(2, (Integer)container.getValue("anoFabricacao"));
    } else {
      sqLiteStatement.bindNull(2);
    }

    // Wraps the stored modelo data in a Modelo container so it can be saved and its id read.
    ModelContainer moduloContainer = container.getInstance(container.getValue("modelo"), Modelo.class);

    // The Modelo is saved before its id is read for the foreign key, so binding a Moto always
    // writes its Modelo as well.
    moduloContainer.save();

    if(moduloContainer.getValue("id") != null) {
      sqLiteStatement.bindLong(3, (Long)moduloContainer.getValue("id"));
    } else {
      sqLiteStatement.bindNull(3);
    }

    if(container.getValue("renavam") != null) {
      sqLiteStatement.bindString(4, (String)container.getValue("renavam"));
    } else {
      sqLiteStatement.bindNull(4);
    }

    if(container.getValue("chassi") != null) {
      sqLiteStatement.bindString(5, (String)container.getValue("chassi"));
    } else {
      sqLiteStatement.bindNull(5);
    }

    if(container.getValue("caminhoImagem") != null) {
      sqLiteStatement.bindString(6, (String)container.getValue("caminhoImagem"));
    } else {
      sqLiteStatement.bindNull(6);
    }

    if(container.getValue("nome") != null) {
      sqLiteStatement.bindString(7, (String)container.getValue("nome"));
    } else {
      sqLiteStatement.bindNull(7);
    }

    if(container.getValue("cor") != null) {
      // A Cor is stored by its constant name, and loadFromCursor turns it back with Cor.valueOf,
      // so renaming a constant makes rows already stored unreadable.
      sqLiteStatement.bindString(8, ((Cor)container.getValue("cor")).name());
    } else {
      sqLiteStatement.bindNull(8);
    }

    if(container.getValue("odometro") != null) {
      sqLiteStatement.bindLong(9, (Long)container.getValue("odometro"));
    } else {
      sqLiteStatement.bindNull(9);
    }
  }

  /**
   * Writes the same values as bindToStatement, keyed by column name, and also includes id. A null
   * value becomes an explicit SQL NULL rather than a missing key.
   */
  @Override
  public void bindToContentValues(ContentValues contentValues,
      ModelContainer<Moto, ?> container) {
    if(container.getValue("id") != null) {
      contentValues.put(Moto$Table.ID, (Long)container.getValue("id"));
    } else {
      contentValues.putNull(Moto$Table.ID);
    }

    if(container.getValue("placa") != null) {
      contentValues.put(Moto$Table.PLACA, (String)container.getValue("placa"));
    } else {
      contentValues.putNull(Moto$Table.PLACA);
    }

    if(container.getValue("anoFabricacao") != null) {
      contentValues.put(Moto$Table.ANOFABRICACAO, (Integer)container.getValue("anoFabricacao"));
    } else {
      contentValues.putNull(Moto$Table.ANOFABRICACAO);
    }

    ModelContainer moduloContainer = container.getInstance(container.getValue("modelo"), Modelo.class);

    moduloContainer.save();

    if(moduloContainer.getValue("id") != null) {
      contentValues.put(Moto$Table.MODELO_MODELO_ID, (Long)moduloContainer.getValue("id"));
    } else {
      contentValues.putNull(Moto$Table.MODELO_MODELO_ID);
    }

    if(container.getValue("renavam") != null) {
      contentValues.put(Moto$Table.RENAVAM, (String)container.getValue("renavam"));
    } else {
      contentValues.putNull(Moto$Table.RENAVAM);
    }

    if(container.getValue("chassi") != null) {
      contentValues.put(Moto$Table.CHASSI, (String)container.getValue("chassi"));
    } else {
      contentValues.putNull(Moto$Table.CHASSI);
    }

    if(container.getValue("caminhoImagem") != null) {
      contentValues.put(Moto$Table.CAMINHOIMAGEM, (String)container.getValue("caminhoImagem"));
    } else {
      contentValues.putNull(Moto$Table.CAMINHOIMAGEM);
    }

    if(container.getValue("nome") != null) {
      contentValues.put(Moto$Table.NOME, (String)container.getValue("nome"));
    } else {
      contentValues.putNull(Moto$Table.NOME);
    }

    if(container.getValue("cor") != null) {
      contentValues.put(Moto$Table.COR, ((Cor)container.getValue("cor")).name());
    } else {
      contentValues.putNull(Moto$Table.COR);
    }

    if(container.getValue("odometro") != null) {
      contentValues.put(Moto$Table.ODOMETRO, (Long)container.getValue("odometro"));
    } else {
      contentValues.putNull(Moto$Table.ODOMETRO);
    }
  }

  /**
   * Same as bindToContentValues except that id is left out, as in bindToStatement.
   */
  @Override
  public void bindToInsertValues(ContentValues contentValues,
      ModelContainer<Moto, ?> container) {
    if(container.getValue("placa") != null) {
      contentValues.put(Moto$Table.PLACA, (String)container.getValue("placa"));
    } else {
      contentValues.putNull(Moto$Table.PLACA);
    }

    if(container.getValue("anoFabricacao") != null) {
      contentValues.put(Moto$Table.ANOFABRICACAO, (Integer)container.getValue("anoFabricacao"));
    } else {
      contentValues.putNull(Moto$Table.ANOFABRICACAO);
    }

    ModelContainer moduloContainer = container.getInstance(container.getValue("modelo"), Modelo.class);

    moduloContainer.save();

    if(moduloContainer.getValue("id") != null) {
      contentValues.put(Moto$Table.MODELO_MODELO_ID, (Long)moduloContainer.getValue("id"));
    } else {
      contentValues.putNull(Moto$Table.MODELO_MODELO_ID);
    }

    if(container.getValue("renavam") != null) {
      contentValues.put(Moto$Table.RENAVAM, (String)container.getValue("renavam"));
    } else {
      contentValues.putNull(Moto$Table.RENAVAM);
    }

    if(container.getValue("chassi") != null) {
      contentValues.put(Moto$Table.CHASSI, (String)container.getValue("chassi"));
    } else {
      contentValues.putNull(Moto$Table.CHASSI);
    }

    if(container.getValue("caminhoImagem") != null) {
      contentValues.put(Moto$Table.CAMINHOIMAGEM, (String)container.getValue("caminhoImagem"));
    } else {
      contentValues.putNull(Moto$Table.CAMINHOIMAGEM);
    }

    if(container.getValue("nome") != null) {
      contentValues.put(Moto$Table.NOME, (String)container.getValue("nome"));
    } else {
      contentValues.putNull(Moto$Table.NOME);
    }

    if(container.getValue("cor") != null) {
      contentValues.put(Moto$Table.COR, ((Cor)container.getValue("cor")).name());
    } else {
      contentValues.putNull(Moto$Table.COR);
    }

    if(container.getValue("odometro") != null) {
      contentValues.put(Moto$Table.ODOMETRO, (Long)container.getValue("odometro"));
    } else {
      contentValues.putNull(Moto$Table.ODOMETRO);
    }
  }

  @Override
  public boolean exists(ModelContainer<Moto, ?> container) {
    // Counts as stored only when id is non-null and above zero. For example, an id of 0 counts as
    // not stored, while 5 counts as stored.
    return container.getValue("id") != null && (Long)container.getValue("id") > 0;
  }

  @Override
  public ConditionQueryBuilder<Moto> getPrimaryModelWhere(
      ModelContainer<Moto, ?> container) {
    // Matches the row on id alone.
    return new ConditionQueryBuilder<Moto>(Moto.class, Condition.column("id").is(container.getValue("id")));
  }

  /**
   * Null container values are skipped, so those Moto fields keep their defaults. modelo is the
   * exception: it is always converted through a nested container.
   */
  @Override
  public Moto toModel(ModelContainer<Moto, ?> container) {
    Moto model = new Moto();
    if(container.getValue("id") != null) {
      // id is assigned directly, while the other fields go through setters.
      model.id = (Long)container.getValue("id");
    }

    if(container.getValue("placa") != null) {
      model.setPlaca((String)container.getValue("placa"));
    }

    if(container.getValue("anoFabricacao") != null) {
      model.setAnoFabricacao((Integer)container.getValue("anoFabricacao"));
    }

    ModelContainer moduleContainer = container.getInstance(container.getValue("modelo"), Modelo.class);

    // After loadFromCursor, the nested data converted here holds only the id read from modelo_id.
    model.setModelo((Modelo)moduleContainer.toModel());

    if(container.getValue("renavam") != null) {
      model.setRenavam((String)container.getValue("renavam"));
    }

    if(container.getValue("chassi") != null) {
      model.setChassi((String)container.getValue("chassi"));
    }

    if(container.getValue("caminhoImagem") != null) {
      model.setCaminhoImagem((String)container.getValue("caminhoImagem"));
    }

    if(container.getValue("nome") != null) {
      model.setNome((String)container.getValue("nome"));
    }

    if(container.getValue("cor") != null) {
      model.setCor((Cor)container.getValue("cor"));
    }

    if(container.getValue("odometro") != null) {
      model.setOdometro((Long)container.getValue("odometro"));
    }

    return model;
  }

  /**
   * Looks up each column by name. A column missing from the cursor (index -1) leaves that key
   * unchanged, while an SQL NULL stores null. modelo is handled differently.
   */
  @Override
  public void loadFromCursor(Cursor cursor, ModelContainer<Moto, ?> container) {
    int indexId = cursor.getColumnIndex(Moto$Table.ID);
    if(indexId != -1) {
      if(cursor.isNull(indexId)) {
        container.put("id", null);
      } else {
        container.put("id", cursor.getLong(indexId));
      }
    }

    int indexPlaca = cursor.getColumnIndex(Moto$Table.PLACA);
    if(indexPlaca != -1) {
      if(cursor.isNull(indexPlaca)) {
        container.put("placa", null);
      } else {
        container.put("placa", cursor.getString(indexPlaca));
      }
    }

    int indexAnoFabricacao = cursor.getColumnIndex(Moto$Table.ANOFABRICACAO);
    if(indexAnoFabricacao != -1) {
      if(cursor.isNull(indexAnoFabricacao)) {
        container.put("anoFabricacao", null);
      } else {
        container.put("anoFabricacao", cursor.getInt(indexAnoFabricacao));
      }
    }

    int indexModeloModeloId = cursor.getColumnIndex(Moto$Table.MODELO_MODELO_ID);
    // Unlike the other columns, modelo is set to null both when the column is missing and when it
    // is NULL. Otherwise a fresh nested data object receives only the id, so modelo_id 7 yields
    // Modelo data holding just id 7.
    if(indexModeloModeloId != -1 && !cursor.isNull(indexModeloModeloId)) {
      ModelContainer containerModelo = container.getInstance(container.newDataInstance(), Modelo.class);

      containerModelo.put("id", cursor.getLong(indexModeloModeloId));

      container.put("modelo", containerModelo.getData());
    } else {
      container.put("modelo", null);
    }

    int indexRenavam = cursor.getColumnIndex(Moto$Table.RENAVAM);
    if(indexRenavam != -1) {
      if(cursor.isNull(indexRenavam)) {
        container.put("renavam", null);
      } else {
        container.put("renavam", cursor.getString(indexRenavam));
      }
    }

    int indexChassi = cursor.getColumnIndex(Moto$Table.CHASSI);
    if(indexChassi != -1) {
      if(cursor.isNull(indexChassi)) {
        container.put("chassi", null);
      } else {
        container.put("chassi", cursor.getString(indexChassi));
      }
    }

    int indexCaminhoImagem = cursor.getColumnIndex(Moto$Table.CAMINHOIMAGEM);
    if(indexCaminhoImagem != -1) {
      if(cursor.isNull(indexCaminhoImagem)) {
        container.put("caminhoImagem", null);
      } else {
        container.put("caminhoImagem", cursor.getString(indexCaminhoImagem));
      }
    }

    int indexNome = cursor.getColumnIndex(Moto$Table.NOME);
    if(indexNome != -1) {
      if(cursor.isNull(indexNome)) {
        container.put("nome", null);
      } else {
        container.put("nome", cursor.getString(indexNome));
      }
    }

    int indexCor = cursor.getColumnIndex(Moto$Table.COR);
    if(indexCor != -1) {
      if(cursor.isNull(indexCor)) {
        container.put("cor", null);
      } else {
        // valueOf throws IllegalArgumentException if the stored text is not the name of a Cor
        // constant.
        container.put("cor", Cor.valueOf(cursor.getString(indexCor)));
      }
    }

    int indexOdometro = cursor.getColumnIndex(Moto$Table.ODOMETRO);
    if(indexOdometro != -1) {
      if(cursor.isNull(indexOdometro)) {
        container.put("odometro", null);
      } else {
        container.put("odometro", cursor.getLong(indexOdometro));
      }
    }
  }

  @Override
  public void updateAutoIncrement(ModelContainer<Moto, ?> container,
      long id) {
    // Writes the given id into the container. exists() then reports true whenever that id is above
    // zero.
    container.put("id", id);
  }

  @Override
  public long getAutoIncrementingId(ModelContainer<Moto, ?> container) {
    // Unboxing throws NullPointerException when the container has no id.
    return (Long)container.getValue("id");
  }
}
