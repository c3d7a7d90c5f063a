/*
 * Loads the device's album list from the MediaStore album table, turns each row into a PlaylistId
 * and keeps the list in the repository's albumsCache. O builds a fresh copy through k, tied to the
 * given completion, and runs q with Unit. Each run therefore works on its own instance but shares
 * the one repository. q answers from the cache when it has entries and otherwise queries, maps and
 * caches.
 */
package app.music.data;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.util.ArrayList;

import model.PlaylistId;

import kotlin.Unit;

public final class AlbumLoader extends d8.h_2 implements i8.e_2 {
    public final MediaRepository repository;

    public AlbumLoader(MediaRepository repository, b8.d_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object O(Object scope, Object completion) {
        return ((AlbumLoader)this.k(scope, (b8.d_2)completion)).q(Unit.INSTANCE);
    }

    @Override
    public final b8.d_2 k(Object value, b8.d_2 completion) {
        return new AlbumLoader(this.repository, completion);
    }

    @Override
    public final Object q(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        MediaRepository repo = this.repository;
        // Reuses the cached list once it has been loaded.
        if (!repo.albumsCache.isEmpty()) {
            return repo.albumsCache;
        } else {
            // When no albums are found, an empty list is cached, so a library with no albums is
            // queried again on every call.
            ArrayList result = new ArrayList<>();
            // Android Q and later name the external volume in the URI; older releases use the
            // fixed external URI.
            Uri collection = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? MediaStore.Audio.Albums.getContentUri(MediaStore.VOLUME_EXTERNAL)
                    : MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI;
            String[] projection = new String[]{"_id", "album", "artist", "numsongs"};
            String sortOrder = "album ASC";
            // A null cursor skips the loop, and an empty list is cached.
            Cursor cursor = repo.contentResolver.query(collection, projection, null, null, sortOrder);
            if (cursor != null) {
                try {
                    int idColumn = cursor.getColumnIndexOrThrow("_id");
                    int albumColumn = cursor.getColumnIndexOrThrow("album");
                    int artistColumn = cursor.getColumnIndexOrThrow("artist");
                    int songCountColumn = cursor.getColumnIndexOrThrow("numsongs");

                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        String albumId = String.valueOf(id);
                        String title = cursor.getString(albumColumn);
                        String artistName = cursor.getString(artistColumn);
                        String sArtworkUri = "content://media/external/audio/albumart";
                        Uri uri = ContentUris.withAppendedId(Uri.parse(sArtworkUri), id);
                        int songCount = cursor.getInt(songCountColumn);
                        result.add(new PlaylistId(albumId, title, uri, artistName, songCount, true));
                    }
                } catch (Throwable e) {
                    // closeFinally closes the cursor and attaches any failure from closing as
                    // suppressed to the original error, which then propagates.
                    try {
                        throw e;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(cursor, e);
                    }
                }

                kotlin.io.CloseableKt.closeFinally(cursor, null);
            }

            repo.albumsCache = result;
            return result;
        }
    }
}
