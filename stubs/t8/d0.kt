// Stand-in: kotlinx.coroutines.Dispatchers under its short name; b is IO.
package t8

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object d0 {
    @JvmField val b: CoroutineDispatcher = Dispatchers.IO
}
