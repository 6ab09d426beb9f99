// Stand-ins for Compose foundation's clickable pieces (androidx.compose.foundation: the interaction source,
// Indication, IndicationNodeFactory, Role, ClickableElement, Modifier.indication, Modifier.composed's factory,
// the key of a KeyEvent) and for a suspend function type, under the names InputHelpers gives them, which no
// registry serves under these names. The View stand-in (UiViews) turns a click into a click listener.
package unnamed

import android.view.KeyEvent

/** A source of press and focus interactions; the Views report none. */
interface ElementData {
    /** Withdraws an interaction emitted earlier (a press's cancel); as none are kept, there is nothing to withdraw. */
    fun unregister(interaction: Any?) {}
}

/** Draws a pressed or focused state; nothing is drawn here. */
interface ToolSettings

/** An indication made as a modifier node. */
interface DefaultToolSettings : ToolSettings

/** The role of a clickable element, as Compose numbers it (0 a button). */
class PaddingSpec(@JvmField val value: Int)

/** A click handler on the node, active while [enabled]; the other arguments concern drawing and accessibility. */
class ModifierNodeImpl(
    element: ElementData?,
    settings: ToolSettings?,
    useLocalIndication: Boolean,
    enabled: Boolean,
    label: String?,
    role: PaddingSpec?,
    action: ValueProvider,
) : Modifier(listOf(Modifier.Click(enabled) { action.invoke() }))

/** Adds an indication to a modifier; as nothing is drawn for it, the modifier stays as it is. */
object ModifierFactory {
    @JvmStatic
    fun create(modifier: Modifier2, element: ElementData, settings: ToolSettings): Modifier2 = modifier

    /** The modifier filling its parent's whole size (Modifier.fillMaxSize), as the recovery screen calls it. */
    @JvmStatic
    fun fill(modifier: Modifier2): Modifier2 = SizeBuilder.fill(modifier, 1.0f)
}

/** The factory of a composed clickable modifier: the click it adds. */
class LazyModifierSpec(settings: ToolSettings?, enabled: Boolean, role: PaddingSpec?, action: ValueProvider) :
    Modifier(listOf(Modifier.Click(enabled) { action.invoke() }))

/** Reads the key of an Android key event. */
object KeyEventMapper {
    @JvmStatic
    fun map(event: KeyEvent): Int = event.keyCode
}

/** Key codes and their comparison; the four nav keys are the arrow keys. */
object KeyCodes {
    @JvmField val navH = KeyEvent.KEYCODE_DPAD_UP
    @JvmField val navR = KeyEvent.KEYCODE_DPAD_DOWN
    @JvmField val navE = KeyEvent.KEYCODE_DPAD_LEFT
    @JvmField val navQ = KeyEvent.KEYCODE_DPAD_RIGHT

    @JvmStatic
    fun matches(key: Int, code: Int): Boolean = key == code
}

/** A suspending function of no arguments. */
fun interface SuspendAction {
    suspend fun invoke(): Any?
}
