package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * SyncedRoute's companion: hands out its one serializer.
 */
public final class SyncedRouteCompanion {
    public final KSerializer serializer() {
        return SyncedRouteSerializer.INSTANCE;
    }
}
