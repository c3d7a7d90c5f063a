// Stand-in: Compose runtime's Composition under the readable name app/ui uses.
package state;

public interface Composition {
    void dispose();
}
