/*
 * Builds two static content objects once through p7.k_2.j0 with false; ButtonLambda kind 0 uses
 * firstCachedContent.
 */
package app.ui.list;

public abstract class ComposableCache {

    public static final o0.b_2 firstCachedContent = p7.k_2.j0(androidx.navigation.compose.d_2.v, false, -1046804652);
    public static final o0.b_2 secondCachedContent = p7.k_2.j0(t1.t_2.E, false, -1272850496);
}
