/*
 * Immutable concatenation of two byte sequences read as one, with the left length as the split
 * point. Index-based operations (byte access, copying, hashing, partial compare, substring) go to
 * the left side, to the right side with the offset reduced by the split, or to both with the
 * running value passed from left into right. A depth value and a Fibonacci table of minimum
 * lengths decide whether the node is balanced, and equals walks the leaves of both sequences chunk
 * by chunk.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Iterator;

public final class RopeByteSequence extends ByteSequence {
    /**
     * Fibonacci values: a node of depth d counts as balanced when it holds at least this many
     * bytes, so depth 4 needs 5; the last entry caps the table at Integer.MAX_VALUE.
     */
    public static final int[] MIN_LENGTH_BY_DEPTH = {1, 1, 2, 3, 5, 8, 13, 21, 34, 55, 89, 144, 233, 377, 610, 987, 1597, 2584, 4181, 6765, 10946, 17711, 28657, 46368, 75025, 121393, 196418, 317811, 514229, 832040, 1346269, 2178309, 3524578, 5702887, 9227465, 14930352, 24157817, 39088169, 63245986, 102334155, 165580141, 267914296, 433494437, 701408733, 1134903170, 1836311903, Integer.MAX_VALUE};
    public final int depth;
    public final ByteSequence left;
    public final int leftLength;
    public final ByteSequence right;
    public final int totalLength;

    public RopeByteSequence(ByteSequence left, ByteSequence right) {
        this.left = left;
        this.right = right;
        int leftSize = left.size();
        this.leftLength = leftSize;
        this.totalLength = right.size() + leftSize;
        // Depth is the deeper child's depth plus one for this node.
        this.depth = Math.max(left.getDepth(), right.getDepth()) + 1;
    }

    public static int minLengthForDepth(int depth) {
        // Depths beyond the table, whose last index is 46, require Integer.MAX_VALUE bytes.
        if (depth >= 47) {
            return Integer.MAX_VALUE;
        }
        return MIN_LENGTH_BY_DEPTH[depth];
    }

    @Override
    public final byte byteAt(int index) {
        ByteSequence.checkIndex(index, this.totalLength);
        return getByteUnchecked(index);
    }

    @Override
    public final void copyTo(int sourceOffset, int targetOffset, int numberToCopy, byte[] target) {
        ByteSequence leftPart = this.left;
        int split = this.leftLength;
        // A range that ends before the split stays on the left; a range that starts at or after
        // the split goes right with its offset reduced by the split.
        if (sourceOffset + numberToCopy <= split) {
            leftPart.copyTo(sourceOffset, targetOffset, numberToCopy, target);
            return;
        }
        ByteSequence rightPart = this.right;
        if (sourceOffset >= split) {
            rightPart.copyTo(sourceOffset - split, targetOffset, numberToCopy, target);
            return;
        }
        // Example with split 5: copying 4 bytes from offset 3 takes bytes 3 and 4 from the left,
        // then 2 bytes from the start of the right into target+2.
        int leftCount = split - sourceOffset;
        leftPart.copyTo(sourceOffset, targetOffset, leftCount, target);
        rightPart.copyTo(0, targetOffset + leftCount, numberToCopy - leftCount, target);
    }

    @Override
    public final byte getByteUnchecked(int index) {
        // No bounds check happens here; byteAt validates the index against totalLength first.
        int split = this.leftLength;
        if (index < split) {
            return this.left.getByteUnchecked(index);
        }
        return this.right.getByteUnchecked(index - split);
    }

    @Override
    public final int getDepth() {
        return this.depth;
    }

    @Override
    public final boolean isBalanced() {
        return this.totalLength >= minLengthForDepth(this.depth);
    }

    @Override
    public final int partialHash(int hash, int offset, int length) {
        ByteSequence leftPart = this.left;
        int split = this.leftLength;
        if (offset + length <= split) {
            return leftPart.partialHash(hash, offset, length);
        }
        ByteSequence rightPart = this.right;
        if (offset >= split) {
            return rightPart.partialHash(hash, offset - split, length);
        }
        int leftCount = split - offset;
        // The left part's result seeds the right part's computation over the remaining length -
        // leftCount bytes.
        return rightPart.partialHash(leftPart.partialHash(hash, offset, leftCount), 0, length - leftCount);
    }

    @Override
    public final int partialCompare(int hash, int offset, int length) {
        ByteSequence leftPart = this.left;
        int split = this.leftLength;
        if (offset + length <= split) {
            return leftPart.partialCompare(hash, offset, length);
        }
        ByteSequence rightPart = this.right;
        if (offset >= split) {
            return rightPart.partialCompare(hash, offset - split, length);
        }
        int leftCount = split - offset;
        // Same split as partialHash: the state returned for the left piece is passed into the
        // right piece.
        return rightPart.partialCompare(leftPart.partialCompare(hash, offset, leftCount), 0, length - leftCount);
    }

    @Override
    public final ByteSequence substring(int beginIndex, int endIndex) {
        int length = this.totalLength;
        int rangeLength = ByteSequence.checkRange(beginIndex, endIndex, length);
        // checkRange validates the bounds and returns the length; an empty range gives the shared
        // EMPTY sequence and the full range gives this node unchanged.
        if (rangeLength == 0) {
            return ByteSequence.EMPTY;
        }
        if (rangeLength == length) {
            return this;
        }
        ByteSequence leftPart = this.left;
        int split = this.leftLength;
        if (endIndex <= split) {
            return leftPart.substring(beginIndex, endIndex);
        }
        ByteSequence rightPart = this.right;
        if (beginIndex >= split) {
            return rightPart.substring(beginIndex - split, endIndex - split);
        }
        // A range that straddles the split becomes a new two-child node. For example, with left 5
        // and right 5, substring(3, 8) joins left.substring(3, 5) and right.substring(0, 3).
        return new RopeByteSequence(leftPart.substring(beginIndex, leftPart.size()), rightPart.substring(0, endIndex - split));
    }

    @Override
    public final int size() {
        return this.totalLength;
    }

    @Override
    public final String toString(Charset charset) {
        int length = size();
        byte[] bytes;
        // Zero length uses the shared empty array; otherwise the whole rope is flattened with
        // copyTo before it is decoded with the charset.
        if (length == 0) {
            bytes = InternalBytes.EMPTY_BYTE_ARRAY;
        } else {
            bytes = new byte[length];
            copyTo(0, 0, length, bytes);
        }
        return new String(bytes, charset);
    }

    @Override
    public final void writeTo(ByteWriter output) {
        // Left is written before right so the byte order is kept.
        this.left.writeTo(output);
        this.right.writeTo(output);
    }

    @Override
    public final boolean equals(Object obj) {
        int nextThisOffset;
        int nextOtherOffset;
        LeafBytes nextThisLeaf;
        LeafBytes nextOtherLeaf;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ByteSequence)) {
            return false;
        }
        ByteSequence other = (ByteSequence) obj;
        if (this.totalLength != other.size()) {
            return false;
        }
        if (this.totalLength == 0) {
            return true;
        }
        int thisHash = this.hash;
        int otherHash = other.hash;
        // A zero hash is treated as not yet computed, so only two nonzero cached hashes that
        // differ rule out equality early.
        if (thisHash != 0 && otherHash != 0 && thisHash != otherHash) {
            return false;
        }
        // Walk the leaves of both sides, comparing the overlapping chunks
        LeafIterator thisLeaves = new LeafIterator(this);
        LeafBytes thisLeaf = thisLeaves.nextLeaf();
        LeafIterator otherLeaves = new LeafIterator(other);
        LeafBytes otherLeaf = otherLeaves.nextLeaf();
        boolean equal = true;
        int thisOffset = 0;
        int otherOffset = 0;
        int compared = 0;
        while (true) {
            int thisRemaining = thisLeaf.size() - thisOffset;
            int otherRemaining = otherLeaf.size() - otherOffset;
            int chunk = Math.min(thisRemaining, otherRemaining);
            // At each step at least one offset is zero: a chunk uses up the shorter remainder, and
            // that side restarts at 0 on its next leaf. The leaf at offset 0 compares its prefix
            // against the other leaf at its offset. For example, leaves of 4+6 against leaves of
            // 7+3 give chunks of 4, 3 and 3.
            boolean matches = thisOffset == 0 ? thisLeaf.rangeEquals(otherLeaf, otherOffset, chunk) : otherLeaf.rangeEquals(thisLeaf, thisOffset, chunk);
            if (!matches) {
                equal = false;
                break;
            }
            int total = compared + chunk;
            int length = this.totalLength;
            if (total >= length) {
                // Going past the total length means the leaf sizes disagree with totalLength,
                // which is reported as an illegal state.
                if (total != length) {
                    throw new IllegalStateException();
                }
                break;
            }
            if (chunk == thisRemaining) {
                nextThisLeaf = thisLeaves.nextLeaf();
                nextThisOffset = 0;
            } else {
                nextThisOffset = thisOffset + chunk;
                nextThisLeaf = thisLeaf;
            }
            if (chunk == otherRemaining) {
                nextOtherLeaf = otherLeaves.nextLeaf();
                nextOtherOffset = 0;
            } else {
                nextOtherOffset = otherOffset + chunk;
                nextOtherLeaf = otherLeaf;
            }
            thisOffset = nextThisOffset;
            thisLeaf = nextThisLeaf;
            otherOffset = nextOtherOffset;
            otherLeaf = nextOtherLeaf;
            compared = total;
        }
        return equal;
    }

    @Override
    public final BytesIterator byteIterator() {
        return new RopeByteIterator(this);
    }

    @Override
    public final boolean isValidUtf8() {
        // Validity is checked by passing partialCompare's state, starting at 0, through the left
        // bytes and then the right; the sequence is accepted when the final state is 0.
        int state = this.left.partialCompare(0, 0, this.leftLength);
        ByteSequence rightPart = this.right;
        return rightPart.partialCompare(state, 0, rightPart.size()) == 0;
    }

    @Override
    public final Iterator iterator() {
        // Both iterator methods walk the rope with RopeByteIterator.
        return new RopeByteIterator(this);
    }
}
