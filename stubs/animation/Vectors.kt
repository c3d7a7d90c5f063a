// Stand-in: Compose animation-core's AnimationVector2D (Vector2), TwoWayConverter (VectorConverter) and SpringSpec (SpringAnimation) under the readable names SelectionSpecs uses.
package animation

class Vector2(@JvmField val x: Float, @JvmField val y: Float)

class VectorConverter(@JvmField val toVector: handles.OffsetConversion, @JvmField val fromVector: handles.OffsetConversion)

class SpringAnimation(@JvmField val visibilityThreshold: Any?, @JvmField val mask: Int) : anim.SpringConfig
