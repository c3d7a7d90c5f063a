// Stand-in: Coil's ImageLoader factory under its short name (d = the context's image loader; a plain marker here).
package n7

object e_2 {
    /**
     * Returns the context.
     */
    @JvmStatic fun d(context: android.content.Context): Any = context
}
