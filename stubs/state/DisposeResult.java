// Stand-in: Compose runtime's DisposableEffectResult under the readable name app/ui uses: cleanup is dispose.
package state;

public interface DisposeResult extends h0.o0_2 {
    void cleanup();

    @Override
    default void dispose() {
        cleanup();
    }
}
