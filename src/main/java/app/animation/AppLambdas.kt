package app.animation

/** The DialogHost's disposer: removes the visibility observer from the entry's lifecycle. */
class o0_2(@JvmField val entry: Any?, @JvmField val observer: Any?, @JvmField val kind: Int) : h0.o0_2 {
    /**
     * entry must be an m5.i_2, or the cast throws ClassCastException.
     */
    override fun dispose() = (entry as m5.i_2).z_3.F1(observer)
}

/**
 * The status screen's list: a row per loaded song; a click plays it through [viewModel], the row's other action
 * opens the item dialog for it ([selected] the item, [show] the flag).
 */
class ContentLambda(@JvmField val status: status.LoadStatus, @JvmField val viewModel: viewmodel.ListViewModel,
                    @JvmField val selected: h0.l3_2, @JvmField val show: h0.f1_2, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(1), i8.c_2 {
    /**
     * status must be a LoadedStatus, or the cast throws ClassCastException. Each song gets one
     * row, built in list order.
     */
    override fun g(p1: Any?): Any? {
        val scope = p1 as s.i_2
        (status as status.LoadedStatus).items.forEach { song ->
            scope.Y0(song.id, null, o0.b_2(0, object : kotlin.jvm.internal.Lambda<Any?>(3), i8.f_2 {
                override fun N(q1: Any?, q2: Any?, q3: Any?): Any? {
                    m5.e_2.v(song, object : kotlin.jvm.internal.Lambda<Any?>(0), i8.a_2 {
                        override fun m(): Any? { viewModel.play(song); return Unit }
                    }, object : kotlin.jvm.internal.Lambda<Any?>(0), i8.a_2 {
                        // The item is set before show turns true, so the dialog opens with this
                        // song already selected. selected must also be an h0.f1_2 for the cast to
                        // hold.
                        override fun m(): Any? { (selected as h0.f1_2).setValue(model.Item(song)); show.setValue(true); return Unit }
                    }, q2 as h0.i_2, 0)
                    return Unit
                }
            }))
        }
        return Unit
    }
}

/** The bring-into-view animation's step (no animation runs). */
class AnimationLambda(@JvmField val kind: Int, @JvmField val store: o.DataStore) : kotlin.jvm.internal.Lambda<Any?>(1), i8.c_2 {
    /**
     * The argument is ignored, and store is never read.
     */
    override fun g(p1: Any?): Any? = Unit
}
