package widgets

/**
 * Widgets the ui2 files call: a settings row (an icon, a title and its value, clicked as a whole),
 * and the library pieces merged under this name (coil's image content and loader, LazyColumn,
 * Modifier.composed). Nothing is drawn: each emits what it shows to the composer.
 */
object WidgetFunctions {
    /** A settings row: the icon, the title, then the value below it; a click runs [onClick]. */
    @JvmStatic fun infoRow(title: String?, value: String?, icon: Any?, onClick: Any?, composer: Any?, changed: Int) {
        val c = composer as runtime.ComposerRunner
        // The row is recorded before its icon and texts, and the click belongs to the row as a
        // whole rather than to any one child.
        c.emit("Row", onClick)
        c.emit("Icon", icon, null)
        c.emit("Text", title, null)
        c.emit("Text", value, null)
    }

    /** coil's SubcomposeAsyncImageContent: the loaded image. */
    @JvmStatic fun subcomposeContent(scope: image.AsyncImageScope, modifier: Any?, painter: Any?, contentDescription: String?,
                                     alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, composer: Any?, changed: Int, defaults: Int) {
        (composer as runtime.ComposerRunner).emit("Image", scope.painter, scope.contentDescription)
    }

    /**
     * Reads the image loader that the composer holds for the given composition local.
     */
    @JvmStatic fun currentImageLoader(local: Any?, composer: Any?): Any? = (composer as runtime.ComposerRunner).consume(local)

    /** LazyColumn: every item of the content, in order. */
    @JvmStatic fun lazyColumn(modifier: Any?, state: Any?, padding: Any?, reverse: Boolean, arrangement: Any?, alignment: Any?,
                              fling: Any?, userScroll: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        // The content only registers its items into this scope; nothing is composed until the last
        // step.
        val scope = s.i_2()
        (content as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(scope)
        (composer as runtime.ComposerRunner).emit("LazyColumn", modifier)
        // Items are composed after the LazyColumn itself is emitted, so they follow it in the
        // composer's record.
        scope.compose(composer as h0.w_2)
    }

    /** Modifier.composed: the factory runs at once with the composer. */
    @JvmStatic fun composed(modifier: modifier.UiModifier, inspectorInfo: Any?, factory: Any?): s0.m_2 =
        modifier.m(s0.k_2("composed", factory))
}
