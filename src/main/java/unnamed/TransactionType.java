/*
 * Tells the two kinds of transaction apart: orders and payments.
 */
package unnamed;

public enum TransactionType {
    ORDER,
    PAYMENT
}
