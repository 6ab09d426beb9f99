package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Builds a route's serializer on first use; the kind names the route: 13 is {@link CustomersRoute}.
 */
public final class SerializerInitializer implements Function0<Object> {
    public final byte kind;

    public SerializerInitializer(byte kind) {
        this.kind = kind;
    }

    /**
     * The serializer of the route this kind names, which writes the object route under its class
     * name; an unknown kind fails with IllegalArgumentException.
     */
    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return new ObjectSerializer<>("unnamed.CustomersRoute", CustomersRoute.INSTANCE);
            default:
                throw new IllegalArgumentException("Unknown route kind " + kind);
        }
    }
}
