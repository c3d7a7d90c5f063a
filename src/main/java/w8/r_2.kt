package w8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The visible-items hook's flatMapLatest transform: while [owner] drags an item, the items it
 * shows; otherwise a single null, which the filter after it drops.
 */
class r_2(completion: b8.d_2?, @JvmField val owner: Any?) : (Any?) -> Flow<Any?> {
    override fun invoke(dragging: Any?): Flow<Any?> =
        if (dragging == true) flowOf((owner as app.pipeline.PageHost).visibleItems()) else flowOf(null)
}
