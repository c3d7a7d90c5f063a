// Stand-in: Compose runtime's ComposableLambda under its short name: the one composable-lambda class (p7.k_2.j0/i0 make it); calls the compiled lambda it wraps with 2, 3 or 4 arguments.
package o0;

public class b_2 implements i8.e_2, i8.f_2, i8.g_2, composable.ComposableLambda, composables.ContentLambda, app.composables.ComposableContent {
    public final int key;
    public final Object block;

    public b_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override public Object O(Object p1, Object p2) { return ((i8.e_2) block).O(p1, p2); }

    @Override public Object N(Object p1, Object p2, Object p3) { return ((i8.f_2) block).N(p1, p2, p3); }

    @Override public Object s0(Object p1, Object p2, Object p3, Object p4) { return ((i8.g_2) block).s0(p1, p2, p3, p4); }

    @Override public Object invoke(app.runtime.ComposerWrapper updater, app.runtime.GroupComposer composer, Integer changed) {
        return N(updater, composer, changed);
    }
}
