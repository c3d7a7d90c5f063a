package app.ui

/** A setting of the screen, by name. */
class ScreenState(@JvmField val name: String)
