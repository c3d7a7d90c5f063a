// Stand-in for a Compose runtime tracked state map.
package support;

import state.StateMap;

public class TrackedMap extends StateMap {
}
