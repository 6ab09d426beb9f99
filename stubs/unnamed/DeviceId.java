// Stand-in for a renamed library value that one helper (py) holds, which no registry serves under this name and
// whose members no caller reads.
package unnamed;

public final class DeviceId {
}
