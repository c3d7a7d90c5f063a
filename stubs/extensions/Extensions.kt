// Stand-in: lifecycle's viewModelScope (scopeOf) and a widget's restart entry (renderWidget) under the readable names the animation files use.
package extensions

import androidx.lifecycle.viewModelScope

object Extensions {
    @JvmStatic fun scopeOf(viewModel: androidx.lifecycle.ViewModel): t8.v_2 = t8.v_2.of(viewModel.viewModelScope.coroutineContext)
    @JvmStatic fun renderWidget(widget: widgets.Widget, composer: Any?, changed: Int) = widget.render(composer, changed)
}
