/*
 * One restart class serves several composables. The constructor used decides which fields are
 * filled, and kind picks the composable that invoke calls again with those fields and changed | 1.
 * Every call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a composable with the same arguments; kind 0 is {@link OnboardingScreens#Footer}, kind 3
 * {@link PlatformPageContent#PreviewContent}, kind 6 {@link ComposeScreens#showTitledLabel}, kind 7
 * {@link ProductImageUi#ProductTitleSection}, kind 9 {@link StoreLogoComposables#shopLogo}.
 */
public final class ImageLambda implements Function2<Object, Object, Object> {
    private final String text;
    private final Modifier modifier;
    private final ComposableLambda content;
    private final int changed;
    private final byte kind;
    private final Object first;
    private final Object second;

    /**
     * For the Footer, which is kind 0 or any kind not listed in invoke, only text and modifier are
     * set.
     */
    public ImageLambda(String text, Modifier modifier, int changed, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.content = null;
        this.changed = changed;
        this.kind = kind;
        this.first = null;
        this.second = null;
    }

    /**
     * For kind 6, this sets the label text and its content lambda; modifier stays null.
     */
    public ImageLambda(String text, ComposableLambda content, int changed, byte kind) {
        this.text = text;
        this.modifier = null;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
        this.first = null;
        this.second = null;
    }

    /**
     * For kinds 3, 7 and 9, this takes two untyped arguments that invoke casts; kind 9, for
     * example, reads first as a Bitmap and second as a String.
     */
    public ImageLambda(Object first, Object second, int changed, byte kind) {
        this.text = null;
        this.modifier = null;
        this.content = null;
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // If a kind is paired with the wrong constructor, the composable gets null fields, and a
        // non-null value of the wrong type fails at its cast with ClassCastException.
        switch (kind) {
            case 3:
                PlatformPageContent.PreviewContent((PreviewData) first, (CameraState) second, (Composer) composer, changed | 1);
                break;
            case 6:
                ComposeScreens.showTitledLabel(text, content, (Composer) composer, changed | 1);
                break;
            case 7:
                ProductImageUi.ProductTitleSection((ProductInfo) first, (ValueProvider) second, (ComposerImpl) composer, changed | 1);
                break;
            case 9:
                StoreLogoComposables.shopLogo((android.graphics.Bitmap) first, (String) second, (Composer) composer, changed | 1);
                break;
            default:
                OnboardingScreens.Footer(text, modifier, (Composer) composer, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
