// Stand-in: Compose ui's density owner under the readable name app/ui uses (density.getDensity(); counter is a static).
package platform

class DensityOwner(@JvmField val density: f2.Density) {
    companion object {
        @JvmField var counter = 0
    }
}
