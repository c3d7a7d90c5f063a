// Stand-in: kotlinx.coroutines.flow's filterNotNull flow under the short name the compiled files use.
package androidx.compose.material3

import kotlinx.coroutines.flow.filterNotNull

class r8_2(source: w8.e_2, kind: Int) : w8.e_2(source.flow.filterNotNull())
