// Stands in for media3's disk cache: SimpleCache, its evictors and content index, CacheDataSource.Factory.
package cache

import cachedb.DatabaseProvider
import java.io.File
import java.io.IOException

/** CacheEvictor: bounds the cache's size. */
interface Evictor

class LruEvictor(@JvmField val maxBytes: Long) : Evictor

/** Sets no size limit. */
class NoOpEvictor : Evictor

/** SimpleCache: holds [cacheDir], one instance per folder, until it is released. */
class DiskCache(@JvmField val cacheDir: File, @JvmField val evictor: Evictor, databaseProvider: DatabaseProvider) {
    @JvmField var released = false
    @JvmField val listeners = HashMap<String, Any>()
    @JvmField val contentIndex = ContentIndex(File(cacheDir, "cached_content_index.exi"))

    init {
        check(lockedFolders.add(cacheDir.absoluteFile)) { "Another SimpleCache instance uses the folder: $cacheDir" }
        cacheDir.mkdirs()
    }

    /** Drops the spans whose files are gone; nothing fetches or decodes audio, so none are written. */
    fun removeStaleSpans() {}

    companion object {
        private val lockedFolders = HashSet<File>()

        @JvmStatic
        fun unlockFolder(cacheDir: File) {
            lockedFolders.remove(cacheDir.absoluteFile)
        }
    }
}

/** CachedContentIndex: the cache's index file. */
class ContentIndex(@JvmField val file: File) {
    @Throws(IOException::class)
    fun store() = file.writeText("0\n")
}

/** CacheDataSource.Factory. */
class CacheSourceFactory {
    @JvmField var cache: DiskCache? = null
    @JvmField var upstreamFactory: Any? = null

    /** No audio is written to the cache, so every read goes to the upstream. */
    fun open(spec: datasource.DataSpec) = (upstreamFactory as datasource.DefaultSourceFactory).open(spec)
}
