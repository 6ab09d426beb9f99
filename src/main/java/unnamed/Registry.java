package unnamed;

public abstract class Registry {
  public static final CodecSpec codecSpec;
  public static final ProviderImpl provider;

  static {
    // Both fields are created once, when the class is initialized.
    ByteHasher byteHasher = new ByteHasher((byte) 18);
    codecSpec = new CodecSpec(byteHasher);
    provider = new ProviderImpl();
  }
}
