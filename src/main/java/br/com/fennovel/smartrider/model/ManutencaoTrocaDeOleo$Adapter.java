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
 * Maps ManutencaoTrocaDeOleo to its table. Column names, bind positions and the creation query
 * must stay in step when a field changes.
 */
public final class ManutencaoTrocaDeOleo$Adapter extends ModelAdapter<br.com.fennovel.smartrider.model.ManutencaoTrocaDeOleo> {
  
  
  
  /**
   * Returns the model that this adapter uses. Could be a table, or a query, which for FlowQuery would be a TableQueriable
   */
  @Override
  public Class<br.com.fennovel.smartrider.model.ManutencaoTrocaDeOleo> getModelClass() {
    return br.com.fennovel.smartrider.model.ManutencaoTrocaDeOleo.class;
  }
  
  /**
   * Returns the name of the table in the DB that this object maps to.
   */
  @Override
    public String getTableName() {
    return "ManutencaoTrocaDeOleo";
  }
  
  /**
   * Under the hood. This will cache the InsertStatement object for later.
   */
  @Override
  protected final String getInsertStatementQuery() {
    // The id column is left out so AUTOINCREMENT assigns it. SQLite column names ignore case, so
    // the uppercase names match. The order fixes bind indexes 1 to 7.
    return "INSERT INTO `ManutencaoTrocaDeOleo` (`DATA`, `ODOMETRO`, `PRECO`, `ODOMETROPROXIMATROCA`, `LITROS`, `LOCAL`, `IDMOTO`) VALUES (?, ?, ?, ?, ?, ?, ?)";}
  
  /**
   * Binds the model object to the statement object for insertion
   * @param statement The statement to save the fields to.
   * @param model The object to load fields from.
   */
  @Override
  public void bindToStatement(SQLiteStatement statement, br.com.fennovel.smartrider.model.ManutencaoTrocaDeOleo model) {
    
    // The Calendar converter's database value is cast to Long, so it must match the INTEGER data
    // column.
    Object Data = FlowManager.getTypeConverterForClass(Calendar.class).getDBValue(model.getData());
    
    if (Data != null) {
    statement.bindLong(1, (Long)Data);
    } else {
    statement.bindNull(1);
  }
    
    
    
    //check for whether the object is null.
    if (model.getOdometro() != null) {
    // Indexes follow the insert query's column order; a swap stores values in the wrong columns
    // without error.
    statement.bindLong(2, model.getOdometro());
    } else {
    statement.bindNull(2);
  }
    
    
    
    //check for whether the object is null.
    if (model.getPreco() != null) {
    // Doubles are bound as REAL, matching the preco and litros columns.
    statement.bindDouble(3, model.getPreco());
    } else {
    statement.bindNull(3);
  }
    
    
    
    //check for whether the object is null.
    if (model.getOdometroProximaTroca() != null) {
    statement.bindLong(4, model.getOdometroProximaTroca());
    } else {
    statement.bindNull(4);
  }
    
    
    
    //check for whether the object is null.
    if (model.getLitros() != null) {
    statement.bindDouble(5, model.getLitros());
    } else {
    statement.bindNull(5);
  }
    
    
    
    //check for whether the string is null.
    if (model.getLocal() != null) {
    statement.bindString(6, model.getLocal());
    } else {
    statement.bindNull(6);
  }
    
    
    
    //check for whether the object is null.
    if (model.getIdMoto() != null) {
    statement.bindLong(7, model.getIdMoto());
    } else {
    statement.bindNull(7);
  }
    
  
  }
  
