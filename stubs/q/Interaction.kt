// Stand-in: Compose foundation's InteractionSource (l_2) and MutableInteractionSource (m_2: emits interactions to a flow) under their short names.
package q

interface l_2

open class m_2 : interaction.InteractionSink(), l_2
