// Stand-in: the compiled enum helper (ordinals 1..n) under the app.enums name MiscUtils uses.
package app.enums

object OrdinalRange {
    @JvmStatic fun values(count: Int) = IntArray(count) { it + 1 }
}
