// Stand-in: Compose runtime's Composer (i_2), ComposerImpl (w_2), applier (c_2), locals map (r1_2) and CompositionLocal (m3_2) under their short names; w_2 extends the readable-name composer chain in runtime/.
package h0

interface i_2

open class c_2

class r1_2(@JvmField val map: Map<Any?, Any?>) : runtime.LocalsMap

open class m3_2(@JvmField val factory: () -> Any?) : runtime.LocalKey, runtime.LocalValue, runtime.StaticLocal {
    fun defaultValue(): Any? = factory()
}

/** The one composer object: short names over the slot table of [runtime.ComposerRunner]. */
open class w_2 : runtime.ComposeContextImpl(), i_2, composer.ComposeContextImpl, app.runtime.GroupComposer {
    @JvmField var a: Any? = applier
    @JvmField var M = false
    @JvmField var N = 0

    override fun startGroup(key: Int) { super.startGroup(key); N = compoundKeyHash }
    override fun endGroup(b: Boolean) { super.endGroup(b); N = compoundKeyHash }

    fun C() = isSkipping()
    fun X() = skipToGroupEnd()
    fun c0(key: Int) = startGroup(key)
    fun u(b: Boolean) = endGroup(b)
    fun F() = nextSlot()
    fun p0(value: Any?) = updateSlot(value)
    fun f(value: Any?) = changed(value)
    fun l(key: Any?) = consume(key)
    fun o(): r1_2 = currentLocals() as r1_2
    fun f0() = startNode()
    fun n(factory: Any?) = createNode(factory)
    fun r0() = useNode()
    fun d(value: Int) = changed(value as Any?)
    fun e0(key: Boolean) = startGroup(if (key) 1 else 0)
    fun g(value: Boolean) = changed(value as Any?)
    fun p(changed: Boolean) = skipToGroupEnd()
    fun x() = endGroup(false)
    fun t() {}
    @JvmField var x = false

    override fun rememberValue(value: Any?) = updateSlot(value)
    override fun finishGroup(key: Int) = startGroup(key)
    override fun changed(value: Boolean): Boolean = changed(value as Any?)
}
