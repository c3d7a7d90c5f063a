// Stand-in: media3's Player.removeMediaItem (popTo) under the readable name the animation files use; androidx.media3.common.Player extends it.
package routing

interface Router {
    fun popTo(index: Int)
}
