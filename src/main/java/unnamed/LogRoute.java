package unnamed;

/** The log route. It carries no arguments, so there is one instance and all are equal. */
public final class LogRoute {
    public static final LogRoute INSTANCE = new LogRoute();

    private LogRoute() {
    }

    @Override
    public String toString() {
        return "LogRoute";
    }
}
