// Stand-in: Compose ui's ContentScale under the readable name the ui2 files use.
package scaling

enum class ScaleMode { Fit, Crop, FillBounds }
