// Stand-in for Kotlin's marker interface of mutable lists (kotlin.jvm.internal.markers.KMutableList)
// under a renamed name; like it, it declares no members.
package unnamed;

public interface Countable {
}
