// Stand-in: kotlinx.coroutines' launch and Job (Tasks.launch, onCompletion) under the readable names the animation files use, and the composable destination's restart entry.
package tasks

import kotlinx.coroutines.launch

/** A launched job; onCompletion runs a handler (a function of the cause) when it completes. */
class TaskJob(@JvmField val job: kotlinx.coroutines.Job) {
    fun onCompletion(handler: Any?) = job.invokeOnCompletion { (handler as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(it) }
}

object Tasks {
    /** launch: runs a compiled suspend lambda (scope, continuation) as a coroutine of [scope]. */
    @JvmStatic fun launch(scope: Any?, context: Any?, start: Int, block: Any?, mask: Int): TaskJob {
        // launch ignores context and start; kotlinx.coroutines applies both.
        val s = scope as kotlinx.coroutines.CoroutineScope
        return TaskJob(s.launch { d8.Suspend.call(block, t8.v_2.of(coroutineContext)) })
    }

    /** The composable destination's restart entry: its content again. */
    @JvmStatic fun renderDestination(destination: navigation.Destination, composer: Any?, changed: Int) { destination.content?.O(composer, changed) }
}
