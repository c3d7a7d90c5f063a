// Stand-in: accompanist's DrawablePainter callback (kind 8 of a merged lambda under this short name): a drawable's
// invalidation bumps the painter's redraw tick and size; its scheduling runs on the main looper.
package androidx.lifecycle

import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import app.ui.painter.DrawablePainter
import app.ui.painter.DrawableSizes

/**
 * The lambda's m() returns a new Drawable.Callback on each call. Every callback posts to the main
 * looper, whatever thread schedules on it.
 */
class i0_2(@JvmField val kind: Int, @JvmField val painter: Any?) : kotlin.jvm.internal.Lambda<Any?>(0), i8.a_2 {
    override fun m(): Any = object : Drawable.Callback {
        private val handler = Handler(Looper.getMainLooper())
        private val target = painter as DrawablePainter

        override fun invalidateDrawable(who: Drawable) {
            // Adding one on each invalidation gives alpha a new value every time, even when
            // nothing else about the drawable changed.
            target.alpha.setValue((target.alpha.getValue() as Int) + 1)
            target.size.setValue(w0.f_2(DrawableSizes.intrinsicSize(who)))
        }

        // Drawables pass time on the SystemClock.uptimeMillis base, which is the base postAtTime
        // expects.
        override fun scheduleDrawable(who: Drawable, what: Runnable, time: Long) { handler.postAtTime(what, time) }

        // This drops every pending post of that runnable.
        override fun unscheduleDrawable(who: Drawable, what: Runnable) = handler.removeCallbacks(what)
    }
}
