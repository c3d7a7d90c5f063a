// Stands in for media3's data source factory that picks the network or the local source.
package prefs

import datasource.DefaultSourceFactory
import datasource.ResolvingSourceFactory

class DataSourceSelector(network: ResolvingSourceFactory, local: DefaultSourceFactory)
