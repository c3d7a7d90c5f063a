/*
 * Builds two static content objects once through p7.k_2.j0 with false; ButtonLambda kind 2 uses
 * firstCachedContent.
 */
package app.ui.list;

public abstract class ComposableCacheTwo {

    public static final o0.b_2 firstCachedContent = p7.k_2.j0(androidx.navigation.compose.d_2.w, false, -2086904318);
    public static final o0.b_2 secondCachedContent = p7.k_2.j0(t1.t_2.G, false, -1656059557);
}
