// Stand-in for Compose's LayoutCoordinates (a type only).
package coords;

public interface Coordinates {
}
