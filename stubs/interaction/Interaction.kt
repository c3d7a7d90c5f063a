// Stand-in: Compose foundation's interactions (PressInteraction.Press and Release, MutableInteractionSource, an interaction tracker) under the readable names the animation and scroll files use.
package interaction

class Press(@JvmField val position: Long)

class Release(@JvmField val press: Press)

open class InteractionSink {
    @JvmField val flow = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}

class InteractionTracker
