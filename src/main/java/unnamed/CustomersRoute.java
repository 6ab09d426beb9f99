/*
 * Singleton serializable route object whose instances all compare equal and print as
 * CustomersRoute.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class CustomersRoute {

    public static final CustomersRoute INSTANCE = new CustomersRoute();
    /**
     * Built on the first serializer() call; PUBLICATION mode lets racing threads each run the
     * initializer but keeps a single result.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 13));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "CustomersRoute";
    }

    @Override
    public final int hashCode() {
        // A fixed hash matches equals, which treats every CustomersRoute as equal.
        return 5135666;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomersRoute)) {
            return false;
        }
        return true;
    }
}
