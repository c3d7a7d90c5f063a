// Stand-in: Compose runtime's effect and state types under their short names: SnapshotMutableState (m1_2, StateBox is
// it), RememberObserver (m2_2: a remembered, b abandoned, d forgotten), DisposableEffectResult (o0_2, dispose),
// DisposableEffectScope (p0_2), SkippableUpdater (p2_2), Composition (x_2) and MutableIntState/LongState (d1_2).
package h0

interface m1_2 : f1_2

interface m2_2 {
    fun a()
    fun b()
    fun d()
}

interface o0_2 : runtime.DisposeHandle

interface p0_2 : runtime.DisposeScope

class p2_2(@JvmField val composer: Any?)

interface x_2

interface d1_2 : f1_2
