// Stands in for media3's DefaultMediaSourceFactory.
package source

import prefs.DataSourceSelector

class SourceFactory(dataSourceFactory: DataSourceSelector)
