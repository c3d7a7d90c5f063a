// Stand-in: Compose runtime's DisposableEffectScope under the readable name app/ui uses.
package state;

public interface EffectScope {
}
