package unnamed;

import java.io.IOException;
import java.util.HashMap;

/**
 * Encodes the fields of a bounding box; each field is written without a value.
 */
public final class BoundingBoxEncoder implements ExceptionHandler {
    public static final BoundingBoxEncoder INSTANCE = new BoundingBoxEncoder();
    public static final FieldDescriptor xMinField;
    public static final FieldDescriptor yMinField;
    public static final FieldDescriptor xMaxField;
    public static final FieldDescriptor yMaxField;
    public static final FieldDescriptor confidenceField;

    static {
        // Indices follow declaration order, from xMin at 1 to confidenceScore at 5. Each name must
        // stay paired with its index.
        HashMap map1 = SharedUtils.propertyMap(BoxResult.class, new IndexedAccessor(1));
        xMinField = new FieldDescriptor("xMin", SharedUtils.freezeMap(map1));
        HashMap map2 = SharedUtils.propertyMap(BoxResult.class, new IndexedAccessor(2));
        yMinField = new FieldDescriptor("yMin", SharedUtils.freezeMap(map2));
        HashMap map3 = SharedUtils.propertyMap(BoxResult.class, new IndexedAccessor(3));
        xMaxField = new FieldDescriptor("xMax", SharedUtils.freezeMap(map3));
        HashMap map4 = SharedUtils.propertyMap(BoxResult.class, new IndexedAccessor(4));
        yMaxField = new FieldDescriptor("yMax", SharedUtils.freezeMap(map4));
        HashMap map5 = SharedUtils.propertyMap(BoxResult.class, new IndexedAccessor(5));
        confidenceField = new FieldDescriptor("confidenceScore", SharedUtils.freezeMap(map5));
    }

    @Override
    public final void encode(Object value, Object contextValue) throws IOException {
        BoxValue boxValue = (BoxValue) value;
        ObjectEncoderContext context = (ObjectEncoderContext) contextValue;
        // A null value throws here before any field is written.
        boxValue.getClass();
        // Fields go out in index order 1 to 5. The box's own contents never reach the context.
        context.a(xMinField, null);
        context.a(yMinField, null);
        context.a(xMaxField, null);
        context.a(yMaxField, null);
        context.a(confidenceField, null);
    }
}
