/*
 * Sets up a two-table SQLite store for scripts and folders, checks an existing database against
 * that layout, and hands out one shared instance of each DAO. The open callback built in h creates
 * EntityFolder and EntityScript, drops them on request, turns foreign keys on at every open, and
 * compares the live tables with an expected description. Three of the callback's hooks also
 * forward to the callbacks in the inherited list field h when it is non-null. The DAO getters use
 * double-checked locking on volatile fields, so each DAO is built at most once per database
 * object.
 */
package com.lorratec.app.data.local;

import P3.g_2;
import P3.r_2;
import P3.t_2;

import T3.h_2;

import dao.EntityFolderDao;
import dao.EntityFolderDao_Impl;
import dao.EntityScriptDao;
import dao.EntityScriptDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Volatile so that a thread taking the unlocked fast path in entityScriptDao and seeing a
   * non-null value also sees a fully built DAO; it is written only inside the synchronized block.
   */
  private volatile EntityScriptDao _EntityScriptDao;

  private volatile EntityFolderDao _EntityFolderDao;

  @Override
  protected h_2 h(final g_2 config) {
    final t_2 _openCallback = new t_2(config, new t_2.b_2(1) {
      @Override
      public void a(final T3.g_2 db) {
        // ON DELETE CASCADE removes every script whose parentId points at a deleted folder, but
        // only while foreign keys are enabled on the connection; changing a folder id does not
        // carry over (NO ACTION).
        db.o1("CREATE TABLE IF NOT EXISTS `EntityScript` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parentId` INTEGER NOT NULL, `text` TEXT NOT NULL, `title` TEXT NOT NULL, `textColor` INTEGER NOT NULL, `backgroundColor` INTEGER NOT NULL, `textSize` INTEGER NOT NULL, `lineHeight` INTEGER NOT NULL, FOREIGN KEY(`parentId`) REFERENCES `EntityFolder`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // parentId here is nullable and has no foreign key, so links between folders are not
        // checked by SQLite.
        db.o1("CREATE TABLE IF NOT EXISTS `EntityFolder` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parentId` INTEGER, `name` TEXT NOT NULL)");
        db.o1("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under id 42, so running the create step again
        // overwrites the stored hash instead of failing; the value equals the first string
        // argument passed with this callback.
        db.o1("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b175e9c85f65013c9e70546f97d66d5a')");
      }

      @Override
      public void b(final T3.g_2 db) {
        // EntityScript is dropped before the table it references, and the registered callbacks are
        // notified only after both drops.
        db.o1("DROP TABLE IF EXISTS `EntityScript`");
        db.o1("DROP TABLE IF EXISTS `EntityFolder`");
        // The list comes from the enclosing database and may be null, in which case no callback is
        // notified.
        final List<? extends r_2.b_2> _callbacks = AppDatabase_Impl.this.h;
        if (_callbacks != null) {
          for (r_2.b_2 _callback : _callbacks) {
            _callback.b(db);
          }
        }
      }

      @Override
      public void c(final T3.g_2 db) {
        final List<? extends r_2.b_2> _callbacks = AppDatabase_Impl.this.h;
        if (_callbacks != null) {
          for (r_2.b_2 _callback : _callbacks) {
            _callback.a(db);
          }
        }
      }

      @Override
      public void d(final T3.g_2 db) {
        AppDatabase_Impl.this.a = db;
        // SQLite enforces foreign keys per connection and leaves them off by default, so this must
        // run on every open or the cascade from EntityFolder to EntityScript would not fire.
        db.o1("PRAGMA foreign_keys = ON");
        AppDatabase_Impl.this.w(db);
        final List<? extends r_2.b_2> _callbacks = AppDatabase_Impl.this.h;
        if (_callbacks != null) {
          for (r_2.b_2 _callback : _callbacks) {
            _callback.c(db);
          }
        }
      }

      @Override
      public void e(final T3.g_2 db) {
      }

      @Override
      public void f(final T3.g_2 db) {
        R3.b_2.b(db);
      }

      @Override
      public t_2.c_2 g(final T3.g_2 db) {
        // Expected layout of EntityScript; the boolean in each entry mirrors NOT NULL from the
        // CREATE statement, and only id has 1 in the next position, matching its PRIMARY KEY.
        final HashMap<String, R3.f_2.a_2> _columnsEntityScript = new HashMap<String, R3.f_2.a_2>(8);
        _columnsEntityScript.put("id", new R3.f_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsEntityScript.put("parentId", new R3.f_2.a_2("parentId", "INTEGER", true, 0, null, 1));
        _columnsEntityScript.put("text", new R3.f_2.a_2("text", "TEXT", true, 0, null, 1));
        _columnsEntityScript.put("title", new R3.f_2.a_2("title", "TEXT", true, 0, null, 1));
        _columnsEntityScript.put("textColor", new R3.f_2.a_2("textColor", "INTEGER", true, 0, null, 1));
        _columnsEntityScript.put("backgroundColor", new R3.f_2.a_2("backgroundColor", "INTEGER", true, 0, null, 1));
        _columnsEntityScript.put("textSize", new R3.f_2.a_2("textSize", "INTEGER", true, 0, null, 1));
        _columnsEntityScript.put("lineHeight", new R3.f_2.a_2("lineHeight", "INTEGER", true, 0, null, 1));
        final HashSet<R3.f_2.c_2> _foreignKeysEntityScript = new HashSet<R3.f_2.c_2>(1);
        // Must match the CREATE clause exactly: referenced table, CASCADE on delete, NO ACTION on
        // update, parentId to id.
        _foreignKeysEntityScript.add(new R3.f_2.c_2("EntityFolder", "CASCADE", "NO ACTION", Arrays.asList("parentId"), Arrays.asList("id")));
        final HashSet _indicesEntityScript = new HashSet(0);
        final R3.f_2 _infoEntityScript = new R3.f_2("EntityScript", _columnsEntityScript, _foreignKeysEntityScript, _indicesEntityScript);
        final R3.f_2 _existingEntityScript = R3.f_2.a(db, "EntityScript");
        // A mismatch returns a failed result whose message shows Expected and Found, and
        // EntityFolder is then not checked at all.
        if (!_infoEntityScript.equals(_existingEntityScript)) {
          return new t_2.c_2(false, "EntityScript(com.lorratec.app.data.local.entity.EntityScript).\n"
                  + " Expected:\n" + _infoEntityScript + "\n"
                  + " Found:\n" + _existingEntityScript);
        }
        final HashMap<String, R3.f_2.a_2> _columnsEntityFolder = new HashMap<String, R3.f_2.a_2>(3);
        _columnsEntityFolder.put("id", new R3.f_2.a_2("id", "INTEGER", true, 1, null, 1));
        // false here matches the nullable parentId of EntityFolder.
        _columnsEntityFolder.put("parentId", new R3.f_2.a_2("parentId", "INTEGER", false, 0, null, 1));
        _columnsEntityFolder.put("name", new R3.f_2.a_2("name", "TEXT", true, 0, null, 1));
        final HashSet<R3.f_2.c_2> _foreignKeysEntityFolder = new HashSet<R3.f_2.c_2>(0);
        final HashSet _indicesEntityFolder = new HashSet(0);
        final R3.f_2 _infoEntityFolder = new R3.f_2("EntityFolder", _columnsEntityFolder, _foreignKeysEntityFolder, _indicesEntityFolder);
        final R3.f_2 _existingEntityFolder = R3.f_2.a(db, "EntityFolder");
        if (!_infoEntityFolder.equals(_existingEntityFolder)) {
          return new t_2.c_2(false, "EntityFolder(com.lorratec.app.data.local.entity.EntityFolder).\n"
                  + " Expected:\n" + _infoEntityFolder + "\n"
                  + " Found:\n" + _existingEntityFolder);
        }
        // Reached only when both tables match their expected descriptions.
        return new t_2.c_2(true, null);
      }
    }, "b175e9c85f65013c9e70546f97d66d5a", "d6c7b72f0925153d45327de67e6c2a6d");
    // The open callback is chained into the configuration that config.c turns into the helper
    // returned here.
    final h_2.b_2 _sqliteConfig = h_2.b_2.a(config.a).d(config.b).c(_openCallback).b();
    final h_2 _helper = config.c.a(_sqliteConfig);
    return _helper;
  }

  @Override
  protected androidx.room.InvalidationTracker g() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only EntityScript and EntityFolder are observed; both maps stay empty because there are no
    // shadow tables or views.
    return new androidx.room.InvalidationTracker(this, _shadowTablesMap, _viewTables, "EntityScript","EntityFolder");
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> q() {
    // Keys are the DAO interfaces; values are the converter classes each implementation reports.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(EntityScriptDao.class, EntityScriptDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EntityFolderDao.class, EntityFolderDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set p() {
    // No auto-migration specs are declared, so a new empty set is returned on each call.
    final HashSet _autoMigrationSpecsSet = new HashSet();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List j(final Map autoMigrationSpecs) {
    // No auto-migrations exist, so the given map is not read and an empty list comes back.
    final List _autoMigrations = new ArrayList();
    return _autoMigrations;
  }

  @Override
  public EntityScriptDao entityScriptDao() {
    // This is the fast path without locking; the second null check under the lock stops two racing
    // threads from each building a DAO.
    if (_EntityScriptDao != null) {
      return _EntityScriptDao;
    } else {
      synchronized(this) {
        if(_EntityScriptDao == null) {
          _EntityScriptDao = new EntityScriptDao_Impl(this);
        }
        return _EntityScriptDao;
      }
    }
  }

  @Override
  public EntityFolderDao entityFolderDao() {
    // Same pattern and same lock object as entityScriptDao, so first calls to the two getters
    // serialize with each other.
    if (_EntityFolderDao != null) {
      return _EntityFolderDao;
    } else {
      synchronized(this) {
        if(_EntityFolderDao == null) {
          _EntityFolderDao = new EntityFolderDao_Impl(this);
        }
        return _EntityFolderDao;
      }
    }
  }
}
