// Stand-in: Compose runtime's State under the readable name app/ui uses; h0.l3_2 extends it.
package state;

public interface State {
    Object getValue();
}
