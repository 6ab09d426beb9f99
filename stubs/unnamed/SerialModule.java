// Stand-in for kotlinx.serialization's SerializersModule type (kotlinx.serialization.modules) as a format's module
// field under another name, which no registry serves under this name: it holds the real module.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

/** A format's serializers module. */
public final class SerialModule {
    public final SerializersModule module;

    public SerialModule(SerializersModule module) {
        this.module = module;
    }
}
