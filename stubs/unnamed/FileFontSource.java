// Stand-in for Compose's font loaded from a file (androidx.compose.ui.text.font) under a renamed
// name; its users in the build read none of its members.
package unnamed;

public class FileFontSource extends FontSource {
}
