package unnamed;

public final class BoxResultEncoder implements ExceptionHandler {
    public static final BoxResultEncoder INSTANCE = new BoxResultEncoder();

    static {
        Class<BoxResult> type = BoxResult.class;
        Class<BoxResult> type1 = BoxResult.class;
        // Nests property maps three deep: accessor 1 innermost, then 2 and 3. The result of build
        // is discarded.
        SharedUtils.build(SharedUtils.propertyMap(BoxResult.class, SharedUtils.nestProperty(SharedUtils.propertyMap(type1, SharedUtils.nestProperty(SharedUtils.propertyMap(type, new IndexedAccessor(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Always throws.
        throw FutureFactory.missingEncoder(value);
    }
}
