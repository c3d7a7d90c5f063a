// Stand-in: kotlinx.coroutines' launch, kotlinx.serialization's JSON naming check (checkDescriptor) and a coroutine exception handler type (HandlerService) under the app.coroutines names DispatchLambda and MiscUtils use.
package app.coroutines

import kotlinx.coroutines.launch

interface HandlerService

object Launchers {
    @JvmStatic fun launch(scope: Any?, context: Any?, start: Int, block: Any?, mask: Int): kotlinx.coroutines.Job =
        (scope as kotlinx.coroutines.CoroutineScope).launch { d8.Suspend.call(block, t8.v_2.of(coroutineContext)) }

    /** The JSON naming strategy and the descriptor's kind agree (nothing to check without one). */
    @JvmStatic fun checkDescriptor(descriptor: app.descriptors.TypeDescriptor, json: app.json.JsonConfig?) {}
}
