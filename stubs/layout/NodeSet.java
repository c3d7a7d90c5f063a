// Stand-in for Compose's DepthSortedSet of layout nodes.
package layout;

import java.util.LinkedHashSet;

import androidx.compose.ui.node.a_2;

/**
 * Keeps insertion order, not the depth order Compose sorts by.
 */
public class NodeSet extends LinkedHashSet<a_2> {
}
