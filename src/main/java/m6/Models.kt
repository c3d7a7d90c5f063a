package m6

/** The about page's update check: the latest published version, once fetched. */
class d_2 {
    @JvmField val latest: h0.f1_2 = h0.StateBox(null)
}

/** A model a button action of the now-playing area takes (no screen shows that button). */
class b_2
