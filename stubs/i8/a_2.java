// Stand-in: kotlin.jvm.functions.Function0 under its short name; m is invoke.
package i8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object m();

    @Override
    default Object invoke() {
        return m();
    }
}
