// Stand-in for ML Kit's shared event-logger lookup (a renamed library class), which no registry
// serves under this name.
package unnamed;

/** The one event logger of the process. */
public final class MxEventLoggers {
    private static final EventLogger LOGGER = new EventLogger();

    private MxEventLoggers() {
    }

    public static EventLogger get() {
        return LOGGER;
    }
}
