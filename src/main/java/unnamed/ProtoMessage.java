/*
 * Protobuf-lite style message holding a config, a name, a label, a code and four repeated lists. A
 * shared default instance is created and registered with MessageBase when the class loads.
 * dynamicMethod answers the runtime by an int code. getConfig falls back to the ConfigProto
 * default instance when no config is set.
 */
package unnamed;

public final class ProtoMessage extends MessageBase implements MessageOrBuilder {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField;
    private ConfigProto config_;
    private byte memoizedIsInitialized;
    private String name_;
    private String label_;
    private RepeatedField listA_;
    private RepeatedField listB_;
    private RepeatedField listC_;
    private RepeatedField listD_;
    private String code_;

    public ProtoMessage() {
        // memoizedIsInitialized starts at 2, and only the default branch of dynamicMethod
        // overwrites it, with 0 or 1.
        memoizedIsInitialized = 2;
        // Strings start empty rather than null, and all four lists start as ListFactory.EMPTY.
        name_ = "";
        label_ = "";
        listA_ = ListFactory.EMPTY;
        listB_ = ListFactory.EMPTY;
        listC_ = ListFactory.EMPTY;
        listD_ = ListFactory.EMPTY;
        code_ = "";
    }

    @Override
    public final Object dynamicMethod(int i, MessageBase obj) {
        // The cases use i - 1. i = 1 reads the memo; i = 3, 4, 5 and 6 return the message info, a
        // new instance, a ProtoBuilder and the default instance. Any other i, such as 2 or 7, sets
        // the memo to 0 for a null obj or 1 otherwise, and returns null.
        switch (i - 1) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 2: {
                Object[] array2 = { "", "", "", "", "", ItemMessage.class, "", EnumVerifier.class, "", "", SettingsMessage.class, "" };
                // The object table names ItemMessage, EnumVerifier and SettingsMessage as classes
                // for the message info built on DEFAULT_INSTANCE.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", array2);
            }
            case 3: {
                return new ProtoMessage();
            }
            case 4: {
                return new ProtoBuilder(ProtoMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessage.DEFAULT_INSTANCE;
            }
            default: {
                byte b = obj == null ? (byte) 0 : (byte) 1;
                memoizedIsInitialized = b;
                return null;
            }
        }
    }

    public static ProtoMessage getDefaultInstance() {
        return ProtoMessage.DEFAULT_INSTANCE;
    }

    public final ConfigProto getConfig() {
        ConfigProto value;
        if ((value = config_) == null) {
            value = ConfigProto.getDefaultInstance();
        }
        return value;
    }

    public final String getName() {
        return name_;
    }

    public final String getLabel() {
        return label_;
    }

    public final RepeatedField getListD() {
        return listD_;
    }

    public final RepeatedField getListB() {
        return listB_;
    }

    public final RepeatedField getListA() {
        return listA_;
    }

    public final RepeatedField getListC() {
        return listC_;
    }

    static {
        DEFAULT_INSTANCE = new ProtoMessage();
        // Registration runs right after creation, so DEFAULT_INSTANCE is set before dynamicMethod
        // can return it.
        MessageBase.registerDefaultInstance(ProtoMessage.class, ProtoMessage.DEFAULT_INSTANCE);
    }
}
