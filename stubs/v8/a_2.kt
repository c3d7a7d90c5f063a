// Stand-in: kotlinx.coroutines.channels' BufferOverflow under its short name.
package v8

enum class a_2 { SUSPEND, DROP_OLDEST, DROP_LATEST }
