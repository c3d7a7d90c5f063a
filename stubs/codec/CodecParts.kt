// Stand-in: media3's codec selection pieces under the readable names app/ui uses: a codec score function
// (ScoreProvider), MediaCodecInfo (CodecInfo) and MediaCodecUtil (CodecUtil).
package codec

fun interface ScoreProvider {
    fun matches(codec: Any?): Int
}

class CodecInfo(@JvmField val mimeType: String) {
    fun isFormatSupported(format: common.Format, log: Boolean) = format.sampleMimeType == mimeType
}

object CodecUtil {
    @JvmField val PROFILE_PATTERN: java.util.regex.Pattern = java.util.regex.Pattern.compile("^\\D?(\\d+)$")

    /**
     * Always null here; media3 returns a fallback type for Dolby Vision.
     */
    @JvmStatic fun alternativeMimeType(format: common.Format): String? = null
}
