// Stand-in for a shrunk ML Kit vision logging class (com.google.mlkit.vision.common / Play services) under its
// obfuscated name, which no registry serves under this name: the conversion of a detector's model to its logged form.
package unnamed;

/** Log forms of detector values. */
public final class bi5 {
    private bi5() {
    }

    /** The model as a log event records it: its text, or null for none. */
    public static String a(Object model) {
        return model == null ? null : String.valueOf(model);
    }
}
