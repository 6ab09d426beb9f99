// Stand-in for Compose foundation's BorderStroke(width, color) factory (androidx.compose.foundation) under another
// name, which no registry serves under this name.
package unnamed;

public final class StrokeFactory {
    private StrokeFactory() {
    }

    /** A border of [width] dp in the one [color]. */
    public static BorderLine stroke(float width, long color) {
        return new BorderLine(width, new LineFill(color));
    }
}
