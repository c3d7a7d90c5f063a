package app.welravan.elvara

import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.music.PlayerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The Activity's content: the top bar with the current screen, the drawer's screens (a click opens one and marks it
 * selected), the navigation host with its routes, and the now-playing bar.
 */
object MainContent : kotlin.jvm.internal.Lambda<Any?>(2), i8.e_2 {
    override fun O(p1: Any?, p2: Any?): Any? {
        val w = p1 as h0.w_2
        // The current view's context is taken to be this MainActivity; the cast fails anywhere
        // else.
        val activity = (w.l(androidx.compose.ui.platform.n0_2.f) as View).context as MainActivity
        // The remembered values below sit in this fixed group, and the order of the calls fixes
        // which slot each one gets.
        w.c0(-1430716524)
        val navController = b6.remember(w) { androidx.navigation.compose.o_2(activity, 0).m() } as m5.a0_2
        // With SupervisorJob, one failing child doesn't cancel its siblings; Main.immediate runs
        // right away when already on the main thread.
        val scope = b6.remember(w) { t8.v_2.of(Dispatchers.Main.immediate + SupervisorJob()) } as t8.v_2
        val drawerState = b6.remember(w) { androidx.compose.material3.a2_2(androidx.compose.material3.b2_2.Closed, null) }
            as androidx.compose.material3.a2_2
        // Starts on drawer[0], "piped_music", which is also the NavHost's start route.
        val current = b6.remember(w) { h0.StateBox(b6.DrawerScreen.drawer[0]) } as h0.StateBox
        val sheetVisible = b6.remember(w) { h0.StateBox(false) } as h0.StateBox
        val sheetState = b6.remember(w) { androidx.compose.material3.z6_2() } as androidx.compose.material3.z6_2
        // A plain IntArray counter: changing it never triggers a recomposition.
        val sheetOpenings = b6.remember(w) { IntArray(1) } as IntArray
        w.u(false)
        // Assigned on every composition, so the Activity always holds the remembered controller.
        activity.navController = navController

        androidx.navigation.compose.j_2(current, scope, navController, drawerState, 1).O(w, 0)
        val onScreen = app.ui.ComposeLambda(scope, b6.f1 {}, navController, drawerState, current, 7)
        for (screen in b6.DrawerScreen.drawer) {
            // A screen is marked selected when it equals the current one.
            w.emit("DrawerItem", screen, screen == current.getValue(), b6.f0 { onScreen.invoke(screen) })
        }
        androidx.navigation.compose.NavHostKt.NavHost(navController, "piped_music",
            androidx.navigation.compose.p_2(activity, navController, 4), w)
        val player = ViewModelProvider.create(activity, PlayerViewModel.viewModelFactory)[PlayerViewModel::class]
        androidx.navigation.compose.j_2(player, scope, sheetVisible, sheetState, 3).O(w, 0)
        // The now-playing bar's click opens the player sheet; dismissing it closes it. Each opening composes the sheet
        // anew (in a group of its own), as a composition forgets what it stopped showing.
        if (sheetVisible.getValue() == true) {
            // The counter grows on each composition while the sheet is hidden, so every opening
            // gets a new key and fresh state.
            w.c0(sheetOpenings[0])
            z.d1_2.Z(object : kotlin.jvm.internal.Lambda<Any?>(0), i8.a_2 { override fun m(): Any? { sheetVisible.setValue(false); return Unit } }, player, w, 0, 0)
            w.u(false)
        } else sheetOpenings[0]++
        return Unit
    }
}
