// Stand-in: Compose foundation's empty lazy-list layout info under the app.scroll name ScrollableState.kt uses.
package app.scroll

class LayoutSnapshot private constructor() {
    companion object { @JvmField val EMPTY = LayoutSnapshot() }
}
