// Stand-in: Compose runtime's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder: s is its scope) under its short name.
package h0

class g0_2(context: y8.d_2) { @JvmField val s: t8.v_2 = t8.v_2.of(context.context) }
