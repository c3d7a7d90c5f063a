// Stand-in: an activity-result contract (ResultContract: createIntent, parseResult; its statics pack an Offset and lerp between two),
// media3's Format (sampleMimeType), Player.Commands, AudioAttributes and playlist MediaMetadata under the readable
// names app/ui uses.
package common

abstract class ResultContract {
    abstract fun createIntent(context: android.content.Context, input: Any?): android.content.Intent

    abstract fun parseResult(intent: Any?, resultCode: Any?): android.net.Uri?

    companion object {
        @JvmStatic fun offset(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        @JvmStatic fun lerp(start: Long, stop: Long, fraction: Float): Long {
            fun x(v: Long) = Float.fromBits((v shr 32).toInt())
            fun y(v: Long) = Float.fromBits(v.toInt())
            return offset(x(start) + (x(stop) - x(start)) * fraction, y(start) + (y(stop) - y(start)) * fraction)
        }
    }
}

class Format(@JvmField val sampleMimeType: String?)

class Commands

class AudioAttrs

class PlaylistMetadata
