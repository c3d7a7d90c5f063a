// Stand-in: Compose runtime's MutableIntState under the name the Kotlin files use.
package state;

public class MutableIntValue extends h0.StateBox {
    public MutableIntValue(int value) {
        super(value);
    }
}
