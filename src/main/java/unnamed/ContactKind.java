package unnamed;

/** The kinds of a customer's contact details in the ledger's contact list, in the order it shows them. */
public enum ContactKind {
    CONTACT,
    PHONE,
    ROUTE,
    TIER,
    SINCE
}
