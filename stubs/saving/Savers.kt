// Stand-in: Compose runtime's Saver (save and restore functions) under the readable name ScrollableState.kt uses.
package saving

class Saver(@JvmField val save: (Any?) -> Any?, @JvmField val restore: (Any?) -> Any?)

object Savers {
    @JvmStatic fun saverOf(save: (Any?) -> Any?, restore: (Any?) -> Any?) = Saver(save, restore)
}
