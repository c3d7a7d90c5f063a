// Stand-in: Compose foundation's lazy list under its short names: LazyListScope (w_2) and its one implementation (i_2:
// Y0 = item, Z0 = items), and LazyListState (b0_2). A LazyColumn composes every item in order, each in its own group;
// nothing is measured.
package s

interface w_2 : lazy.ListScope

/** LazyListState: how far it has scrolled; i is its layout info (i: reversed, a: orientation). */
class b0_2(@JvmField val reverseLayout: Boolean = false, @JvmField val orientation: o.d1_2 = o.d1_2.Vertical) {
    @JvmField var scrolled = 0f

    inner class LayoutInfo {
        fun i() = reverseLayout
        fun a() = orientation
    }

    fun i() = LayoutInfo()
}

class i_2 : w_2, lazy.ListContent {
    /** The registered items, each a body run with the composer. */
    private val items = ArrayList<(Any?) -> Unit>()

    /**
     * The key and contentType are dropped, unlike Compose, which keys item state by key.
     */
    fun Y0(key: Any?, contentType: Any?, content: o0.b_2) {
        items.add { composer -> content.N(androidx.compose.foundation.lazy.a_2(), composer, 0) }
    }

    fun Z0(count: Int, key: Any?, contentType: Any?, content: o0.b_2) = addItems(count, content)

    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: composable.ComposableLambda) =
        addItems(count, itemContent as o0.b_2)

    private fun addItems(count: Int, content: o0.b_2) {
        for (index in 0 until count) {
            items.add { composer -> content.s0(androidx.compose.foundation.lazy.a_2(), index, composer, 0) }
        }
    }

    /** Composes the registered items, each in a group keyed by its position. */
    fun compose(composer: h0.w_2) {
        items.forEachIndexed { position, content ->
            composer.c0(position)
            content(composer)
            composer.u(false)
        }
    }
}
