// Stand-in for Compose UI's TextStyle (androidx.compose.ui.text) under another renamed name;
// {@link TextStyle} is the one implementation.
package unnamed;

/** A text style as some callers type it. */
public interface TextStyleSpec {
}
