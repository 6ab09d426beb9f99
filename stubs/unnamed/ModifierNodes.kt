// Stand-ins for Compose UI's modifier-node machinery (androidx.compose.ui: Modifier.Node, ModifierNodeElement, the
// node coordinator, SemanticsConfiguration and the nodes of a few foundation and UI modifiers) under the names the
// first commit gives them, which no registry serves under these names. The View stand-in (UiViews) reads the
// Modifier chain itself, so these nodes are made and updated but never drawn.
package unnamed

/** A node of a modifier chain (Compose's Modifier.Node). */
open class ModifierNode2 {
    /** Whether the node is in a chain. */
    @JvmField var isAttached: Boolean = false
}

/** Modifier.Node under another name. */
open class AbstractIntSelector : ModifierNode2()

/** Modifier.Node under a third name. */
open class AttachedNode : ModifierNode2()

/** Called when a node joins or leaves a chain. */
interface NodeCallbacks {
    fun onAttach()

    fun onDetach()
}

/** Handed a node's coordinates once it is placed. */
interface ModifierNodeHandler {
    fun apply(l: ModifierNode)
}

/**
 * Makes and updates one kind of node (Compose's ModifierNodeElement). The first commit names the pair in three ways,
 * create/update, createNode/updateNode and getContext/attachContext; an element overrides one pair, and each name
 * falls back to the next.
 */
abstract class NodeElementBase {
    /** A new node for this element. */
    open fun create(): ModifierNode2 = createNode()

    open fun createNode(): ModifierNode2 = getContext()

    open fun getContext(): ModifierNode2 = throw UnsupportedOperationException("${javaClass.name} makes no node")

    /** Brings a node that this element made up to date with it. */
    open fun update(node: ModifierNode2) {
        if (node is AttachedNode) update(node) else updateNode(node)
    }

    open fun update(node: AttachedNode) = updateNode(node as ModifierNode2)

    open fun updateNode(node: ModifierNode2) {
        if (node is AbstractIntSelector) updateNode(node) else attachContext(node)
    }

    open fun updateNode(node: AbstractIntSelector) = attachContext(node)

    open fun attachContext(node: ModifierNode2) {}
}

/** A node that holds nothing. */
class EmptyNode : ModifierNode2()

/** The node of a focus element: the interaction source it reports to (the bits and marker are Kotlin's defaults). */
class ElementNode(@JvmField var data: ElementData?, defaults: Int, marker: ConstructorMarker?) : ModifierNode2() {
    /** The focus target this node requests focus for. */
    @JvmField var focusTarget: FocusTarget? = null

    fun updateData(data: ElementData?) {
        this.data = data
    }
}

/** A node holding the value its element passes down. */
class ValueNode : ModifierNode2() {
    @JvmField var source: ValueSource? = null
}

/** A node's semantics (Compose's SemanticsConfiguration): whether it merges its descendants' semantics. */
class ToggleStyle {
    @JvmField var checked = false
}

/** Makes the semantics that an element adds. */
interface ToggleFactory {
    fun createStyle(): ToggleStyle
}

/** The semantics node (Compose's CoreSemanticsModifierNode): merge flag, whether it clears its children's, the properties. */
class ToggleModifierNode(
    @JvmField var selected: Boolean,
    @JvmField var clearing: Boolean,
    @JvmField var initializer: Callback2<*>,
) : ModifierNode2()

/** A node that reacts to presses in one direction while enabled. */
class SelectableNode(
    @JvmField var onClick: ValueProvider,
    @JvmField var interactionSource: InteractionSource?,
    @JvmField var shape: Orientation,
    @JvmField var enabled: Boolean,
) : ModifierNode2() {
    /** Whether a press is under way. */
    @JvmField var pressed = false

    /** Drops the press under way. */
    fun resetState() {
        pressed = false
    }
}

/** Marks nodes whose drawing or semantics changed; the Views are rebuilt on every composition, so nothing is kept. */
object NodeInvalidator {
    @JvmStatic
    fun invalidate(node: ModifierNode2) {}

    /** Records that what [key] names must be worked out again for [node]. */
    @JvmStatic
    fun invalidate(node: FocusTrackingNode, key: NodeKey) {
        node.invalidations.add(key)
    }
}

/** Owns the nodes that listen to one channel: those attached to its dispatcher. */
class ChannelOwner {
    @JvmField val dispatcher = Dispatcher()

    class Dispatcher {
        /** The attached nodes, in the order they came. */
        @JvmField val nodes = mutableListOf<ModifierNode2>()

        fun attach(node: ModifierNode2) {
            nodes.add(node)
        }

        fun detach(node: ModifierNode2) {
            nodes.remove(node)
        }
    }
}

/** The screen a node is attached in; its users read none of its members. */
interface ScreenContext

/** A value that a node derives from its screen; its users read none of its members. */
interface TagValue

/** Two values taken together, the first over the second. */
data class TransformedTag(@JvmField val tag: TagValue?, @JvmField val base: TagValue?) : TagValue

/** Turns one value into another that builds on it. */
abstract class AbstractDecorator {
    abstract fun decorate(tag: TagValue): TagValue
}

/** The starting values of nodes. */
object NodeDefaults {
    /** The value of a node that has derived none yet. */
    @JvmField val DEFAULT: TagValue = object : TagValue {}
}

/** A node that derives a value from its screen with [onClick] and keeps the last one. */
class ClickableNode(@JvmField var lastTag: TagValue?) : AbstractIntSelector() {
    @JvmField var onClick: Callback2<*>? = null

    /** The screen, once the node is attached. */
    @JvmField var context: ScreenContext? = null

    /** Marks the node changed after its value changed. */
    fun refresh() = NodeInvalidator.invalidate(this)
}

/** A scrollable state (Compose's ScrollableState); its users in the build read none of its members. */
interface ProducerSource

/** The axis a node scrolls along; its users in the build read none of its members. */
interface AxisKind

/**
 * The node of a scrollable modifier (Compose foundation's ScrollableNode): its overscroll and fling settings, the
 * interaction source it reports to, its axis, its state, whether it is enabled and whether it scrolls reversed.
 */
class DelayOwner(
    @JvmField var overscroll: Any?,
    @JvmField var fling: Any?,
    @JvmField var interactionSource: ElementData?,
    @JvmField var axis: Any,
    @JvmField var state: ProducerSource,
    @JvmField var enabled: Boolean,
    @JvmField var reversed: Boolean,
) : AttachedNode() {
    /** Takes the positions this node's touch jobs hand on. */
    lateinit var timerPolicy: TimerPolicy

    /** The scope this node's jobs run in. */
    val coroutineScope: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.MainScope()

    /** Takes the element's new settings. */
    fun updateFrom(
        overscroll: Any?,
        fling: Any?,
        interactionSource: ElementData?,
        axis: Any,
        state: ProducerSource,
        enabled: Boolean,
        reversed: Boolean,
    ) {
        this.overscroll = overscroll
        this.fling = fling
        this.interactionSource = interactionSource
        this.axis = axis
        this.state = state
        this.enabled = enabled
        this.reversed = reversed
    }

    /** Takes the element's new settings: [updateFrom]. */
    fun update(
        overscroll: Any?,
        fling: Any?,
        interactionSource: ElementData?,
        axis: Any,
        state: ProducerSource,
        enabled: Boolean,
        reversed: Boolean,
    ) = updateFrom(overscroll, fling, interactionSource, axis, state, enabled, reversed)
    /** Scrolls by the drags' deltas. */
    lateinit var scroller: DeltaScroller
}
