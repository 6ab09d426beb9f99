// Stand-in for a renamed barcode-scan listener (no registry serves it under this name).
package unnamed;

/** Receives each scanned barcode. */
public interface ScanListener {
    void onScan(String barcode);
}
