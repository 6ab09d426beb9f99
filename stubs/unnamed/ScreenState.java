// Stand-in for Firebase encoders' FieldDescriptor.Builder (com.google.firebase.encoders) under another
// name, which no registry serves under this name.
package unnamed;

/** Collects what describes one field: its name, given at the start. */
public final class ScreenState {
    public final String name;

    public ScreenState(String name, byte kind) {
        this.name = name;
    }
}
