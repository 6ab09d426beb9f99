// The category editor (PlatformPageContent2.showCategoryPage, jobs.md 19), which the first commit calls but lacks:
// the category's name in a field, and save, delete (not for a new one) and cancel rows.
package unnamed;

import android.view.Gravity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CategoryEditorScreen {
    private CategoryEditorScreen() {
    }

    /**
     * Edits the category: the name typed is kept while the editor shows; saving (a non-blank name) hands the renamed
     * category to the actions with isNew, deleting (once "Delete the category?" asked) hands them the category, and
     * each of save, delete and cancel closes the editor. The changed flags and defaults are the caller's.
     */
    public static void show(Category category, boolean isNew, CategoryEditorActions actions, NoArgumentFunction onClose,
            Modifier2 modifier, ComposerImpl composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = StateFactory.create(category.getName());
            composer.updateRememberedValue(remembered);
        }
        MutableValue name = (MutableValue) remembered;
        MutableValue asking = StateFactory.remembered(composer, Boolean.FALSE);
        Modifier column = PaddingModifier.padding(Modifier.orEmpty(modifier), 16.0f, 16.0f, 16.0f, 16.0f, 0);
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 12.0f, Gravity.NO_GRAVITY), column, () -> {
            RowContent.text(isNew ? "تصنيف جديد" : category.getName()).invoke(composer, 0);
            BasicTextField.draw((String) name.getValue(), value -> {
                name.setValue(value);
                return Unit.INSTANCE;
            }, null, true, false, TextDefaults.textStyle(16.0f, FontWeight2.REGULAR), null, null, true, 1, 1, null, null,
                    null, null, null, composer, 0, 0, 0);
            ListItemComposables.MenuItem(RowContent.text("حفظ"), () -> {
                String typed = ((String) name.getValue()).trim();
                if (!typed.isEmpty()) {
                    actions.save(new Category(category.getId(), typed, category.getColor()), isNew);
                    onClose.a();
                }
                return Unit.INSTANCE;
            }, null, null, null, true, null, null, composer, 0, 0);
            if (!isNew) {
                ListItemComposables.MenuItem(RowContent.text("حذف"), () -> {
                    asking.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, null, null, true, null, null, composer, 0, 0);
                // Delete asks "Delete the category?" (DialogActionHandler kind 13) in a dialog over the page; "Delete
                // category" (ComposeSwitchLambda kind 19) deletes it, cancel closes the dialog.
                composer.startReplaceableGroup(Boolean.TRUE.equals(asking.getValue()) ? 1 : 0);
                if (Boolean.TRUE.equals(asking.getValue())) {
                    CardComposable.show(null, (Function2<Object, Object, Object>) (c, flags) -> {
                        ButtonComposables.button(() -> {
                            actions.delete(category);
                            onClose.a();
                            return Unit.INSTANCE;
                        }, ModifierBuilder.instance, true, null, null, null, new ComposeSwitchLambda((byte) 19), composer, 0, 0);
                        return Unit.INSTANCE;
                    }, null, (Function2<Object, Object, Object>) (c, flags) -> {
                        LocationList.button("\u0625\u0644\u063a\u0627\u0621", (NoArgumentFunction) () -> {
                            asking.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, true, composer);
                        return Unit.INSTANCE;
                    }, (Function2<Object, Object, Object>) new DialogActionHandler((byte) 13)::invoke, null, null, 0L, 0L, 0L,
                            0L, null, composer, 0, 0);
                }
                composer.end(false);
            }
            ListItemComposables.MenuItem(RowContent.text("إلغاء"), () -> {
                onClose.a();
                return Unit.INSTANCE;
            }, null, null, null, true, null, null, composer, 0, 0);
        });
    }
}
