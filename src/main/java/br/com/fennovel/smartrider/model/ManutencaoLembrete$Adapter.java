package br.com.fennovel.smartrider.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.builder.Condition;
import com.raizlabs.android.dbflow.sql.builder.ConditionQueryBuilder;
import com.raizlabs.android.dbflow.structure.ModelAdapter;

import java.util.Calendar;

/**
 * Maps ManutencaoLembrete to its table. Column names, bind positions and the creation query must
 * all stay in step when a field is added or renamed.
 */
public final class ManutencaoLembrete$Adapter extends ModelAdapter<br.com.fennovel.smartrider.model.ManutencaoLembrete> {
  
  
  
  /**
   * Returns the model that this adapter uses. Could be a table, or a query, which for FlowQuery would be a TableQueriable
   */
  @Override
  public Class<br.com.fennovel.smartrider.model.ManutencaoLembrete> getModelClass() {
    return br.com.fennovel.smartrider.model.ManutencaoLembrete.class;
  }
  
  /**
   * Returns the name of the table in the DB that this object maps to.
   */
  @Override
    public String getTableName() {
    return "ManutencaoLembrete";
  }
  
  /**
   * Under the hood. This will cache the InsertStatement object for later.
   */
  @Override
  protected final String getInsertStatementQuery() {
    // The id column is left out so AUTOINCREMENT assigns it. SQLite column names ignore case, so
    // the uppercase names match the columns created below. The order here fixes the bind indexes 1
    // to 5 in bindToStatement.
    return "INSERT INTO `ManutencaoLembrete` (`TIPOSERVICO`, `ODOMETRO`, `DATA`, `DETALHES`, `IDMOTO`) VALUES (?, ?, ?, ?, ?)";}
  
  /**
   * Binds the model object to the statement object for insertion
   * @param statement The statement to save the fields to.
   * @param model The object to load fields from.
   */
  @Override
  public void bindToStatement(SQLiteStatement statement, br.com.fennovel.smartrider.model.ManutencaoLembrete model) {
    
    //check for whether the string is null.
    
    Object TipoServico = model.getTipoServico();
    
    // The enum is stored by constant name, so renaming a TipoServico constant makes existing rows
    // fail to load in loadFromCursor.
    if (TipoServico != null) {
    statement.bindString(1, ((br.com.fennovel.smartrider.model.enums.TipoServico)TipoServico).name());
    } else {
    statement.bindNull(1);
  }
    
    
    
    //check for whether the object is null.
    if (model.getOdometro() != null) {
    // Indexes follow the column order of the insert query; swapping them silently stores values in
    // the wrong columns.
    statement.bindLong(2, model.getOdometro());
    } else {
    statement.bindNull(2);
  }
    
    // The Calendar converter's database value is cast to Long below, so it must match the INTEGER
    // data column.
    Object Data = FlowManager.getTypeConverterForClass(Calendar.class).getDBValue(model.getData());
    
    if (Data != null) {
    statement.bindLong(3, (Long)Data);
    } else {
    statement.bindNull(3);
  }
    
    
    
    //check for whether the string is null.
    if (model.getDetalhes() != null) {
    statement.bindString(4, model.getDetalhes());
    } else {
    statement.bindNull(4);
  }
    
    
    
    //check for whether the object is null.
    if (model.getIdMoto() != null) {
    statement.bindLong(5, model.getIdMoto());
    } else {
    statement.bindNull(5);
  }
    
  
  }
  
