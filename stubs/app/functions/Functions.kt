// Stand-in: a composable (composer, changed) body (ComposableBlock) under the app.functions name.
package app.functions

interface ComposableBlock { fun invoke(composer: app.runtime.GroupComposer, changed: Int): Any? }
