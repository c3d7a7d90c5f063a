// Stand-in: kotlinx.coroutines' HandlerContext under its short name (u = its Handler).
package u8

class d_2(@JvmField val u: android.os.Handler)
