// Stand-in: coil's default painter state transform under the readable name UiLambda uses.
package imaging

class PainterTransform private constructor() { companion object { @JvmField val DEFAULT = PainterTransform() } }
