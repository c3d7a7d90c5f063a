// Stand-in: androidx.navigation's NavBackStackEntry, NavigatorState and NavController under the readable names app/ui uses; m5's classes are these.
package nav

import android.os.Bundle

open class BackStackEntry(@JvmField val destination: Any?, @JvmField val id: String) : navigation.RouteEntry()

interface NavigatorState {
    fun addEntry(destination: Any?, args: Bundle?, entry: BackStackEntry, restored: List<*>)
}

interface NavController
