// Stand-in: kotlin.jvm.functions.Function4 under its short name; s0 is invoke (a real continuation
// passed last is handed in as a b8.d_2).
package i8;

public interface g_2 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {
    Object s0(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return s0(p1, p2, p3, b8.d_2.wrap(p4));
    }
}
