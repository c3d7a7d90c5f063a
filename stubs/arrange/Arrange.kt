// Stand-in: Compose foundation's Arrangement (START, TOP), PaddingValues (PaddingSpec), the Row and Column measure policies and a placement lambda under the readable names UiLambda uses. Nothing is measured.
package arrange

interface PaddingSpec

object Arrangements {
    @JvmField val START: Any = "Start"
    @JvmField val TOP: Any = "Top"
}

private class Policy(@JvmField val name: String) : layout.LayoutPolicy

object RowPolicies { @JvmStatic fun rowPolicy(arrangement: Any?, alignment: Any?, composer: Any?): layout.LayoutPolicy = Policy("Row") }

object ColumnPolicies { @JvmStatic fun columnPolicy(arrangement: Any?, alignment: Any?, composer: Any?): layout.LayoutPolicy = Policy("Column") }

/** Places [child] at the origin. */
class PlaceLambda(@JvmField val child: layout.PlacedChild, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(1), i8.c_2 {
    /**
     * Places nothing here, while Compose's lambda places the child at the origin.
     */
    override fun g(p1: Any?): Any? = Unit
}
