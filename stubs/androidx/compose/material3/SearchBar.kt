// Stand-in: Material3's SearchBar: its layout (app.node.ComposeLambda kind 3, whose top padding is app.node.DispatchLambda
// mode 11) and shape (ComposeLambda kind 4), both at the open progress (1 open, 0 closed: no animation), its input field,
// the trailing icon and, while open, the content. Nothing is drawn or measured: what it shows is recorded in the composer.
package androidx.compose.material3

fun SearchBar(query: String, onQueryChange: (Any?) -> Any?, onSearch: (Any?) -> Any?, active: Boolean, onActiveChange: (Any?) -> Any?,
              trailingIcon: () -> Unit, composer: h0.w_2, content: () -> Unit) {
    val progress = h0.StateBox(if (active) 1f else 0f)
    val density = composer.l(androidx.compose.ui.platform.f1_2.e)
    val topPadding = h0.StateBox(app.node.DispatchLambda(s4_2(), density, 11).invoke())
    composer.emit("SearchBar", active, onActiveChange,
        androidx.compose.ui.layout.a_2.l(s0.j_2.c, app.node.ComposeLambda(topPadding, progress, 3)), app.node.ComposeLambda(density, progress, 4))
    composer.emit("TextField", query, onQueryChange, onSearch)
    trailingIcon()
    composer.c0(-1)
    if (active) content()
    composer.u(false)
}
