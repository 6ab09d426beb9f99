// Stand-in for a shrunk ML Kit vision logging class (com.google.mlkit.vision.common / Play services), which no registry serves: a source of one log event.
package unnamed;

/** Builds one log event. */
public interface LogEventSource {
    yb zza();
}
