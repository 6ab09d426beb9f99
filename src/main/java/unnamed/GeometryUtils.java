/*
 * Geometry and tag helpers: the area of a triangle from a flat coordinate array, reading a tag
 * from an IntSource's current value, and appending a TagElement to a modifier.
 */
package unnamed;

public abstract class GeometryUtils {
    public static float triangleArea(float[] points) {
        // The array must hold x,y pairs for three vertices. A shorter array gives 0, and entries
        // after the sixth are ignored.
        if (points.length < 6) {
            return 0.0f;
        }
        float x1 = points[0];
        float y1 = points[1];
        float x2 = points[2];
        float y2 = points[3];
        float x3 = points[4];
        float y3 = points[5];
        // Shoelace formula over the three vertices.
        float doubled = ((((x2 * y3) + ((y1 * x3) + (x1 * y2))) - (y2 * x3)) - (y1 * x2)) - (x1 * y3);
        float area = doubled * 0.5f;
        // For example, with (0,0), (4,0), (0,3) doubled is 12 and the area is 6. Listing the
        // vertices in the other order gives -6, which this line turns back into 6.
        return area < 0.0f ? -area : area;
    }

    public static final Object valueOrNull(IntSource source) {
        Object current = source.current();
        // Any current value that is not a TagNode, including null, yields null.
        TagNode node = current instanceof TagNode ? (TagNode) current : null;
        if (node != null) {
            return node.tag;
        }
        return null;
    }

    public static final ModifierRef withTag(ModifierRef modifierRef, String tag) {
        return modifierRef.then(new TagElement(tag));
    }
}
