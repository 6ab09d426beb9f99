// Stand-in for Material 3's ColorSchemeKeyTokens (androidx.compose.material3.tokens) under a renamed name, as far as a
// component's default colours read them.
package unnamed;

/** The colour roles of a component's default colours. */
public enum SpecSlots {
    CONTAINER,
    CONTENT,
    ICON,
    DISABLED_CONTAINER,
    DISABLED_CONTENT,
    DISABLED_ICON
}
