// Stand-in: androidx.activity.compose's ManagedActivityResultLauncher under its short name: launching hands the input to the launcher that the Activity's registry gave (app.ui.LauncherHolder).
package d

class l_2(@JvmField val holder: app.ui.LauncherHolder) {
    fun a(input: Any?) = holder.deliverResult(input as java.io.Serializable)
}
