// Stand-in for Compose's HitTestResult: the modifier nodes a pointer hit, outermost first.
package input;

public class NodeList {
    private final Object[] nodes;
    public final int count;

    public NodeList(Object... nodes) {
        this.nodes = nodes;
        this.count = nodes.length;
    }

    public Object get(int index) {
        return nodes[index];
    }
}
