// Stand-in: Compose foundation's text edit processor call (d = apply edit commands) under its short name.
package a

object a_2 {
    /**
     * Does nothing, unlike Compose, which applies the commands and reports the new value.
     */
    @JvmStatic fun d(commands: List<*>, processor: z1.h_2, onValueChange: i8.c_2, session: z1.j0_2?) {}
}
