// Stand-in: androidx.activity's OnBackPressedCallback (BackCallback), activity-compose's BackHandler callback
// (BackListener: runs its current onBack) and the BackHandler effect's disposer (DisposeLambda) under the names app/ui uses.
package app.ui

import java.util.concurrent.CopyOnWriteArrayList

abstract class BackCallback(@JvmField var isEnabled: Boolean) {
    @JvmField val cancellables = CopyOnWriteArrayList<androidx.activity.Cancellable>()

    abstract fun handleOnBackPressed()

    fun remove() = cancellables.forEach { it.cancel() }
}

class BackListener(enabled: Boolean, @JvmField var onBack: i8.a_2) : BackCallback(enabled) {
    override fun handleOnBackPressed() { onBack.m() }
}

class DisposeLambda(@JvmField val kind: Int, @JvmField val listener: BackCallback) : h0.o0_2 {
    override fun dispose() = listener.remove()
}
