/*
 * Builds a frame whose nodes are a flat, immutable list of handles, one per node of each group
 * matched to a slot key of the interpreter's slot map. For each slot, the first group in the given
 * set whose index equals that slot supplies the handles, and a slot with no such group adds none.
 * Once the handle list is built, the state starts at STARTED, the slot count is derived from it,
 * and an empty listener list is created. Each frame takes its id from the static generator shared
 * by every frame.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Frame {
    public final long index;
    public final long offset;

    public final long id;

    public final IntState slots;
    public final ObjectState state;
    public final NodeList nodes;
    public final CopyOnWriteArrayList listeners;
    public final FrameTracker tracker;

    public Frame(CompositionInfo interpreter, long index, long offset, Set groups) {
        this.index = index;
        this.offset = offset;
        // The id comes from the class-wide idGenerator, whose value starts at 0, so ids are
        // ordered by construction across all frames.
        this.id = IdGenerator.UPDATER.incrementAndGet(idGenerator);
        this.tracker = new FrameTracker(this);

        NodeList nodes;
        {
            NodeList nodes2 = CollectionUtils.newMutableList();
            // Each key of the slot map is a StreamId, and its value is the slot number looked up
            // among the groups.
            Iterator slotIterator = interpreter.getSlotMap().keySet().iterator();
            while (slotIterator.hasNext()) {
                int slot = ((StreamId) slotIterator.next()).value;
                var nodes3 = (Iterable) groups;
                NodeGroup nodes4;
                Iterator groupIterator = nodes3.iterator();

                // A linear scan that stops at the first group whose index matches. If several
                // groups share an index, only the first is used. If none matches, nodes4 stays
                // null and the slot is skipped.
                while (true) {
                    if (!groupIterator.hasNext()) {
                        nodes4 = null;
                        break;
                    }

                    Object element = groupIterator.next();
                    var candidate = (NodeGroup) element;
                    if (candidate.index == slot) {
                        nodes4 = (NodeGroup) element;
                        break;
                    }
                }

                if (nodes4 != null) {
                    var group = nodes4;
                    var range = group.nodes;
                    // One IntState per group, set to the group's node count, is shared by every
                    // handle of that group. For example, a group of 3 nodes gives three handles
                    // that all hold the same state starting at 3.
                    var end = OrderComposables.createIntState(range.size());
                    var bounds = range.size();

                    for (int i = 0; i < bounds; ++i) {
                        nodes2.add(new NodeHandle(
                                this,
                                slot,
                                ((NodeRef) range.get(i)).index,
                                end
                        ));
                    }
                }
            }
            // The gathered handles are frozen, so the published nodes list is never changed after
            // construction.
            nodes = CollectionUtils.toImmutableList(nodes2);
        }
        this.nodes = nodes;

        this.state = OrderComposables.createObjectState(FrameState.STARTED);

        // number of distinct slots among the collected nodes
        ArrayList slotKeys = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(this.nodes, 10));
        ListIterator nodeIterator = this.nodes.listIterator(0);
        while (true) {
            NodeListIterator handles = (NodeListIterator) nodeIterator;
            if (!handles.hasNext()) {
                break;
            }
            int slot = ((NodeHandle) handles.next()).slot;
            slotKeys.add(new StreamId(slot));
        }
        // For example, handles with slots 4, 4 and 7 give the keys [4, 4, 7], which reduce to [4,
        // 7] after distinct, so the state starts at 2.
        this.slots = OrderComposables.createIntState(CollectionOps.toList(
                CollectionOps.distinct(slotKeys)).size());

        this.listeners = new CopyOnWriteArrayList<>();
    }

    @Override
    public final String toString() {
        // For example, index 2, offset 5 and id 7 print as "Frame-FrameId(value=7)(2@5)".
        return "Frame-" + String.valueOf("FrameId(value=" + this.id + ")") + "(" + index + "@" + offset + ")";
    }

    public static final IdGenerator idGenerator;

    static {
        // The generator starts at 0 before any frame is built.
        IdGenerator generator = new IdGenerator();
        generator.value = 0L;
        idGenerator = generator;
    }
}
