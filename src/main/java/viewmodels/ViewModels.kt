// View-model shapes the animation files name: a sorted list's model (SortViewModel), a form's model (FormViewModel) and its submit coroutine body (SubmitTask).
package viewmodels

abstract class SortViewModel : androidx.lifecycle.ViewModel() {
    /**
     * Every model starts sorted by title until sortMode is set.
     */
    @JvmField var sortMode: settings.SortMode = settings.SortMode.TITLE
    abstract fun refresh()
}

abstract class FormViewModel : androidx.lifecycle.ViewModel() {
    abstract suspend fun submit(context: android.content.Context, credentials: settings.Credentials)
}

class SubmitTask(@JvmField val context: android.content.Context, @JvmField val viewModel: FormViewModel,
                 @JvmField val credentials: settings.Credentials, completion: b8.d_2?) : kotlin.jvm.internal.Lambda<Any?>(2), i8.e_2 {
    /**
     * submit receives the context and credentials captured when this task was created.
     */
    override fun O(p1: Any?, p2: Any?): Any? = d8.Suspend.run(p2) { viewModel.submit(context, credentials) }
}
