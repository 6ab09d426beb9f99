// Stand-in for the order-to-facts mapping options under their shrunk name under its shrunk name, which no registry serves under this name.
package unnamed;

/** How an order becomes the core's facts; a keeps every line. */
public final class a26 {
    public static final a26 a = new a26();

    private a26() {
    }
}
