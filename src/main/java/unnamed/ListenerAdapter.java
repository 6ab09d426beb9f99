/*
 * Base listener whose five callbacks all do nothing, so subclasses override only the ones they
 * need.
 */
package unnamed;

public abstract class ListenerAdapter {

    public void onIndex(int index) {
    }

    public void onItem(int index, ListItem item) {
    }

    public void onEntry(int key, SharingStarts value) {
    }

    public void onRange(int from, int to) {
    }

    public void onCount(int count) {
    }

}
