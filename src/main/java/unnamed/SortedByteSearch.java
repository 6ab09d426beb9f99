/*
 * Looks up a dotted name by binary search over a sorted, newline-terminated byte list. It returns
 * the matching entry as a string, or null when there is none. withListener separately appends a
 * CallbackModifier to a modifier chain.
 */
package unnamed;

public abstract class SortedByteSearch {
	/**
	 * Binary search over newline-separated sorted entries in {@code t}, comparing each entry
	 * against the segments of {@code needle} from {@code offset} on, joined by dots.
	 */
	public static String findString(ByteSequence t, ByteSequence[] needle, int offset) {
		// low and high are byte positions in t, not entry indexes.
		int high = t.length();
		int low = 0;
		while (low < high) {
			int mid;
			// walk back to the start of the entry containing the midpoint
			for (mid = (low + high) / 2; mid > -1 && t.byteAt(mid) != 10; mid--) {}
			// mid stops on the preceding newline, or at -1 for the first entry, so lineStart is
			// the entry's first byte.
			int lineStart = mid + 1;
			int step = 1;
			int lineEnd;
			// The scan starts at lineStart + 1, so every entry, the last one included, must hold
			// at least one byte and end with byte 10.
			while (true) {
				lineEnd = lineStart + step;
				if (t.byteAt(lineEnd) == 10) {
					break;
				}
				step++;
			}
			int lineLength = lineEnd - lineStart;
			int segmentIndex = offset;
			int dotPending = 0;
			int needleOffset = 0;
			int matched = 0;
			int cmp;
			while (true) {
				int needleByte;
				if (dotPending != 0) {
					// 46 is the dot placed between needle segments.
					needleByte = 46;
					dotPending = 0;
				} else {
					byte b = needle[segmentIndex].byteAt(needleOffset);
					byte[] table = ByteTable.values;
					needleByte = b & 0xff;
				}
				byte lineByte = t.byteAt(lineStart + matched);
				byte[] table = ByteTable.values;
				// Bytes compare as unsigned values; cmp > 0 means the needle sorts after this
				// entry.
				cmp = needleByte - (lineByte & 0xff);
				if (cmp != 0) {
					break;
				}
				matched++;
				needleOffset++;
				if (matched == lineLength) {
					break;
				}
				if (needle[segmentIndex].length() != needleOffset) {
					continue;
				}
				if (segmentIndex == needle.length - 1) {
					break;
				}
				segmentIndex++;
				// Set to -1 because the dot comparison increments needleOffset, which brings it to
				// 0 for the new segment's first byte.
				needleOffset = -1;
				dotPending = 1;
			}
			if (cmp >= 0) {
				if (cmp > 0) {
					low = lineEnd + 1;
					continue;
				}
				// A shared prefix is not enough: the rest of the needle, summed over the later
				// segments, must equal the rest of the entry. Take needle [a, b]: it matches entry
				// a.b, since both remainders are 0. Against entry a.bc the needle is shorter, so
				// the search moves before that entry.
				int remainingLine = lineLength - matched;
				int remainingNeedle = needle[segmentIndex].length() - needleOffset;
				segmentIndex++;
				int length = needle.length;
				for (; segmentIndex < length; segmentIndex++) {
					remainingNeedle += needle[segmentIndex].length();
				}
				if (remainingNeedle >= remainingLine) {
					if (remainingNeedle <= remainingLine) {
						return t.subSequence(lineStart, lineLength + lineStart).decode(KotlinCharsets.a);
					}
					low = lineEnd + 1;
					continue;
				}
			}
			// The needle sorts before this entry or is a proper prefix of it, so the search keeps
			// only the bytes before the newline that precedes it.
			high = mid;
		}
		return null;
	}

	public static final Modifier2 withListener(Modifier2 modifier, ActionCallback callback) {
		return modifier.then(new CallbackModifier(callback));
	}
}
