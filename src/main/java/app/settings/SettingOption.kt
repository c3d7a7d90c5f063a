package app.settings

/** An option an option picker lists: a row shows its [name], and the picked one is compared by it. */
open class SettingOption(@JvmField val name: String)
