package unnamed

/** A device seen by a printer scan: its address and the name it advertised, if any. */
data class DiscoveredPrinter(val address: String, val name: String?)
