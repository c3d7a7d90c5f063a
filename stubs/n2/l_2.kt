// Stand-in: ConstraintLayout's WidgetFrame under its short name: the widget (a), position (b, c) and the transform
// values d..n (NaN when unset).
package n2

class l_2(@JvmField var a: q2.e_2?) {
    @JvmField var b = 0
    @JvmField var c = 0
    @JvmField var d = Float.NaN
    @JvmField var e = Float.NaN
    @JvmField var f = Float.NaN
    @JvmField var g = Float.NaN
    @JvmField var h = Float.NaN
    @JvmField var i = Float.NaN
    @JvmField var j = Float.NaN
    @JvmField var k = Float.NaN
    @JvmField var l = Float.NaN
    @JvmField var m = Float.NaN
    @JvmField var n = Float.NaN

    constructor(other: l_2) : this(other.a) { a(other) }

    fun a(other: l_2?) {
        if (other == null) return
        b = other.b; c = other.c; d = other.d; e = other.e; f = other.f; g = other.g; h = other.h
        i = other.i; j = other.j; k = other.k; l = other.l; m = other.m; n = other.n
    }
}
