package unnamed;

/** The start route: the home screen. It carries no arguments, so there is one instance and all are equal. */
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    @Override
    public String toString() {
        return "HomeRoute";
    }
}
