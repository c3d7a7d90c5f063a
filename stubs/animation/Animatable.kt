// Stand-in: Compose animation's Animatable (its current value) under the readable name app/ui uses.
package animation

open class Animatable(@JvmField var value: Any?) {
    fun currentValue() = value
}
