// Stand-in: lifecycle's CreationExtras under the app.extras name DispatchLambda uses.
package app.extras

open class CreationArgs
