/*
 * Abstract database type that exposes three data-access getters for songs, search data and search
 * queries, plus a shared volatile instance slot and a migration companion.
 */
package app.welravan.elvara.backend.database;

import dao.DataHolder;
import dao.SearchQueryDao;
import dao.SongDao;

import room.BaseDatabase;

import sqlite.DatabaseCompanion;

public abstract class SongDatabase extends BaseDatabase {

    public static final DatabaseCompanion MIGRATION = new DatabaseCompanion(3, 0);

    public static volatile SongDatabase instance;

    public abstract SongDao getSongDao();

    public abstract DataHolder getSearchDao();

    public abstract SearchQueryDao getSearchQueryDao();
}
