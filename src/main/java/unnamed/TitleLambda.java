package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart of a platform page's title row: composes it again with the same arguments. */
public final class TitleLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final IconType icon;
    public final ValueProvider onClick;
    public final String title;

    public TitleLambda(int changed, IconType icon, ValueProvider onClick, String title) {
        this.changed = changed;
        this.icon = icon;
        this.onClick = onClick;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PlatformPageContent.PageTitle(icon, title, onClick, (Composer) composer, changed | 1);
        return g15.a;
    }
}
