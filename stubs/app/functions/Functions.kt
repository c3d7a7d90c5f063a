// Stand-in: kotlin's Function0 (Producer, Callback) and a composable (composer, changed) body (ComposableBlock) under the app.functions names.
package app.functions

interface Producer : kotlin.jvm.functions.Function0<Any?>
interface Callback : kotlin.jvm.functions.Function1<Any?, Any?>
interface ComposableBlock { fun invoke(composer: app.runtime.GroupComposer, changed: Int): Any? }
