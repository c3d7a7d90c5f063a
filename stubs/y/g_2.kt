// Stand-in: Compose foundation's RoundedCornerShape under its short name (a = the percent or dp factory).
package y

class g_2(@JvmField val radius: Int) {
    companion object {
        @JvmStatic fun a(radius: Int) = g_2(radius)
    }
}
