package screens

/** Screen pieces UiLambda calls: an image painter for an artwork URI (coil's rememberAsyncImagePainter) and a list of items. */
object ScreenParts {
    @JvmStatic fun rememberImagePainter(model: android.net.Uri?, imageLoader: Any?, transform: imaging.PainterTransform?, onState: Any?,
                                        contentScale: scaling.ScaleMode?, filterQuality: Int, composer: Any?): image.ImagePainter {
        val c = composer as runtime.ComposerRunner
        var painter = c.nextSlot()
        // A new painter replaces the slot only if the slot holds something else or the URI
        // changed. Otherwise the remembered painter is reused across recompositions.
        if (painter !is image.ImagePainter || painter.model != model) { painter = image.ImagePainter(model); c.updateSlot(painter) }
        return painter
    }

    /** The items, one row each, in order. */
    @JvmStatic fun itemList(items: List<*>, modifier: Any?, onClick: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as runtime.ComposerRunner
        // Each row's text is the item's toString().
        for (item in items) androidx.compose.material3.sa.b(item.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    }
}
