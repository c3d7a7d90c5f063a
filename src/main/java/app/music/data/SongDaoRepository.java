/*
 * Maps songs between the domain model and SongsDao. Lookups pass the entity to w_2.T0, updates
 * insert the converted entity, and deletes go by id.
 */
package app.music.data;

import app.ui.lambdas.SongEntitiesKt;

import dao.SongsDao;

import model.Song;

import t8.w_2;

public final class SongDaoRepository implements SongDatabaseRepository {
    public final SongsDao dao;

    public SongDaoRepository(SongsDao songsDao) {
        this.dao = songsDao;
    }

    public final Song findSong(String id) {
        // Stays null when the DAO finds no entity with that id.
        Song song = null;
        entity.Song entity = dao.findById(id);
        if (entity != null) {
            song = w_2.T0(entity);
        }

        return song;
    }

    /** Saves the song in place of the stored one with its id. */
    @Override
    public final void update(Song song) {
        dao.insert(SongEntitiesKt.toEntity(song));
    }

    @Override
    public final void delete(Song song) {
        dao.delete(song.id);
    }
}
