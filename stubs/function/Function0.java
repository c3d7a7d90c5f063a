// Stand-in: kotlin.jvm.functions.Function0 under the readable name app/ui uses; invoke is i8.a_2's m.
package function;

public interface Function0 extends i8.a_2 {
    @Override
    Object invoke();

    @Override
    default Object m() {
        return invoke();
    }
}
