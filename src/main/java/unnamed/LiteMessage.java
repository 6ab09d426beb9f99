/*
 * Message type with one shared default instance, registered when the class loads. dispatch maps an
 * operation code, shifted down by one, to a fixed answer, a new instance, a builder or that
 * default.
 */
package unnamed;

public final class LiteMessage extends GeneratedMessageBase implements MessageOrBuilder {
    private static final LiteMessage DEFAULT_INSTANCE;
    private int bitField;
    private UnknownFieldSet unknownFields;

    static {
        LiteMessage msg = new LiteMessage();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageBase.registerDefaultInstance(LiteMessage.class, msg);
    }

    @Override
    public final Object dispatch(int i, GeneratedMessageBase generatedMessageBase) {
        // Codes 1, 3, 4, 5 and 6 return values, while code 2 and any other code return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] s = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", s);
            case 3:
                return new LiteMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
