// Stand-in: Compose foundation's text preferred-column holder under its short name (a = the remembered x position).
package b0

class a0_2 { @JvmField var a: Any? = null }
