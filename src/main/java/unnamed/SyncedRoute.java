/*
 * Serializable route record holding an id and a name, compared and hashed by both fields.
 */
package unnamed;

@Serialized
public final class SyncedRoute {
    public static final SyncedRouteCompanion Companion = new SyncedRouteCompanion();
    public final String id;
    public final String name;

    public SyncedRoute(int seen, String str, String str2) {
        // seen holds one bit per field read: bit 0 for id and bit 1 for name. Both must be set, so
        // seen = 1 (name missing) goes to throwMissingField.
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingField(seen, 3, SyncedRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncedRoute)) {
            return false;
        }
        SyncedRoute syncedRoute = (SyncedRoute) obj;
        if (!Objects2.areEqual(this.id, syncedRoute.id)) {
            return false;
        }
        if (Objects2.areEqual(this.name, syncedRoute.name)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the id hash plus the name hash, matching equals over both fields; a
        // null id or name throws here.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "SyncedRoute(id=" + this.id + ", name=" + this.name + ")";
    }
}
