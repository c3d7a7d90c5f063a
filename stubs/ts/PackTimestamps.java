// Stand-in for media3's PS pack clock reading: the 33-bit system clock reference of a pack header.
package ts;

import common.ByteReader;

public final class PackTimestamps {
    /**
     * Reads the clock from the pack header bytes that follow the start code, without moving the
     * position; Long.MIN_VALUE + 1 when the bytes are too few or are not an MPEG-2 pack header.
     */
    public static long readClockValue(ByteReader buffer) {
        int p = buffer.position;
        if (buffer.limit - p < 9) {
            return Long.MIN_VALUE + 1;
        }
        byte[] d = buffer.data;
        // '01' prefix, then marker bits after bits 32..30, 29..15 and 14..0 of the clock
        if ((d[p] & 0xC4) != 0x44 || (d[p + 2] & 4) != 4 || (d[p + 4] & 4) != 4 || (d[p + 5] & 1) != 1 || (d[p + 8] & 3) != 3) {
            return Long.MIN_VALUE + 1;
        }
        return (d[p] & 0x38L) << 27 | (d[p] & 3L) << 28 | (d[p + 1] & 255L) << 20 | (d[p + 2] & 0xF8L) << 12
                | (d[p + 2] & 3L) << 13 | (d[p + 3] & 255L) << 5 | (d[p + 4] & 255L) >> 3;
    }
}
