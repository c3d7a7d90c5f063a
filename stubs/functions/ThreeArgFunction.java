// Stand-in: kotlin.jvm.functions.Function3 under a readable name (i8.f_2 is one).
package functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
