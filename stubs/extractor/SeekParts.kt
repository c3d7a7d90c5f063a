// Stand-in: media3's FLAC seek mapping pieces under the readable names app/ui uses: a time-to-sample mapper
// (SampleMapper) and FlacStreamMetadata (StreamMetadata).
package extractor

fun interface SampleMapper {
    fun clampPosition(timeUs: Long): Long
}

class StreamMetadata(@JvmField val sampleRate: Long, @JvmField val totalSamples: Long)
