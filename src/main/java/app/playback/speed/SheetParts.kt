package app.playback.speed

import androidx.compose.material3.z6_2

/** Kind 1: the overflow icon's click, which opens the menu (its visibility state). */
class ClickLambda(@JvmField val view: android.view.View?, @JvmField val visible: h0.f1_2, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(0), i8.a_2 {
    override fun m(): Any? {
        // The sound plays only when a view is given; the menu's visibility is set to true either
        // way.
        view?.playSoundEffect(android.view.SoundEffectConstants.CLICK)
        visible.setValue(true)
        return Unit
    }
}

/**
 * A sheet's navigation icon: a close button that hides the sheet (kind 0, the player sheet,
 * through PendingAction; kind 1, the speed sheet, through ResumeAction) and then dismisses it.
 */
class NavigationIconLambda(@JvmField val view: android.view.View?, @JvmField val scope: t8.v_2, @JvmField val sheetState: z6_2,
                           @JvmField val onDismiss: i8.a_2, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(2), i8.e_2 {
    override fun O(p1: Any?, p2: Any?): Any? {
        val onClick = object : kotlin.jvm.internal.Lambda<Any?>(0), i8.a_2 {
            override fun m(): Any? {
                view?.playSoundEffect(android.view.SoundEffectConstants.CLICK)
                val hide: suspend (Any?) -> Unit = if (kind == 0) PendingAction(sheetState) else ResumeAction(sheetState)
                // onDismiss goes to the hide job's completion callback rather than running here,
                // so the dismissal follows the hide.
                tasks.Tasks.launch(scope, null, 0, hide, 3).onCompletion(lazy.JobCallback(onDismiss, 6))
                return Unit
            }
        }
        p3.s_2.f(onClick, null, false, null, null, closeIcon, p1, 0, 30)
        return Unit
    }

    companion object {
        /**
         * Built once in the companion and shared by every navigation icon.
         */
        private val closeIcon = iconContent("Filled.Close")
    }
}

/** A composable lambda showing the icon named [name]. */
internal fun iconContent(name: String): o0.b_2 = o0.b_2(0, object : kotlin.jvm.internal.Lambda<Any?>(2), i8.e_2 {
    override fun O(p1: Any?, p2: Any?): Any? {
        androidx.compose.material3.v2_2.b(b1.f_2(name), null, null, 0L, p1, 0, 14)
        return Unit
    }
})

/** A composable lambda showing [text]. */
internal fun textContent(text: String): o0.b_2 = o0.b_2(0, object : kotlin.jvm.internal.Lambda<Any?>(2), i8.e_2 {
    override fun O(p1: Any?, p2: Any?): Any? {
        androidx.compose.material3.sa.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 0, 0, 131070)
        return Unit
    }
})

object PlayerSheetComposables {
    @JvmField val menuIcon = iconContent("Filled.MoreVert")
    @JvmField val sheetTitle = textContent("Player")
}

object SpeedSheetComposables {
    @JvmField val sheetTitle = textContent("Playback speed and pitch")
}

/**
 * The sheets' screens: a modal bottom sheet holding the player sheet (kind 1) or the speed and
 * pitch sheet (kind 2), with its coroutine scope, sheet state and the current view remembered.
 */
object Sheets {
    @JvmStatic fun show(kind: Int, onDismiss: i8.a_2, viewModel: app.music.PlayerViewModel, composer: h0.i_2, changed: Int, defaults: Int) {
        val c = composer as h0.w_2
        // The group key depends on kind, so the two sheets never share a restartable group's
        // slots.
        c.startRestartable(if (kind == 1) 1873502384 else -1290711392)
        val view = c.l(androidx.compose.ui.platform.n0_2.f) as android.view.View?
        var holder = c.F()
        // Remembered, so every recomposition gets the same coroutine scope back.
        if (holder === androidx.compose.runtime.Composer.Empty) { holder = h0.g0_2(j8.h_2.W(c)); c.p0(holder) }
        val scope = (holder as h0.g0_2).s
        var sheet = c.F()
        if (sheet === androidx.compose.runtime.Composer.Empty) { sheet = z6_2(); c.p0(sheet) }
        sheet as z6_2
        // Kind 1 uses the sheet lambda as is; any other kind wraps it in speedContent, and there
        // view!! throws when no view is current.
        val content = if (kind == 1) SpeedSheetLambda(viewModel, view, scope, sheet, onDismiss) else speedContent(SpeedSheetLambda(view, scope, sheet, onDismiss, viewModel), viewModel, view!!, c)
        // The content's key is offset by kind, for example 1011486547 for kind 1, so each kind
        // keeps its own lambda.
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismiss, sheet, p7.k_2.i0(c, 1011486546 + kind, content), c)
        // The restart block re-runs show with the same arguments; kind 2 is handed on as 0 and
        // every other kind as 1.
        c.endRestartable().block = ScreenLambda(onDismiss, viewModel, changed, defaults, if (kind == 2) 0 else 1)
    }

    /**
     * The speed and pitch sheet's content followed by the list of preset speeds, the one the player has marked.
     * Both sit in a group keyed by the player's parameters, so their remembered state is made again from the
     * player when either control changes it.
     */
    private fun speedContent(sheet: SpeedSheetLambda, viewModel: app.music.PlayerViewModel, view: android.view.View, c: h0.w_2): i8.f_2 {
        val controller = viewModel.getController() as session.Controller
        val speeds = b6.remember(c) { h0.StateBox(listOf(0.5f, 0.75f, 1f, 1.25f, 1.5f, 2f)) } as h0.StateBox
        return object : kotlin.jvm.internal.Lambda<Any?>(3), i8.f_2 {
            override fun N(p1: Any?, p2: Any?, p3: Any?): Any? {
                val w = p2 as h0.w_2
                // The key is the hash of [speed, pitch], so a change from 1.0 to 1.5 opens a new
                // group and the selection below is remembered anew.
                w.c0(listOf(controller.q0().s, controller.q0().t).hashCode())
                sheet.N(p1, p2, p3)
                // indexOf gives -1 for a speed missing from the list (such as 1.1), and then no
                // row is marked.
                val selected = b6.remember(w) { state.MutableIntValue((speeds.getValue() as List<*>).indexOf(controller.q0().s)) }
                z.d1_2.K(null, null, null, false, null, null, null, false, app.ui.ComposeLambda(speeds, null, selected, view, controller, 8), w, 0, 0)
                // Closes the group opened by c0 above.
                w.u(false)
                return Unit
            }
        }
    }
}
