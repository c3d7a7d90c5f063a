// Stands in for media3's data source factories (DefaultDataSource, DefaultHttpDataSource, ResolvingDataSource): nothing is fetched.
package datasource

import android.content.Context
import cache.CacheSourceFactory
import session.ChunkResolver

class DefaultSourceFactory(context: Context)

class HttpSourceFactory {
    @JvmField var connectTimeoutMs = 0
    @JvmField var readTimeoutMs = 0
    @JvmField var userAgent: String? = null
}

class ResolvingSourceFactory(upstream: CacheSourceFactory, resolver: ChunkResolver)
