// Stand-in: kotlin.jvm.functions.Function2 under a readable name (i8.e_2 is one).
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
