// Stand-in for Compose foundation's Modifier.scrollable.
package unnamed;

public final class ScrollableKt {
    private ScrollableKt() {
    }

    /** A chain of one scrollable element (the View host scrolls its content natively). */
    public static ModifierChain a(WrappedScrollableState config, ScrollOrientation orientation, boolean enabled, boolean reverse, OverscrollEffect overscroll) {
        return new ModifierChain(ModifierBuilder.instance.with(new ScrollableSpec(config, orientation, enabled, reverse, overscroll)));
    }
}
