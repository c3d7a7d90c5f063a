// Stand-in: Compose and coroutine statics merged under the short name j8.h_2: sp (n0), forEachGesture (e0), rememberCoroutineScope's context (W), DisposableEffect (g), LaunchedEffect (k), Constraints.offset (y0), Icons.Filled.Settings (p0) and rememberLauncherForActivityResult (F0, with the registry of the Activity).
package j8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

object h_2 {
    /** sp: a text size (the value, packed as a float). */
    @JvmStatic fun n0(value: Int): Long = (1L shl 32) or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xFFFFFFFFL)

    /** forEachGesture: runs the gesture block again and again while the coroutine is active. */
    @JvmStatic fun e0(scope: Any?, block: Any?, cont: b8.d_2): Any? = d8.Suspend.run(cont) {
        while (kotlin.coroutines.coroutineContext.isActive) d8.Suspend.call(block, scope)
        Unit
    }

    /** The context of rememberCoroutineScope: runs on the calling thread. */
    @JvmStatic fun W(composer: Any?): y8.d_2 = y8.d_2(Dispatchers.Unconfined)

    /** DisposableEffect: runs the effect when its key changes, disposing the one before. */
    @JvmStatic fun g(key: Any?, effect: i8.c_2, composer: Any?) {
        val c = composer as runtime.ComposerRunner
        val held = c.nextSlot()
        // A held effect is disposed only on a key change, never on leaving composition as in
        // Compose.
        if (held is Effect && held.key == key) return
        (held as? Effect)?.handle?.let { (it as? runtime.DisposeHandle)?.dispose() }
        c.updateSlot(Effect(key, effect.g(DisposeScope)))
    }

    /** LaunchedEffect: starts the block when its key changes (the earlier one is cancelled). */
    @JvmStatic fun k(key: Any?, block: Any?, composer: Any?) {
        val c = composer as runtime.ComposerRunner
        val held = c.nextSlot()
        if (held is Effect && held.key == key) return
        ((held as? Effect)?.handle as? kotlinx.coroutines.Job)?.cancel()
        // The job has no parent, so only a key change cancels it, not leaving composition as in
        // Compose.
        val job = CoroutineScope(Dispatchers.Unconfined).launch { d8.Suspend.call(block, t8.v_2.of(coroutineContext)) }
        c.updateSlot(Effect(key, job))
    }

    /** The DisposableEffect scope handed to effects. */
    object DisposeScope : h0.p0_2, state.EffectScope

    class Effect(@JvmField val key: Any?, @JvmField val handle: Any?)

    /** Constraints.offset: nothing is measured, so the constraints stay as they are. */
    @JvmStatic fun y0(horizontal: Int, vertical: Int, mask: Int, constraints: Long) = constraints

    /** Icons.Filled.Settings */
    @JvmStatic fun p0(): b1.f_2 = b1.f_2("Filled.Settings")

    /**
     * rememberLauncherForActivityResult: under a remembered key, registers [contract] with the Activity's registry
     * (app.ui.ComposeLambda kind 0 as the effect); a result reaches the latest [onResult].
     */
    @JvmStatic fun F0(contract: Any?, onResult: i8.c_2, composer: Any?): d.l_2 {
        val c = composer as runtime.ComposerRunner
        val latest = remember(c) { LatestResult() } as LatestResult
        latest.onResult = onResult
        val key = remember(c) { java.util.UUID.randomUUID().toString() } as String
        val owner = c.consume(androidx.compose.ui.platform.n0_2.b) as androidx.activity.result.ActivityResultRegistryOwner
        val holder = remember(c) { app.ui.LauncherHolder() } as app.ui.LauncherHolder
        g(key, app.ui.ComposeLambda(holder, owner.activityResultRegistry, key, contract, latest, 0), c)
        return remember(c) { d.l_2(holder) } as d.l_2
    }

    /** rememberUpdatedState of a result callback: the state's value calls the callback last composed. */
    class LatestResult : state.State, function.Function1 {
        @JvmField var onResult: i8.c_2? = null
        override fun getValue(): Any = this
        override fun invoke(p1: Any?): Any? = onResult!!.g(p1)
    }

    private fun remember(c: runtime.ComposerRunner, init: () -> Any?): Any? =
        c.nextSlot().let { if (it === androidx.compose.runtime.Composer.Empty) init().also(c::updateSlot) else it }

    /** IntOffset(x, y) packed. */
    @JvmStatic fun j(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

    /** Calls an undelivered-element handler, returning what it threw wrapped (or null). */
    @JvmStatic fun H(handler: i8.c_2, element: Any?, previous: Any?): a4.f0_2? =
        try { handler.g(element); null } catch (e: Throwable) { a4.f0_2().also { it.initCause(e) } }

    /** buildSerialDescriptor: a descriptor of that name. */
    @JvmStatic fun D(name: String, kind: Any?, typeParameters: Array<c9.g_2>, builder: Any?) = c9.g_2(name)

    /** LazyVerticalGrid: composes every item the content registers. */
    @JvmStatic fun m(columns: t.c_2, modifier: Any?, state: Any?, padding: Any?, reverse: Boolean, vertical: r.f_2?, horizontal: r.f_2?,
                     fling: Any?, userScroll: Boolean, content: i8.c_2, composer: h0.i_2, changed: Int, defaults: Int) {
        val scope = t.l_2()
        content.g(scope)
        (composer as h0.w_2).emit("LazyVerticalGrid", modifier)
        scope.compose(composer)
    }
}
