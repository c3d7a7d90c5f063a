// Stand-in for media3's ParsableBitArray: reads bits most significant first.
package format;

public final class BitReader {
    public final byte[] data;
    private int bitPosition;

    /**
     * The second argument, which media3 keeps as a byte limit, is ignored here, so reads run to
     * the array's end.
     */
    public BitReader(byte[] data, int unused) {
        this.data = data;
    }

    public void setPosition(int bitPosition) {
        this.bitPosition = bitPosition;
    }

    public void skipBits(int count) {
        bitPosition += count;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++, bitPosition++) {
            value = value << 1 | (data[bitPosition >> 3] >> (7 - (bitPosition & 7)) & 1);
        }
        return value;
    }
}
