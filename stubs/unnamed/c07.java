// Stand-in for a shrunk ML Kit vision logging class (com.google.mlkit.vision.common / Play services) under its
// obfuscated name, which no registry serves under this name: a source of one log event.
package unnamed;

/** Builds one log event. */
public interface c07 {
    yb zza();
}
