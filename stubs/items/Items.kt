// Stand-in: Compose foundation's lazy-list position (ScrollPosition: index, offset), nearest-range state (ItemRange) and item-visibility observer (ItemObserver) under the readable names ScrollableState.kt uses.
package items

class ScrollPosition(@JvmField var index: Int, @JvmField var offset: Int, @JvmField val kind: Int)

class ItemRange(@JvmField val kind: Int)

class ItemObserver(@JvmField val owner: Any?, @JvmField val kind: Int)
