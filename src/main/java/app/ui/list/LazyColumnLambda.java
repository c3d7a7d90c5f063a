/*
 * Fills a lazy grid or lazy column according to kind. For kind 0, g adds grid items through Y0,
 * rendered by ItemsContentLambda kind 0. For other kinds, buildLazyList adds items through Z0,
 * using ItemsContentLambda kind 1 for kind 1 and kind 2 otherwise. Each path pairs items.size()
 * with an ItemSelectorLambda over the same list and a content object made by p7.k_2.j0 with true.
 */
package app.ui.list;

import java.util.List;

public final class LazyColumnLambda extends kotlin.jvm.internal.Lambda<Object> implements i8.c_2 {
    public final int kind;
    public final List items;
    public final i8.c_2 onSelect;
    public final i8.c_2 onDelete;

    public LazyColumnLambda(List items, i8.c_2 onSelect, i8.c_2 onDelete, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
    }

    /**
     * Kind 1 uses content type q5.a_2.G and selector kind 1; every other kind uses q5.a_2.K and
     * selector kind 4. Both share the int -632812321 for j0.
     */
    public final void buildLazyList(s.w_2 lazyListScope) {
        int kind = this.kind;
        i8.c_2 onDelete = this.onDelete;
        i8.c_2 onSelect = this.onSelect;
        List items = this.items;
        switch (kind) {
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                q5.a_2 contentType = q5.a_2.G;
                int count = items.size();
                ItemSelectorLambda keyFactory = new ItemSelectorLambda(contentType, items, 1);
                o0.b_2 content = p7.k_2.j0(new ItemsContentLambda(items, onSelect, onDelete, 1), true, -632812321);
                ((s.i_2) lazyListScope).Z0(count, null, keyFactory, content);
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                q5.a_2 contentType = q5.a_2.K;
                int count = items.size();
                ItemSelectorLambda keyFactory = new ItemSelectorLambda(contentType, items, 4);
                o0.b_2 content = p7.k_2.j0(new ItemsContentLambda(items, onSelect, onDelete, 2), true, -632812321);
                ((s.i_2) lazyListScope).Z0(count, null, keyFactory, content);
                return;
            }
        }
    }

    @Override
    public final Object g(Object scope) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (kind)
        {
            case 0: {
                t.a0_2 column = (t.a0_2) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$LazyVerticalGrid");
                q5.a_2 contentType = q5.a_2.F;
                List items = this.items;
                int count = items.size();
                // The grid path uses content type q5.a_2.F, selector kind 0 and the int 699646206.
                // Unlike Z0, its Y0 call takes no null argument.
                ItemSelectorLambda keyFactory = new ItemSelectorLambda(contentType, items, 0);
                ItemsContentLambda itemContent = new ItemsContentLambda(items, onSelect, onDelete, 0);
                o0.b_2 content = p7.k_2.j0(itemContent, true, 699646206);
                ((t.l_2) column).Y0(count, keyFactory, content);
                return unit;
            }
            case 1: {
                s.w_2 lazyListScope = (s.w_2) scope;
                buildLazyList(lazyListScope);
                return unit;
            }
            default: {
                s.w_2 lazyListScope = (s.w_2) scope;
                buildLazyList(lazyListScope);
                return unit;
            }
        }
    }
}
