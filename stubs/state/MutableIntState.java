// Stand-in: Compose runtime's MutableIntState under the readable name app/ui uses.
package state;

public interface MutableIntState extends MutableState {
}
