// The scan view model's status (StateHolder.status) as the scan screen hands it to the scanner screen, which the first
// commit names but lacks; the scanner screen does not read it.
package unnamed;

/** A scan view model's status. */
public interface ScanStatus {

    /** A scan that found a catalog product (StateHolder.status): the product's model. */
    final class Found implements ScanStatus {
        public final BorderModel product;

        public Found(BorderModel product) {
            this.product = product;
        }
    }
}
