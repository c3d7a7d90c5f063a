// Stand-in: Compose foundation's WindowInsets under the app.insets name DispatchLambda uses.
package app.insets

interface InsetsSource { fun getInset(density: app.units.DensityScope?): Int }
