/*
 * Produces an object on each get() according to kind. Kinds 0 to 5 ask the TransportFactory held
 * in value for a transport, each with a "json" or "proto" Encoding and a different encoder. Any
 * other kind treats value as a class name and loads that class by reflection. It checks that the
 * class implements Registrar and calls its no-argument constructor to create an instance.
 */
package unnamed;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

public final class ComponentSupplier implements InstanceFactory {
    public final byte kind;
    public final Object value;

    public ComponentSupplier(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object get() {
        final byte kind = this.kind;
        final Object value = this.value;

        switch (kind) {
            case 0:
                return ((TransportFactory) value).transportOf(new Encoding("json"), SharingStarts.kind8);
            case 1:
                return ((TransportFactory) value).transportOf(new Encoding("proto"), SerializersModule.PROTO_ENCODER);
            case 2:
                return ((TransportFactory) value).transportOf(new Encoding("json"), EncoderRegistry.JSON_ENCODER);
            case 3:
                return ((TransportFactory) value).transportOf(new Encoding("proto"), ProtoEncoders.PROTO_ENCODER);
            case 4:
                final Encoding e1 = new Encoding("json");
                final Alignments a1 = new Alignments();
                return ((TransportFactory) value).transportOf(e1, a1);
            case 5:
                final Encoding e2 = new Encoding("proto");
                final ProtoEncoder p1 = new ProtoEncoder((byte) 24);
                return ((TransportFactory) value).transportOf(e2, p1);
            default:
                // For the reflective kinds, value must be a String or this cast throws
                // ClassCastException.
                String name = (String) value;
                Registrar registrar = null;

                try {
                    Class<Registrar> registrarClass = Registrar.class;
                    Class<?> component = Class.forName(name);
                    // The type is checked before construction, so a class of the wrong type is
                    // never instantiated and raises ComponentException instead.
                    if (!registrarClass.isAssignableFrom(component)) {
                        throw new ComponentException("Class " + name + " is not an instance of com.google.firebase.components.ComponentRegistrar");
                    }
                    // getDeclaredConstructor() finds a no-argument constructor of any visibility;
                    // one the caller cannot access ends in IllegalAccessException below.
                    registrar = (Registrar) component.getDeclaredConstructor().newInstance();
                } catch (ClassNotFoundException e) {
                    Log.w("ComponentDiscovery", "Class " + name + " is not an found.");
                } catch (IllegalAccessException e) {
                    // Every other reflective failure is wrapped in ComponentException with the
                    // original exception as its cause.
                    throw new ComponentException(InlineHelpers.concatThree("Could not instantiate ", name, "."), e);
                } catch (InstantiationException e) {
                    throw new ComponentException(InlineHelpers.concatThree("Could not instantiate ", name, "."), e);
                } catch (NoSuchMethodException e) {
                    throw new ComponentException(FutureFactory.concatTwo("Could not instantiate ", name), e);
                } catch (InvocationTargetException e) {
                    throw new ComponentException(FutureFactory.concatTwo("Could not instantiate ", name), e);
                }
                return registrar;
        }
    }
}
