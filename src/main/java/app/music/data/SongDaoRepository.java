package app.music.data;

import dao.SongsDao;

import entity.SongEntity;

import model.Song;

import t8.w_2;

import y9.y0_2;

public final class SongDaoRepository implements SongDatabaseRepository {
    public final SongsDao songsDao;

    public SongDaoRepository(SongsDao songsDao) {
        this.songsDao = songsDao;
    }

    /**
     * Returns null when no stored entity matches the id; otherwise maps the entity to a Song.
     */
    public final Song findSong(String id) {
        Song song = null;
        SongEntity entity = ((y0_2)songsDao).q(id);
        if (entity != null) {
            song = w_2.T0(entity);
        }

        return song;
    }
}
