// Stand-in: androidx.lifecycle under its short names: ViewModel base (n0_2, b = onCleared), SavedStateHandle (h0_2), LifecycleOwner (t_2, f = its Lifecycle), ViewModelStoreOwner (u0_2, the real one), and a lifecycle registry of observers (t add, F1 remove).
package androidx.lifecycle

abstract class n0_2 : ViewModel() {
    open fun b() {}

    override fun onCleared() = b()
}

class h0_2 {
    @JvmField val a = LinkedHashMap<String, Any?>()
    @JvmField val c: MutableMap<String, Any?> = LinkedHashMap()
    @JvmField val d: MutableMap<String, Any?> = LinkedHashMap()

    fun b(value: Any?, key: String) { a[key] = value }
}

interface t_2 {
    fun f(): p7.k_2
}

interface u0_2 : ViewModelStoreOwner

open class LifecycleRegistry {
    @JvmField val observers = ArrayList<Any?>()

    /**
     * The new observer gets no catch-up events, unlike androidx's LifecycleRegistry.
     */
    fun t(observer: Any?) { observers.add(observer) }

    fun F1(observer: Any?) { observers.remove(observer) }

    fun removeObserver(observer: Any?) = F1(observer)
}

/** LifecycleObserver */
interface r_2
