/*
 * Five detail kinds: contact, phone, route, tier and since.
 */
package unnamed;

public enum DetailType {
    CONTACT,
    PHONE,
    ROUTE,
    TIER,
    SINCE
}
