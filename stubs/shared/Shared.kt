// Stand-in: Compose runtime's Composer.Empty marker (ComposerSentinel) and text, animation and icon helpers (SharedHelpers: resolveDefaults, coerceIn, tween, the cached Info icon) under the readable names the files use.
package shared

object ComposerSentinel {
    @JvmField val EMPTY: androidx.compose.material3.z1_2 = y9.d_2.F
}

object SharedHelpers {
    /** Icons.Filled.Info, built once by the version row. */
    @JvmField var infoIcon: vector.VectorIcon? = null

    @JvmStatic fun resolveDefaults(style: text.TextStyleData, direction: unit.Direction?): text.TextStyleData = style

    @JvmStatic fun coerceIn(value: Int, min: Int, max: Int) = value.coerceIn(min, maxOf(min, max))

    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: anim.EasingCurve?, mask: Int) = anim.TweenConfig(durationMillis, delayMillis, easing)
}
