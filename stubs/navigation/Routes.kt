// Stand-in: navigation's back stack entry with its lifecycle (RouteEntry), a Navigator and its state's transition release (RouteNavigator, RouteState) and a composable destination (Destination) under the readable names the animation files use; nav.BackStackEntry and m5's navigator are them.
package navigation

open class RouteEntry { @JvmField val lifecycleRegistry = androidx.lifecycle.LifecycleRegistry() }

interface RouteState { fun release(entry: RouteEntry) }

interface RouteNavigator { fun state(): RouteState }

/** A composable destination: its content runs with the composer. */
open class Destination(@JvmField val content: i8.e_2?)
