// Stand-in for Compose's pointer hit-path types (NodeParent, Node, InternalPointerEvent, PointerId).
package pointer

import collection.ItemVector
import coords.Coordinates
import modifier.ModifierNode

data class PointerKey(val value: Long)

class PointerBatch(@JvmField val changes: Map<PointerKey, Any?>)

/** A hit path's root: each pass goes down to every child and tells whether any took part. */
open class PathRoot {
    @JvmField val children = ItemVector(arrayOfNulls(16))

    private fun any(pass: (PathRoot) -> Boolean): Boolean {
        var result = false
        for (i in 0 until children.size) result = pass(children.content[i] as PathRoot) || result
        return result
    }

    open fun prepare(changes: Map<*, *>, coordinates: Coordinates, event: PointerBatch, isInBounds: Boolean): Boolean =
        any { it.prepare(changes, coordinates, event, isInBounds) }

    /**
     * Unlike Compose's Node, a PathNode never calls its modifier node here; passes only reach
     * children.
     */
    fun dispatchMain(changes: Map<*, *>, coordinates: Coordinates, event: PointerBatch, isInBounds: Boolean): Boolean =
        any { it.dispatchMain(changes, coordinates, event, isInBounds) }

    fun dispatchFinal(event: PointerBatch): Boolean = any { it.dispatchFinal(event) }
}

/** A node on the path: the pointers that hit it; it takes part when one of them changed. */
class PathNode(@JvmField val modifierNode: ModifierNode) : PathRoot() {
    @JvmField var retained = false
    @JvmField val pointerIds = ItemVector(arrayOfNulls(16))

    override fun prepare(changes: Map<*, *>, coordinates: Coordinates, event: PointerBatch, isInBounds: Boolean): Boolean {
        val own = (0 until pointerIds.size).any { changes.containsKey(pointerIds.content[it]) }
        return super.prepare(changes, coordinates, event, isInBounds) || own
    }
}
