// Stand-in: Navigation Compose's NavHost: builds the graph from the builder lambda once, hands the controller its
// lifecycle owner (p_2 kind 0), pops the back stack on back (a BackHandler through DispatchLambda kind 0), and
// composes the top entry through the tree's entry content (ItemsContentLambda, its NavHost kind). No transitions run.
package androidx.navigation.compose

import android.view.View

object NavHostKt {
    private val contentScope = object : l.o_2 {}

    @JvmStatic fun NavHost(navController: m5.a0_2, startDestination: String, builder: i8.c_2, composer: h0.i_2) {
        val w = composer as h0.w_2
        // The hosting View's context must be a t_2 and an OnBackPressedDispatcherOwner. If it is
        // not, these casts throw ClassCastException.
        val activity = (w.l(androidx.compose.ui.platform.n0_2.f) as View).context
        val owner = activity as androidx.lifecycle.t_2
        w.c0(1286205591)
        var graph = w.F()
        // Only when the read value is Composer.Empty is the graph built, stored and set on the
        // controller. Later compositions reuse the stored graph, so builder runs once.
        if (graph === androidx.compose.runtime.Composer.Empty) {
            graph = m5.y_2(navController, startDestination).also { builder.g(it) }
            w.p0(graph)
            navController.setGraph(graph)
        }
        var listener = w.F()
        // The back listener is made once and starts disabled. Its enabled flag is set again on
        // every composition, to back stack size greater than one.
        if (listener === androidx.compose.runtime.Composer.Empty) {
            listener = app.ui.BackListener(false, object : kotlin.jvm.internal.Lambda<Any?>(0), i8.a_2 {
                override fun m(): Any? = navController.popBackStack()
            })
            w.p0(listener)
        }
        val holder = w.F().let { if (it === androidx.compose.runtime.Composer.Empty) p0.e_2().also { h -> w.p0(h) } else it as p0.e_2 }
        w.u(false)
        j8.h_2.g(owner, p_2(navController, owner, 0), composer)
        (listener as app.ui.BackListener).isEnabled = navController.backStack.size > 1
        val dispatcher = (activity as androidx.activity.OnBackPressedDispatcherOwner).getOnBackPressedDispatcher()
        j8.h_2.g(dispatcher, app.ui.DispatchLambda(dispatcher, owner, listener, 0), composer)

        // A "composable" navigator of type i_2 must be registered, or the lookup or cast fails.
        val navigator = navController.navigators["composable"] as i_2
        val state = navigator.b()
        val visible = object : h0.l3_2 { override fun getValue(): Any? = state.e.value }
        // With no current entry, nothing is composed. The group opened by c0(1286205591) is
        // already closed by u(false), so none is left open.
        val entry = navController.currentBackStackEntry ?: return
        // The group is keyed by the entry's id hash, so switching entries starts a different
        // group.
        w.c0(entry.id.hashCode())
        app.ui.list.ItemsContentLambda(navigator, holder, visible, 3).s0(contentScope, entry, composer, 0)
        w.u(false)
        (state.c.value as Set<*>).forEach { state.c(it as m5.i_2) }
    }
}
