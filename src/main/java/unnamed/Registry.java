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

  /**
   * The serializer of the subclass typeName of the polymorphic base class, or null when none is registered
   * (kotlinx.serialization's AbstractPolymorphicSerializer.findPolymorphicSerializerOrNull, which this name also
   * carries).
   */
  public abstract TypeSerializer find(Key decoder, String typeName);

  /** The serializer of value's subclass of the base class, or null when none is registered. */
  public abstract TypeSerializer findByInstance(TypeKey encoder, Object value);

  /** The polymorphic base class. */
  public abstract KClassInfo getContext();
}
