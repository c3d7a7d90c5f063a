// Stand-in: Compose runtime's MutableState under the readable name app/ui uses; it is h0.f1_2, and StateBox implements it.
package state;

public interface MutableState extends h0.f1_2 {
}
