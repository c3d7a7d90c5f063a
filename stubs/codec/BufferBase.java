// Stand-in for media3's DecoderInputBuffer.
package codec;

/**
 * Holds no data buffer, unlike media3's.
 */
public class BufferBase {
    public final int bufferReplacementMode;

    public BufferBase(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }
}
