// The app's own content of the account list (SharedComposables.ListContent): the compiler's lambda class that
// fills the list, which the first commit lacks.
package unnamed;

import android.view.Gravity;

import cyvoza.banan.os.core.EnrolledRep;

import java.util.List;
import java.util.Set;

/**
 * Fills the account list: one clickable row per enrolled rep (its card, its name and its role · route line, or "session
 * ended" when its id is among the expired ones), a tap handing the rep to onSubmit; then the line requiredOrNull
 * (blank when null) and the organisation sign-in form, for signing in another account.
 */
public final class ListContentCallback implements Callback {
    /** "Session ended · sign in again", the line of a rep whose session expired. */
    static final String SESSION_ENDED = "\u0627\u0646\u062a\u0647\u062a \u0627\u0644\u062c\u0644\u0633\u0629 \u00b7 \u0633\u062c\u0651\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0645\u0646 \u062c\u062f\u064a\u062f";

    public final List list;
    public final String requiredOrNull;
    public final Callback onSubmit;
    public final Set expiredIds;
    public final LoginState loginState;

    public ListContentCallback(List list, String requiredOrNull, Callback onSubmit, Set expiredIds,
            LoginState loginState) {
        this.list = list;
        this.requiredOrNull = requiredOrNull;
        this.onSubmit = onSubmit;
        this.expiredIds = expiredIds;
        this.loginState = loginState;
    }

    /** Composes the items; the scope is the composer, as {@link ButtonComposables#VerticalList} hands it. */
    @Override
    public Object invoke(Object scope) {
        Composer composer = (Composer) scope;
        for (Object item : list) {
            EnrolledRep rep = (EnrolledRep) item;
            // Each rep keeps its own group, so its remembered values follow it when the list changes.
            composer.startGroup(rep.getId().hashCode());
            Modifier row = ModifierBuilder.instance.with(new Modifier.Click(true, () -> onSubmit.invoke(rep)));
            UiViews.layout(composer, new UiLayout(UiLayout.ROW, 12.0f, Gravity.CENTER_VERTICAL), row, () -> {
                SharedComposables.EnrolledRepCard(rep, 48.0f, 19.0f, composer, EnrolledRep.$stable | 0x1b0);
                UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 2.0f, Gravity.START), ModifierBuilder.instance, () -> {
                    TextComposables.Text(rep.getName(), null, ColorTokens.TITLE, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, TextDefaults.style(15.0f, FontWeight2.TITLE), composer, 0, 0, 131066);
                    boolean expired = expiredIds.contains(rep.getId());
                    TextComposables.Text(expired ? SESSION_ENDED : rep.getRole() + " · " + rep.getRoute(), null,
                            expired ? ColorTokens.warningText : ColorTokens.MUTED, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, TextDefaults.style(12.0f, FontWeight2.BODY), composer, 0, 0, 131066);
                });
            });
            composer.endGroup();
        }
        SharedComposables.Caption(requiredOrNull, (UiComposer) composer, 0);
        if (loginState != null) {
            SharedComposables.LoginForm(loginState, BaseModifier.INSTANCE, (UiComposer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
