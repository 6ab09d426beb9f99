// Stand-in for the Compose runtime's Composer.Empty marker type
// (androidx.compose.runtime), which no registry serves; the marker (ComposerCompanion.a) is one.
package unnamed;

/** The type of the marker a slot holds while nothing is remembered in it. */
public interface EmptySlotMarker {
}
