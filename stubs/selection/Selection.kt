// Stand-in: Compose foundation's selection pieces the selection files name but the tree lacks: the handle popup's reference point (HandleReferencePoint), the selection manager type (SelectionController), the magnifier size callback (MagnifierSizeLambda) and the magnifier spring (MagnifierDefaults).
package selection

enum class HandleReferencePoint { TopLeft, TopRight, TopMiddle }

interface SelectionController

/** The platform magnifier's size callback: stores the size (packed) it is given. */
class MagnifierSizeLambda(@JvmField val density: unit.DensityInfo?, @JvmField val size: runtime.MutableValue, @JvmField val kind: Int) :
    kotlin.jvm.internal.Lambda<Any?>(1), i8.c_2 {
    override fun g(p1: Any?): Any? { size.setValue(unit.PackedSize((p1 as Number).toLong())); return Unit }
}

object MagnifierDefaults {
    @JvmField val SPRING: anim.SpringConfig = animation.SpringAnimation(null, 0)
}
