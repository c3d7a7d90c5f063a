// Stand-in: Compose runtime's Composer.Empty marker (F) and IntSize/Constraints packing helper (O) under their short name.
package y9;

public final class d_2 {
    public static final androidx.compose.material3.z1_2 F = new androidx.compose.material3.z1_2();

    public static long O(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
