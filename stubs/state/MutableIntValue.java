// Stand-in: Compose runtime's MutableIntState under the name the Kotlin files use; it is also state.MutableIntState and h0.d1_2.
package state;

public class MutableIntValue extends h0.StateBox implements MutableIntState, h0.d1_2 {
    public MutableIntValue(int value) {
        super(value);
    }
}
