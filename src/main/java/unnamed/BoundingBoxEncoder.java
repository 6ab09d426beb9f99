/*
 * Maps a BoxValue onto five named field descriptors and hands them to an ObjectEncoderContext. The
 * static block builds each descriptor from its name and an unmodifiable copy of a one-entry map
 * from BoxResult.class to a CodeTag. The tags are numbered 1 to 5 in the order xMin, yMin, xMax,
 * yMax, confidenceScore, and encode passes the descriptors to the context in that same order.
 */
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
        HashMap map1 = ObjectUtils.singletonClassMapAlt(BoxResult.class, new CodeTag(1));
        xMinField = new FieldDescriptor("xMin", ObjectUtils.unmodifiableCopy(map1));
        HashMap map2 = ObjectUtils.singletonClassMapAlt(BoxResult.class, new CodeTag(2));
        yMinField = new FieldDescriptor("yMin", ObjectUtils.unmodifiableCopy(map2));
        HashMap map3 = ObjectUtils.singletonClassMapAlt(BoxResult.class, new CodeTag(3));
        xMaxField = new FieldDescriptor("xMax", ObjectUtils.unmodifiableCopy(map3));
        HashMap map4 = ObjectUtils.singletonClassMapAlt(BoxResult.class, new CodeTag(4));
        yMaxField = new FieldDescriptor("yMax", ObjectUtils.unmodifiableCopy(map4));
        HashMap map5 = ObjectUtils.singletonClassMapAlt(BoxResult.class, new CodeTag(5));
        confidenceField = new FieldDescriptor("confidenceScore", ObjectUtils.unmodifiableCopy(map5));
    }

    @Override
    public final void encode(Object value, Object contextValue) throws IOException {
        // The casts throw ClassCastException for anything but a BoxValue and an
        // ObjectEncoderContext; getClass throws on a null value even though no value field is
        // read.
        BoxValue boxValue = (BoxValue) value;
        ObjectEncoderContext context = (ObjectEncoderContext) contextValue;
        boxValue.getClass();
        context.a(xMinField, null);
        context.a(yMinField, null);
        context.a(xMaxField, null);
        context.a(yMaxField, null);
        context.a(confidenceField, null);
    }
}
