/*
 * Wraps one captured value for single-argument callbacks: kind 0 compares the argument to it with
 * null-tolerant equality and returns a Boolean, while every other kind needs a Number argument and
 * returns the value itself.
 */
package app.ui2;

public final class ValueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;

    public ValueLambda(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(arg, this.value));
            case 1:
                ((Number) arg).intValue();
                return this.value;
            default:
                ((Number) arg).intValue();
                return this.value;
        }
    }
}
