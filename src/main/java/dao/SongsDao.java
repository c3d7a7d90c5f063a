/*
 * Saved-song storage: insert one or many, find by id, delete by id.
 */
package dao;

import entity.Song;

import java.util.List;

/** The saved songs. */
public interface SongsDao {
    void insert(Song song);

    void insertAll(List<Song> songs);

    Song findById(String id);

    void delete(String id);
}
