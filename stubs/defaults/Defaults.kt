// Stand-in: Compose's layout defaults (ContentScale.Fit, Alignment.CenterVertically / Start / Center) under the readable names the ui2 and selection files use.
package defaults

object LayoutDefaults {
    @JvmField val defaultContentScale: scaling.ScaleMode = scaling.ScaleMode.Fit
    @JvmField val rowAlignment: Any = "CenterVertically"
    @JvmField val columnAlignment: Any = "Start"
    @JvmField val wrapAlignment: Any = "Center"
}
