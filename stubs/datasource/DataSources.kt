// Stands in for media3's data sources and their factories (DataSpec, DefaultDataSource, DefaultHttpDataSource, ResolvingDataSource): a source reads over HTTP; nothing is decoded.
package datasource

import android.content.Context
import android.net.Uri
import cache.CacheSourceFactory
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/** DataSpec: what a source reads: [uri] from [position], [length] bytes at most (-1: to its end); [key] is the cache key. */
data class DataSpec(val uri: Uri, val position: Long = 0, val length: Long = -1, val key: String? = null) {
    fun withUri(uri: Uri) = copy(uri = uri)

    fun subrange(offset: Long, length: Long) = copy(position = position + offset, length = length)
}

/** A source opened for [spec], and the bytes it read. */
class OpenedSource(val spec: DataSpec, val bytes: ByteArray)

/** DefaultDataSource.Factory: reads an http(s) URI over the network; a device file is left to the platform, so nothing is read. */
class DefaultSourceFactory(context: Context) {
    @Throws(IOException::class)
    fun open(spec: DataSpec): OpenedSource {
        // Other schemes read nothing here, but DefaultDataSource also reads file, asset and
        // content URIs.
        if (spec.uri.scheme != "http" && spec.uri.scheme != "https") return OpenedSource(spec, ByteArray(0))
        val connection = URL(spec.uri.toString()).openConnection() as HttpURLConnection
        val end = if (spec.length < 0) "" else "${spec.position + spec.length - 1}"
        connection.setRequestProperty("Range", "bytes=${spec.position}-$end")
        try {
            if (connection.responseCode / 100 != 2) throw IOException("HTTP ${connection.responseCode} for ${spec.uri}")
            return OpenedSource(spec, connection.inputStream.use { it.readBytes() })
        } finally {
            connection.disconnect()
        }
    }
}

class HttpSourceFactory {
    /**
     * These are never applied here, but media3's HTTP timeouts default to 8000 ms.
     */
    @JvmField var connectTimeoutMs = 0
    @JvmField var readTimeoutMs = 0
    @JvmField var userAgent: String? = null
}

/** ResolvingDataSource.Factory: [resolver] turns each spec into the one [upstream] opens. */
class ResolvingSourceFactory(private val upstream: CacheSourceFactory, private val resolver: Resolver) {
    /** ResolvingDataSource.Resolver. */
    fun interface Resolver {
        @Throws(IOException::class)
        fun resolveDataSpec(dataSpec: DataSpec): DataSpec
    }

    @Throws(IOException::class)
    fun open(spec: DataSpec): OpenedSource = upstream.open(resolver.resolveDataSpec(spec))
}
