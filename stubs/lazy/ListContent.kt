// Stand-in: Compose foundation's LazyListScope (ListScope) and its items(count, key, contentType, itemContent) (ListContent) under the readable names app/ui uses; s.i_2 is both.
package lazy

interface ListScope

interface ListContent {
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: composable.ComposableLambda)
}
