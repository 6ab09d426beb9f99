package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart of a platform page's title row: composes it again with the same arguments (kind 3: see below). */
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
        this.showDialog = null;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 3) {
            LocationList.button("\u0625\u0644\u063a\u0627\u0621", (NoArgumentFunction) () -> {
                showDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, true, (Composer) composer);
            return g15.a;
        }
        PlatformPageContent.PageTitle(icon, title, onClick, (Composer) composer, changed | 1);
        return g15.a;
    }

    /** Kind 3: the recovery screen's wipe confirmation's "Cancel", which closes it (ComposeLambda2 kind 0). */
    public final MutableValue showDialog;
    public final byte kind;

    public TitleLambda(MutableValue showDialog, byte kind) {
        this.changed = 0;
        this.icon = null;
        this.onClick = null;
        this.title = null;
        this.showDialog = showDialog;
        this.kind = kind;
    }
}
