// Stand-in: navigation's NavBackStackEntry (BackStackEntry, an m5.i_2) and the Rect helper (MathUtils) under the app.routing names DispatchLambda uses.
package app.routing

object MathUtils {
    @JvmStatic fun rectOf(offset: Long, size: Long): app.geometry.Bounds {
        val x = app.geometry.PackedOffset.getX(offset); val y = app.geometry.PackedOffset.getY(offset)
        return app.geometry.Bounds(x, y, x + app.geometry.PackedOffset.getX(size), y + app.geometry.PackedOffset.getY(size))
    }
}

/** A back stack entry as DispatchLambda passes it to the dialog navigator's pop (an m5.i_2). */
open class BackStackEntry(destination: m5.v_2, args: android.os.Bundle?) : m5.i_2(destination, args)
