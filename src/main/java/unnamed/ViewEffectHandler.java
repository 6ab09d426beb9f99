/*
 * Stateless singleton that hands a view to ViewUtils.refresh.
 */
package unnamed;

import android.view.View;

public final class ViewEffectHandler {

    public static final ViewEffectHandler INSTANCE = new ViewEffectHandler();

    public final void applyToView(View view) {
        ViewUtils.refresh(view);
    }
}
