// Stand-in: Compose runtime's Composer.Empty marker under the readable name UiLambda uses (the same object as y9.d_2.F).
package slots;

public final class SlotMarkers {
    public static final androidx.compose.material3.z1_2 EMPTY = y9.d_2.F;
}
