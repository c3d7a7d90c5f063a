// Stand-in: androidx.activity's ActivityResultLauncher under its short name: no other activity runs here, so launch hands the result callback null (cancelled).
package d

class l_2(@JvmField val contract: Any?, @JvmField val onResult: i8.c_2) {
    fun a(input: Any?) { onResult.g(null) }
}
