package unnamed;

public final class AbsentFieldReader {
    public boolean cached;
    public final FieldReader reader;

    public AbsentFieldReader(ElementDescriptor descriptor) {
        // The reader calls back into readIfAbsent on this instance through the dispatcher.
        reader = new FieldReader(descriptor, new SwitchDispatcher(2, this, AbsentFieldReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, (byte) 14));
    }
}
