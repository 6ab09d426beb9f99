// Stand-in for a shrunk ML Kit vision logging class (com.google.mlkit.vision.common / Play services) under its
// obfuscated name, which no registry serves under this name: the detector types a log event names.
package unnamed;

/** Whether the detector is bundled with the app (thick) or downloaded (thin). */
public enum bs6 {
    TYPE_THIN,
    TYPE_THICK
}
