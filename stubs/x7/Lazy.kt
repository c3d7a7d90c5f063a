// Stand-in: kotlin.Lazy (e_2) and its synchronized implementation (k_2) under their short names.
package x7

interface e_2 : Lazy<Any?>

class k_2(init: i8.a_2) : e_2, Lazy<Any?> by lazy({ init.m() })
