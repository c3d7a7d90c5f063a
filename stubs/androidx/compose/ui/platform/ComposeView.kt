// Stand-in: Compose ui's ComposeView: a View that holds a composition of its content and composes it again, on the
// main looper, after a state it may read has changed. Nothing is measured or drawn; what the widgets emit is kept in
// the composer (composer.nodes) for whoever looks.
package androidx.compose.ui.platform

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.compose.runtime.snapshots.Snapshot
import java.lang.ref.WeakReference

class ComposeView(context: Context) : View(context) {
    @JvmField val composer = h0.w_2()
    private var content: i8.e_2? = null
    private var composing = false
    private var pending = false

    fun setContent(content: i8.e_2) {
        this.content = content
        views.add(WeakReference(this))
        composer.locals[n0_2.b] = context
        composer.locals[n0_2.f] = this
        recompose()
    }

    /** Runs the content again from the root. */
    fun recompose() {
        val body = content ?: return
        pending = false
        composing = true
        try {
            composer.compose(body)
        } finally {
            composing = false
        }
    }

    private fun invalidate(handler: Handler) {
        if (composing || pending) return
        pending = true
        handler.post { if (pending) recompose() }
    }

    companion object {
        private val views = ArrayList<WeakReference<ComposeView>>()
        private val handler by lazy { Handler(Looper.getMainLooper()) }

        init {
            // Any state write recomposes every live view from the root, unlike Compose, which
            // reruns only the scopes that read that state.
            Snapshot.registerGlobalWriteObserver { invalidateAll() }
        }

        /** A state changed: every live view composes again on the main looper. */
        @JvmStatic fun invalidateAll() {
            views.removeAll { it.get() == null }
            views.toList().forEach { it.get()?.invalidate(handler) }
        }
    }
}
