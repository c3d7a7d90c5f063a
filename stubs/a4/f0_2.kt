// Stand-in: kotlinx.coroutines' UndeliveredElementException (also a Kotlin NoWhenBranchMatchedException) under its short name.
package a4

class f0_2 : RuntimeException()
