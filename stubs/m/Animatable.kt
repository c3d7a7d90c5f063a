// Stand-in: Compose animation-core's Animatable (d_2: value, target, its AnimationState c), AnimationState (n_2), SpringSpec (p_2) and TwoWayConverter (s1_2) under their short names. There are no frames here: animateTo moves the value to the target.
package m

open class p_2
open class s1_2

class n_2(initial: Any?) : h0.l3_2 {
    @JvmField var value: Any? = initial
    override fun getValue(): Any? = value
}

class d_2(initialValue: Any?, @JvmField val converter: s1_2?, @JvmField val visibilityThreshold: Any?, mask: Int) {
    @JvmField val c = n_2(initialValue)
    fun animateTo(target: Any?) { c.value = target }
}
