// Stand-in: kotlin's EmptyMap under the app.colls name DispatchLambda uses.
package app.colls

object EmptyMap : Map<Any?, Any?> by emptyMap()
