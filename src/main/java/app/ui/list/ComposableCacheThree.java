/*
 * Builds two static content objects once through p7.k_2.j0 from t1.t_2.H and t1.t_2.I with false.
 */
package app.ui.list;

public abstract class ComposableCacheThree {

    public static final o0.b_2 firstCachedContent = p7.k_2.j0(t1.t_2.H, false, -1635544627);
    public static final o0.b_2 secondCachedContent = p7.k_2.j0(t1.t_2.I, false, -1109361250);
}
