// Stand-ins for Compose UI's intrinsic measurement types (Modifier.Node, LayoutModifierNode's intrinsic sizes,
// IntrinsicMeasureScope, IntrinsicMeasurable) under the obfuscated names the first commit gives them, which no
// registry serves under these names. The View stand-in (UiViews) measures Views itself, so nothing calls them.
package unnamed

/** Modifier.Node under an obfuscated name. */
open class xt2 : ModifierNode2()

/**
 * The scope of an intrinsic measurement; its users in the build read none of its members. It is also Compose UI's
 * LookaheadCapablePlaceable under the same obfuscated name: whether it is placing for alignment lines (e0) and the
 * scope it places its children in (f0).
 */
open class jn2 {
    @JvmField var e0: Boolean = false

    @JvmField var f0: PlaceablePlacementScope? = null
}

/** A child whose four intrinsic sizes can be asked, each for a given size on the other axis. */
interface hq2 {
    fun Y(size: Int): Int

    fun P(size: Int): Int

    fun X(size: Int): Int

    fun f(size: Int): Int

    /** Measures with the constraints (Measurable.measure); the placeable. */
    fun e(constraints: Long): Any?
}

/** A layout node's four intrinsic sizes, each worked out from a child's for a given size on the other axis. */
interface yb2 {
    fun D(coord: jn2, drawNode: hq2, index: Int): Int

    fun V(coord: jn2, drawNode: hq2, index: Int): Int

    fun g(coord: jn2, drawNode: hq2, index: Int): Int

    fun o(coord: jn2, drawNode: hq2, index: Int): Int
}
