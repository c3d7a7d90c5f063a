package app.playback.speed

/** The speed list's keys: an item is its own key. */
object SpeedKeys : kotlin.jvm.internal.Lambda<Any?>(1), i8.c_2 {
    /**
     * A lazy list's keys must be unique, so the speed list must not hold the same speed twice.
     */
    override fun g(p1: Any?): Any? = p1
}

/** A row of the speed list: the speed; a click selects it and sets it on the player, keeping the pitch. */
class SpeedItemContent(@JvmField val items: List<*>, @JvmField val settings: settings.PlaybackSettings?, @JvmField val selected: state.MutableIntState,
                       @JvmField val view: android.view.View, @JvmField val controller: session.Controller, @JvmField val state: state.MutableState) :
    kotlin.jvm.internal.Lambda<Any?>(4), i8.g_2 {
    override fun s0(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // p2 is the row's index into items.
        val index = (p2 as Number).toInt()
        val speed = (items[index] as Number).toFloat()
        (p3 as h0.w_2).emit("SpeedItem", speed, selected.getValue() == index, object : kotlin.jvm.internal.Lambda<Any?>(0), i8.a_2 {
            override fun m(): Any? {
                view.playSoundEffect(android.view.SoundEffectConstants.CLICK)
                // The mark is kept by index, not by speed.
                selected.setValue(index)
                // The pitch is read from the player at click time, so changing the speed leaves
                // the current pitch as it is.
                controller.p(p3_y0(speed, controller.q0().t))
                return Unit
            }
        })
        return Unit
    }

    private fun p3_y0(speed: Float, pitch: Float) = p3.y0_2(speed, pitch)
}

/** Keeps [state] at the player's playback state. */
class m_2(@JvmField val player: k5.z_2, @JvmField val state: h0.d1_2) : media.PlayerListener {
    override fun onPlaybackStateChanged(playbackState: Int) = state.setValue(playbackState)
}
