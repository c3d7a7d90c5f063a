// Stand-in: kotlin.jvm.internal.ClassReference under its short name (b = simpleName).
package j8

class e_2(private val type: Class<*>) {
    fun b(): String = type.simpleName
}
