/*
 * Lite protobuf message with one registered default instance. dispatchMethod answers the runtime's
 * method requests by index and returns schema info, a new instance, a builder or the default.
 */
package unnamed;

public final class ProtoMessageImpl extends LiteMessage implements MessageView {
    private static final ProtoMessageImpl DEFAULT_INSTANCE;
    private int flags = 0;
    private Object value;

    static {
        ProtoMessageImpl defaultInstance = new ProtoMessageImpl();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering in the static block makes the default instance available as soon as the
        // class loads.
        LiteMessage.registerDefault(ProtoMessageImpl.class, defaultInstance);
    }

    @Override
    public final Object dispatchMethod(int i, LiteMessage other) {
        // The index is shifted down by one before matching. Indexes with no case return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", PrimaryOption.class, SecondaryOption.class, TertiaryOption.class});
            case 3:
                return new ProtoMessageImpl();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
