package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts {@link ProductListView#renderCategoryList} with its arguments and the caller's flags. */
public final class CategoryListLambda implements Function2<Object, Object, Object> {
    public final ProductListState state;
    public final ValueProvider load;
    public final int changed;

    /** The byte tells the restart blocks of the screens apart; this one is the category list's. */
    public CategoryListLambda(ProductListState state, ValueProvider load, int changed, byte kind) {
        this.state = state;
        this.load = load;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ProductListView.renderCategoryList(state, load, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
