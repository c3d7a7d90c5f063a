package w8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The visible-items hook's flatMapLatest transform: while [owner] drags an item, the items it
 * shows, read again as they change; otherwise a single null, which the filter after it drops.
 */
class r_2(completion: b8.d_2?, @JvmField val owner: Any?) : (Any?) -> Flow<Any?> {
    /**
     * Only true counts as dragging. Because flatMapLatest switches streams, the end of a drag
     * stops the reading of visible items.
     */
    override fun invoke(dragging: Any?): Flow<Any?> =
        if (dragging == true) p3.s_2.R0(i8.a_2 { (owner as app.pipeline.PageHost).visibleItems() }).flow else flowOf(null)
}
