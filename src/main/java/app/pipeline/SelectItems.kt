/*
 * Loops over pairs of pointer reads: a Main pass (resumed at label 1) followed by a Final pass
 * (resumed at label 2). The local step mirrors label, so a resumed run enters the right branch.
 * After the Main read, finished becomes 1 when every change passes p7.k_2.O, or when any change
 * has b() true or passes p7.k_2.c1 with scope.x.L and scope.d(). After the Final read, any change
 * with b() true also sets it. The Final step then updates the refs from the Main event, and the
 * next iteration returns Unit once finished is non-zero.
 */
package app.pipeline

import h1.i0_2

/**
 * Reads pointer events on the Main and Final passes and keeps [first] and
 * [second] on the tracked pressed change until it is released or consumed.
 */
class SelectItems(
    @JvmField val first: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    @JvmField val second: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    completion: b8.d_2?,
) : d8.g_2(2, completion), i8.e_2 {

    /**
     * Keeps the Main-pass event across the Final read, because the Final step looks up the tracked
     * change in it.
     */
    @JvmField var event: h1.j_2? = null
    /**
     * Used as a 0 or 1 flag, saved before each read; 1 ends the loop at the next step 0.
     */
    @JvmField var finished = 0
    @JvmField var label = 0
    @JvmField var source: Any? = null

    override fun O(p1: Any?, p2: Any?): Any? =
        (k(p1 as i0_2, p2 as b8.d_2) as SelectItems).q(Unit)

    override fun k(x: Any?, d_: b8.d_2): b8.d_2 =
        SelectItems(first, second, d_).also { it.source = x }

    override fun q(o: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        var result = o
        var finished: Int
        var event: h1.j_2? = null
        val scope: i0_2
        // 0: read the Main pass, 1: handle it and read the Final pass, 2: handle the Final pass
        var step: Int
        when (label) {
            0 -> {
                p7.h_2.Q0(result)
                scope = source as i0_2
                finished = 0
                step = 0
            }
            1 -> {
                finished = this.finished
                scope = source as i0_2
                p7.h_2.Q0(result)
                step = 1
            }
            2 -> {
                finished = this.finished
                event = this.event
                scope = source as i0_2
                p7.h_2.Q0(result)
                step = 2
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        while (true) {
            when (step) {
                0 -> {
                    // finished is checked only at the start of an iteration. A flag set during
                    // steps 1 or 2 therefore still lets the rest of that iteration run, including
                    // the ref updates.
                    if (finished != 0) {
                        return Unit
                    }
                    source = scope
                    this.event = null
                    this.finished = finished
                    label = 1
                    result = scope.a(h1.k_2.Main, this)
                    if (result === suspended) {
                        return suspended
                    }
                    step = 1
                }
                1 -> {
                    val mainEvent = result as h1.j_2
                    event = mainEvent
                    // all returns true on an empty list, so a Main event with no changes sets
                    // finished.
                    if (mainEvent.a.all { p7.k_2.O(it as h1.v_2) }) {
                        finished = 1
                    }
                    if (mainEvent.a.any {
                            val change = it as h1.v_2
                            change.b() || p7.k_2.c1(change, scope.x.L, scope.d())
                        }
                    ) {
                        finished = 1
                    }
                    source = scope
                    this.event = mainEvent
                    this.finished = finished
                    label = 2
                    result = scope.a(h1.k_2.Final, this)
                    if (result === suspended) {
                        return suspended
                    }
                    step = 2
                }
                else -> {
                    // The Final pass checks only b(); p7.k_2.O and c1 are not consulted here.
                    if ((result as h1.j_2).a.any { (it as h1.v_2).b() }) {
                        finished = 1
                    }
                    // The ref updates use the Main-pass changes, not those from the Final read.
                    val changes = event!!.a
                    val trackedId = (first.element as h1.v_2).a
                    val tracked = changes.firstOrNull {
                        h1.u_2.a((it as h1.v_2).a, trackedId)
                    } as h1.v_2?
                    if (tracked != null && tracked.d) {
                        // This repeats the tracked lookup with first.element unchanged, so second
                        // receives that same change.
                        second.element = changes.firstOrNull {
                            h1.u_2.a((it as h1.v_2).a, (first.element as h1.v_2).a)
                        }
                    } else {
                        // The tracked pointer is gone: follow another pressed one.
                        val pressed = changes.firstOrNull { (it as h1.v_2).d } as h1.v_2?
                        if (pressed == null) {
                            // No pressed change remains, so the loop exits at the next step 0.
                            finished = 1
                        } else {
                            // Both refs switch to the first pressed change. For example, if id 3
                            // is lifted while id 5 is still down, both refs end up holding the
                            // change for 5.
                            first.element = pressed
                            second.element = pressed
                        }
                    }
                    // Goes back to step 0, which checks finished before reading the next Main
                    // pass.
                    step = 0
                }
            }
        }
    }
}
