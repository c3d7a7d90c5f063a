/*
 * Loads every audio file from MediaStore into Song objects sorted by title and keeps the list in
 * the repository's songsCache. O builds a fresh copy through k, tied to the given completion, and
 * runs q with Unit. q answers from the cache when it has entries. Otherwise it queries the media
 * table and drops rows shorter than one second. For each row it keeps, it formats the duration and
 * builds the content and artwork URIs.
 */
package app.music.data;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.format.DateUtils;

import java.util.ArrayList;

import model.Song;

import kotlin.Unit;

public final class SongLoader extends d8.h_2 implements i8.e_2 {
    public final MediaRepository repository;

    public SongLoader(MediaRepository repository, b8.d_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object O(Object scope, Object completion) {
        return ((SongLoader)this.k(scope, (b8.d_2)completion)).q(Unit.INSTANCE);
    }

    @Override
    public final b8.d_2 k(Object value, b8.d_2 completion) {
        return new SongLoader(this.repository, completion);
    }

    @Override
    public final Object q(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        MediaRepository repo = this.repository;
        // Reuses the cached list once it has been loaded.
        if (!repo.songsCache.isEmpty()) {
            return repo.songsCache;
        } else {
            // A null cursor or no kept rows leaves this list empty, and the next call then queries
            // again.
            ArrayList result = new ArrayList<>();
            // Android Q and later name the external volume; earlier releases use the fixed URI.
            Uri collection = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? MediaStore.Audio.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
                    : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            String[] projection = new String[]{"_id", "title", "_display_name", "duration", "artist", "album_id", "artist_id", "date_modified", "date_added"};
            String sortOrder = "title ASC";
            Cursor cursor = repo.contentResolver.query(collection, projection, null, null, sortOrder);
            if (cursor != null) {
                try {
                    int idColumn = cursor.getColumnIndexOrThrow("_id");
                    int titleColumn = cursor.getColumnIndex("title");
                    int displayColumn = cursor.getColumnIndexOrThrow("_display_name");
                    int durationColumn = cursor.getColumnIndexOrThrow("duration");
                    int artistColumn = cursor.getColumnIndexOrThrow("artist");
                    int albumIdColumn = cursor.getColumnIndexOrThrow("album_id");
                    int artistIdColumn = cursor.getColumnIndexOrThrow("artist_id");
                    int dateModifiedColumn = cursor.getColumnIndexOrThrow("date_modified");
                    int dateAddedColumn = cursor.getColumnIndexOrThrow("date_added");

                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        // A null title falls back to the file's display name, so a row with no
                        // title and display name track01.mp3 is titled track01.mp3.
                        String title = cursor.isNull(titleColumn) ? cursor.getString(displayColumn) : cursor.getString(titleColumn);
                        long albumId = cursor.getLong(albumIdColumn);
                        // The song URI always combines the fixed external media URI with the row
                        // id, whatever the Android release.
                        Uri uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id);
                        long duration = cursor.getLong(durationColumn);
                        // Integer division truncates milliseconds to whole seconds: 61500 becomes
                        // 61, and 999 becomes 0, which the check below drops.
                        duration /= 1000;

                        // Skips entries shorter than one second.
                        if (duration != 0L) {
                            String songUri = uri.toString();
                            // Renders seconds as elapsed time, so 61 becomes 01:01 and 3725
                            // becomes 1:02:05.
                            String formattedDuration = DateUtils.formatElapsedTime(duration);
                            String artist = cursor.getString(artistColumn);
                            long artistId = cursor.getLong(artistIdColumn);
                            String sArtworkUri = "content://media/external/audio/albumart";
                            // Artwork is keyed by album id, so all songs on one album share one
                            // artwork URI.
                            Uri artworkUri = ContentUris.withAppendedId(Uri.parse(sArtworkUri), albumId);
                            // Both dates are copied as stored, with no unit conversion.
                            long dateModified = cursor.getLong(dateModifiedColumn);
                            long dateAdded = cursor.getLong(dateAddedColumn);
                            Song song = new Song(songUri, title, artist, formattedDuration, null, artworkUri, albumId, artistId, true, dateModified, dateAdded);
                            result.add(song);
                        }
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

            // Later calls return this same list object from the cache.
            repo.songsCache = result;
            return result;
        }
    }
}
