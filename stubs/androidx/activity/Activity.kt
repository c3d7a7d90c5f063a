// Stand-in: androidx.activity's OnBackPressedDispatcher (y_2: a = addCallback for a lifecycle owner; onBackPressed runs
// the last enabled callback), its owner and Cancellable under the names the files use.
package androidx.activity

interface Cancellable {
    fun cancel()
}

class y_2 {
    private val callbacks = ArrayList<app.ui.BackCallback>()

    /**
     * Owner ignored, unlike androidx, which follows its lifecycle.
     */
    fun a(owner: androidx.lifecycle.t_2, callback: app.ui.BackCallback) {
        callbacks.add(callback)
        callback.cancellables.add(object : Cancellable {
            override fun cancel() { callbacks.remove(callback) }
        })
    }

    /** Runs the last enabled callback; false when there is none (the Activity then handles back itself). */
    fun onBackPressed(): Boolean {
        val callback = callbacks.lastOrNull { it.isEnabled } ?: return false
        callback.handleOnBackPressed()
        return true
    }
}

interface OnBackPressedDispatcherOwner {
    fun getOnBackPressedDispatcher(): y_2
}
