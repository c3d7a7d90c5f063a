// Stand-in: kotlin.collections' MapsKt.getValue under the app.maps name DispatchLambda uses.
package app.maps

object MapLookups {
    @JvmStatic fun getValue(key: Any?, map: Map<*, *>): Any? = (map as Map<Any?, Any?>).getValue(key)
}
