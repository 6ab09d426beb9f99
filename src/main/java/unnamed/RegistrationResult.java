/*
 * Four result constants; ordinal() follows this declaration order.
 */
package unnamed;

public enum RegistrationResult {
    SUCCESSFUL, REREGISTER, CANCELLED, ALREADY_SELECTED
}
