// Stand-in: kotlin.jvm.functions.Function1 under a readable name (i8.c_2 is one).
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
