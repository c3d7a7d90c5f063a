package m

import kotlinx.coroutines.launch

/** The top bar's menu icon: opens the drawer. */
class a_2(@JvmField val scope: t8.v_2, @JvmField val navController: m5.a0_2, @JvmField val drawerState: androidx.compose.material3.a2_2,
          @JvmField val screen: h0.l3_2, @JvmField val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(0), i8.a_2 {
    /**
     * open suspends, so it runs in a coroutine on scope, and the click returns that Job.
     */
    override fun m(): Any? = scope.launch { drawerState.open() }
}
