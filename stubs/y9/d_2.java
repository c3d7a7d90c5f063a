// Stand-in: Compose's IntSize/Constraints packing helper (O) under its short name.
package y9;

public final class d_2 {
    public static long O(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
