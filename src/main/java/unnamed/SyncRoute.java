package unnamed;

/** The sync route. It carries no arguments, so there is one instance and all are equal. */
public final class SyncRoute {
    public static final SyncRoute INSTANCE = new SyncRoute();

    private SyncRoute() {
    }

    @Override
    public String toString() {
        return "SyncRoute";
    }
}
