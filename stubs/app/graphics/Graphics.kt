// Stand-in: Compose ui's Canvas (DrawSurface: what was drawn on it) and the shared graphics layer scope (LayerScope) under the app.graphics names DispatchLambda uses.
package app.graphics

open class DrawSurface { @JvmField val drawn = ArrayList<Any?>() }

open class LayerScope : graphics.LayerScope()
