// Stand-in: kotlin's CoroutineContext under its short name, as rememberCoroutineScope hands it over.
package y8

import kotlin.coroutines.CoroutineContext

class d_2(@JvmField val context: CoroutineContext)
