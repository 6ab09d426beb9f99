// Stand-in for a renamed Compose UI pointer-input target (SwitchLambda's default kind), which no registry serves under
// this name.
package unnamed;

/** Decides whether a pointer position is for it. */
public interface Validator {
    boolean check(long position, Holder2 holder);

    /** Whether the location can supply every cart quantity from the stock by product (InventoryRules.canFulfillCartFromAvailability). */
    static boolean check(String locationId, java.util.Map cart, java.util.Map availability) {
        return cyvoza.banan.os.core.InventoryRules.canFulfillCartFromAvailability(cyvoza.banan.os.core.RulePayloadKt.utf8(cyvoza.banan.os.core.RulePayloadKt.getRuleJson().encode(
                cyvoza.banan.os.core.CartAvailabilityRequest.Companion.serializer(), new cyvoza.banan.os.core.CartAvailabilityRequest(locationId, cart, availability))));
    }
}
