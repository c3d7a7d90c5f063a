/*
 * Holds one content object built once from t1.t_2.F through p7.k_2.j0.
 */
package app.ui.list;

public abstract class ComposableHolder {

    public static final o0.b_2 cachedContent = p7.k_2.j0(t1.t_2.F, false, -1606715819);
}