  /**
   * Binds the model object into the ContentValues object
   * @param values The values to save the fields on
   * @param model The object to bind the fields from
   */
  @Override
  public void bindToContentValues(ContentValues values, br.com.fennovel.smartrider.model.ManutencaoLembrete model) {
    
    //check for whether the object is null.
    
    if (model.id != null) {
    // Unlike bindToInsertValues, this includes id, so updates keep the row's key. A null id is
    // written as SQL NULL.
    values.put( "id", model.id);
    } else {
    values.putNull("id");
  }
    
    //check for whether the string is null.
    
    Object TipoServico = model.getTipoServico();
    
    if (TipoServico != null) {
    values.put( "tipoServico", ((br.com.fennovel.smartrider.model.enums.TipoServico)TipoServico).name());
    } else {
    values.putNull("tipoServico");
  }
    
    
    
    //check for whether the object is null.
    if (model.getOdometro() != null) {
    values.put( "odometro", model.getOdometro());
    } else {
    values.putNull("odometro");
  }
    
    Object Data = FlowManager.getTypeConverterForClass(Calendar.class).getDBValue(model.getData());
    
    if (Data != null) {
    values.put( "data", (Long)Data);
    } else {
    values.putNull("data");
  }
    
    
    
    //check for whether the string is null.
    if (model.getDetalhes() != null) {
    values.put( "detalhes", model.getDetalhes());
    } else {
    values.putNull("detalhes");
  }
    
    
    
    //check for whether the object is null.
    if (model.getIdMoto() != null) {
    values.put( "idMoto", model.getIdMoto());
    } else {
    values.putNull("idMoto");
  }
    
  
  }
  
  /**
   * Binds the model object into the ContentValues object
   * @param values The values to save the fields on
   * @param model The object to bind the fields from
   */
  @Override
  public void bindToInsertValues(ContentValues values, br.com.fennovel.smartrider.model.ManutencaoLembrete model) {
    
    //check for whether the string is null.
    
    Object TipoServico = model.getTipoServico();
    
    // Same values as bindToContentValues but without id, so an insert lets SQLite pick the key.
    if (TipoServico != null) {
    values.put( "tipoServico", ((br.com.fennovel.smartrider.model.enums.TipoServico)TipoServico).name());
    } else {
    values.putNull("tipoServico");
  }
    
    
    
    //check for whether the object is null.
    if (model.getOdometro() != null) {
    values.put( "odometro", model.getOdometro());
    } else {
    values.putNull("odometro");
  }
    
    Object Data = FlowManager.getTypeConverterForClass(Calendar.class).getDBValue(model.getData());
    
    if (Data != null) {
    values.put( "data", (Long)Data);
    } else {
    values.putNull("data");
  }
    
    
    
    //check for whether the string is null.
    if (model.getDetalhes() != null) {
    values.put( "detalhes", model.getDetalhes());
    } else {
    values.putNull("detalhes");
  }
    
    
    
    //check for whether the object is null.
    if (model.getIdMoto() != null) {
    values.put( "idMoto", model.getIdMoto());
    } else {
    values.putNull("idMoto");
  }
    
  
  }
  
  /**
   * Returns whether or not the model exists in the database.
   * @param model The model to check existence for
   */
  @Override
  public boolean exists(br.com.fennovel.smartrider.model.ManutencaoLembrete model) {
     
    
    // A null, zero or negative id counts as not yet saved, so saving such a model inserts a new
    // row.
    return model.id != null && model.id > 0 ;
   }
  
  /**
   * Loads fields from a {@link Cursor} into the model
   * @param cursor The cursor to load fields from
   * @param model The object to load fields into.
   */
  @Override
  public void loadFromCursor(Cursor cursor, br.com.fennovel.smartrider.model.ManutencaoLembrete model) {
    int index_Id = cursor.getColumnIndex("id");
    
    // A column missing from the cursor leaves that field unchanged, so partial projections keep
    // the model's earlier values.
    if(index_Id != -1) {
        if(cursor.isNull(index_Id)) {
        model.id = null;
      } else {
        model.id = cursor.getLong(index_Id);
      }
      } 
      
      int index_TipoServico = cursor.getColumnIndex("tipoServico");
    
    if(index_TipoServico != -1) {
        if(cursor.isNull(index_TipoServico)) {
        model.setTipoServico( null);
      } else {
        // valueOf throws IllegalArgumentException if the stored text names no current constant.
        model.setTipoServico(br.com.fennovel.smartrider.model.enums.TipoServico.valueOf(cursor.getString(index_TipoServico)));
      }
      } 
      
      int index_Odometro = cursor.getColumnIndex("odometro");
    
    if(index_Odometro != -1) {
        if(cursor.isNull(index_Odometro)) {
        model.setOdometro(null);
      } else {
        model.setOdometro(cursor.getLong(index_Odometro));
      }
      } 
      
      int index_Data = cursor.getColumnIndex("data");
    
    if(index_Data != -1) {
        if(cursor.isNull(index_Data)) {
        model.setData(null);
      } else {
        // Reverses the Long written at save time back into a Calendar through the same converter.
        model.setData((Calendar) FlowManager.getTypeConverterForClass(Calendar.class).getModelValue(cursor.getLong(index_Data)));
      }
      } 
      
      int index_Detalhes = cursor.getColumnIndex("detalhes");
    
    if(index_Detalhes != -1) {
        if(cursor.isNull(index_Detalhes)) {
        model.setDetalhes( null);
      } else {
        model.setDetalhes(cursor.getString(index_Detalhes));
      }
      } 
      
      int index_IdMoto = cursor.getColumnIndex("idMoto");
    
    if(index_IdMoto != -1) {
        if(cursor.isNull(index_IdMoto)) {
        model.setIdMoto(null);
      } else {
        model.setIdMoto(cursor.getLong(index_IdMoto));
      }
      } 
      
  }
  
