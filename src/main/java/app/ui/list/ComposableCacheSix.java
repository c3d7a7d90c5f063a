/*
 * Builds six static content objects once at class load. Each is made by passing its own t1.t_2
 * member, false and a fixed int to p7.k_2.j0, so every caller shares the same instances.
 */
package app.ui.list;

public abstract class ComposableCacheSix {

    public static final o0.b_2 firstCachedContent = p7.k_2.j0(t1.t_2.J, false, 1338785506);
    public static final o0.b_2 secondCachedContent = p7.k_2.j0(t1.t_2.K, false, -1211061786);
    public static final o0.b_2 thirdCachedContent = p7.k_2.j0(t1.t_2.L, false, 1453432601);
    public static final o0.b_2 fourthCachedContent = p7.k_2.j0(t1.t_2.M, false, -818456291);
    public static final o0.b_2 fifthCachedContent = p7.k_2.j0(t1.t_2.N, false, -2041960166);
    public static final o0.b_2 sixthCachedContent = p7.k_2.j0(t1.t_2.O, false, -18881762);
}
