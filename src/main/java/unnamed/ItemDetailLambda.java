package unnamed;

/** The photo uploads' figure in the sync section: how many of the total are done, as "done / total". */
public final class ItemDetailLambda implements ComposableLambdaFunction {
    public final int completed;
    public final UploadProgress progress;

    public ItemDetailLambda(int completed, UploadProgress progress) {
        this.completed = completed;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DataLoadingScreens.StyledText(completed + " / " + progress.total, null, TextDefaults.style(12.5f, FontWeight2.MEDIUM),
                ColorTokens.textSecondary, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