  /**
   * Binds the model object into the ContentValues object
   * @param values The values to save the fields on
   * @param model The object to bind the fields from
   */
  @Override
  public void bindToContentValues(ContentValues values, br.com.fennovel.smartrider.model.ManutencaoTrocaDeOleo model) {
    
    //check for whether the object is null.
    
    if (model.id != null) {
    // Unlike bindToInsertValues, this includes id so updates keep the row's key. A null id is
    // written as SQL NULL.
    values.put( "id", model.id);
    } else {
    values.putNull("id");
  }
    
    Object Data = FlowManager.getTypeConverterForClass(Calendar.class).getDBValue(model.getData());
    
    if (Data != null) {
    values.put( "data", (Long)Data);
    } else {
    values.putNull("data");
  }
    
    
    
    //check for whether the object is null.
    if (model.getOdometro() != null) {
    values.put( "odometro", model.getOdometro());
    } else {
    values.putNull("odometro");
  }
    
    
    
    //check for whether the object is null.
    if (model.getPreco() != null) {
    values.put( "preco", model.getPreco());
    } else {
    values.putNull("preco");
  }
    
    
    
    //check for whether the object is null.
    if (model.getOdometroProximaTroca() != null) {
    values.put( "odometroProximaTroca", model.getOdometroProximaTroca());
    } else {
    values.putNull("odometroProximaTroca");
  }
    
    
    
    //check for whether the object is null.
    if (model.getLitros() != null) {
    values.put( "litros", model.getLitros());
    } else {
    values.putNull("litros");
  }
    
    
    
    //check for whether the string is null.
    if (model.getLocal() != null) {
    values.put( "local", model.getLocal());
    } else {
    values.putNull("local");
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
  public void bindToInsertValues(ContentValues values, br.com.fennovel.smartrider.model.ManutencaoTrocaDeOleo model) {
    
    // Same values as bindToContentValues but without id, so an insert lets SQLite choose the key.
    Object Data = FlowManager.getTypeConverterForClass(Calendar.class).getDBValue(model.getData());
    
    if (Data != null) {
    values.put( "data", (Long)Data);
    } else {
    values.putNull("data");
  }
    
    
    
    //check for whether the object is null.
    if (model.getOdometro() != null) {
    values.put( "odometro", model.getOdometro());
    } else {
    values.putNull("odometro");
  }
    
    
    
    //check for whether the object is null.
    if (model.getPreco() != null) {
    values.put( "preco", model.getPreco());
    } else {
    values.putNull("preco");
  }
    
    
    
    //check for whether the object is null.
    if (model.getOdometroProximaTroca() != null) {
    values.put( "odometroProximaTroca", model.getOdometroProximaTroca());
    } else {
    values.putNull("odometroProximaTroca");
  }
    
    
    
    //check for whether the object is null.
    if (model.getLitros() != null) {
    values.put( "litros", model.getLitros());
    } else {
    values.putNull("litros");
  }
    
    
    
    //check for whether the string is null.
    if (model.getLocal() != null) {
    values.put( "local", model.getLocal());
    } else {
    values.putNull("local");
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
  public boolean exists(br.com.fennovel.smartrider.model.ManutencaoTrocaDeOleo model) {
     
    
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
  public void loadFromCursor(Cursor cursor, br.com.fennovel.smartrider.model.ManutencaoTrocaDeOleo model) {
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
      
      int index_Data = cursor.getColumnIndex("data");
    
    if(index_Data != -1) {
        if(cursor.isNull(index_Data)) {
        model.setData(null);
      } else {
        // Reverses the Long written at save time back into a Calendar through the same converter.
        model.setData((Calendar) FlowManager.getTypeConverterForClass(Calendar.class).getModelValue(cursor.getLong(index_Data)));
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
      
      int index_Preco = cursor.getColumnIndex("preco");
    
    if(index_Preco != -1) {
        if(cursor.isNull(index_Preco)) {
        model.setPreco(null);
      } else {
        // A non-null REAL becomes a Double. SQL NULL is checked first, because getDouble would
        // return 0 for it.
        model.setPreco(cursor.getDouble(index_Preco));
      }
      } 
      
      int index_OdometroProximaTroca = cursor.getColumnIndex("odometroProximaTroca");
    
    if(index_OdometroProximaTroca != -1) {
        if(cursor.isNull(index_OdometroProximaTroca)) {
        model.setOdometroProximaTroca(null);
      } else {
        model.setOdometroProximaTroca(cursor.getLong(index_OdometroProximaTroca));
      }
      } 
      
      int index_Litros = cursor.getColumnIndex("litros");
    
    if(index_Litros != -1) {
        if(cursor.isNull(index_Litros)) {
        model.setLitros(null);
      } else {
        model.setLitros(cursor.getDouble(index_Litros));
      }
      } 
      
      int index_Local = cursor.getColumnIndex("local");
    
    if(index_Local != -1) {
        if(cursor.isNull(index_Local)) {
        model.setLocal( null);
      } else {
        model.setLocal(cursor.getString(index_Local));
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
  public void updateAutoIncrement(br.com.fennovel.smartrider.model.ManutencaoTrocaDeOleo model, long id) {
    
    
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
  public long getAutoIncrementingId(br.com.fennovel.smartrider.model.ManutencaoTrocaDeOleo model) {
     
    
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
  public ConditionQueryBuilder<br.com.fennovel.smartrider.model.ManutencaoTrocaDeOleo> getPrimaryModelWhere(br.com.fennovel.smartrider.model.ManutencaoTrocaDeOleo model) {
    // Matches the row by id. With a null id the condition cannot match any saved row.
    return new ConditionQueryBuilder<br.com.fennovel.smartrider.model.ManutencaoTrocaDeOleo>(br.com.fennovel.smartrider.model.ManutencaoTrocaDeOleo.class, 
    
    
                                                                                            Condition.column("id").is(model.id)
                                                                                           
    );
  }
  
  /**
   * Creates a condition that represents this model's primary keys, with a placeholder
   * in place of the value.
   */
  @Override
  public ConditionQueryBuilder<br.com.fennovel.smartrider.model.ManutencaoTrocaDeOleo> createPrimaryModelWhere() {
    // The "?" is bound to a real id later, so one condition serves every model.
    return new ConditionQueryBuilder<br.com.fennovel.smartrider.model.ManutencaoTrocaDeOleo>(br.com.fennovel.smartrider.model.ManutencaoTrocaDeOleo.class, 
    
    
                                                                                            Condition.column("id").is("?")
                                                                                           
    );
  }
  
  /**
   * Creates a new, empty {@link ManutencaoTrocaDeOleo}.
   */
  @Override
  public final br.com.fennovel.smartrider.model.ManutencaoTrocaDeOleo newInstance() {
    return new ManutencaoTrocaDeOleo();
  }
  
  /**
   * Returns the statement that creates the table.
   */
  @Override
  public String getCreationQuery() {
  // IF NOT EXISTS keeps an existing table and its data. New columns here do not change a table
  // already on the device.
  return  "CREATE TABLE IF NOT EXISTS `ManutencaoTrocaDeOleo`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `data` INTEGER, `odometro` INTEGER, `preco` REAL, `odometroProximaTroca` INTEGER, `litros` REAL, `local` TEXT, `idMoto` INTEGER);";
  }
  


  }
