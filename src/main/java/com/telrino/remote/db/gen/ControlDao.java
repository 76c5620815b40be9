/*
 * Maps Control entities to the CONTROL table for greenDAO. Properties fixes each column's ordinal,
 * field name and column name; createTable and dropTable manage the schema; the two bindValues
 * methods write an entity into statement slots 1 to 6; readKey and the two readEntity methods read
 * the same columns back from a cursor starting at a given offset. The key is the nullable Long
 * RemoteId stored in _id, and updateKeyAfterInsert copies the row id SQLite assigns back into the
 * entity.
 */
package com.telrino.remote.db.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.telrino.remote.bean.Control;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * 自定义遥控记录操作对象。
 */
public class ControlDao extends AbstractDao<Control, Long> {

  public static final String TABLENAME = "CONTROL";

  /**
   * 自定义遥控实体，用于记录数据表的字段名称。
   */
  public static class Properties {
    /**
     * The true flag marks RemoteId as the primary key. Each ordinal here must equal the column
     * position used in createTable, the bind slot minus one in bindValues, and the cursor offset
     * in readEntity.
     */
    public final static Property RemoteId = new Property(0, Long.class, "RemoteId", true, "_id");
    public final static Property Type = new Property(1, int.class, "type", false, "TYPE");
    public final static Property Title = new Property(2, String.class, "title", false, "TITLE");
    public final static Property BrandId = new Property(3, String.class, "brandId", false, "BRAND_ID");
    public final static Property IsTop = new Property(4, boolean.class, "isTop", false, "IS_TOP");
    public final static Property Kfid = new Property(5, String.class, "kfid", false, "KFID");
  }


  public ControlDao(DaoConfig config) {
    super(config);
  }
  
  public ControlDao(DaoConfig config, DaoSession daoSession) {
    super(config, daoSession);
  }

  /**
   * 创建遥控表
   */
  public static void createTable(Database db, boolean ifNotExists) {
    // With ifNotExists true, both the table and the index statement get "IF NOT EXISTS ", so
    // running this against an existing schema does nothing instead of failing.
    String constraint = ifNotExists? "IF NOT EXISTS ": "";
    db.execSQL("CREATE TABLE " + constraint + "\"CONTROL\" (" + //
        "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: RemoteId
        "\"TYPE\" INTEGER NOT NULL ," + // 1: type
        "\"TITLE\" TEXT," + // 2: title
        "\"BRAND_ID\" TEXT," + // 3: brandId
        "\"IS_TOP\" INTEGER NOT NULL ," + // 4: isTop
        "\"KFID\" TEXT);"); // 5: kfid
    // Adds a unique ascending index on _id in addition to the primary key.
    db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_CONTROL__id"  +
        " ON \"CONTROL\"" +
        " (\"_id\" ASC);");
  }

  /**
   * 销毁遥控表
   */
  public static void dropTable(Database db, boolean ifExists) {
    // With ifExists false, dropping a table that does not exist raises an SQLite error.
    String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CONTROL\"";
    db.execSQL(sql);
  }

  /**
   * 绑定对象
   */
  @Override
  public final void bindValues(DatabaseStatement stmt, Control entity) {
    // Clearing first matters because statements are reused: a null field skips its bind, and
    // cleared slots bind as NULL instead of keeping the previous entity's value.
    stmt.clearBindings();
 
    Long RemoteId = entity.getRemoteId();
    // A null RemoteId leaves slot 1 NULL, so the INTEGER PRIMARY KEY AUTOINCREMENT column gets a
    // fresh id from SQLite on insert.
    if (RemoteId != null) {
      stmt.bindLong(1, RemoteId);
    }
    stmt.bindLong(2, entity.getType());
 
    String title = entity.getTitle();
    if (title != null) {
      stmt.bindString(3, title);
    }
 
    String brandId = entity.getBrandId();
    if (brandId != null) {
      stmt.bindString(4, brandId);
    }
    // isTop goes into the NOT NULL IS_TOP column as 1 for true and 0 for false.
    stmt.bindLong(5, entity.getIsTop() ? 1L: 0L);
 
    String kfid = entity.getKfid();
    if (kfid != null) {
      stmt.bindString(6, kfid);
    }
  }

  /**
   * 绑定对象
   */
  @Override
  public final void bindValues(SQLiteStatement stmt, Control entity) {
    // Same slot layout as the DatabaseStatement version above, for the platform SQLiteStatement;
    // both must change together when a column changes.
    stmt.clearBindings();
 
    Long RemoteId = entity.getRemoteId();
    if (RemoteId != null) {
      stmt.bindLong(1, RemoteId);
    }
    stmt.bindLong(2, entity.getType());
 
    String title = entity.getTitle();
    if (title != null) {
      stmt.bindString(3, title);
    }
 
    String brandId = entity.getBrandId();
    if (brandId != null) {
      stmt.bindString(4, brandId);
    }
    stmt.bindLong(5, entity.getIsTop() ? 1L: 0L);
 
    String kfid = entity.getKfid();
    if (kfid != null) {
      stmt.bindString(6, kfid);
    }
  }

  /**
   * 返回主键指
   */
  @Override
  public Long readKey(Cursor cursor, int offset) {
    // Offset 0 is _id; a NULL there yields a null key rather than 0.
    return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
  }

  /**
   * 读取实体对象信息
   */
  @Override
  public Control readEntity(Cursor cursor, int offset) {
    // Arguments follow column order 0 to 5 into Control's six-argument constructor; NULL text
    // columns become null, while type and isTop, being NOT NULL, are read without checks.
    Control entity = new Control( //
        cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // RemoteId
        cursor.getInt(offset + 1), // type
        cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // title
        cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // brandId
        cursor.getShort(offset + 4) != 0, // isTop
        cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // kfid
    );
    return entity;
  }
     
  /**
   * 读取实体对象信息。
   */
  @Override
  public void readEntity(Cursor cursor, Control entity, int offset) {
    // Overwrites all six fields of an existing object in place, using the same offsets as the
    // constructor path.
    entity.setRemoteId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    entity.setType(cursor.getInt(offset + 1));
    entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    entity.setBrandId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    entity.setIsTop(cursor.getShort(offset + 4) != 0);
    entity.setKfid(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
   }
  
  /**
   * 返回主键指
   */
  @Override
  public final Long updateKeyAfterInsert(Control entity, long rowId) {
    // After ControlDb.insert, the passed entity carries its new row id, so a later update or
    // delete on that same object targets that row.
    entity.setRemoteId(rowId);
    return rowId;
  }
  
  /**
   * 返回主键指
   */
  @Override
  public Long getKey(Control entity) {
    if(entity != null) {
      return entity.getRemoteId();
    } else {
      return null;
    }
  }

  /**
   * 返回主键是否不为null。
   */
  @Override
  public boolean hasKey(Control entity) {
    return entity.getRemoteId() != null;
  }

  /**
   * 实体是否可更新。
   */
  @Override
  public final boolean isEntityUpdateable() {
    return true;
  }
  
}
