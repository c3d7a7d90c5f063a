// Stand-in: kotlin.jvm.functions.Function0 under a readable name (i8.a_2 is one).
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
