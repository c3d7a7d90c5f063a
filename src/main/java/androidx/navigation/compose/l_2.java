/*
 * Destination created by the dialog navigator m_2. It holds a fresh g2.k_2 in B and its content in
 * C.
 */
package androidx.navigation.compose;

public final class l_2 extends m5.v_2 implements m5.d_2 {
    public final g2.k_2 B;
    public final i8.f_2 C;
    public l_2(
            m_2 navigator,
            o0.b_2 content
    ) {
        super(navigator);
        g2.k_2 properties = new g2.k_2();
        this.B = properties;
        this.C = content;
    }
}
