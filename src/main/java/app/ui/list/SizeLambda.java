/*
 * Forwards its six captured values to m5.e_2.k. O unboxes changed but does not use it. Instead,
 * the callee gets flags through p3.s_2.X0 with bit 0 forced on, and extraFlags unchanged as the
 * last argument.
 */
package app.ui.list;

public final class SizeLambda extends kotlin.jvm.internal.Lambda<Object> implements i8.e_2 {
    public final int kind;
    public final Integer count;
    public final long sizeBytes;
    public final i8.e_2 content;
    public final int flags;
    public final int extraFlags;

    public SizeLambda(int kind, Integer count, long sizeBytes, i8.e_2 content, int flags, int extraFlags) {
        super(2);
        this.kind = kind;
        this.count = count;
        this.sizeBytes = sizeBytes;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object O(Object composer, Object changed) {
        h0.i_2 typedComposer = (h0.i_2) composer;
        ((Number) changed).intValue();
        m5.e_2.k(kind, count, sizeBytes, content, typedComposer, p3.s_2.X0(flags | 1), extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
