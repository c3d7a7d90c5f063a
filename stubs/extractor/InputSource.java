// Stand-in for media3's ExtractorInput, read from bytes held in memory.
package extractor;

import java.io.EOFException;
import java.io.IOException;

public class InputSource {
    private final byte[] data;
    private final long position;

    public InputSource(byte[] data, long position) {
        this.data = data;
        this.position = position;
    }

    public long position() {
        return position;
    }

    public long length() {
        return data.length;
    }

    /** Copies length bytes from the read position on, without moving it. */
    public void peekFully(byte[] target, int offset, int length) throws IOException {
        // Peeks never advance here, but media3's peekFully moves a peek position.
        if (position + length > data.length) {
            throw new EOFException();
        }
        System.arraycopy(data, (int) position, target, offset, length);
    }
}
