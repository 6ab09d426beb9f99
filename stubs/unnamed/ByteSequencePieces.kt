// Stand-ins for the pieces of protobuf's ByteString (com.google.protobuf: LeafByteString, RopeByteString's
// PieceIterator, ByteString.ByteIterator and its iterator, ByteOutput, Internal.EMPTY_BYTE_ARRAY) under the names
// RopeByteSequence gives them, which no registry serves under these names.
package unnamed

/** A sequence held in one piece. */
abstract class LeafBytes : ByteSequence() {
    /** Whether this sequence's first length bytes equal other's length bytes from offset on. */
    fun rangeEquals(other: ByteSequence, offset: Int, length: Int): Boolean {
        if (length > size() || offset + length > other.size()) return false
        for (i in 0 until length) {
            if (getByteUnchecked(i) != other.getByteUnchecked(offset + i)) return false
        }
        return true
    }
}

/** Walks the leaves of a sequence from left to right (a leaf alone is its own one leaf). */
class LeafIterator(root: ByteSequence) {
    private val stack = ArrayDeque<ByteSequence>().apply { addLast(root) }

    /** The next leaf; fails when none is left. */
    fun nextLeaf(): LeafBytes {
        while (true) {
            when (val piece = stack.removeLastOrNull() ?: throw NoSuchElementException()) {
                is RopeByteSequence -> {
                    stack.addLast(piece.right)
                    stack.addLast(piece.left)
                }
                is LeafBytes -> if (piece.size() > 0) return piece
                else -> {
                    val bytes = ByteArray(piece.size())
                    piece.copyTo(0, 0, bytes.size, bytes)
                    return ArrayLeaf(bytes)
                }
            }
        }
    }

    private class ArrayLeaf(private val bytes: ByteArray) : LeafBytes() {
        override fun byteAt(index: Int): Byte = bytes[index]
        override fun size(): Int = bytes.size
    }
}

/** Yields the bytes of a sequence one by one. */
interface BytesIterator : MutableIterator<Byte> {
    fun nextByte(): Byte

    override fun next(): Byte = nextByte()

    override fun remove() = throw UnsupportedOperationException()
}

/** Yields the bytes of a sequence (a rope or one piece) from first to last. */
class RopeByteIterator(private val sequence: ByteSequence) : BytesIterator {
    private var position = 0

    override fun hasNext(): Boolean = position < sequence.size()

    override fun nextByte(): Byte {
        if (!hasNext()) throw NoSuchElementException()
        return sequence.getByteUnchecked(position++)
    }
}

/** Where a sequence writes its bytes. */
fun interface ByteWriter {
    fun write(bytes: ByteArray, offset: Int, length: Int)
}

/** Shared constants of the byte sequences. */
object InternalBytes {
    @JvmField
    val EMPTY_BYTE_ARRAY = ByteArray(0)
}
