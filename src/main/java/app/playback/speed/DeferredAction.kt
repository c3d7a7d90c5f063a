package app.playback.speed

import androidx.compose.material3.z6_2

class DeferredAction(private val delegate: z6_2, completion: b8.d_2? = null) : suspend (Any?) -> Unit {
    /**
     * Invoking this only calls delegate.a().
     */
    suspend operator fun invoke() { delegate.a() }

    /** As a launched coroutine body (scope). */
    override suspend fun invoke(scope: Any?) = invoke()
}
