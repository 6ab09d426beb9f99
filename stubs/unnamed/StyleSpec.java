// Stand-in for Compose UI's FontSynthesis (androidx.compose.ui.text.font) under a renamed name.
package unnamed;

/** A font synthesis value (which of weight and style may be synthesised; 65535 when all). */
public final class StyleSpec {
    public final int value;

    public StyleSpec(int value) {
        this.value = value;
    }
}
