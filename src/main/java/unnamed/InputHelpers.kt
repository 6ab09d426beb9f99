/*
 * Static helpers for screens. They cover a delivery check that passes the wire strings of a status
 * and a fulfilment mode as UTF-8 to InventoryRules, builders that append click-handling nodes to a
 * modifier chain, a key test over four navigation codes, and a runner that turns a failed suspend
 * action into null. The clickable overloads all end in createNodeFromParams, and the mask overload
 * applies Kotlin's default-mask rule before delegating.
 */
package unnamed

import android.view.KeyEvent

import cyvoza.banan.os.core.InventoryRules
import cyvoza.banan.os.core.RulePayloadKt.utf8

import java.util.concurrent.CancellationException

abstract class InputHelpers {
    companion object {
        @JvmStatic
        fun canDeliver(status: OrderStatus, rule: FulfillmentMode): Boolean {
            return InventoryRules.canDeliver(utf8(status.wire), utf8(rule.wire))
        }

        /** Modifier.clickable (enabled, onClickLabel, role, onClick) under the name the placed order's sheet calls it by. */
        @JvmStatic
        fun d(modifier: Modifier2, enabled: Boolean, label: String?, role: Any?, onClick: ValueProvider, defaults: Int): Modifier {
            // Bit 0 of defaults forces enabled to true, so defaults = 1 with enabled = false still
            // gives an enabled click; the click calls onClick.getValue2 through a Runnable.
            return (modifier as Modifier).with(Modifier.Click(defaults and 1 != 0 || enabled, Runnable { onClick.getValue2() }))
        }

        @JvmStatic
        fun createNode(
            modifier: Modifier2,
            element: ElementData?,
            settings: ToolSettings?,
            enabled: Boolean,
            padding: PaddingSpec?,
            action: Action
        ): Modifier2 {
            // A non-null settings goes into the node; without settings the node is built the same
            // way but with null settings.
            val elementNode = if (settings != null) {
                ModifierNodeImpl(element, settings, false, enabled, null, padding, action)
            } else if (settings == null) {
                ModifierNodeImpl(element, null, false, enabled, null, padding, action)
            } else {
                val directionalNode = if (element != null) {

                    ModifierFactory.create(
                        BaseModifier.Default,
                        element,
                        settings
                    ).then(
                        ModifierNodeImpl(element, null, false, enabled, null, padding, action)
                    )
                } else {
                    ModifierComposer.compose(
                        BaseModifier.Default, LazyModifierSpec(settings, enabled, padding, action)
                    )
                }
                directionalNode
            }

            // then appends the new node after the existing chain rather than replacing it.
            return modifier.then(elementNode)
        }

        @JvmStatic
        fun createNodeWithDefaults(
            modifier: Modifier2,
            element: ElementData?,
            settings: DefaultToolSettings?,
            enabled: Boolean = true,
            padding: PaddingSpec? = null,
            action: Action
        ): Modifier2 {
            // Called without them, enabled defaults to true and padding to null.
            return createNode(modifier, element, settings, enabled, padding, action)
        }

        @JvmStatic
        fun createNodeFromParams(
            modifier: Modifier2,
            enabled: Boolean = true,
            label: String? = null,
            padding: PaddingSpec? = null,
            action: ValueProvider
        ): Modifier2 {
            // Unlike createNode, no element or settings are set, the third flag is true and the
            // label reaches the node.
            val elementNode = ModifierNodeImpl(null, null, true, enabled, label, padding, action)

            return modifier.then(elementNode)
        }

        /** The call above as Java callers make it, with Kotlin's mask of defaults: bit 0 leaves enabled at true. */
        @JvmStatic
        fun createNodeFromParams(modifier: Modifier2, enabled: Boolean, label: String?, padding: PaddingSpec?, action: ValueProvider, mask: Int): Modifier2 =
            createNodeFromParams(modifier, mask and 1 != 0 || enabled, label, padding, action)

        /** The call above under the name other screens use, giving the chain as the Modifier it is. */
        @JvmStatic
        fun clickable(modifier: Modifier2, enabled: Boolean, label: String?, padding: PaddingSpec?, action: ValueProvider, mask: Int): Modifier =
            createNodeFromParams(modifier, enabled, label, padding, action, mask) as Modifier

        @JvmStatic
        fun isNavigationKey(event: KeyEvent): Boolean {
            // The event is mapped once and tested against the four codes in turn; the first match
            // ends the check.
            val helperEvent = KeyEventMapper.map(event)

            return KeyCodes.matches(helperEvent, KeyCodes.navH) ||
                    KeyCodes.matches(helperEvent, KeyCodes.navR) ||
                    KeyCodes.matches(helperEvent, KeyCodes.navE) ||
                    KeyCodes.matches(helperEvent, KeyCodes.navQ)
        }

        @JvmStatic
        suspend fun invokeOrNull(action: SuspendAction): Any? {
            return try {
                // Cancellation is rethrown so structured cancellation still works; any other
                // exception yields null, which callers cannot tell apart from an action that
                // returned null.
                action.invoke()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        }
    }
}
