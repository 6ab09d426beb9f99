package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Settings2's companion: hands out its one serializer, that of the bridge's SaveProductRequest.
 */
public final class Settings2Companion {
    public final KSerializer serializer() {
        return SaveProductRequestSerializer.INSTANCE;
    }
}
