// Stand-in for a media3 byte helper: a big-endian int read from an array.
package bytes;

public final class ByteUtil {
    public static int readIntAt(int position, byte[] data) {
        return (data[position] & 255) << 24 | (data[position + 1] & 255) << 16 | (data[position + 2] & 255) << 8 | (data[position + 3] & 255);
    }
}
