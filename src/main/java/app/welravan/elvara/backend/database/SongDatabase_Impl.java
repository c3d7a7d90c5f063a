/*
 * Concrete database that wires the abstract getters to lazily built data-access objects and
 * supplies the setup hooks for opening the database. The open helper wraps a schema delegate bound
 * to this instance in an open callback. The invalidation tracker watches the "song" and
 * "SearchQuery" tables. Each getter builds its object once under the instance lock and then
 * returns the cached volatile field, so all callers share one object per database.
 */
package app.welravan.elvara.backend.database;

import android.content.Context;

import dao.DataHolder;
import dao.SearchQueryDao;
import dao.SongDao;

import factory.OpenHelperFactory;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import migration.SchemaMigration;

import room.DatabaseConfig;
import room.DatabaseOpenCallback;
import room.TableInvalidationTracker;

import schema.SchemaDelegate;

import shared.SearchQueryDaoImpl;

import sqlite.FrameworkOpenHelper;

import sqlitedb.SqlOpenHelper;

import kotlin.jvm.internal.Intrinsics;

public final class SongDatabase_Impl extends SongDatabase {
  public static final int FLAGS;

  public volatile SongDao _songDao;

  public volatile DataHolder _searchDao;

  public volatile SearchQueryDaoImpl _searchQueryDao;

  static {
    FLAGS = 0;
  }

  @Override
  public final SqlOpenHelper createOpenHelper(final DatabaseConfig config) {
    // The schema delegate receives this instance, so schema creation and validation run against
    // this database when the helper first opens it.
    final DatabaseOpenCallback _openCallback = new DatabaseOpenCallback(config, new SchemaDelegate(this));
    final Context _context = config.context;
    Intrinsics.checkNotNullParameter(_context, "context");
    final String _name = config.name;
    ((OpenHelperFactory) config.openHelperFactory).getClass();
    return new FrameworkOpenHelper(_context, _name, _openCallback, false, false);
  }

  @Override
  public final TableInvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow tables or views are registered, so only writes to these two table names trigger
    // invalidation.
    return new TableInvalidationTracker(this, _shadowTablesMap, _viewTables, "song","SearchQuery");
  }

  @Override
  public final Map getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Every data-access class maps to an empty list, meaning none of them needs a type converter.
    _typeConvertersMap.put(SearchQueryDao.class, Collections.emptyList());
    _typeConvertersMap.put(DataHolder.class, Collections.emptyList());
    _typeConvertersMap.put(SongDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    // Empty set and empty list below: no auto-migration specs or auto-migrations are declared, so
    // schema changes rely on other migrations.
    final HashSet<Class<?>> _autoMigrationSpecsSet = new HashSet<Class<?>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List getAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
    return Arrays.asList(new SchemaMigration[0]);
  }

  @Override
  public final SongDao getSongDao() {
    // Double-checked creation: the unlocked volatile read serves later calls cheaply, and the
    // re-check inside the lock stops two racing threads from each building an object.
    if (_songDao != null) {
      return _songDao;
    } else {
      synchronized(this) {
        if(_songDao == null) {
          _songDao = new SongDao(0, this);
        }
        return _songDao;
      }
    }
  }

  @Override
  public final DataHolder getSearchDao() {
    // Same double-checked pattern as the song getter, guarding the search holder.
    if (_searchDao != null) {
      return _searchDao;
    } else {
      synchronized(this) {
        if(_searchDao == null) {
          _searchDao = new DataHolder(this);
        }
        return _searchDao;
      }
    }
  }

  @Override
  public final SearchQueryDao getSearchQueryDao() {
    // Same double-checked pattern; the field holds the concrete implementation while the getter
    // returns it as the abstract type.
    if (_searchQueryDao != null) {
      return _searchQueryDao;
    } else {
      synchronized(this) {
        if(_searchQueryDao == null) {
          _searchQueryDao = new SearchQueryDaoImpl(this);
        }
        return _searchQueryDao;
      }
    }
  }
}
