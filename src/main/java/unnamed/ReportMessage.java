/*
 * Protobuf-lite message with a kind number and two string fields, name and label, both empty by
 * default. One default instance is registered with GeneratedMessageLite when the class loads. The
 * framework then drives the message through m, which returns message info, new instances, a
 * builder wrapper or the default instance, depending on the requested operation.
 */
package unnamed;

public final class ReportMessage extends GeneratedMessageLite implements ReportMessageOrBuilder {
  private static final ReportMessage DEFAULT_INSTANCE = new ReportMessage();
  private int bitField;
  private int kind;
  private boolean flag;
  private byte memoizedInitialized = 2;
  private String label = "";
  private String name = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(ReportMessage.class, DEFAULT_INSTANCE);
  }

  /**
   * Kinds 0 to 4 map to 1 to 5. Any other value gives 0, which is then replaced by 1, so the
   * result always lies in 1 to 5: kind 3 gives 4, and kind 9 gives 1.
   */
  public final int getNumber() {
    int number;
    switch(this.kind) {
      case 0:
        number = 1;
        break;
      case 1:
        number = 2;
        break;
      case 2:
        number = 3;
        break;
      case 3:
        number = 4;
        break;
      case 4:
        number = 5;
        break;
      default:
        number = 0;
        break;
    }

    if (number == 0) {
      number = 1;
    }

    return number;
  }

  public final String getName() {
    return this.name;
  }

  public final String getLabel() {
    return this.label;
  }

  @Override
  public final Object m(int methodToInvoke, GeneratedMessageLite arg) {
    // The request is shifted down by one before matching. Case 1 and every unlisted value fall to
    // default, which records whether arg was non-null and returns null.
    switch(methodToInvoke - 1) {
      case 0:
        return memoizedInitialized;
      case 2: {
        Object[] objects = new Object[]{"", "", "", FieldTypes.defaultType, "", ""};
        ReportMessage defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "", objects);
      }
      case 3:
        return new ReportMessage();
      case 4:
        return new CopyOnWriteWrapper(DEFAULT_INSTANCE, (byte) 8);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        this.memoizedInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
  public static ReportMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
