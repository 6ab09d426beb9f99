package unnamed;

/** The profile route. It carries no arguments, so there is one instance and all are equal. */
public final class ProfileRoute {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    private ProfileRoute() {
    }

    @Override
    public String toString() {
        return "ProfileRoute";
    }
}
