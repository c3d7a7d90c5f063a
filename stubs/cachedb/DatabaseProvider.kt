// Stands in for media3's StandaloneDatabaseProvider: the cache's database, never opened here.
package cachedb

import android.content.Context

class DatabaseProvider(context: Context)
