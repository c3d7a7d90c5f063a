package session

import android.content.Context
import android.net.Uri
import app.music.ServiceLocator
import datasource.DataSpec
import datasource.ResolvingSourceFactory
import java.io.IOException
import kotlinx.coroutines.runBlocking

/**
 * The resolver of the player's network sources: an online song's item holds its bare stream id,
 * which becomes the URL of the stream's audio on the server now set, read in chunks of
 * [chunkSize] bytes from the position asked for. A URI with a scheme is read as it is.
 */
class ChunkResolver(private val chunkSize: Long, @Suppress("UNUSED_PARAMETER") context: Context) : ResolvingSourceFactory.Resolver {
    override fun resolveDataSpec(dataSpec: DataSpec): DataSpec {
        // A URI with a scheme is already an address and is read as it is. Only bare ids are
        // resolved.
        if (dataSpec.uri.scheme != null) return dataSpec
        // The cache key takes precedence over the URI when it is set.
        val id = dataSpec.key ?: dataSpec.uri.toString()
        // This blocks the loading thread until the repository answers. A null URL fails the read
        // with IOException.
        val url = runBlocking { ServiceLocator().musicRepository().audioUrl(id) } ?: throw IOException("No audio for stream $id")
        // At most chunkSize bytes are read from the requested position. For example, a position of
        // 1000000 with a chunkSize of 1048576 covers bytes 1000000 to 2048575.
        return dataSpec.withUri(Uri.parse(url)).subrange(0, chunkSize)
    }
}
