// Stand-in: Compose runtime's Composer and ComposerImpl under the readable names androidx/navigation/compose uses; h0.w_2 implements both.
package composer

interface ComposeContext

interface ComposeContextImpl : ComposeContext {
    fun startGroup(key: Int)
    fun endGroup(b: Boolean)
}
