// Stand-in: an event source and its listener (EventSource, EventData) under the app.events names DispatchLambda uses.
package app.events

interface EventData

fun interface EventListener { fun onEvent(data: EventData) }

class EventSource(@JvmField val listener: EventListener)
