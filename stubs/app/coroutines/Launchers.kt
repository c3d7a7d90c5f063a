// Stand-in: kotlinx.coroutines' launch and kotlinx.serialization's JSON naming check (checkDescriptor) under the app.coroutines names DispatchLambda uses.
package app.coroutines

import kotlinx.coroutines.launch

object Launchers {
    /**
     * Context and start are ignored, unlike kotlinx.coroutines.
     */
    @JvmStatic fun launch(scope: Any?, context: Any?, start: Int, block: Any?, mask: Int): kotlinx.coroutines.Job =
        (scope as kotlinx.coroutines.CoroutineScope).launch { d8.Suspend.call(block, t8.v_2.of(coroutineContext)) }

    /** The JSON naming strategy and the descriptor's kind agree (nothing to check without one). */
    @JvmStatic fun checkDescriptor(descriptor: app.descriptors.TypeDescriptor, json: app.json.JsonConfig?) {}
}
