// Stand-in for the Compose runtime's MutableLongState (androidx.compose.runtime), which no registry serves under this
// name: a long a screen remembers.
package unnamed;

/** Holds a long, starting at the value it was made with. */
public final class LongDataHolder {
    public long value;

    public LongDataHolder(long value) {
        this.value = value;
    }
}
