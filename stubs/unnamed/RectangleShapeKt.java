// Stand-in for Compose UI's RectangleShapeKt under a renamed name.
package unnamed;

public final class RectangleShapeKt {
    /** The plain rectangle. */
    public static final Shape rectangle = RectangleShapes.rectangle;

    private RectangleShapeKt() {
    }
}
