/*
 * Runs one two-argument function whose behavior is picked by slot, with owner and target holding
 * the captured values that each slot casts to its own types. invoke unpacks the two arguments:
 * slots 1 and 6 hand two floats to setRangeValues, and slots 0, 3 and 4 act directly. Every other
 * slot, including values outside 0 to 14, hands a composer and change flags to renderContent,
 * which switches on slot again. If owner and target do not match a slot's casts, a
 * ClassCastException is thrown. invoke returns Unit in every slot but 3.
 */
package o

import android.view.View

import androidx.compose.material3.a7_2
import androidx.compose.material3.d9_2
import androidx.compose.material3.e4_2
import androidx.compose.material3.l4_2
import androidx.compose.material3.z6_2

import app.animation.ContentLambda
import app.welravan.elvara.R

import h0.l3_2

import model.Item
import status.LoadStatus
import status.LoadedStatus
import status.SimpleStatus
import viewmodel.ListViewModel

class ComposeSlotLambda(
    val owner: Any?,
    val target: Any?,
    val slot: Int
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val arg1: Any? = p1
        val arg2: Any? = p2
        val unit: Unit = Unit
        when (slot) {
            0 -> {
                val event: h1.v_2 = arg1 as h1.v_2
                val position: w0.c_2 = arg2 as w0.c_2
                // The packed value is read before N and event.a() run, and is written into
                // target's LongRef only after both calls.
                val packed = position.a
                m5.e_2.N(owner as i1.c_2, event)
                event.a()
                (target as kotlin.jvm.internal.Ref.LongRef).element = packed
                return unit
            }

            1 -> {
                val s: Float = (arg1 as Number).toFloat()
                val f: Float = (arg2 as Number).toFloat()
                // Slots 1 and 6 share this call, and setRangeValues tells them apart by slot.
                setRangeValues(s, f)
                return unit
            }

            11 -> {
                val composer: h0.i_2 = arg1 as h0.i_2
                val changed: Int = (arg2 as Number).toInt()
                renderContent(composer, changed)
                return unit
            }

            2 -> {
                val composer: h0.i_2 = arg1 as h0.i_2
                val changed: Int = (arg2 as Number).toInt()
                renderContent(composer, changed)
                return unit
            }

            3 -> {
                val scope: k1.i1_2 = arg1 as k1.i1_2
                val constraints: f2.a_2 = arg2 as f2.a_2
                // The constraints' packed value is wrapped in a fresh f2.a_2 before target is
                // called. The receiver built from owner and scope is passed as the first argument.
                val packedValue = constraints.a
                val receiver = u.w_2(owner as u.q_2, scope)
                // The cast throws if target returns anything other than a k1.l0_2.
                val alpha = (target as Function2<Any?, Any?, Any?>).invoke(receiver, f2.a_2(packedValue)) as k1.l0_2
                return alpha
            }

            10 -> {
                val composer: h0.i_2 = arg1 as h0.i_2
                val changed: Int = (arg2 as Number).toInt()
                renderContent(composer, changed)
                return unit
            }

            4 -> {
                val drawerState: a7_2 = arg1 as a7_2
                val to: Float = (arg2 as Number).toFloat()
                // owner must be a t8.v_2 and target a z6_2. The new e4_2 combines target, the
                // drawer state and the requested float.
                t8.w_2.L1(owner as t8.v_2, null, 0, e4_2(
                    target as z6_2,
                    drawerState,
                    to,
                    null
                ), 3)
                return unit
            }

            5 -> {
                val composer: h0.i_2 = arg1 as h0.i_2
                val changed: Int = (arg2 as Number).toInt()
                renderContent(composer, changed)
                return unit
            }

            6 -> {
                val start: Float = (arg1 as Number).toFloat()
                val end: Float = (arg2 as Number).toFloat()
                setRangeValues(start, end)
                return unit
            }

            7 -> {
                val composer: h0.i_2 = arg1 as h0.i_2
                val changed: Int = (arg2 as Number).toInt()
                renderContent(composer, changed)
                return unit
            }

            8 -> {
                val composer: h0.i_2 = arg1 as h0.i_2
                val changed: Int = (arg2 as Number).toInt()
                renderContent(composer, changed)
                return unit
            }

            9 -> {
                val composer: h0.i_2 = arg1 as h0.i_2
                val changed: Int = (arg2 as Number).toInt()
                renderContent(composer, changed)
                return unit
            }

            12 -> {
                val composer: h0.i_2 = arg1 as h0.i_2
                val changed: Int = (arg2 as Number).toInt()
                renderContent(composer, changed)
                return unit
            }

            13 -> {
                val composer: h0.i_2 = arg1 as h0.i_2
                val changed: Int = (arg2 as Number).toInt()
                renderContent(composer, changed)
                return unit
            }

            14 -> {
                val composer: h0.i_2 = arg1 as h0.i_2
                val changed: Int = (arg2 as Number).toInt()
                renderContent(composer, changed)
                return unit
            }

            else -> {
                // Any slot not listed, such as 15 or -1, renders through renderContent's else
                // branch, which is the load-status screen.
                val composer: h0.i_2 = arg1 as h0.i_2
                val changed: Int = (arg2 as Number).toInt()
                renderContent(composer, changed)
                return unit
            }
        }
    }

    /**
     * Slot 1 moves owner's FloatRef by target.transform of the gap to s. Any other slot writes s
     * and f into owner's i and j, and of the calls in invoke, only slot 6 reaches that branch.
     */
    fun setRangeValues(s: Float, f: Float) {
        when (slot) {
            // Example: with element 2 and s 10, transform receives 8. If it returns 3, element
            // becomes 5.
            1 -> {
                (owner as kotlin.jvm.internal.Ref.FloatRef).element += (target as FloatEasing).transform(s - owner.element)
            }

            else -> {
                val t = owner as d9_2
                // Order kept: t.i, then target.element, then t.j, so target.element matches the start value
                // before the end is written.
                t.i.setValue(s)
                (target as kotlin.jvm.internal.Ref.FloatRef).element = s
                t.j.setValue(f)
            }
        }
    }

    fun renderContent(composer: h0.i_2, changed: Int) {
        // modifierCompanion is read once here and used only by slots 5 and 10 and the else branch.
        val modifierCompanion = s0.j_2.c
        // In every branch, (changed and 0xb) == 2 means no input changed, so a skipping composer ends early.
        when (slot) {
            2 -> {
                if ((changed and 0xb) == 2) {
                    val w = composer as h0.w_2
                    if (w.C()) {
                        w.X()
                        return
                    }
                }
                val arg1 = owner as u.q_2
                val savableRegistry = arg1.b.m() as u.s_2
                val arg2: u.p_2 = target as u.p_2
                // arg2.c caches the last known position of key in the registry. It is trusted only
                // while it is below count and a(index) still returns key.
                var index: Int = arg2.c
                val count: Int = savableRegistry.c()
                val key = arg2.a
                if (index >= count || savableRegistry.a(index) != key) {
                    // Example: cached 3, count 5, and a(3) is not key. If b(key) returns 1, index
                    // and arg2.c both become 1. A result of -1 leaves arg2.c at its old value and
                    // makes found false.
                    index = savableRegistry.b(key)
                    if (index != -1) {
                        arg2.c = index
                    }
                }
                val found: Boolean = index != -1
                val w = composer as h0.w_2
                // found is handed to both e0 and g. When found is false, the result of g goes to p
                // and r is not called.
                w.e0(found)
                val groupChanged = w.g(found)
                if (found) {
                    p3.s_2.r(savableRegistry, arg1.a, index, arg2.a, composer, 0)
                } else {
                    w.p(groupChanged)
                }
                w.x()
                // Runs after x whether or not the key was found, with arg2 captured in the l.s_2
                // lambda.
                j8.h_2.g(key, l.s_2(14, arg2), composer)
                return
            }

            5 -> {
                if ((changed and 0xb) == 2) {
                    val w = composer as h0.w_2
                    if (w.C()) {
                        w.X()
                        return
                    }
                }
                // The modifier is built in three steps: r1.k_2.a on the companion with l4_2.t,
                // then r.n1_2.a with owner (which must be an r.l1_2), then y0 with n.m_2(10).
                val modifier = r.n1_2.a(r1.k_2.a(modifierCompanion, false, l4_2.t), owner as r.l1_2)
                val semanticsModifier = z.d1_2.y0(modifier, androidx.compose.ui.platform.g0_2.C, n.m_2(10))
                val content = target as l3_2
                val w = composer as h0.w_2
                w.c0(733328855)
                val measurePolicy = r.q_2.c(j9.l_2.D, false, composer)
                w.c0(-1323940314)
                val density = w.l(androidx.compose.ui.platform.f1_2.e) as f2.b_2
                val layoutDirection = w.l(androidx.compose.ui.platform.f1_2.k) as f2.j_2
                val viewConfiguration = w.l(androidx.compose.ui.platform.f1_2.p) as androidx.compose.ui.platform.k2_2
                val factory = m1.h_2.b
                val skippable = androidx.compose.ui.layout.a_2.n(semanticsModifier)
                // S0 is called whenever w.a is not an h0.c_2, and the code then continues to f0
                // either way.
                if (w.a !is h0.c_2) {
                    p7.k_2.S0()
                }
                w.f0()
                // w.M chooses between calling n with factory and calling r0. Both paths reach the
                // same four O1 writes.
                if (w.M) {
                    w.n(factory)
                } else {
                    w.r0()
                }
                w.x = false
                // Each O1 writes one of the values gathered above under its own m1.h_2 key: f for
                // the measure policy, and d, g and h for the three values read through w.l.
                p7.k_2.O1(composer, measurePolicy, m1.h_2.f)
                p7.k_2.O1(composer, density, m1.h_2.d)
                p7.k_2.O1(composer, layoutDirection, m1.h_2.g)
                p7.k_2.O1(composer, viewConfiguration, m1.h_2.h)
                w.t()
                skippable.N(h0.p2_2(composer), composer, 0)
                w.c0(2058660585)
                (content.value as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                // z receives the same four booleans that slot 10 passes to w.u one at a time.
                android.support.v4.media.c_2.z(w, false, true, false, false)
                return
            }

            7 -> {
                if ((changed and 0xb) == 2) {
                    val w = composer as h0.w_2
                    if (w.C()) {
                        w.X()
                        return
                    }
                }
                val content = owner as Function4<Any?, Any?, Any?, Any?, Any?>
                val node = target as b1.m0_2
                // owner receives the g and h fields of node.y, plus the composer and 0.
                content.invoke(node.y.g, node.y.h, composer, 0)
                return
            }

            8 -> {
                if ((changed and 0xb) == 2) {
                    val w = composer as h0.w_2
                    if (w.C()) {
                        w.X()
                        return
                    }
                }
                p3.s_2.n(owner as b1.i0_2, target as Map<*, *>, composer, 64, 0)
                return
            }

            9 -> {
                if ((changed and 0xb) == 2) {
                    val w = composer as h0.w_2
                    if (w.C()) {
                        w.X()
                        return
                    }
                }
                // visible is read from owner's e on each run. A change there switches between
                // invoking content and handing the result of g to p.
                val visible: Boolean = (owner as k1.b0_2).e.value as Boolean
                val content = target as Function2<Any?, Any?, Any?>
                val w = composer as h0.w_2
                w.e0(visible)
                val groupChanged = w.g(visible)
                if (visible) {
                    content.invoke(composer, 0)
                } else {
                    w.p(groupChanged)
                }
                w.x()
                return
            }

            // Hands target, which must be an m5.i_2, to N on owner's C with flag 8.
            11 -> {
                if ((changed and 0xb) == 2) {
                    val w = composer as h0.w_2
                    if (w.C()) {
                        w.X()
                        return
                    }
                }
                (owner as androidx.navigation.compose.l_2).C.N(target as m5.i_2, composer, 8)
                return
            }

            10 -> {
                if ((changed and 0xb) == 2) {
                    val w = composer as h0.w_2
                    if (w.C()) {
                        w.X()
                        return
                    }
                }
                val semantics = r1.k_2.a(modifierCompanion, false, t1.u_2.D)
                val popup = owner as g2.m_2
                val positionCallback = g2.e_2(popup, 1)
                val m = semantics.m(k1.u0_2(positionCallback))
                // Alpha is 1 when popup.canCalculatePosition is true and 0 otherwise. It is
                // applied through draw.a_2.a on top of the position-callback modifier.
                val alpha = if (popup.canCalculatePosition) 1.0f else 0.0f
                val modifier = androidx.compose.ui.draw.a_2.a(m, alpha)
                // target's l3_2 is wrapped by i0 in a g2.b_2 and is run further down through O
                // with the composer and 6.
                val stableContent = p7.k_2.i0(composer, 606497925, g2.b_2(target as l3_2, 2))
                val w = composer as h0.w_2
                w.c0(1406149896)
                val measurePolicy = n.j1_2.e
                w.c0(-1323940314)
                val compositeKeyHash = w.N
                val localMap = w.o()
                val factory = m1.h_2.b
                val skippable = androidx.compose.ui.layout.a_2.o(modifier)
                if (w.a !is h0.c_2) {
                    p7.k_2.S0()
                }
                w.f0()
                if (w.M) {
                    w.n(factory)
                } else {
                    w.r0()
                }
                p7.k_2.O1(composer, measurePolicy, m1.h_2.f)
                p7.k_2.O1(composer, localMap, m1.h_2.e)
                val setCompositeKeyHash: b1.e0 = m1.h_2.i
                // The hash is written only when w.M is set or F() returns something other than
                // compositeKeyHash. Otherwise u is not called.
                if (w.M || w.F() != compositeKeyHash) {
                    android.support.v4.media.c_2.u(compositeKeyHash, w, compositeKeyHash, setCompositeKeyHash)
                }
                skippable.N(h0.p2_2(composer), composer, 0)
                w.c0(2058660585)
                stableContent.O(composer, 6)
                w.u(false)
                w.u(true)
                w.u(false)
                w.u(false)
                return
            }

            12 -> {
                if ((changed and 0xb) == 2) {
                    val w = composer as h0.w_2
                    if (w.C()) {
                        w.X()
                        return
                    }
                }
                val entry: m5.i_2 = owner as m5.i_2
                val destination: m5.v_2 = entry.t
                // The cast throws if entry.t is not an androidx.navigation.compose.h_2.
                val navDestination = destination as androidx.navigation.compose.h_2
                val content = target as l.o_2
                val changedFlags = 72
                navDestination.B.s0(
                    content,
                    entry,
                    composer,
                    changedFlags
                )
                return
            }

            13 -> {
                if ((changed and 0xb) == 2) {
                    val w = composer as h0.w_2
                    if (w.C()) {
                        w.X()
                        return
                    }
                }
                // A new t.c_2 is created on every run of this branch.
                val columns: t.c_2 = t.c_2()
                val arrangement: r.b_2 = r.h_2.a
                val spacing = 8f
                // The spacing of 8 goes through r.h_2.g twice. The item content is an
                // androidx.navigation.compose.p_2 built from owner's list and target's h0.f1_2.
                j8.h_2.m(
                    columns,
                    null,
                    null,
                    null,
                    false,
                    r.h_2.g(spacing),
                    r.h_2.g(spacing),
                    null,
                    false,
                    androidx.navigation.compose.p_2(owner as List<*>, target as h0.f1_2, 5),
                    composer,
                    1769472,
                    414
                )
                return
            }

            14 -> {
                if ((changed and 0xb) == 2) {
                    val w = composer as h0.w_2
                    if (w.C()) {
                        w.X()
                        return
                    }
                }
                // owner must be a View and target a Function0<Unit>. Both go into an o6.b_2, which
                // is passed to f together with s6.b_2.b.
                p3.s_2.f(
                    o6.b_2(
                        owner as View,
                        target as Function0<Unit>,
                        5
                    ), null, false, null, null, s6.b_2.b, composer, 196608, 30
                )
                return
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val w = composer as h0.w_2
                    if (w.C()) {
                        w.X()
                        return
                    }
                }
                // owner must be a LoadStatus. ERROR and LOADING are matched by equality and
                // LoadedStatus by type; any other status gets an empty group.
                val loadStatus: LoadStatus = owner as LoadStatus
                val w: h0.w_2
                // Each outcome opens a group with its own c0 key and closes it with a single
                // u(false). The loaded path closes before its early return, and the rest close at
                // the shared u(false) at the end.
                if (loadStatus == SimpleStatus.ERROR) {
                    w = composer as h0.w_2
                    w.c0(-1656175916)
                    // Shows the error screen built from R.drawable.sad_mellow and
                    // R.string.something_went_wrong.
                    m5.e_2.k(R.drawable.sad_mellow, R.string.something_went_wrong, 0L, null, w, 0, 12)
                } else if (loadStatus == SimpleStatus.LOADING) {
                    w = composer as h0.w_2
                    w.c0(-1656175734)
                    z.d1_2.O(w, 0)
                } else {
                    if (loadStatus is LoadedStatus) {
                        val w1 = composer as h0.w_2
                        w1.c0(-1656175677)
                        // Remembered flag for showing the item dialog.
                        w1.c0(-492369756)
                        // The F, Empty check and p0 steps create the state once and read the
                        // stored one back on later compositions. The flag starts as false.
                        var dialogSlot: Any? = w1.F()
                        val empty = androidx.compose.runtime.Composer.Empty
                        if (dialogSlot == empty) {
                            dialogSlot = p3.s_2.r0(false)
                            w1.p0(dialogSlot)
                        }
                        w1.u(false)
                        val chipWithSuggestions = dialogSlot as h0.f1_2
                        // Remembered item selected for the dialog.
                        w1.c0(-492369756)
                        var recordSlot: Any? = w1.F()
                        if (recordSlot == empty) {
                            // Starts as null, and is created and stored the same way as the flag
                            // above.
                            recordSlot = p3.s_2.r0(null)
                            w1.p0(recordSlot)
                        }
                        w1.u(false)
                        val playlistRecords: l3_2 = recordSlot as h0.f1_2
                        val columnBox = androidx.compose.foundation.layout.d_2.d(modifierCompanion)
                        val alignment = j9.l_2.Q
                        val top: r.b_2 = r.h_2.a
                        val spacing = 8f
                        val spacedBy = r.h_2.g(spacing)
                        val arrangement = r.v0_2(spacing, spacing, spacing, spacing)
                        // ContentLambda receives the status, the ListViewModel from target and
                        // both remembered states.
                        val params = ContentLambda(loadStatus, target as ListViewModel, playlistRecords, chipWithSuggestions, 8)
                        z.d1_2.K(
                            columnBox, null,
                            arrangement,
                            false,
                            spacedBy,
                            alignment,
                            null,
                            false, params, w1, 221574, 202
                        )
                        // The dialog shows only when the flag is true and an item is stored. A
                        // true flag with a null item shows nothing.
                        if (chipWithSuggestions.value as Boolean) {
                            val selected: Item? = playlistRecords.value as Item?
                            if (selected != null) {
                                w1.c0(1157296644)
                                // The lambda from n.y_2.f is rebuilt when f reports a change to
                                // chipWithSuggestions or the slot is empty. Otherwise the cached
                                // value is reused.
                                val flagChanged = w1.f(chipWithSuggestions)
                                val cached = w1.F()
                                val lambdaValue =
                                    if (flagChanged || cached == empty) {
                                        n.y_2.f(8, chipWithSuggestions, w1)
                                    } else {
                                        cached
                                    }
                                w1.u(false)
                                // b0 receives that lambda and the selected item.
                                z.d1_2.b0(
                                    lambdaValue as Function0<Unit>,
                                    selected,
                                    null,
                                    w1,
                                    64,
                                    4
                                )
                            }
                        }
                        w1.u(false)
                        return
                    }
                    // Any other LoadStatus reaches here and emits only an empty group.
                    w = composer as h0.w_2
                    w.c0(-1656169562)
                }
                w.u(false)
                return
            }
        }
    }
}
