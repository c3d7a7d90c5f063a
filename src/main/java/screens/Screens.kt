package screens

/** A drawer entry: the route it opens. */
open class Screen(@JvmField val route: String) {
    /**
     * Printing a screen as text gives its route, so the route serves as its label.
     */
    override fun toString() = route
}

/** The drawer entry that runs the drawer's action instead of opening a route. */
object ActionScreen : Screen("action")

/** Screen bodies that no route of the navigation host registers; they show nothing. */
object Screens {
    /**
     * These bodies ignore all their arguments, so they record nothing.
     */
    @JvmStatic fun defaultScreen(first: Any?, second: Any?, composer: composer.ComposeContext, changed: Int, defaults: Int) {}

    @JvmStatic fun plainScreen(composer: composer.ComposeContext, changed: Int) {}
}
