// Stand-in: kotlin.jvm.functions.Function1 under the readable name app/ui uses; invoke is i8.c_2's g.
package function;

public interface Function1 extends i8.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
