// Stand-in: kotlin.Unit under the readable name androidx/navigation/compose uses.
package base

object Done
