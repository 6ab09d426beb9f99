package unnamed;

/** The event posted when the hidden tap sequence switches the platform environment to {@code environment}. */
public final class EnvironmentChanged {
    public final Environment environment;

    public EnvironmentChanged(Environment environment) {
        this.environment = environment;
    }
}
