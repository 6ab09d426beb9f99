// Stand-in for Material Components' CarouselLayoutManager (com.google.android.material.carousel), whose member the
// first commit calls by its shrunk name: m0 (recompute the keylines).
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    /** Whether the keylines must be worked out again at the next layout. */
    public boolean keylinesDirty;

    /** Marks the keylines for working out again at the next layout. */
    public void m0() {
        keylinesDirty = true;
    }
}
