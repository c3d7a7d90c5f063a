// Stand-in for media3's ParsableByteArray: a byte array read from a position up to a limit.
package common;

public final class ByteReader {
    public byte[] data = CommonUtil.EMPTY_BYTE_ARRAY;
    public int position;
    public int limit;

    /** Makes room for length bytes and reads them from the start. */
    public void prepare(int length) {
        if (data.length < length) {
            data = new byte[length];
        }
        position = 0;
        limit = length;
    }

    public void wrap(int length, byte[] bytes) {
        data = bytes;
        position = 0;
        limit = length;
    }

    public void setPosition(int position) {
        // There is no bounds check here, but media3 rejects a position outside 0 to limit.
        this.position = position;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public int readUnsignedByte() {
        return data[position++] & 255;
    }

    public int readUnsignedShort() {
        return readUnsignedByte() << 8 | readUnsignedByte();
    }

    public void readBytes(byte[] target, int offset, int length) {
        System.arraycopy(data, position, target, offset, length);
        position += length;
    }
}
