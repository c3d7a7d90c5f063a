// Stand-in: kotlin.collections' toMutableList (Lists.toArrayList), Compose's MutableVector (ArrayVector) and EmptyMap (EmptyMapObject) under the readable names the animation, scroll and ui2 files use.
package collections

object Lists {
    @JvmStatic fun toArrayList(list: List<*>) = ArrayList<Any?>(list)
}

class ArrayVector<T>(@JvmField val content: Array<T>)

object EmptyMapObject : Map<Any?, Any?> by emptyMap()
