// Stand-in: Compose foundation's LazyItemScope under its short name.
package androidx.compose.foundation.lazy

class a_2