  /**
   * Updates the auto-incrementing primary key in the model if it has one. Will only get called
   * if it does.
   * @param model The model to update.
   * @param id The id to set on the model.
   */
  @Override
  public void updateAutoIncrement(br.com.fennovel.smartrider.model.ManutencaoLembrete model, long id) {
    
    
    // Called with the new row id after an insert, so the model can then be updated or deleted by
    // key.
    model.id = id;
    
  }
  
  /**
   * Returns the number value for the primary key. If there are multiple autoincrementing keys,
   * this should return the most fit. Will only return a value if {@link #updateAutoIncrement(Object, long)}
   * has been executed on this object or the id was specified by the user.
   * @param model The model to extract the id.
   */
  @Override
  public long getAutoIncrementingId(br.com.fennovel.smartrider.model.ManutencaoLembrete model) {
     
    
     // Unboxing a null id throws NullPointerException, so only call this on a saved model.
     return model.id;
    
     }
  
  /**
   * Returns the autoincrementing primary key name of this model, if it exists.
   */
  @Override
  public String getAutoIncrementingColumnName() {
     
    return "id" ;
   
   }
  
  
  /**
   * Returns a condition specific to this model. It uses the primary keys
   * associated with the model.
   * @param model The model to get the primary condition from
   */
  @Override
  public ConditionQueryBuilder<br.com.fennovel.smartrider.model.ManutencaoLembrete> getPrimaryModelWhere(br.com.fennovel.smartrider.model.ManutencaoLembrete model) {
    // Matches the row by id. With a null id the condition cannot match any saved row.
    return new ConditionQueryBuilder<br.com.fennovel.smartrider.model.ManutencaoLembrete>(br.com.fennovel.smartrider.model.ManutencaoLembrete.class, 
    
    
                                                                                         Condition.column("id").is(model.id)
                                                                                        
    );
  }
  
  /**
   * Creates a condition that represents this model's primary keys, with a placeholder
   * in place of the value.
   */
  @Override
  public ConditionQueryBuilder<br.com.fennovel.smartrider.model.ManutencaoLembrete> createPrimaryModelWhere() {
    // The "?" is bound to a real id later, so one condition can be reused for every model.
    return new ConditionQueryBuilder<br.com.fennovel.smartrider.model.ManutencaoLembrete>(br.com.fennovel.smartrider.model.ManutencaoLembrete.class, 
    
    
                                                                                         Condition.column("id").is("?")
                                                                                        
    );
  }
  
  /**
   * Creates a new, empty {@link ManutencaoLembrete}.
   */
  @Override
  public final br.com.fennovel.smartrider.model.ManutencaoLembrete newInstance() {
    return new ManutencaoLembrete();
  }
  
  /**
   * Returns the statement that creates the table.
   */
  @Override
  public String getCreationQuery() {
  // IF NOT EXISTS keeps an existing table and its data. Adding a column here does not change a
  // table already on the device.
  return  "CREATE TABLE IF NOT EXISTS `ManutencaoLembrete`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `tipoServico` TEXT, `odometro` INTEGER, `data` INTEGER, `detalhes` TEXT, `idMoto` INTEGER);";
  }
  


  }
