package unnamed;

/** The reports route. It carries no arguments, so there is one instance and all are equal. */
public final class ReportsRoute {
    public static final ReportsRoute INSTANCE = new ReportsRoute();

    private ReportsRoute() {
    }

    @Override
    public String toString() {
        return "ReportsRoute";
    }
}
