/*
 * Loads the device's artist list from the MediaStore artist table, turns each row into an ArtistId
 * and keeps the list in the repository's artistsCache. O creates a fresh copy through k, tied to
 * the given completion, and runs q with Unit. q answers from the cache when it has entries and
 * otherwise queries, maps and caches.
 */
package app.music.data;

import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.util.ArrayList;

import model.ArtistId;

import kotlin.Unit;

public final class ArtistLoader extends d8.h_2 implements i8.e_2 {
    public final MediaRepository repository;

    public ArtistLoader(MediaRepository repository, b8.d_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object O(Object scope, Object completion) {
        return ((ArtistLoader)this.k(scope, (b8.d_2)completion)).q(Unit.INSTANCE);
    }

    @Override
    public final b8.d_2 k(Object value, b8.d_2 completion) {
        return new ArtistLoader(this.repository, completion);
    }

    @Override
    public final Object q(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        MediaRepository repo = this.repository;
        // Reuses the cached list once it has been loaded.
        if (!repo.artistsCache.isEmpty()) {
            return repo.artistsCache;
        } else {
            // An empty result is cached as well, so with no artists every call queries again.
            ArrayList result = new ArrayList<>();
            // Android Q and later name the external volume in the URI; older releases use the
            // fixed external URI.
            Uri collection = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? MediaStore.Audio.Artists.getContentUri(MediaStore.VOLUME_EXTERNAL)
                    : MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI;
            String[] projection = new String[]{"_id", "artist", "number_of_albums", "number_of_tracks"};
            // Rows come back ordered by artist name, and the result keeps that order.
            String sortOrder = "artist ASC";
            Cursor cursor = repo.contentResolver.query(collection, projection, null, null, sortOrder);
            if (cursor != null) {
                try {
                    int idColumn = cursor.getColumnIndexOrThrow("_id");
                    int artistColumn = cursor.getColumnIndexOrThrow("artist");
                    int albumsColumn = cursor.getColumnIndexOrThrow("number_of_albums");
                    int tracksColumn = cursor.getColumnIndexOrThrow("number_of_tracks");

                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        String artistId = String.valueOf(id);
                        String artistName = cursor.getString(artistColumn);
                        int count = cursor.getInt(albumsColumn);
                        int trackCount = cursor.getInt(tracksColumn);
                        // The name is the only text field filled. Track count is passed before
                        // album count, so 12 tracks on 2 albums gives (id, name, null, null, 12,
                        // 2).
                        result.add(new ArtistId(artistId, artistName, null, null, trackCount, count));
                    }
                } catch (Throwable e) {
                    // Any failure, including a missing column from getColumnIndexOrThrow, closes
                    // the cursor and is rethrown.
                    try {
                        throw e;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(cursor, e);
                    }
                }

                kotlin.io.CloseableKt.closeFinally(cursor, null);
            }

            repo.artistsCache = result;
            return result;
        }
    }
}
