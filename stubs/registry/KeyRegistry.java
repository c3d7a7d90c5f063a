// Stand-in for an unidentified Compose registry (a type only).
package registry;

public class KeyRegistry {
}
