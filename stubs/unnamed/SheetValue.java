// Stand-in for Material3's SheetValue (androidx.compose.material3) under its own name, which no
// registry serves as a plain Java class.
package unnamed;

/** Where a bottom sheet rests. */
public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
