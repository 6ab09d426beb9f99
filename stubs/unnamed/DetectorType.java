// Stand-in for a shrunk ML Kit vision logging class (com.google.mlkit.vision.common / Play services), which no registry serves: the detector types a log event names.
package unnamed;

/** Whether the detector is bundled with the app (thick) or downloaded (thin). */
public enum DetectorType {
    TYPE_THIN,
    TYPE_THICK
}
