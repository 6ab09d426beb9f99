/*
 * Keeps a newest-first chain of pw3 nodes, each built from the previous head and a zs4 value, and
 * counts the total length of the strings found at value.a.V. For each value, append does one of
 * three things: it ignores a repeat, overwrites the head's value when only the string matches, or
 * pushes a new head. Once the running total passes 100000, pushing a new head also cuts off the
 * oldest node.
 */
package unnamed;

public final class LogBuffer {
    public pw3 head;
    public pw3 tail;
    public int size;
    public Long lastUpdate;
    public boolean changed;

    public final void append(zs4 textFieldValue) {
        this.changed = false;
        pw3 pw = this.head;
        // If KotlinIntrinsics.c returns true for the new value and the head's W, nothing changes
        // apart from changed being reset.
        if (!KotlinIntrinsics.c(textFieldValue, pw != null ? (zs4) pw.W : null)) {
            String str = textFieldValue.a.V;
            pw3 pw2 = this.head;
            zs4 textFieldValue2;
            String currentText;
            if (pw2 != null && (textFieldValue2 = (zs4) pw2.W) != null) {
                currentText = textFieldValue2.a.V;
            } else {
                currentText = null;
            }
            boolean sameText = KotlinIntrinsics.c(str, currentText);
            pw3 previous = this.head;
            // When only the strings match, the head's W is replaced in place, so size does not
            // grow for that value.
            if (sameText) {
                if (previous != null) {
                    previous.W = textFieldValue;
                    return;
                }
            } else {
                // The new head links back to the old head through V and holds the value in W. tail
                // is reset on every push.
                this.head = new pw3(previous, textFieldValue, (byte) 20);
                this.tail = null;
                int oldSize = this.size;
                // For example, a size of 99990 plus a 20-character string gives 100010, which is
                // over 100000 and triggers a trim.
                if ((this.size = textFieldValue.a.V.length() + oldSize) > 100000) {
                    pw3 h = this.head;
                    // A chain of one node is never trimmed. The loop stops at the node whose V has
                    // no V of its own, the second oldest, and clears that link, so each append
                    // drops at most one node.
                    if ((h != null ? (pw3) h.V : null) != null) {
                        // walk to the entry just before the oldest one
                        while (true) {
                            pw3 next;
                            pw3 afterNext;
                            if (h != null && (next = (pw3) h.V) != null) {
                                afterNext = (pw3) next.V;
                            } else {
                                afterNext = null;
                            }
                            if (afterNext == null) {
                                break;
                            }
                            h = (pw3) h.V;
                        }
                        // drop the oldest entry
                        if (h != null) {
                            h.V = null;
                        }
                        return;
                    }
                }
            }
        }
    }
}
