// Stand-in for a renamed CameraX camera-pipe queue event (no registry serves it under this name) that a
// later event with the same key supersedes.
package unnamed;

/** An event under a key, and the sink told when it is done. */
public class KeyedEvent implements ActionEvent {
    public final String key;
    public final ResultSink sink;

    public KeyedEvent(String key, ResultSink sink) {
        this.key = key;
        this.sink = sink;
    }

    @Override
    public String toString() {
        return "KeyedEvent(" + key + ")";
    }
}
