// Stand-in for Compose's root LayoutCoordinates (a type only).
package input;

import coords.Coordinates;

public class CoordinateRoot implements Coordinates {
}
