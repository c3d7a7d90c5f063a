/*
 * Emits a Button to the composer; its click plays the view's click sound, then hands the library's
 * sorted songs to t6.playAll.
 */
package t

/** The library's play-all button: plays the device's songs in the order shown. */
class j_2(@JvmField val view: android.view.View, @JvmField val player: app.music.PlayerViewModel,
          @JvmField val library: app.music.LibraryViewModel, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(2), i8.e_2 {
    override fun O(p1: Any?, p2: Any?): Any? {
        (p1 as h0.w_2).emit("Button", object : kotlin.jvm.internal.Lambda<Any?>(0), i8.a_2 {
            override fun m(): Any? {
                view.playSoundEffect(android.view.SoundEffectConstants.CLICK)
                // An empty list plays nothing, as playAll returns at once.
                t6.playAll(player, library.sortedSongs())
                return Unit
            }
        })
        return Unit
    }
}
