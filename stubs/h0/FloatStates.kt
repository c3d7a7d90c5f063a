// Stand-in: Compose runtime's MutableFloatState (c1_2), its snapshot implementation (w2_2) and the parcelable one (i1_2) under their short names.
package h0

interface c1_2

open class w2_2(value: Float) : StateBox(value), c1_2 {
    fun b(): Float = (getValue() as Number).toFloat()
    fun d(value: Float) = setValue(value)
}

class i1_2(value: Float) : w2_2(value)
