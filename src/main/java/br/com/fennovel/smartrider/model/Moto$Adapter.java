/*
 * Maps Moto objects to and from the `Moto` SQLite table for DBFlow's ModelAdapter. It binds the
 * fields into an insert statement or ContentValues, reads them back from a Cursor, and builds the
 * id-based where clauses and the table creation SQL. Every bind method saves the linked Modelo
 * first so that its id can be written into modelo_id. Loading reverses this with a separate select
 * on Modelo by that id. Save, insert, update and delete first process the four child lists
 * returned by the Moto getters, then hand the Moto itself to the base class, so child rows are
 * written or removed before the parent row.
 */
package br.com.fennovel.smartrider.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import br.com.fennovel.smartrider.model.enums.Cor;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.runtime.transaction.process.DeleteModelListTransaction;
import com.raizlabs.android.dbflow.runtime.transaction.process.ProcessModelInfo;
import com.raizlabs.android.dbflow.runtime.transaction.process.SaveModelTransaction;
import com.raizlabs.android.dbflow.sql.builder.Condition;
import com.raizlabs.android.dbflow.sql.builder.ConditionQueryBuilder;
import com.raizlabs.android.dbflow.sql.language.Select;
import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class Moto$Adapter extends ModelAdapter<Moto> {

  /**
   * Creates an instance of adapter
   *
   */
  public Moto$Adapter() {
  }

  @Override
  public Class<Moto> getModelClass() {
    return Moto.class;
  }

  @Override
  public String getTableName() {
    return "Moto";
  }

  @Override
  protected final String getInsertStatementQuery() {
    // The id column is left out so SQLite's AUTOINCREMENT assigns it, and bindToStatement fills
    // the nine placeholders in this column order. SQLite matches column names without regard to
    // case, so `PLACA` here is the `placa` column of getCreationQuery.
    return "INSERT INTO `Moto` (`PLACA`, `ANOFABRICACAO`, `modelo_id`, `RENAVAM`, `CHASSI`, `CAMINHOIMAGEM`, `NOME`, `COR`, `ODOMETRO`) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
  }

  /**
   * Binds positions 1 to 9 in the order of the insert column list. A null field is bound as SQL
   * NULL instead of being skipped, so every position is always bound.
   */
  @Override
  public void bindToStatement(SQLiteStatement sqLiteStatement, Moto model) {
    if (model.getPlaca() != null) {
      sqLiteStatement.bindString(1, model.getPlaca());
    } else {
      sqLiteStatement.bindNull(1);
    }
    if (model.getAnoFabricacao() != null) {
      sqLiteStatement.bindLong(2, model.getAnoFabricacao());
    } else {
      sqLiteStatement.bindNull(2);
    }
    // The linked Modelo is saved before its id is read, so a new Modelo gets its id in time for
    // modelo_id. If it still has no id afterwards, or the Moto has no Modelo at all, the column is
    // NULL.
    if (model.getModelo() != null) {
      model.getModelo().save();
      if (model.getModelo().id != null) {
        sqLiteStatement.bindLong(3, model.getModelo().id);
      } else {
        sqLiteStatement.bindNull(3);
      }
    } else {
      sqLiteStatement.bindNull(3);
    }
    if (model.getRenavam() != null) {
      sqLiteStatement.bindString(4, model.getRenavam());
    } else {
      sqLiteStatement.bindNull(4);
    }
    if (model.getChassi() != null) {
      sqLiteStatement.bindString(5, model.getChassi());
    } else {
      sqLiteStatement.bindNull(5);
    }
    if (model.getCaminhoImagem() != null) {
      sqLiteStatement.bindString(6, model.getCaminhoImagem());
    } else {
      sqLiteStatement.bindNull(6);
    }
    if (model.getNome() != null) {
      sqLiteStatement.bindString(7, model.getNome());
    } else {
      sqLiteStatement.bindNull(7);
    }
    // Cor is stored by its enum constant name, and loadFromCursor turns it back with Cor.valueOf,
    // so renaming a constant leaves existing rows unreadable.
    Cor modelcor = model.getCor();
    if (modelcor != null) {
      sqLiteStatement.bindString(8, modelcor.name());
    } else {
      sqLiteStatement.bindNull(8);
    }
    if (model.getOdometro() != null) {
      sqLiteStatement.bindLong(9, model.getOdometro());
    } else {
      sqLiteStatement.bindNull(9);
    }
  }

  /**
   * Unlike bindToInsertValues, this includes the id, put as NULL when the Moto has none yet. The
   * keys use the camelCase column names of the created table.
   */
  @Override
  public void bindToContentValues(ContentValues contentValues, Moto model) {
    if (model.id != null) {
      contentValues.put("id", model.id);
    } else {
      contentValues.putNull("id");
    }
    if (model.getPlaca() != null) {
      contentValues.put("placa", model.getPlaca());
    } else {
      contentValues.putNull("placa");
    }
    if (model.getAnoFabricacao() != null) {
      contentValues.put("anoFabricacao", model.getAnoFabricacao());
    } else {
      contentValues.putNull("anoFabricacao");
    }
    if (model.getModelo() != null) {
      model.getModelo().save();
      if (model.getModelo().id != null) {
        contentValues.put("modelo_id", model.getModelo().id);
      } else {
        contentValues.putNull("modelo_id");
      }
    } else {
      contentValues.putNull("modelo_id");
    }
    if (model.getRenavam() != null) {
      contentValues.put("renavam", model.getRenavam());
    } else {
      contentValues.putNull("renavam");
    }
    if (model.getChassi() != null) {
      contentValues.put("chassi", model.getChassi());
    } else {
      contentValues.putNull("chassi");
    }
    if (model.getCaminhoImagem() != null) {
      contentValues.put("caminhoImagem", model.getCaminhoImagem());
    } else {
      contentValues.putNull("caminhoImagem");
    }
    if (model.getNome() != null) {
      contentValues.put("nome", model.getNome());
    } else {
      contentValues.putNull("nome");
    }
    Cor modelcor = model.getCor();
    if (modelcor != null) {
      contentValues.put("cor", modelcor.name());
    } else {
      contentValues.putNull("cor");
    }
    if (model.getOdometro() != null) {
      contentValues.put("odometro", model.getOdometro());
    } else {
      contentValues.putNull("odometro");
    }
  }

  /**
   * Same mapping as bindToContentValues without the id, so the insert leaves the key to
   * AUTOINCREMENT. The Modelo is saved here as well.
   */
  @Override
  public void bindToInsertValues(ContentValues contentValues, Moto model) {
    if (model.getPlaca() != null) {
      contentValues.put("placa", model.getPlaca());
    } else {
      contentValues.putNull("placa");
    }
    if (model.getAnoFabricacao() != null) {
      contentValues.put("anoFabricacao", model.getAnoFabricacao());
    } else {
      contentValues.putNull("anoFabricacao");
    }
    if (model.getModelo() != null) {
      model.getModelo().save();
      if (model.getModelo().id != null) {
        contentValues.put("modelo_id", model.getModelo().id);
      } else {
        contentValues.putNull("modelo_id");
      }
    } else {
      contentValues.putNull("modelo_id");
    }
    if (model.getRenavam() != null) {
      contentValues.put("renavam", model.getRenavam());
    } else {
      contentValues.putNull("renavam");
    }
    if (model.getChassi() != null) {
      contentValues.put("chassi", model.getChassi());
    } else {
      contentValues.putNull("chassi");
    }
    if (model.getCaminhoImagem() != null) {
      contentValues.put("caminhoImagem", model.getCaminhoImagem());
    } else {
      contentValues.putNull("caminhoImagem");
    }
    if (model.getNome() != null) {
      contentValues.put("nome", model.getNome());
    } else {
      contentValues.putNull("nome");
    }
    Cor modelcor = model.getCor();
    if (modelcor != null) {
      contentValues.put("cor", modelcor.name());
    } else {
      contentValues.putNull("cor");
    }
    if (model.getOdometro() != null) {
      contentValues.put("odometro", model.getOdometro());
    } else {
      contentValues.putNull("odometro");
    }
  }

  /**
   * Existence is judged from the id alone, with no query. A null, 0 or negative id counts as a new
   * row, while id 5 counts as existing even if no row with id 5 remains.
   */
  @Override
  public boolean exists(Moto model) {
    return model.id != null && model.id > 0;
  }

  /**
   * Each column is read only when the cursor has it. getColumnIndex returns -1 for a column the
   * query did not select, and in that case the field keeps its current value.
   */
  @Override
  public void loadFromCursor(Cursor cursor, Moto model) {
    int indexid = cursor.getColumnIndex("id");
    if(indexid != -1) {
      if(cursor.isNull(indexid)) {
        model.id = null;
      } else {
        model.id = cursor.getLong(indexid);
      }
    }
    int indexplaca = cursor.getColumnIndex("placa");
    if(indexplaca != -1) {
      if(cursor.isNull(indexplaca)) {
        model.setPlaca(null);
      } else {
        model.setPlaca(cursor.getString(indexplaca));
      }
    }
    int indexanoFabricacao = cursor.getColumnIndex("anoFabricacao");
    if(indexanoFabricacao != -1) {
      if(cursor.isNull(indexanoFabricacao)) {
        model.setAnoFabricacao(null);
      } else {
        model.setAnoFabricacao(cursor.getInt(indexanoFabricacao));
      }
    }
    // A NULL modelo_id leaves the current Modelo untouched rather than clearing it. Otherwise the
    // Modelo is fetched by its own single-row select on id, so each loaded Moto with a modelo_id
    // costs one extra query.
    int indexmodelo_id = cursor.getColumnIndex("modelo_id");
    if(indexmodelo_id != -1 && cursor.isNull(indexmodelo_id)) {
    } else  if(indexmodelo_id != -1) {
      model.setModelo(new Select().from(Modelo.class).where().and(Condition.column("id").is(cursor.getLong(indexmodelo_id))).querySingle());
    }
    int indexrenavam = cursor.getColumnIndex("renavam");
    if(indexrenavam != -1) {
      if(cursor.isNull(indexrenavam)) {
        model.setRenavam(null);
      } else {
        model.setRenavam(cursor.getString(indexrenavam));
      }
    }
    int indexchassi = cursor.getColumnIndex("chassi");
    if(indexchassi != -1) {
      if(cursor.isNull(indexchassi)) {
        model.setChassi(null);
      } else {
        model.setChassi(cursor.getString(indexchassi));
      }
    }
    int indexcaminhoImagem = cursor.getColumnIndex("caminhoImagem");
    if(indexcaminhoImagem != -1) {
      if(cursor.isNull(indexcaminhoImagem)) {
        model.setCaminhoImagem(null);
      } else {
        model.setCaminhoImagem(cursor.getString(indexcaminhoImagem));
      }
    }
    int indexnome = cursor.getColumnIndex("nome");
    if(indexnome != -1) {
      if(cursor.isNull(indexnome)) {
        model.setNome(null);
      } else {
        model.setNome(cursor.getString(indexnome));
      }
    }
    int indexcor = cursor.getColumnIndex("cor");
    if(indexcor != -1) {
      if(cursor.isNull(indexcor)) {
        model.setCor(null);
      } else {
        // Cor.valueOf throws IllegalArgumentException if the stored text is not the name of a Cor
        // constant.
        model.setCor(Cor.valueOf(cursor.getString(indexcor)));
      }
    }
    int indexodometro = cursor.getColumnIndex("odometro");
    if(indexodometro != -1) {
      if(cursor.isNull(indexodometro)) {
        model.setOdometro(null);
      } else {
        model.setOdometro(cursor.getLong(indexodometro));
      }
    }
  }

  /**
   * Writes the new row id back into the Moto. This gives exists and the add methods of Moto a
   * non-null id to work with.
   */
  @Override
  public void updateAutoIncrement(Moto model, long id) {
    model.id =  id;
  }

  /**
   * Unboxes the id, so it throws NullPointerException for a Moto whose id is still null.
   */
  @Override
  public long getAutoIncrementingId(Moto model) {
    return model.id;
  }

  @Override
  public String getAutoIncrementingColumnName() {
    return "id";
  }

  /**
   * The where clause that picks exactly the row whose id equals this Moto's id.
   */
  @Override
  public ConditionQueryBuilder<Moto> getPrimaryModelWhere(Moto model) {
    return new ConditionQueryBuilder<Moto>(Moto.class,
    Condition.column("id").is(model.id));
  }

  /**
   * Same clause with a ? placeholder in place of a value, to be bound later.
   */
  @Override
  public ConditionQueryBuilder<Moto> createPrimaryModelWhere() {
    return new ConditionQueryBuilder<Moto>(Moto.class,
    Condition.column("id").is("?"));
  }

  /**
   * %1s is filled with the Modelo table name from FlowManager, so the foreign key follows whatever
   * table Modelo maps to. ON UPDATE and ON DELETE NO ACTION add no cascading to the Moto rows.
   */
  @Override
  public String getCreationQuery() {
    return String.format(
     "CREATE TABLE IF NOT EXISTS `Moto`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `placa` TEXT, `anoFabricacao` INTEGER,  `modelo_id` INTEGER, `renavam` TEXT, `chassi` TEXT, `caminhoImagem` TEXT, `nome` TEXT, `cor` TEXT, `odometro` INTEGER, FOREIGN KEY(`modelo_id`) REFERENCES `%1s` (`id`) ON UPDATE NO ACTION ON DELETE NO ACTION );", FlowManager.getTableName(Modelo.class));
  }

  /**
   * Deletes the children before the Moto row. Each list comes from its Moto getter, which queries
   * by idMoto when the cached list is null or empty, so rows already in the database are deleted
   * even if nothing was cached. The caches are then nulled so the deleted lists are not reused.
   */
  @Override
  public final void delete(Moto model) {
    new DeleteModelListTransaction<Abastecimento>(ProcessModelInfo.withModels(model.getAbastecimentos())).onExecute();
    model.abastecimentos = null;
    new DeleteModelListTransaction<ManutencaoTrocaDeOleo>(ProcessModelInfo.withModels(model.getManutencaoTrocasDeOleo())).onExecute();
    model.manutencaoTrocasDeOleo = null;
    new DeleteModelListTransaction<ManutencaoServico>(ProcessModelInfo.withModels(model.getManutencaoServicos())).onExecute();
    model.manutencaoServicos = null;
    new DeleteModelListTransaction<ManutencaoLembrete>(ProcessModelInfo.withModels(model.getManutencaoLembretes())).onExecute();
    model.manutencaoLembretes = null;
    super.delete(model);
  }

  /**
   * Children are saved first, each list in its own transaction run in place through onExecute, and
   * the Moto row is saved last.
   */
  @Override
  public final void save(Moto model) {
    new SaveModelTransaction<Abastecimento>(ProcessModelInfo.withModels(model.getAbastecimentos())).onExecute();
    new SaveModelTransaction<ManutencaoTrocaDeOleo>(ProcessModelInfo.withModels(model.getManutencaoTrocasDeOleo())).onExecute();
    new SaveModelTransaction<ManutencaoServico>(ProcessModelInfo.withModels(model.getManutencaoServicos())).onExecute();
    new SaveModelTransaction<ManutencaoLembrete>(ProcessModelInfo.withModels(model.getManutencaoLembretes())).onExecute();
    super.save(model);
  }

  /**
   * Same cascade as save, with the parent row written by insert.
   */
  @Override
  public final void insert(Moto model) {
    new SaveModelTransaction<Abastecimento>(ProcessModelInfo.withModels(model.getAbastecimentos())).onExecute();
    new SaveModelTransaction<ManutencaoTrocaDeOleo>(ProcessModelInfo.withModels(model.getManutencaoTrocasDeOleo())).onExecute();
    new SaveModelTransaction<ManutencaoServico>(ProcessModelInfo.withModels(model.getManutencaoServicos())).onExecute();
    new SaveModelTransaction<ManutencaoLembrete>(ProcessModelInfo.withModels(model.getManutencaoLembretes())).onExecute();
    super.insert(model);
  }

  /**
   * Same cascade, ending in an update of the Moto row.
   */
  @Override
  public final void update(Moto model) {
    new SaveModelTransaction<Abastecimento>(ProcessModelInfo.withModels(model.getAbastecimentos())).onExecute();
    new SaveModelTransaction<ManutencaoTrocaDeOleo>(ProcessModelInfo.withModels(model.getManutencaoTrocasDeOleo())).onExecute();
    new SaveModelTransaction<ManutencaoServico>(ProcessModelInfo.withModels(model.getManutencaoServicos())).onExecute();
    new SaveModelTransaction<ManutencaoLembrete>(ProcessModelInfo.withModels(model.getManutencaoLembretes())).onExecute();
    super.update(model);
  }

  /**
   * Uses the no-argument constructor, so string fields start as "", odometro as 0 and the rest as
   * null until loadFromCursor sets them.
   */
  @Override
  public final Moto newInstance() {
    return new Moto();
  }
}
