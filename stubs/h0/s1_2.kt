// Stand-in: Compose ui's PathBuilder under its short name (i moveTo, g lineTo, f horizontalLineTo, n verticalLineToRelative, b close); a keeps the commands.
package h0

class s1_2(kind: Int) {
    @JvmField val a = ArrayList<Any?>()
    private fun add(vararg values: Any?): s1_2 { a.add(values.toList()); return this }
    fun i(x: Float, y: Float) = add("M", x, y)
    fun g(x: Float, y: Float) = add("L", x, y)
    fun f(x: Float) = add("H", x)
    fun n(dy: Float) = add("v", dy)
    fun b() = add("Z")
}
