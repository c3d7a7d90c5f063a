// Stand-in: kotlin.jvm.functions.Function2 under its short name; O is invoke (a real continuation
// passed last is handed in as a b8.d_2).
package i8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
    Object O(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return O(p1, b8.d_2.wrap(p2));
    }
}
