// What the category editor calls (PlatformPageContent2.showCategoryPage), which the first commit lacks: save, delete
// and the notices.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Saves (category, is new) and deletes (category) a category; the event bus shows notices. */
public final class CategoryEditorActions {
    public final Function2<Object, Object, Object> onSave;
    public final ViewModelLambda onDelete;
    public final EventBus eventBus;

    public CategoryEditorActions(Function2<Object, Object, Object> onSave, ViewModelLambda onDelete, EventBus eventBus) {
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.eventBus = eventBus;
    }

    public void save(Category category, boolean isNew) {
        onSave.invoke(category, isNew);
    }

    public void delete(Category category) {
        onDelete.invoke(category);
    }
}
