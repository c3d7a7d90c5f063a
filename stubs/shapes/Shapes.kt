// Stand-in: Compose foundation's RoundedCornerShape (CornerShape), CornerSize percent (PercentCorner) and the default shape under the readable names UiLambda uses.
package shapes

class PercentCorner(@JvmField val percent: Int)

open class CornerShape(@JvmField val topStart: PercentCorner?, @JvmField val topEnd: PercentCorner?,
                       @JvmField val bottomEnd: PercentCorner?, @JvmField val bottomStart: PercentCorner?)

object Shapes { @JvmField val DEFAULT = CornerShape(null, null, null, null) }
