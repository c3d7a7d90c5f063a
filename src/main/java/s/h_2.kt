package s

/** The settings screen: one entry per settings page; an entry opens its page. */
class h_2(@JvmField val kind: Int, @JvmField val navController: m5.a0_2) : kotlin.jvm.internal.Lambda<Any?>(4), i8.g_2 {
    override fun s0(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val w = p3 as h0.w_2
        // Entries appear in this order. Each string is emitted with its entry and is also the
        // route it opens.
        for (route in listOf("about", "net_settings", "database_settings", "appearance_settings")) {
            w.emit("SettingsEntry", route, object : kotlin.jvm.internal.Lambda<Any?>(0), i8.a_2 {
                // Each lambda captures its own loop's route, so every entry opens its own page.
                override fun m(): Any? = t8.w_2.V1(navController, route)
            })
        }
        return Unit
    }
}
