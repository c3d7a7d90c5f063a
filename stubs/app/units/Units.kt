// Stand-in: Compose ui's Density (DensityScope), Dp (DpValue) and IntSize (PackedSize) under the app.units names DispatchLambda uses.
package app.units

interface DensityScope { fun toDp(px: Int): Float }

class DpValue(@JvmField val value: Float)

open class PackedSize(@JvmField val packed: Long)
