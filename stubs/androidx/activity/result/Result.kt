// Stand-in: androidx.activity.result's ActivityResultRegistry (request codes a/b, callbacks e, pending results f,
// pending parcelable results g), ActivityResult (s code, t intent), the registry's launcher (b_2) and its callback
// holder (c_2) under the names the files use. Launching hands the input to onLaunch, which a host may override; the
// host's answer comes back through dispatchResult. ActivityResultRegistryOwner: the host that holds the registry.
package androidx.activity.result

import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

open class ActivityResultRegistry {
    @JvmField val a = HashMap<Int, String>()
    @JvmField val b: MutableMap<String, Int> = HashMap()
    @JvmField val e: MutableMap<String, c_2> = HashMap()
    @JvmField val f = HashMap<String, Any?>()
    @JvmField val g = Bundle()

    /**
     * Empty here; abstract in androidx.
     */
    open fun onLaunch(requestCode: Int, contract: common.ResultContract, input: Any?) {}

    /** The host's answer to the launch with [requestCode]: its callback gets what the contract parses, or it waits in [g]. */
    fun dispatchResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val key = a[requestCode] ?: return false
        val registered = e[key]
        if (registered != null) registered.callback.accept(registered.contract.parseResult(data, resultCode))
        else g.putParcelable(key, ActivityResult(resultCode, data))
        return true
    }
}

interface ActivityResultRegistryOwner {
    val activityResultRegistry: ActivityResultRegistry
}

class ActivityResult(@JvmField val s: Int, @JvmField val t: Intent?) : Parcelable {
    override fun describeContents() = 0
    /**
     * Writes nothing, unlike androidx, which writes the code and intent.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {}
}

class b_2(private val registry: ActivityResultRegistry, private val key: String, private val contract: common.ResultContract) : support.ResultLauncher() {
    override fun launch(input: Any?) = registry.onLaunch(registry.b[key]!!, contract, input)

    override fun unregister() {
        registry.e.remove(key)
        registry.b.remove(key)?.let { registry.a.remove(it) }
    }
}

class c_2(@JvmField val callback: util.Consumer, @JvmField val contract: common.ResultContract)
