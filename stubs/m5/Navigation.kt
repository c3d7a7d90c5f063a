// Stand-in: androidx.navigation's runtime under its short names: Navigator (h0_2, named by g0_2), NavOptions (d0),
// FloatingWindow (d_2), NavDestination (v_2), NavBackStackEntry (i_2), NavigatorState (l_2), NavController (n_2) and
// NavHostController (a0_2), NavGraphBuilder (y_2), a saved entry state (j_2), a deep link (t_2, q_2) and the
// controller's lifecycle observer (k_2). The controller keeps a real back stack of entries reached by route.
package m5

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import java.util.UUID

@Retention(AnnotationRetention.RUNTIME)
annotation class g0_2(val value: String)

class d0

interface d_2

class k_2

interface j_2 : Parcelable

class q_2 { @JvmField var b: List<Any?> = emptyList() }

class t_2 {
    @JvmField var b: List<Any?> = emptyList()
    @JvmField var f: Lazy<Any?> = lazy { emptyMap<Any?, Any?>() }
    @JvmField var i: Lazy<Any?> = lazy { emptyList<Any?>() }
}

abstract class h0_2 : navigation.RouteNavigator {
    private var state: l_2? = null

    val name: String get() = javaClass.getAnnotation(g0_2::class.java).value

    fun attach(state: l_2) { this.state = state }

    /** navigate: pushes each entry. */
    abstract fun d(entries: List<*>, options: d0?)

    /** popBackStack: pops [entry] and the entries above it. */
    open fun e(entry: i_2, saveState: Boolean) = b().f(entry, saveState)

    open fun a(): v_2 = v_2(this)

    fun b(): l_2 = state ?: throw IllegalStateException("You cannot access the Navigator's state until the Navigator is attached")

    override fun state(): navigation.RouteState = b()

    open fun c(destination: v_2): v_2? = destination
}

open class v_2(@JvmField val navigator: h0_2) {
    @JvmField var route: String? = null

    fun e(args: Bundle?): Bundle? = args

    override fun toString() = "Destination($route)"
}

open class i_2(@JvmField val t: v_2, private val args: Bundle?) :
    nav.BackStackEntry(t, UUID.randomUUID().toString()), navigation.BackStackEntry {
    @JvmField val z_3 = lifecycleRegistry

    fun g(): Bundle? = args

    override fun toString() = "Entry(${t.route})"
}

/** A navigator's view of the controller's back stack: e is its entries, c (and f) those in transition. */
class l_2(private val controller: n_2, private val navigator: h0_2) : nav.NavigatorState, navigation.RouteState {
    @JvmField val c = kotlinx.coroutines.flow.MutableStateFlow<Any?>(emptySet<i_2>())
    @JvmField val e = kotlinx.coroutines.flow.MutableStateFlow<Any?>(emptyList<i_2>())
    @JvmField val f: kotlinx.coroutines.flow.StateFlow<Any?> = c

    fun g(entry: i_2) = controller.push(entry)

    /**
     * saveState is ignored in this stub, unlike androidx.navigation, whose NavigatorState.pop
     * saves the popped entries' state for a later restore when it is true.
     */
    fun f(entry: i_2, saveState: Boolean) = controller.pop(entry)

    fun c(entry: i_2) { c.value = (c.value as Set<*>) - entry }

    /** markTransitionComplete */
    override fun release(entry: navigation.RouteEntry) { c(entry as i_2) }

    fun b(destination: v_2, args: Bundle?) = i_2(destination, args)

    override fun addEntry(destination: Any?, args: Bundle?, entry: nav.BackStackEntry, restored: List<*>) = g(entry as i_2)

    fun update() { e.value = controller.backStack.filter { it.t.navigator === navigator } }
}

open class n_2(@JvmField val a: Context) : nav.NavController {
    @JvmField var p: androidx.lifecycle.t_2? = null
    @JvmField val t = k_2()
    @JvmField var d: Bundle? = null
    @JvmField var e: Array<Parcelable?>? = null
    @JvmField var f = false
    @JvmField val n_3 = LinkedHashMap<Int, String>()
    @JvmField val o = LinkedHashMap<String, ArrayDeque<Any?>>()
    val navigators = LinkedHashMap<String, h0_2>()
    val destinations = LinkedHashMap<String, v_2>()
    val backStack = ArrayList<i_2>()

    fun addNavigator(navigator: h0_2) {
        navigators[navigator.name] = navigator
        navigator.attach(l_2(this, navigator))
    }

    /** Sets the graph a NavHost built and opens its start destination the first time. */
    fun setGraph(graph: y_2) {
        graph.destinations.forEach { destinations[it.route!!] = it }
        if (backStack.isEmpty()) navigate(graph.startDestination)
    }

    fun navigate(route: String) {
        val destination = destinations[route]
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph")
        val navigator = destination.navigator
        navigator.d(listOf(navigator.b().b(destination, null)), null)
    }

    /** Pops the top entry; false when only the start destination is left. */
    fun popBackStack(): Boolean {
        if (backStack.size <= 1) return false
        val top = backStack.last()
        top.t.navigator.e(top, false)
        return true
    }

    val currentBackStackEntry: i_2? get() = backStack.lastOrNull()

    val currentRoute: String? get() = currentBackStackEntry?.t?.route

    internal fun push(entry: i_2) {
        backStack.add(entry)
        navigators.values.forEach { it.b().update() }
    }

    internal fun pop(entry: i_2) {
        val index = backStack.indexOf(entry)
        if (index >= 0) while (backStack.size > index) backStack.removeAt(backStack.size - 1)
        navigators.values.forEach { it.b().update() }
    }
}

class a0_2(context: Context) : n_2(context)

/** NavGraphBuilder: the destinations a NavHost's builder registers, by route. */
class y_2(@JvmField val controller: n_2, @JvmField val startDestination: String) {
    val destinations = ArrayList<v_2>()

    fun navigator(name: String): h0_2 = controller.navigators[name]!!

    fun add(route: String, destination: v_2) {
        destination.route = route
        destinations.add(destination)
    }
}
