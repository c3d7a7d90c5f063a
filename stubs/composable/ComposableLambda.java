// Stand-in: Compose's ComposableLambda under a readable name; o0.b_2 is the one implementation.
package composable;

public interface ComposableLambda extends i8.f_2 {
}
