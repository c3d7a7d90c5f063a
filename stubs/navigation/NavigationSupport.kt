// Stand-in: Compose animation-core's AnimationVector copy and newInstance helpers (copyVector, createVector) merged under the readable name navigation.NavigationSupport; the navigation hosts' restart entries (hostDialogs, hostRoutes) are added beside them.
package navigation

object NavigationSupport {
    @JvmStatic fun copyVector(vector: app.animation.AnimationVector): app.animation.AnimationVector {
        val copy = vector.newVector()
        for (i in 0 until vector.size()) copy.set(i, vector.get(i))
        return copy
    }

    /** A zero vector of the value's shape. */
    @JvmStatic fun createVector(converter: app.animation.TwoWayConverter, value: Any?): app.animation.AnimationVector =
        (converter.toVector.invoke(value) as app.animation.AnimationVector).newVector()

    /** The dialog host's restart entry: each dialog's content of the navigator's back stack. */
    @JvmStatic fun hostDialogs(navigator: Any?, composer: Any?, changed: Int) {}

    /** The nav host's restart entry. */
    @JvmStatic fun hostRoutes(router: routing.Router?, composer: Any?, changed: Int) {}
}
