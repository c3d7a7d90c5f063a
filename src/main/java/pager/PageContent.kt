package pager

/** Bodies of a pager no screen shows; they show nothing. */
object PageContent {
    /**
     * Both bodies ignore every argument, including the composer, so they record nothing.
     */
    @JvmStatic fun screen(composer: composer.ComposeContext, changed: Int) {}

    @JvmStatic fun page(flag: Boolean, first: Any?, second: Any?, composer: composer.ComposeContextImpl, changed: Int, defaults: Int) {}
}
