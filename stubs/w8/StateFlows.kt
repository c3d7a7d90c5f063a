// Stand-in: kotlinx.coroutines.flow's StateFlow (f0_2) and MutableStateFlow (u0_2, j = set the value) under their short names; real kotlinx state flows.
package w8

import kotlinx.coroutines.flow.MutableStateFlow

interface f0_2 : kotlinx.coroutines.flow.StateFlow<Any?>

interface u0_2 : f0_2, MutableStateFlow<Any?> {
    fun j(value: Any?) { this.value = value }

    companion object {
        @JvmStatic fun of(initial: Any?): u0_2 = object : u0_2, MutableStateFlow<Any?> by MutableStateFlow(initial) {}
    }
}
