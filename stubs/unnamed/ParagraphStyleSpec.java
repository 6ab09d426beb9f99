// Stand-in for Compose UI's default PlatformParagraphStyle() (androidx.compose.ui.text) under a
// renamed name.
package unnamed;

/** The default platform paragraph style: font padding is not included. */
public class ParagraphStyleSpec extends ParagraphStyle {
    public ParagraphStyleSpec() {
        super(false);
    }
}
