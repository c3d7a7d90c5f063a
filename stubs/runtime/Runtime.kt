// Stand-in: the Compose runtime's composer, restart scope and local types under the readable names some compiled files use; one composer object (h0.w_2) serves every composer name.
package runtime

interface UiComposer
interface ComposerApi
interface ComposeContext
interface LocalKey
interface LocalValue
interface StaticLocal
interface LocalsMap
interface NodeApplier
interface SlotCursor
interface DisposeScope
interface DisposeHandle { fun dispose() }

class RestartScope { @JvmField var block: Any? = null }

/** What a widget stand-in emitted during the last composition: its kind and arguments. */
class Emitted(@JvmField val type: String, @JvmField val args: List<Any?>) {
    override fun toString() = "$type$args"
}

/**
 * The composer: a slot table kept per group (so remember and changed find their values again on
 * the next pass), composition locals, and the list of what the widgets emitted. Nothing is laid
 * out or drawn; bodies always run (skipping is never allowed).
 */
open class ComposerRunner : UiComposer, ComposerApi, ComposeContext {
    class Group(@JvmField val key: Int) {
        @JvmField val slots = ArrayList<Any?>()
        @JvmField val children = ArrayList<Group>()
        @JvmField var slot = 0
        @JvmField var child = 0
    }

    @JvmField var root = Group(0)
    private val stack = ArrayList<Group>()
    private val hashes = ArrayList<Int>()
    private var current = root
    @JvmField var compoundKeyHash = 0
    @JvmField var applier: Any? = h0.c_2()
    @JvmField var inserting = false
    @JvmField val locals = HashMap<Any?, Any?>()
    @JvmField val nodes = ArrayList<Emitted>()

    /** Runs [content] (a (composer, changed) body) as one composition pass from the root. */
    fun compose(content: Function2<Any?, Any?, Any?>) {
        stack.clear(); hashes.clear(); compoundKeyHash = 0; current = root; root.slot = 0; root.child = 0; nodes.clear()
        content.invoke(this, 0)
    }

    fun emit(type: String, vararg args: Any?) { nodes.add(Emitted(type, args.toList())) }

    /** The emitted nodes of one type, in order. */
    fun nodes(type: String): List<Emitted> = nodes.filter { it.type == type }

    open fun startGroup(key: Int) {
        val parent = current
        var g = parent.children.getOrNull(parent.child)
        // A differing key inserts a new group ahead of the old one; groups are never removed,
        // unlike Compose, which discards groups a pass no longer reaches.
        if (g == null || g.key != key) { g = Group(key); parent.children.add(parent.child, g) }
        parent.child++
        g.slot = 0; g.child = 0
        stack.add(parent); current = g
        // The hash is hash * 31 + key, so its values differ from Compose's, which rotates and
        // xors; nothing should rely on exact numbers.
        hashes.add(compoundKeyHash); compoundKeyHash = compoundKeyHash * 31 + key
    }

    open fun endGroup(b: Boolean) {
        if (stack.isNotEmpty()) { current = stack.removeAt(stack.size - 1); compoundKeyHash = hashes.removeAt(hashes.size - 1) }
    }

    open fun nextSlot(): Any? {
        val g = current
        if (g.slot >= g.slots.size) g.slots.add(androidx.compose.runtime.Composer.Empty)
        return g.slots[g.slot++]
    }

    open fun updateSlot(value: Any?) {
        val g = current
        if (g.slot == 0) { g.slots.add(0, value); g.slot = 1 } else g.slots[g.slot - 1] = value
    }

    open fun changed(value: Any?): Boolean {
        if (nextSlot() == value) return false
        updateSlot(value); return true
    }

    open fun isSkipping() = false
    open fun skipToGroupEnd() {}

    open fun consume(key: Any?): Any? =
        if (locals.containsKey(key)) locals[key] else (key as? h0.m3_2)?.defaultValue()

    open fun currentLocals(): LocalsMap = h0.r1_2(locals)
    /** A node is a group of its own, closed by endGroup (u(true)). */
    open fun startNode() = startGroup(125)
    open fun createNode(factory: Any?) {}
    open fun useNode() {}
}

open class UiComposerImpl : ComposerRunner() {
    @JvmField var pendingList: List<*>? = null
    @JvmField var slotReader: SlotCursor? = null
    @JvmField var groupCounts: IntArray? = null

    fun canSkip() = isSkipping()
    fun skipGroup() = skipToGroupEnd()
    fun startRestartable(key: Int) = startGroup(key)
    fun endRestartable(): RestartScope { endGroup(false); return RestartScope() }
}

open class ComposeContextImpl : UiComposerImpl() {
    fun getSkipping() = isSkipping()
    fun startReplaceableGroup(key: Int) = startGroup(key)
    fun end(b: Boolean) = endGroup(b)
    fun rememberedValue() = nextSlot()
    fun updateRememberedValue(value: Any?) = updateSlot(value)
}

interface StateValue { fun getValue(): Any? }
interface ValueHolder { fun getValue(): Any? }
interface StateHolder : StateValue, ValueHolder { fun setValue(value: Any?) }
interface MutableStateHolder : StateHolder
interface MutableValue : MutableStateHolder

/** SkippableUpdater: the scope a node's modifier is materialized in. */
class UpdaterScope(@JvmField val composer: Any?)

/** PathBuilder: records the path's commands as nodes. */
class IconPathBuilder(kind: Int) {
    @JvmField val nodes = ArrayList<Any?>()
    private fun add(vararg values: Any?): IconPathBuilder { nodes.add(values.toList()); return this }
    fun moveTo(x: Float, y: Float) = add("M", x, y)
    fun lineTo(x: Float, y: Float) = add("L", x, y)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("C", x1, y1, x2, y2, x3, y3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("S", x1, y1, x2, y2)
    fun reflectiveCurveToRelative(x1: Float, y1: Float, x2: Float, y2: Float) = add("s", x1, y1, x2, y2)
    fun horizontalLineToRelative(dx: Float) = add("h", dx)
    fun verticalLineToRelative(dy: Float) = add("v", dy)
    fun close() = add("Z")
}
