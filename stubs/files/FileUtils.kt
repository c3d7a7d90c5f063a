// Stands in for Kotlin's kotlin.io file helpers under a short name.
package files

import java.io.File

object FileUtils {
    @JvmStatic
    fun resolve(base: File, relative: String): File = base.resolve(relative)
}
