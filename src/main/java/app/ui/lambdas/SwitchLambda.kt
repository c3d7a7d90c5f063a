/*
 * Runs many small one-argument callbacks from a single Function1 class. The constructor's kind
 * picks which body `invoke` runs, and that body casts both the argument and `captured` to the
 * types it expects. Several kinds share helper methods, which switch on kind again to choose the
 * captured type. A kind paired with the wrong captured value or argument fails with
 * ClassCastException. Most kinds return Unit, kinds 6 and 14 return a Boolean, and kinds 19–21, 24
 * and 26 return a String.
 */
package app.ui.lambdas

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.compose.ui.platform.d2_2
import androidx.compose.ui.platform.h0_2
import androidx.compose.ui.platform.i1_2
import androidx.compose.ui.platform.k0_2
import androidx.compose.ui.platform.r_2

import app.music.SearchTask
import app.music.SearchViewModel
import app.music.UiState
import app.runnables.SwitchRunnable
import app.ui.CleanupRunnable

import b1.d0

import b9.e_2

import c9.g_2
import c9.h_2

import e9.h1_2
import e9.w0_2

import h0.o0_2
import h0.p0_2
import h0.x_2

import h1.i0_2

import kotlin.jvm.internal.Lambda

import n2.l_2

import r1.f_2
import r1.s_2

import t8.w_2

import x0.g0_2

import y1.u_2


import z.d1_2

