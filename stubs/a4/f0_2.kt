// Stand-in: kotlinx.coroutines' UndeliveredElementException under its short name.
package a4

class f0_2 : RuntimeException()
