// Stand-in: Compose ui's Color (value) and Brush under the readable names app/ui uses.
package graphics

class Color(@JvmField val value: Long)

open class Brush
