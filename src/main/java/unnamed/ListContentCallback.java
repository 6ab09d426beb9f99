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
            // The row's content is the first commit's (ScreenRenderer kind 1): card, name, and the status or expiry line.
            UiViews.layout(composer, new UiLayout(UiLayout.ROW, 12.0f, Gravity.CENTER_VERTICAL), row,
                    () -> new ScreenRenderer(rep, expiredIds, (byte) 1).invoke(DrawScope.INSTANCE, composer, 0));
            composer.endGroup();
        }
        SharedComposables.Caption(requiredOrNull, (UiComposer) composer, 0);
        if (loginState != null) {
            SharedComposables.LoginForm(loginState, BaseModifier.INSTANCE, (UiComposer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
