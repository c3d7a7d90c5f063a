// Stand-in: Compose's ComposableLambda (a four-argument content lambda) under a readable name; o0.b_2 is the one implementation.
package composables;

public interface ContentLambda extends i8.g_2 {
}
