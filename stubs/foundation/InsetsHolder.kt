// Stand-in: Compose foundation's WindowInsetsHolder (its view listener count) and PaddingValues (Padding) under the readable names the animation files use.
package foundation

class InsetsHolder(@JvmField val listener: android.view.View.OnAttachStateChangeListener?) {
    @JvmField var refCount = 0
}

interface Padding
