// Stand-in: Compose foundation's MutatePriority under the readable name ScrollableState.kt uses.
package mutation

enum class ScrollPriority { Default, UserInput, PreventUserInput }
