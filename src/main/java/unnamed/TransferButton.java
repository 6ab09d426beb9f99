package unnamed;

import cyvoza.banan.os.core.BoundLocationCandidate;

import java.util.ArrayList;
import java.util.List;

/** A location picker of the transfer dialog: the label over the locations, the chosen one marked. */
public final class TransferButton {
    private TransferButton() {
    }

    /** The location chosen on the other picker ({@code otherId}) is not offered; a click gives its id to onSelect. */
    public static void show(String label, IconType icon, List items, String selectedId, String otherId, Callback onSelect,
            Composer composer, int changed) {
        List<Object> offered = new ArrayList<>();
        for (Object item : items) {
            if (!((BoundLocationCandidate) item).getId().equals(otherId)) {
                offered.add(item);
            }
        }
        LocationList.show(label, offered, selectedId, onSelect::invoke, composer);
    }
}
