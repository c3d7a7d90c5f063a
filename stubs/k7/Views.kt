// Stand-in: Coil's ViewSizeResolver (e_2, c = its view) and its pre-draw listener (h_2) under their short names.
package k7

class e_2(@JvmField val c: android.view.View)

class h_2 : android.view.ViewTreeObserver.OnPreDrawListener {
    override fun onPreDraw() = true
}
