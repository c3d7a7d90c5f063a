// Stand-in: kotlinx.coroutines' CoroutineScope under its short name; a real scope.
package t8

import kotlin.coroutines.CoroutineContext

interface v_2 : kotlinx.coroutines.CoroutineScope {
    companion object {
        @JvmStatic fun of(context: CoroutineContext): v_2 = object : v_2 {
            override val coroutineContext = context
        }
    }
}
