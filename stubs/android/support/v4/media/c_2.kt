// Stand-in: Compose's outlined layout-node helpers merged under the short name android.support.v4.media.c_2: set the node's compound key (u), materialize its modifier and open its content group (v, w), close the content, node and layout groups (z), and a no-op check (A).
package android.support.v4.media

object c_2 {
    @JvmStatic fun u(hash: Int, composer: runtime.ComposerRunner, value: Int, setter: Any?) = composer.updateSlot(hash)

    @JvmStatic fun v(changed: Int, content: Any?, updater: Any?, composer: Any?, runner: runtime.ComposerRunner, key: Int) {
        (content as i8.f_2).N(updater, composer, 0)
        runner.startGroup(key)
    }

    @JvmStatic fun w(changed: Int, content: Any?, updater: Any?, runner: runtime.ComposerRunner, key: Int) = v(changed, content, updater, runner, runner, key)

    /** Ends the content group, the node, and the two layout groups. */
    @JvmStatic fun z(composer: runtime.ComposerRunner, a: Boolean, b: Boolean, c: Boolean, d: Boolean) {
        composer.endGroup(a); composer.endGroup(b); composer.endGroup(c); composer.endGroup(d)
    }

    @JvmStatic fun A(value: Any?) {}

    /** A StringBuilder of three pieces (string concatenation). */
    @JvmStatic fun r(first: String, value: Int, second: String): StringBuilder = StringBuilder(first).append(value).append(second)
}
