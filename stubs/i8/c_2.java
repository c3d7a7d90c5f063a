// Stand-in: kotlin.jvm.functions.Function1 under its short name; g is invoke (a real continuation
// passed last is handed in as a b8.d_2).
package i8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object,Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(b8.d_2.wrap(p1));
    }
}
