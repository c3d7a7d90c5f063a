// Stand-in: Compose foundation's BorderStroke under the readable name the animation files use.
package border

class StrokeSpec(@JvmField val width: Float, @JvmField val brush: Any?)
