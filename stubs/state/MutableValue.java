// Stand-in: Compose runtime's MutableState under the name the Kotlin files use.
package state;

public interface MutableValue<T> extends ObservableValue<T> {
    void setValue(T value);
}
