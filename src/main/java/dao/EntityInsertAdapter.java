/*
 * Supplies the SQL and bindings for inserting one row: createSql returns an INSERT OR REPLACE into
 * SearchQuery when kind is 0 and into song otherwise, and bindStatement fills the placeholders in
 * column order from a SearchQuery or a Song, binding null for each nullable field that is null.
 */
package dao;

import app.welravan.elvara.backend.database.SongDatabase;

import entity.SearchQuery;
import entity.Song;

import roomdb.SharedStatement;

import sql.SqlStatement;

public final class EntityInsertAdapter extends SharedStatement {
    public final int kind;
    public final Object entity;

    public EntityInsertAdapter(Object entity, SongDatabase database, int kind) {
        // kind 0 binds search queries, any other value binds songs
        super(database);
        this.kind = kind;
        this.entity = entity;
    }

    @Override
    public final String createSql() {
        switch (this.kind) {
            case 0:
                // nullif binds an id of 0 as NULL; with OR REPLACE, a row with an existing id is
                // replaced.
                return "INSERT OR REPLACE INTO `SearchQuery` (`id`,`query`) VALUES (nullif(?, 0),?)";
            default:
                // All seven song columns are bound, with the song id bound as a string.
                return "INSERT OR REPLACE INTO `song` (`id`,`title`,`artistsText`,`durationText`,`thumbnailUrl`,`likedAt`,`totalPlayTimeMs`) VALUES (?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bindStatement(SqlStatement statement, Object body) {
        switch (this.kind) {
            case 0:
                SearchQuery searchQuery = (SearchQuery) body;
                // bindLong takes the value before the index, the reverse of bindString and
                // bindNull.
                statement.bindLong(searchQuery.id, 1);
                String query = searchQuery.query;
                if (query == null) {
                    statement.bindNull(2);
                    break;
                } else {
                    statement.bindString(2, query);
                    break;
                }
            default:
                Song song = (Song) body;
                String id = song.id;
                if (id == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, id);
                }
                String title = song.title;
                if (title == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, title);
                }
                String artistsText = song.artistsText;
                if (artistsText == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, artistsText);
                }
                String durationText = song.durationText;
                if (durationText == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, durationText);
                }
                String thumbnailUrl = song.thumbnailUrl;
                if (thumbnailUrl == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, thumbnailUrl);
                }
                Long likedAt = song.likedAt;
                if (likedAt == null) {
                    statement.bindNull(6);
                } else {
                    // likedAt is unboxed only after the null check, so a null stays NULL in the
                    // column.
                    statement.bindLong(likedAt, 6);
                }
                // totalPlayTimeMs is always bound, with no null case.
                statement.bindLong(song.totalPlayTimeMs, 7);
                break;
        }
    }

}
