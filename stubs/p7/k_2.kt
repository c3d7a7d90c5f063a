// Stand-in: the Compose members merged under a short name: composable
// lambdas (j0, i0), material3 Button (a) and TextButton (f), Updater.set (O1), and a Lifecycle
// (t, F1: add and remove an observer) that the Activity hands out.
package p7

object k_2 {
    @JvmStatic fun j0(block: Any?, tracked: Boolean, key: Int) = o0.b_2(key, block)

    @JvmStatic fun i0(composer: Any?, key: Int, block: Any?) = o0.b_2(key, block)

    /** A button: records it with its click action and whether it is enabled (bit 4 of [defaults]: the default, true), then composes its content. */
    @JvmStatic fun a(onClick: i8.a_2, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                     padding: Any?, interaction: Any?, content: o0.b_2, composer: h0.i_2, changed: Int, defaults: Int) {
        (composer as h0.w_2).emit("Button", onClick, enabled || defaults and 4 != 0)
        content.N(Unit, composer, 0)
    }

    @JvmStatic fun f(onClick: i8.a_2, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                     padding: Any?, interaction: Any?, content: o0.b_2, composer: h0.i_2, changed: Int, defaults: Int) =
        a(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, defaults)

    /** Updater.set: nothing is laid out, so node properties are not kept. */
    @JvmStatic fun O1(composer: Any?, value: Any?, setter: Any?) {}

    @JvmStatic fun S0(): Nothing = throw IllegalStateException("Invalid applier")

    /** The paragraph (t1.l_2: b start, c end) holding a text index. */
    @JvmStatic fun w0(index: Int, paragraphs: List<*>): Int =
        paragraphs.indexOfFirst { index < (it as t1.l_2).c }.let { if (it < 0) paragraphs.size - 1 else it }

    private val observers = ArrayList<Any?>()

    /**
     * This only records the observer and sends it no events, unlike an androidx Lifecycle, which
     * brings a new observer up to its current state.
     */
    fun t(observer: Any?) { observers.add(observer) }

    fun F1(observer: Any?) { observers.remove(observer) }

    /** OutlinedButton (b) and FilledTonalButton (d): buttons like [a]; a default-masked enabled counts as true. */
    @JvmStatic fun b(onClick: i8.a_2, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                     padding: Any?, interaction: Any?, content: o0.b_2, composer: h0.i_2, changed: Int, defaults: Int) =
        a(onClick, modifier, enabled || defaults and 4 != 0, shape, colors, elevation, border, padding, interaction, content, composer, changed, 0)

    @JvmStatic fun d(onClick: i8.a_2, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                     padding: Any?, interaction: Any?, content: o0.b_2, composer: h0.i_2, changed: Int, defaults: Int) =
        a(onClick, modifier, enabled || defaults and 4 != 0, shape, colors, elevation, border, padding, interaction, content, composer, changed, 0)

    /**
     * awaitLongPressOrCancellation: the pressed change once held for the long-press time, or null when
     * it went up or was consumed first (the app's CollectItems and SelectItems follow the pointer).
     */
    @JvmStatic fun C(scope: Any?, down: h1.v_2, cont: b8.d_2): Any? = d8.Suspend.run(cont) {
        val first = kotlin.jvm.internal.Ref.ObjectRef<Any?>().also { it.element = down }
        val longPress = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        val ended = kotlinx.coroutines.withTimeoutOrNull(400L) {
            d8.Suspend.call(app.pipeline.CollectItems(scope as h1.a0_2, first, longPress, null), t8.v_2.of(coroutineContext))
            true
        }
        if (ended == true) null else longPress.element ?: down
    }

    /** changedToUp: went up now and not consumed. */
    @JvmStatic fun N(change: h1.v_2) = !change.b() && change.previousPressed && !change.d

    /** changedToUpIgnoreConsumed */
    @JvmStatic fun O(change: h1.v_2) = change.previousPressed && !change.d

    /** isOutOfBounds: the change lies outside the size (packed width, height) widened by the padding. */
    @JvmStatic fun c1(change: h1.v_2, padding: Long, size: Long): Boolean {
        val x = w0.c_2.d(change.c); val y = w0.c_2.e(change.c)
        val padX = java.lang.Float.intBitsToFloat((padding shr 32).toInt()); val padY = java.lang.Float.intBitsToFloat(padding.toInt())
        return x < -padX || y < -padY || x > (size shr 32).toInt() + padX || y > size.toInt() + padY
    }
}
