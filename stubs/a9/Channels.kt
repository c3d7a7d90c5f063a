// Stand-in: kotlinx.coroutines' channel pieces under their short names: a send channel (d_2, g = close with a cause) and a select clause (h_2, c = dispose).
package a9

open class d_2 {
    open fun g(cause: Any?) {}
}

open class h_2 {
    open fun c() {}
}
