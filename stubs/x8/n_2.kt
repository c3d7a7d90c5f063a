// Stand-in: kotlinx.coroutines.flow's ChannelFlowTransformLatest (flatMapLatest) under its short name; runs on the real operator.
package x8

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flatMapLatest

/**
 * Ignores context, capacity and overflow.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class n_2(transform: (Any?) -> kotlinx.coroutines.flow.Flow<Any?>, source: w8.e_2, context: Any?, capacity: Int, overflow: kotlinx.coroutines.channels.BufferOverflow) :
    w8.e_2(source.flow.flatMapLatest { transform(it) })
