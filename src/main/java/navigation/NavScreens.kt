package navigation

/** A screen body that no route of the navigation host registers; it shows nothing. */
object NavScreens {
    /**
     * Emits nothing and ignores every parameter.
     */
    @JvmStatic fun defaultScreen(first: Any?, composer: composer.ComposeContext, changed: Int, defaults: Int) {}
}
