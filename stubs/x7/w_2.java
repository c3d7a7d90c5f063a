// Stand-in: kotlin.Unit under its short name; hands on to the real Unit.
package x7;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
