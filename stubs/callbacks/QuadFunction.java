// Stand-in: kotlin.jvm.functions.Function4 under a readable name; s0 is invoke (i8.g_2).
package callbacks;

public interface QuadFunction extends i8.g_2 {
}
