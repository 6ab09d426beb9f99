// Stand-ins for the views of a one-entry immutable map (the singleton ImmutableMap of three shaded copies of a
// collections library, e.g. Guava's SingletonImmutableBiMap with its entry set, key set and values) and for its set
// hash helper, under the names ImmutableMapImpl gives them (one group per copy), which no registry serves under
// these names. The map keeps its entry as [key, value] in an array.
package unnamed

/** The read-only collection of one element of the entry array: the key (offset 0) or the value (offset 1). */
open class ArrayCollectionBase0(@JvmField val offset: Int, @JvmField val entries: Array<Any?>) :
    java.util.AbstractCollection<Any?>() {
    override val size: Int get() = 1

    override fun iterator(): MutableIterator<Any?> = java.util.Collections.singleton(entries[offset]).iterator()
}

class ArrayCollection0(offset: Int, entries: Array<Any?>) : ArrayCollectionBase0(offset, entries)

open class ArrayCollectionBase1(offset: Int, entries: Array<Any?>) : ArrayCollectionBase0(offset, entries)

class ArrayCollection1(offset: Int, entries: Array<Any?>) : ArrayCollectionBase1(offset, entries)

open class ArrayCollectionBase2(offset: Int, entries: Array<Any?>) : ArrayCollectionBase0(offset, entries)

class ArrayCollection2(offset: Int, entries: Array<Any?>) : ArrayCollectionBase2(offset, entries)

/**
 * A read-only set view of the one-entry map: kind 0 its entry set, [source] being the entry array, kind 1 its key
 * set, [source] being the collection of its key.
 */
open class ImmutableSetView0(@JvmField val map: ImmutableMapImpl, @JvmField val source: Any, @JvmField val kind: Byte) :
    java.util.AbstractSet<Any?>() {
    override val size: Int get() = 1

    override fun iterator(): MutableIterator<Any?> {
        val element = if (kind == 0.toByte()) {
            val entries = source as Array<*>
            java.util.AbstractMap.SimpleImmutableEntry(entries[0], entries[1])
        } else {
            (source as Collection<*>).first()
        }
        return java.util.Collections.singleton(element).iterator()
    }
}

class ImmutableSetView1(map: ImmutableMapImpl, source: Any, kind: Byte) : ImmutableSetView0(map, source, kind)

class ImmutableSetView2(map: ImmutableMapImpl, source: Any, kind: Byte) : ImmutableSetView0(map, source, kind)

/** Set helpers. */
object SetUtils {
    /** The hash of a set as Set.hashCode defines it: the sum of its elements' hashes, null counting 0. */
    @JvmStatic
    fun hashOf(set: Set<*>): Int = set.sumOf { it?.hashCode() ?: 0 }
}
