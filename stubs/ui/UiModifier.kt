// Stand-in: Compose ui's Modifier.then under the readable name the selection files use.
package ui

interface UiModifier : modifier.UiModifier {
    fun then(other: modifier.UiModifier): s0.m_2 = m(other)
}
