// Stand-in for a renamed CameraX camera-pipe key (a value class over a string; no registry serves it under
// this name).
package unnamed;

/** A key, equal to another key of the same text. */
public final class ActionKey {
    public final String value;

    public ActionKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionKey && java.util.Objects.equals(((ActionKey) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ActionKey(" + value + ")";
    }
}
