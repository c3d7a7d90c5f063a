// Stand-in: Compose runtime, material3 and coroutine statics merged under the short name p3.s_2 (updateChangedFlags X0, mutableStateOf r0, stringResource S0, IconButton f, ElevatedCard d, snapshotFlow R0, derivedStateOf T, CornerRadius c, rememberUpdatedState I0, the frame clock d0). Widgets emit what they show to the composer.
package p3

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.CoroutineContext

object s_2 {
    @JvmStatic fun X0(flags: Int) = flags

    /** Offset(x, y) (l) and Size(width, height) (p): two floats packed in a long; TextRange(start, end) (q): two ints. */
    @JvmStatic fun l(x: Float, y: Float): Long = c(x, y)

    @JvmStatic fun p(width: Float, height: Float): Long = c(width, height)

    @JvmStatic fun q(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

    /** The default pointer icon. */
    @JvmField val j = h1.m_2()

    /** A lazy layout item's content, composed from the item provider at [index]. */
    @JvmStatic fun r(provider: u.s_2, key: Any?, index: Int, itemKey: Any?, composer: Any?, changed: Int) {}

    /** A ConstraintLayout's content, laid out by the measurer's map (nothing is measured). */
    @JvmStatic fun n(scope: b1.i0_2, map: Map<*, *>, composer: Any?, changed: Int, defaults: Int) {}

    /** Alignment.align: where a child of [size] sits in [space] (start, since nothing is measured). */
    fun B(space: Int, direction: f2.j_2, placeable: k1.z0_2) = 0

    @JvmStatic fun r0(value: Any?): h0.m1_2 = h0.StateBox(value)

    @JvmStatic fun S0(id: Int, composer: Any?): String =
        ((composer as runtime.ComposerRunner).consume(androidx.compose.ui.platform.n0_2.b) as android.content.Context).getString(id)

    /** IconButton: shows its content; a click runs [onClick]. */
    @JvmStatic fun f(onClick: i8.a_2, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?,
                     content: Any?, composer: Any?, changed: Int, defaults: Int) {
        (composer as runtime.ComposerRunner).emit("IconButton", onClick, content)
        (content as? i8.e_2)?.O(composer, 0)
    }

    /** ElevatedCard: a column holding its content. */
    @JvmStatic fun d(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, content: i8.f_2,
                     composer: Any?, changed: Int, defaults: Int) {
        (composer as runtime.ComposerRunner).emit("ElevatedCard", modifier)
        content.N(r.x_2.INSTANCE, composer, 0)
    }

    /** snapshotFlow: the block's value, read again each 16 ms frame (no snapshot system here); each change is emitted. */
    @JvmStatic fun R0(block: i8.a_2): w8.e_2 = w8.e_2(flow { while (true) { emit(block.m()); delay(16) } }.distinctUntilChanged())

    /** derivedStateOf: a state computed on every read. */
    @JvmStatic fun T(block: i8.a_2): h0.l3_2 = object : h0.l3_2 { override fun getValue(): Any? = block.m() }

    @JvmStatic fun c(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)

    /** rememberUpdatedState */
    @JvmStatic fun I0(value: Any?, composer: h0.w_2): h0.f1_2 {
        var state = composer.F()
        if (state === androidx.compose.runtime.Composer.Empty) { state = h0.StateBox(value); composer.p0(state) }
        (state as h0.f1_2).setValue(value)
        return state
    }

    /** The frame clock of a coroutine context. */
    @JvmStatic fun d0(context: CoroutineContext?): FrameClock = FrameClock

    /** withFrameNanos (P): waits one 16 ms frame and hands the frame time to the callback. */
    object FrameClock {
        fun P(onFrame: i8.c_2, cont: b8.d_2): Any? = d8.Suspend.run(cont) {
            delay(16)
            onFrame.g(System.nanoTime())
        }
    }
}
