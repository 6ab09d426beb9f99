// Stand-in for Compose foundation's OverscrollEffect.
package unnamed;

/** What a scrollable shows when pulled past its end (the View host draws its own). */
public interface OverscrollEffect {
}
