// Stands in for media3's data source factory that picks the network or the local source.
package prefs

import datasource.DataSpec
import datasource.DefaultSourceFactory
import datasource.ResolvingSourceFactory

/** A device song's URI (content, file, resource) goes to [local]; anything else, a bare stream id too, to [network]. */
class DataSourceSelector(private val network: ResolvingSourceFactory, private val local: DefaultSourceFactory) {
    fun open(spec: DataSpec) = if (spec.uri.scheme in listOf("content", "file", "android.resource")) local.open(spec) else network.open(spec)
}
