// Stand-in: Saver's restore lambda (RESTORE) and the default prefetch handler (DEFAULT) under the readable names ScrollableState.kt uses.
package values

object Handlers {
    /** Restores a list from its saved (index, offset). */
    @JvmField val RESTORE: (Any?) -> Any? = { val l = it as List<*>; app.scroll.ScrollableState(l[0] as Int, l[1] as Int) }
    /**
     * This is a plain object with no behaviour, so it equals only itself.
     */
    @JvmField val DEFAULT: Any = Any()
}
