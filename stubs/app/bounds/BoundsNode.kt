// Stand-in: Compose ui's layout-aware modifier node (its coordinates) under the app.bounds name DispatchLambda uses.
package app.bounds

interface BoundsNode { fun getLayoutCoordinates(): app.layout.Coordinates? }
