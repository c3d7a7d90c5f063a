// Stand-in: Compose foundation's lazy grid under its short names: LazyGridScope (a0_2) and its implementation (l_2:
// Y0 = items), LazyGridItemScope (o_2) and GridCells (c_2). A grid composes every item in order; nothing is measured.
package t

interface a0_2

class o_2

class c_2

class l_2 : a0_2 {
    private val items = ArrayList<(Any?) -> Unit>()

    /**
     * Ignores key; Compose uses it to keep item state across reorders.
     */
    fun Y0(count: Int, key: Any?, content: o0.b_2) {
        for (index in 0 until count) items.add { composer -> content.s0(o_2(), index, composer, 0) }
    }

    fun compose(composer: h0.w_2) {
        items.forEachIndexed { position, content ->
            composer.c0(position)
            content(composer)
            composer.u(false)
        }
    }
}
