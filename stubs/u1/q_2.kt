// Stand-in: Compose ui's TextLayout (an android.text.Layout d with a top padding f) under its short name.
package u1

class q_2(@JvmField val d: android.text.Layout) {
    @JvmField var f = 0
}
