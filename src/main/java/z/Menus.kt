package z

/**
 * Kind 3: the player sheet's overflow menu: "Playback speed" opens the speed and pitch sheet
 * (t8.w_2.G) until it is dismissed; "Stop" stops the player, hides the sheet and then dismisses
 * it (ActionRunnable kind 7).
 */
class i1_2(@JvmField val viewModel: app.music.PlayerViewModel, @JvmField val scope: t8.v_2, @JvmField val sheetState: androidx.compose.material3.z6_2,
           @JvmField val onDismiss: i8.a_2, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(3), i8.f_2 {
    override fun N(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as h0.w_2
        // The group started here must be closed by u(false) before returning.
        composer.c0(-1690583530)
        var speedSheet = composer.F()
        // The flag lives in the composer's slot. It is created once, as false, when the slot is
        // empty, and the same box is read again on every recomposition.
        if (speedSheet === androidx.compose.runtime.Composer.Empty) { speedSheet = h0.StateBox(false); composer.p0(speedSheet) }
        speedSheet as h0.StateBox
        composer.emit("DropdownMenuItem", "Playback speed", app.playback.speed.ClickLambda(null, speedSheet, 1))
        composer.emit("DropdownMenuItem", "Stop", app.animation.ActionRunnable(viewModel, scope, sheetState, onDismiss, 7))
        // The speed sheet shows only while the flag is true, and its dismiss callback sets the
        // flag back to false.
        if (speedSheet.getValue() == true) {
            t8.w_2.G(object : kotlin.jvm.internal.Lambda<Any?>(0), i8.a_2 { override fun m(): Any? { speedSheet.setValue(false); return Unit } }, viewModel, composer, 0, 0)
        }
        composer.u(false)
        return Unit
    }
}

/**
 * The press detector of a clickable (its pointerInput block): each press is shown to the
 * interaction source and held in [pressState] until the pointer goes up, then the current
 * click callback runs with its position.
 */
class s1_2(@JvmField val scope: t8.v_2, @JvmField val pressState: h0.f1_2, @JvmField val interactionSource: q.m_2,
           @JvmField val onClick: h0.f1_2, completion: b8.d_2?) : kotlin.jvm.internal.Lambda<Any?>(2), i8.e_2 {
    override fun O(p1: Any?, p2: Any?): Any? = d8.Suspend.run(p2) {
        val handler = p1 as h1.k0_2
        val events = h1.i0_2(handler)
        var down: h1.v_2? = null
        // Skips pointer events until one carries a pressed change; only that first pressed change
        // starts the press.
        while (down == null) down = events.await(h1.k_2.Main).a.firstOrNull { (it as h1.v_2).d } as h1.v_2?
        val press = interaction.Press(down.c)
        pressState.setValue(press)
        interactionSource.flow.tryEmit(press)
        // Loops while the same pointer id stays pressed, so the release is emitted only after that
        // pointer goes up.
        while (events.await(h1.k_2.Main).a.any { (it as h1.v_2).a == down.a && it.d }) {}
        interactionSource.flow.tryEmit(interaction.Release(press))
        // The press is cleared before the click runs. The callback is read from its state at
        // release time, so the latest one runs.
        pressState.setValue(null)
        (onClick.getValue() as i8.c_2).g(w0.c_2(down.c))
    }
}
