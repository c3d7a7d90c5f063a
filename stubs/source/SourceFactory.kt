// Stands in for media3's DefaultMediaSourceFactory.
package source

import android.net.Uri
import androidx.media3.common.MediaItem
import datasource.DataSpec
import prefs.DataSourceSelector

/** Opens the source of a player's item: its URI (its media id when it has none), keyed by its cache key. */
class SourceFactory(private val dataSourceFactory: DataSourceSelector) {
    fun open(item: MediaItem) = dataSourceFactory.open(DataSpec(item.uri ?: Uri.parse(item.mediaId), key = item.customCacheKey ?: item.mediaId))
}
