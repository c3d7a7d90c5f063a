package app.playback.speed

import androidx.compose.material3.z6_2

class ResumeAction(private val delegate: z6_2) : suspend (Any?) -> Unit {
    /**
     * Invoking this only calls delegate.a().
     */
    suspend operator fun invoke() { delegate.a() }

    /** As a launched coroutine body (scope). */
    override suspend fun invoke(scope: Any?) = invoke()
}
