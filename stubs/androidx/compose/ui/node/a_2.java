// Stand-in for Compose's LayoutNode.
package androidx.compose.ui.node;

public class a_2 {
    /** The node's modifier chain (N) and its measure and lookahead passes (O). */
    public app.graph.ModifierChain N;
    public final Passes O = new Passes();
    public final app.collections.ObjectVector children = new app.collections.ObjectVector(new Object[16]);
    public int placeOrder = Integer.MAX_VALUE;
    public int relayouts;

    public static final class Passes {
        public app.graph.MeasurePass measurePass;
        public app.graph.LookaheadPass lookaheadPass;
    }

    /** The children (zSortedChildren). */
    public app.collections.ObjectVector s() { return children; }

    /** The place order of this node in its parent's last placement. */
    public int q() { return placeOrder; }

    /** Requests a relayout of this node (G) and of its parent's measure (v). */
    public void G() { relayouts++; }

    /**
     * G and v only count calls, while Compose schedules a pass.
     */
    public void v() { relayouts++; }
}
