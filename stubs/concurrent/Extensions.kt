// Stand-in: kotlinx.coroutines' launch, NavController.navigate(route) and ViewTreeLifecycleOwner.set under the readable names app/ui uses.
package concurrent

import android.view.View

object Extensions {
    @JvmStatic fun launch(scope: kotlinx.coroutines.CoroutineScope, context: Any?, start: Int, block: Any?, defaults: Int) =
        t8.w_2.L1(scope as t8.v_2, context, start, block, defaults)

    @JvmStatic fun navigate(controller: nav.NavController, route: String) = (controller as m5.n_2).navigate(route)

    /**
     * ViewTreeLifecycleOwner.set uses its own tag id, not android.R.id.content.
     */
    @JvmStatic fun setViewTreeLifecycleOwner(view: View, owner: Any?) = view.setTag(android.R.id.content, owner)
}
