// Stand-in: Compose runtime's Composer.Empty marker under the readable name the animation files use (the same object as y9.d_2.F).
package constants;

public final class Slots {
    public static final androidx.compose.material3.z1_2 EMPTY = y9.d_2.F;
}
