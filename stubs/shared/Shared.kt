// Stand-in: text, animation and icon helpers (SharedHelpers: resolveDefaults, coerceIn, tween, the cached Info icon) under the readable names the files use.
package shared

object SharedHelpers {
    /** Icons.Filled.Info, built once by the version row. */
    @JvmField var infoIcon: vector.VectorIcon? = null

    /**
     * Returns the style unchanged; Compose's resolveDefaults fills in unset attributes.
     */
    @JvmStatic fun resolveDefaults(style: text.TextStyleData, direction: unit.Direction?): text.TextStyleData = style

    @JvmStatic fun coerceIn(value: Int, min: Int, max: Int) = value.coerceIn(min, maxOf(min, max))

    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: anim.EasingCurve?, mask: Int) = anim.TweenConfig(durationMillis, delayMillis, easing)
}