/** Hosts many small one-argument lambdas in one class; [kind] selects which body runs. */
class SwitchLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Kind 12, and any kind not listed, falls to the else branch, which calls `applySemantics`
     * with captured as `i2.q_2`.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        1 -> {
            val p0 = p1 as z0.f_2
            (captured as d0).b.a(p0)
            Unit
        }
        2 -> disposableEffect(p1 as p0_2)
        3 -> {
            val p0 = p1 as h1.m_2?
            k0_2.a.a((captured as r_2).a, p0 ?: p3.s_2.j)
            Unit
        }
        4 -> {
            onError(p1 as Throwable)
            Unit
        }
        5 -> {
            val p0 = p1 as m1.b_2
            // Nothing runs unless `p0.r()` is true; each entry of `p0.e().i` is then passed with
            // its value converted to Int and with `p0.j()`.
            if (p0.r()) {
                if (p0.e().b) {
                    p0.o()
                }
                val map = p0.e().i
                val lines = captured as m1.a_2
                for ((key, value) in map) {
                    m1.a_2.a(lines, key, (value as Number).toInt(), p0.j())
                }
                var l = p0.j().B
                // walk up the coordinator chain until the owner's own coordinator is reached
                while (l!! != lines.a.j()) {
                    for (map2 in lines.b(l).keys) {
                        m1.a_2.a(lines, map2, lines.c(l, map2), l)
                    }
                    l = l.B
                }
            }
            Unit
        }
        6 -> {
            val p0 = p1 as s0.k_2
            (captured as i0.h_2).b(p0)
            // Kind 6 always returns true after handing the argument to `b`.
            true
        }
        7 -> {
            val p0 = p1 as d2_2
            val delegate = captured as androidx.compose.ui.platform.i0_2
            // Observation starts only when `p0.H()` is true; the observer is given p0,
            // `delegate.J` and a block built from delegate and p0.
            if (p0.H()) {
                val snapshotObserver = delegate.d.getSnapshotObserver()
                val block = h0_2(delegate, p0)
                snapshotObserver.a(p0, delegate.J, block)
            }
            Unit
        }
        8 -> disposableEffect(p1 as p0_2)
        9 -> {
            (captured as v8.g_2).o(Unit)
            Unit
        }
        10 -> {
            applySemantics(p1 as s_2)
            Unit
        }
        11 -> {
            val p0 = p1 as y1.t_2
            val a = captured as y1.g_2
            val bias = p0.c
            val alignmentCallback = p0.d
            val sarms = p0.e
            val af = p0.b
            // A new `t_2` is built with its first field null and the other four copied from p0;
            // the result of `a.a` must be a `u_2`, and its `s` is returned.
            val u2 = a.a(y1.t_2(null, af, bias, alignmentCallback, sarms)) as u_2
            u2.s
        }
        13 -> {
            val p0 = p1 as g0_2
            val p1 = captured as l_2
            // A NaN field means "leave unchanged". E is set unless both d and e are NaN, and the
            // missing one defaults to 0.5; for example, d = NaN and e = 0.3 give `a_2.i(0.5f,
            // 0.3f)`.
            if (!(p1.d.isNaN() && p1.e.isNaN())) {
                p0.E = androidx.compose.ui.graphics.a_2.i(if (p1.d.isNaN()) 0.5f else p1.d, if (!p1.e.isNaN()) p1.e else 0.5f)
            }
            if (!p1.f.isNaN()) {
                p0.A = p1.f
            }
            if (!p1.g.isNaN()) {
                p0.B = p1.g
            }
            if (!p1.h.isNaN()) {
                p0.C = p1.h
            }
            if (!p1.i.isNaN()) {
                p0.v = p1.i
            }
            if (!p1.j.isNaN()) {
                p0.w = p1.j
            }
            if (!p1.k.isNaN()) {
                p0.x = p1.k
            }
            if (!p1.l.isNaN() || !p1.m.isNaN()) {
                // The same rule with a default of 1: l = 2 and m = NaN set s = 2 and t = 1.
                p0.s = if (p1.l.isNaN()) 1.0f else p1.l
                p0.t = if (!p1.m.isNaN()) p1.m else 1.0f
            }
            if (!p1.n.isNaN()) {
                p0.u = p1.n
            }
            Unit
        }
        14 -> {
            // Returns true only when the string is absent from `i`, from every `q_2.b` list in the
            // values of `f`, and from `b`. For example, if "x" is in `i`, the result for "x" is
            // false.
            val p0 = p1 as String
            val link = captured as m5.t_2
            val primaryLibrary = link.b
            val iterable = (link.f.value as Map<*, *>).values
            val p1 = ArrayList<Any?>()
            for (pair in iterable) {
                p1.addAll((pair as m5.q_2).b)
            }
            val plus = p1 + primaryLibrary
            val value = (link.i.value as List<String>)
            !(value + plus).contains(p0)
        }
        15 -> {
            // Kind 15 returns the controller for this context and fills it from the bundle only
            // when one is given; a null bundle leaves it as it is.
            val p0 = p1 as Bundle?
            val contextWrapper = captured as Context
            val androidSupportNavController = m5.e_2.C(contextWrapper)
            if (p0 != null) {
                // The class loader must be set before any parcelable values are read from the
                // bundle.
                p0.setClassLoader(androidSupportNavController.a.getClassLoader())
                androidSupportNavController.d = p0.getBundle("android-support-nav:controller:navigatorState")
                androidSupportNavController.e = p0.getParcelableArray("android-support-nav:controller:backStack")
                val arrayDeque = androidSupportNavController.o
                // The deque is emptied so that only states from this bundle remain.
                arrayDeque.clear()
                val intArray = p0.getIntArray("android-support-nav:controller:backStackDestIds")
                val arrayList = p0.getStringArrayList("android-support-nav:controller:backStackIds")
                // Ids are paired with strings by index, so the string list must be at least as
                // long as the int array.
                if (intArray != null && arrayList != null) {
                    for ((index, intValue) in intArray.withIndex()) {
                        androidSupportNavController.n_3[intValue] = arrayList[index]
                    }
                }
                val stringArrayList = p0.getStringArrayList("android-support-nav:controller:backStackStates")
                if (stringArrayList != null) {
                    for (str in stringArrayList) {
                        // Each saved id has its own key ending in `:$str`; ids whose array is
                        // missing are skipped.
                        val parcelableArray = p0.getParcelableArray("android-support-nav:controller:backStackStates:$str")
                        if (parcelableArray != null) {
                            val k = ArrayDeque<Any?>(parcelableArray.size)
                            for (parcelable in parcelableArray) {
                                k.addLast(parcelable as m5.j_2)
                            }
                            arrayDeque.put(str, k)
                        }
                    }
                }
                // `getBoolean` yields false when the key is absent.
                androidSupportNavController.f = p0.getBoolean("android-support-nav:controller:deepLinkHandled")
            }
            androidSupportNavController as Any?
        }
        18 -> {
            (captured as b7.g_2).C = true
            Unit
        }
        // An element that is the collection itself prints as a placeholder, so `toString` does not
        // recurse into itself.
        19 -> if (p1 === captured) "(this Collection)" else p1.toString()
        20 -> {
            val entry = p1 as MutableMap.MutableEntry<*, *>
            val self = captured as AbstractMap<*, *>
            "${if (entry.key === self) "(this Map)" else entry.key}=${if (entry.value === self) "(this Map)" else entry.value}"
        }
        21 -> {
            val p0 = p1 as IntRange
            val str = captured as CharSequence
            // The range includes both ends: 1..3 on "kotlin" gives "otl".
            str.substring(p0)
        }
        22 -> {
            onError(p1 as Throwable)
            Unit
        }
        23 -> {
            buildDescriptor(p1 as c9.a_2)
            Unit
        }
        24 -> describeElement((p1 as Number).toInt())
        27 -> {
            buildDescriptor(p1 as c9.a_2)
            Unit
        }
        28 -> {
            // Kind 28 ignores its argument and returns captured.
            captured as b9.b_2
        }
        16 -> {
            onQueryChanged(p1 as String)
            Unit
        }
        17 -> {
            onQueryChanged(p1 as String)
            Unit
        }
        25 -> {
            buildDescriptor(p1 as c9.a_2)
            Unit
        }
        26 -> describeElement((p1 as Number).toInt())
        else -> {
            applySemantics(p1 as s_2)
            Unit
        }
    }

    /**
     * The argument is unused; kind 2 wraps an `x_2` with code 6, and any other kind wraps an
     * `i1_2` with code 8.
     */
    fun disposableEffect(p1: p0_2): o0_2 = when (kind) {
        2 -> {
            val p0 = captured as x_2
            CleanupRunnable(6, p0)
        }
        else -> {
            val p0 = captured as i1_2
            CleanupRunnable(8, p0)
        }
    }

    fun applySemantics(p1: s_2) = when (kind) {
        10 -> {
            r1.q_2.f(p1, (captured as f_2).a)
        }
        else -> {
            // Reached for kind 12 and for any unknown kind from `invoke`.
            val p0 = captured as i2.q_2

            i2.s_2.b.a(p1, i2.s_2.a[0], p0)
        }
    }

    fun onError(p0: Throwable) = when (kind) {
        4 -> {
            val p02 = captured as i0_2

            p02.u?.n(p0)
            // `u` is cleared after being notified, so a later error is not sent to it again.
            p02.u = null
        }
        else -> {
            (captured as a9.h_2).c()
        }
    }

    fun buildDescriptor(p1: c9.a_2) = when (kind) {
        23 -> {
            c9.a_2.a(p1, "type", h1_2.b)
            val p0 = captured as e_2
            // The name is built from the class's simple name: a class Foo gives
            // "kotlinx.serialization.Polymorphic<Foo>".
            c9.a_2.a(p1, "value", j8.h_2.D("kotlinx.serialization.Polymorphic<" + (p0.a as kotlin.jvm.internal.ClassReference).simpleName + ">", c9.k_2.a, arrayOf<g_2>(), t8.o0_2.w))
            p1.b = p0.b
        }
        25 -> {
            p1.b = (captured as e9.x_2).d
        }
        else -> {
            val p0 = captured as e9.i1_2
            c9.a_2.a(p1, "first", p0.a.a())
            c9.a_2.a(p1, "second", p0.b.a())
            c9.a_2.a(p1, "third", p0.c.a())
        }
    }

    fun describeElement(p1: Int) = when (kind) {
        24 -> {
            val p0 = captured as h_2

            // Builds "name: x" from the name array and element at the same index; an index outside
            // the arrays throws.
            p0.f[p1] + ": " + p0.g[p1].b()
        }
        else -> {
            val p0 = captured as w0_2

            p0.e[p1] + ": " + p0.k(p1).b()
        }
    }

    fun onQueryChanged(query: String) {
        when (kind) {
            16 -> {
                val uiState = captured as UiState
                uiState.searchText.value = query
                // The raw text must be longer than 3 characters and `query()` at least 3. When
                // both hold, a runnable carrying the current `query()` is posted on the main
                // thread 500 ms later.
                if (query.length > 3 && uiState.query().length >= 3) {
                    Handler(Looper.getMainLooper()).postDelayed(SwitchRunnable(uiState.query(), uiState, 24), 500L)
                }
            }
            else -> {
                val xVar = captured as SearchViewModel
                xVar.setQuery(query)
                if (query.length > 3 && xVar.query().length >= 3) {
                    val cleanedQuery = xVar.query()
                    val scope = d1_2.h1(xVar)
                    // words of the query are joined by the "%" wildcard
                    val fuzzyQuery = cleanedQuery.split(" ").joinToString("%")
                    // `SearchTask` gets the joined query, so "blue sky" becomes "blue%sky". It is
                    // handed to `L1` with the scope from `d1_2.h1`, before the delayed runnable
                    // with code 25 is posted.
                    w_2.L1(scope, null, 0, SearchTask(xVar, fuzzyQuery, null), 3)
                    Handler(Looper.getMainLooper()).postDelayed(SwitchRunnable(xVar.query(), xVar, 25), 500L)
                }
            }
        }
    }
}
