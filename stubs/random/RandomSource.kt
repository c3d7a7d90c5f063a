// Stand-in: kotlin.random.Random under the readable name app/ui uses (DEFAULT = Random.Default).
package random

object RandomSource {
    @JvmField val DEFAULT: kotlin.random.Random = kotlin.random.Random.Default
}
