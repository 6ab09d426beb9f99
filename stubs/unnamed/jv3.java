// Stand-in for a Compose foundation clickable's indication settings (androidx.compose.foundation) under its shrunk
// name, which no registry serves under this name; the Views draw no ripple.
package unnamed;

public final class jv3 {
    public final int value;

    public jv3(int value) {
        this.value = value;
        this.a = value;
    }

    /** The role's value under its shrunk name. */
    public final int a;
}
