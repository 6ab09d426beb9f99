// Stand-in for kotlinx.serialization's report of a subclass with no registered serializer
// (AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered) under a renamed name; it hands on to the served one.
package unnamed;

import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;

public final class SerializerErrors {
    private SerializerErrors() {
    }

    /** Throws SerializationException: no serializer for the subclass typeName of baseClass is registered. */
    public static void missingSerializer(KClassInfo baseClass, String typeName) {
        AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(typeName, baseClass.kclass);
    }
}
