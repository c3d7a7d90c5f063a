// Stand-in: kotlinx.collections' persistent linked stack node under its short name (t = the next node, u = the value).
package e6

class c_2(@JvmField val t: Any?, @JvmField val u: Any?)
