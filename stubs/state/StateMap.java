// Stand-in for a Compose runtime state map that is emptied for reuse.
package state;

import java.util.HashMap;

public class StateMap extends HashMap {
    public void reset() {
        clear();
    }
}
