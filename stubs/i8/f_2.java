// Stand-in: kotlin.jvm.functions.Function3 under its short name; N is invoke (a real continuation
// passed last is handed in as a b8.d_2).
package i8;

public interface f_2 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
    Object N(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return N(p1, p2, b8.d_2.wrap(p3));
    }
}
