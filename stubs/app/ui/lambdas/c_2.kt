// Stand-in: Compose ui's Painter (the base DrawablePainter extends) under the name app/ui/painter uses: c alpha,
// e color filter, f layout direction, h intrinsic size, i draw.
package app.ui.lambdas

abstract class c_2 : a1.c_2() {
    abstract fun c(alpha: Float)
    abstract fun e(colorFilter: x0.r_2?)
    abstract fun f(layoutDirection: f2.j_2)
    abstract fun h(): Long
    abstract fun i(scope: z0.f_2)
}
