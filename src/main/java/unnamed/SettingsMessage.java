/*
 * Message type with a status number, a nested config and an item list. Its shared default instance
 * is built and registered at class load. dispatch answers numbered requests from the message
 * runtime, and getStatusCode turns the stored number into a code starting at 1.
 */
package unnamed;

public final class SettingsMessage extends MessageBase implements MessageOrBuilder {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int statusValue;
    private MessageConfig config;
    /**
     * 2 means not yet recorded; dispatch later stores 0 or 1 and returns the cached byte.
     */
    private byte memoizedIsInitialized = 2;
    private ItemList items = ItemLists.EMPTY;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }

    public final ItemList getItems() {
        return this.items;
    }

    public final int getStatusCode() {
        int i;
        int i2 = this.statusValue;
        // Maps stored 0, 1 and 2 to 1, 2 and 3. Any other stored value becomes 0 and is returned
        // as 1. Example: a stored 7 returns 1, the same as 0.
        if (i2 == 0) {
            i = 1;
        } else if (i2 != 1) {
            i = i2 != 2 ? 0 : 3;
        } else {
            i = 2;
        }
        if (i == 0) {
            return 1;
        }
        return i;
    }

    @Override // unnamed.MessageBase
    public final Object dispatch(int i, MessageBase messageBase) {
        // Requests start at 1: 1 returns the cached initialized byte, 3 the schema, 4 a new empty
        // message, 5 a builder over the default and 6 the default. Any other value records whether
        // messageBase is null (0) or not (1) and returns null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            this.memoizedIsInitialized = messageBase == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new CopyOnWriteWrapper(DEFAULT_INSTANCE, (byte) 9);
                }
                return new SettingsMessage();
            }
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.STATUS, "", ""});
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }
}
