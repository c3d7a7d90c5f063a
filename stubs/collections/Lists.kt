// Stand-in: kotlin.collections' toMutableList (Lists.toArrayList), and Compose's MutableVector (ArrayVector) under the readable names the animation, scroll and ui2 files use.
package collections

object Lists {
    @JvmStatic fun toArrayList(list: List<*>) = ArrayList<Any?>(list)
}

class ArrayVector<T>(@JvmField val content: Array<T>)
