package info

import android.content.Context

/** The app's version, as its package declares it. */
class AppInfo(@JvmField val version: Any?) {
    companion object {
        /**
         * versionName may be null, which is why version is nullable.
         */
        @JvmStatic fun of(context: Context) = AppInfo(context.packageManager.getPackageInfo(context.packageName, 0).versionName)
    }
}
