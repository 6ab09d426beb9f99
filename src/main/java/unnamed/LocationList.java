package unnamed;

import android.content.Context;

import cyvoza.banan.os.app.BananApp;
import cyvoza.banan.os.core.BoundLocationCandidate;

import java.util.List;

/** A titled list of stock locations, each a clickable row (name and type); the chosen one is marked. */
final class LocationList {
    private LocationList() {
    }

    /** Draws the list; a click on a location gives its id to onPick. */
    static void show(String title, List stocks, String selectedId, Callback2 onPick, Composer composer) {
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 6.0f, android.view.Gravity.START), Modifier.orEmpty(null), () -> {
            Text.show(title, null, ColorTokens.TEXT_PRIMARY, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, TextDefaults.style(15.0f, ColorRef.BOLD), composer, 0, 0, 0);
            for (Object item : stocks) {
                BoundLocationCandidate stock = (BoundLocationCandidate) item;
                String label = (stock.getId().equals(selectedId) ? "● " : "○ ") + nameOf(stock.getId(), composer) + " · " + stock.getType();
                Modifier click = Clickables.clickable(Modifier.orEmpty(null), stock.isActive(), null, null, () -> onPick.invoke(stock.getId()), 0);
                Text.show(label, click, ColorTokens.TEXT_PRIMARY, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, TextDefaults.style(13.0f, ColorRef.REGULAR), composer, 0, 0, 0);
            }
        });
    }

    /** The location's name from the synced locations (the app's MoveStore.names), its id while it has none. */
    static String nameOf(String id, Composer composer) {
        SyncViewModel vm = ((BananApp) ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getApplicationContext()).component;
        return vm.getMoveStore().names.getValue().getOrDefault(id, id);
    }

    /** A clickable text (a plain button). */
    static void button(String label, ValueProvider onClick, boolean enabled, Composer composer) {
        Modifier click = Clickables.clickable(Modifier.orEmpty(null), enabled, null, null, onClick, 0);
        Text.show(label, click, enabled ? ColorTokens.TEXT_PRIMARY : ColorTokens.TEXT_SECONDARY, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, TextDefaults.style(14.0f, ColorRef.MEDIUM), composer, 0, 0, 0);
    }
}
