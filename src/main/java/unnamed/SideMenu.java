package unnamed;

import android.view.Gravity;

import cyvoza.banan.os.core.EnrolledRep;
import kotlin.jvm.functions.Function1;

/** The side drawer's parts: the mode options and the menu entries under the rep's card. */
public final class SideMenu {
    /** The rep shown when none is enrolled: every text empty. */
    public static final EnrolledRep fallbackRep = new EnrolledRep("", "", "", "", "", 0.0, 0.0, 0.0);

    private SideMenu() {
    }

    /**
     * One work mode as a row of its icon and label, on the accent colour when it is the current mode; a tap
     * calls onSelect with the mode.
     */
    public static void ModeOption(WorkMode mode, IconType icon, String label, WorkMode current, Function1 onSelect,
            Composer composer, int changed) {
        boolean selected = mode == current;
        long content = selected ? ColorTokens.current().primary : ColorTokens.textPrimary;
        Modifier row = ModifierBuilder.instance.with(new Modifier.Click(true, () -> onSelect.invoke(mode)));
        if (selected) {
            row = row.with(new Modifier.Background(ColorTokens.current().primaryContainer, 10.0f));
        }
        entryRow(icon, label, content, row, composer);
    }

    /**
     * One menu entry as a row of its icon and label (in the error colour when danger is set); a tap closes the
     * drawer, then runs the action: a NoArgumentFunction with no argument, a Function1 with true (the user chose it).
     */
    public static void MenuEntry(IconType icon, String label, Object action, NoArgumentFunction onDismiss, boolean danger,
            Composer composer, int changed, int defaults) {
        long content = danger ? ColorTokens.error : ColorTokens.textPrimary;
        Modifier row = ModifierBuilder.instance.with(new Modifier.Click(true, () -> {
            onDismiss.a();
            if (action instanceof NoArgumentFunction) {
                ((NoArgumentFunction) action).a();
            } else {
                ((Function1) action).invoke(Boolean.TRUE);
            }
        }));
        entryRow(icon, label, content, row, composer);
    }

    private static void entryRow(IconType icon, String label, long content, Modifier row, Composer composer) {
        row = PaddingModifier.padding(row, 14.0f, 12.0f, 14.0f, 12.0f, 0);
        UiViews.layout(composer, new UiLayout(UiLayout.ROW, 12.0f, Gravity.CENTER_VERTICAL), row, () -> {
            ActionIcon.render(icon, 20.0f, null, content, null, null, composer, 0, 0);
            Text.text(label, null, content, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    TextDefaults.style(14.0f, FontWeight2.weightStrong), composer, 0, 0, 0);
        });
    }
}
