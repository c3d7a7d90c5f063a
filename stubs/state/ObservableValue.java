// Stand-in: Compose runtime's State under the name the Kotlin files use.
package state;

public interface ObservableValue<T> {
    T getValue();
}
