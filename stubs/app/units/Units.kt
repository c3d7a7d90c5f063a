// Stand-in: Compose ui's Density (DensityScope), Dp (DpValue, which is f2.d_2) and IntSize (PackedSize) under the app.units names DispatchLambda uses.
package app.units

interface DensityScope { fun toDp(px: Int): Float }

class DpValue(@JvmField val value: Float) : f2.d_2(value)

open class PackedSize(@JvmField val packed: Long)
