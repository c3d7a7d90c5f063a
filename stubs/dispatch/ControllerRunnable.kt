// Stand-in: media3's controller-side runnable (custom command extras for a listener) under the readable name app/ui uses.
package dispatch

class ControllerRunnable(@JvmField val impl: session.ControllerImpl, @JvmField val extras: android.os.Bundle, @JvmField val kind: Int) : Runnable {
    override fun run() {}
}
