/*
 * Wraps one of three list screens that all take the same items, onSelect and onDelete. O unboxes
 * the composer and changed flags and always calls renderContent. renderContent forwards the
 * captured values to t8.w_2.h for kind 0, m5.e_2.e for kind 1 and t8.w_2.J otherwise. PagerLambda
 * calls the first two directly for its tab pages, using the same argument order.
 */
package app.ui.list;

import java.util.List;

public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements i8.e_2 {
    public final int kind;
    public final List items;
    public final i8.c_2 onSelect;
    public final i8.c_2 onDelete;
    /**
     * This is not O's changed argument. In every kind, renderContent passes it as the last
     * argument, with bit 0 forced on through p3.s_2.X0.
     */
    public final int flags;

    public ContentLambda(List items, i8.c_2 onSelect, i8.c_2 onDelete, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.flags = flags;
    }

    @Override
    public final Object O(Object composer, Object changed) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((h0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((h0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((h0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(h0.i_2 composer, int changed) {
        int kind = this.kind;
        i8.c_2 onDelete = this.onDelete;
        i8.c_2 onSelect = this.onSelect;
        List items = this.items;
        int flags = this.flags;
        switch (kind) {
            case 0:
                t8.w_2.h(items, onSelect, onDelete, composer, p3.s_2.X0(flags | 1));
                return;
            case 1:
                m5.e_2.e(items, onSelect, onDelete, composer, p3.s_2.X0(flags | 1));
                return;
            default:
                t8.w_2.J(items, onSelect, onDelete, composer, p3.s_2.X0(flags | 1));
                return;
        }
    }
}
