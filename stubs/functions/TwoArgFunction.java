// Stand-in: kotlin.jvm.functions.Function2 under another readable name (i8.e_2 is one).
package functions;

public interface TwoArgFunction extends Action2 {
}
