// Stand-in: Compose runtime's Composer.Empty marker class (the object y9.d_2.F) under its short name.
package androidx.compose.material3;

public final class z1_2 {
    @Override public String toString() { return "Empty"; }
}
