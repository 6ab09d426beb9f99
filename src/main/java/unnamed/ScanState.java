package unnamed;

/**
 * The state a scan screen shows, as its composition provides it and a state provider exposes it.
 */
public class ScanState {
}
