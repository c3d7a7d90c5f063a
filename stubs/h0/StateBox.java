// Stand-in: Compose runtime's snapshot state object; one class answers to every state name the files use.
package h0;

public class StateBox implements m1_2, state.MutableState, runtime.MutableValue, state.MutableValue<Object>, app.runtime.MutableValue {
    private Object value;

    public StateBox(Object value) {
        this.value = value;
    }

    @Override public Object getValue() { return value; }

    /**
     * Every write invalidates, even of an equal value, unlike Compose's default
     * structural-equality state.
     */
    @Override public void setValue(Object value) { this.value = value; androidx.compose.ui.platform.ComposeView.invalidateAll(); }

    @Override public String toString() { return "State(" + value + ")"; }
}
