// Stand-in: Compose runtime's State under its short name.
package h0;

public interface l3_2 extends state.State {
    Object getValue();
}
