// Stand-in: Compose ui's Dp.equals under the readable name the animation files use.
package units

object Dimensions {
    @JvmStatic fun equal(first: Float, second: Float) = first == second
}

interface Direction
