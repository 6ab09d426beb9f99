// Stand-in for Compose UI's Measurable (androidx.compose.ui.layout) under a renamed name, as far as its parent data
// is read.
package unnamed;

/** A child a layout measures: current gives the parent data that its modifiers left on it (or null). */
public interface IntSource {
    Object current();
}
