// Stand-in: kotlin.jvm.functions.Function1 under another readable name (i8.c_2 is one).
package functions;

public interface OneArgFunction extends Action1 {
}
