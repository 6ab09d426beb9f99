/*
 * Builds the product part of a form as composable content, selected by type. Type 0 emits a titled
 * section whose body is a second ProductInfoLambda of type 1. Any other type emits the fields:
 * name, brand, a category dropdown over items, a row that adds a category through the host's
 * handler, packaging, unit and barcode. Each field writes back through a StateSetter on onAction,
 * cached in a composer slot. All labels are Arabic strings.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ProductInfoLambda implements ComposableFunction {
    public final byte type;
    public final FormItem productInfo;
    public final CaptureViewModel onAction;
    public final List items;
    public final HostComponent host;

    public ProductInfoLambda(FormItem productInfo, CaptureViewModel onAction, List items, HostComponent host, byte type) {
        this.type = type;
        this.productInfo = productInfo;
        this.onAction = onAction;
        this.items = items;
        this.host = host;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        // Type 0 is the outer section; any other value, including the 1 used by the nested
        // instance, renders the fields.
        switch (this.type) {
            case 0:
                LazyItemScope coldBack = (LazyItemScope) scope;
                UiComposer restartGroup = (UiComposer) composerArg;
                int intValue = ((Integer) flags).intValue();
                // getClass() serves only as a null check: a null scope throws NullPointerException
                // here.
                coldBack.getClass();
                // Example: flags 16 give (16 & 17) == 16, so false is passed to shouldExecute;
                // flags 0 or 17 give true.
                boolean z = (intValue & 17) != 16;
                if (restartGroup.shouldExecute(intValue & 1, z)) {
                    // The nested lambda copies all four fields, so its field-rendering branch sees
                    // the same product, callback target, items and host.
                    ComposeScreens.e("المنتج", ComposableLambdas.composableLambda(-310566006, new ProductInfoLambda(this.productInfo, this.onAction, this.items, this.host, (byte) 1), restartGroup), restartGroup, 54);
                } else {
                    restartGroup.skipToGroupEnd();
                }
                return unit;

            default:
                ColumnScope Column = (ColumnScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) flags).intValue();
                Column.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    FormItem formItem = productInfo;
                    String nameText = formItem.getName();
                    CaptureViewModel imageLoadState = onAction;
                    boolean nameInvalid = composer.changed(imageLoadState);
                    Object nameSetter = composer.rememberedValue();
                    EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
                    // Each setter is rebuilt only when onAction changed or the slot is still
                    // EMPTY. The kind byte differs per field: name 5, brand 0, category 1,
                    // packaging 2, unit 3, barcode 4.
                    if (nameInvalid || nameSetter == composerEmpty) {
                        nameSetter = new StateSetter(imageLoadState, (byte) 5);
                        composer.updateRememberedValue(nameSetter);
                    }
                    ComposeScreens.labeledField("الاسم", nameText, (Callback) nameSetter, null, 0, false, null, composer, 6, 120);
                    String brandText = formItem.brand;
                    boolean brandInvalid = composer.changed(imageLoadState);
                    Object brandSetter = composer.rememberedValue();
                    if (brandInvalid || brandSetter == composerEmpty) {
                        brandSetter = new StateSetter(imageLoadState, (byte) 0);
                        composer.updateRememberedValue(brandSetter);
                    }
                    ComposeScreens.labeledField("العلامة التجارية", brandText, (Callback) brandSetter, null, 0, false, null, composer, 6, 120);
                    String categoryText = formItem.category;
                    boolean categoryInvalid = composer.changed(imageLoadState);
                    Object categorySetter = composer.rememberedValue();
                    if (categoryInvalid || categorySetter == composerEmpty) {
                        categorySetter = new StateSetter(imageLoadState, (byte) 1);
                        composer.updateRememberedValue(categorySetter);
                    }
                    Callback callback = (Callback) categorySetter;
                    String title = categoryText;
                    // Unlike the other fields, category is a dropdown over items rather than a
                    // labeled text field.
                    ComposeScreens.dropdownField(title, items, callback, composer, 0);
                    PaddingSpec padding = new PaddingSpec(0);
                    HostComponent hostComponent = host;
                    // The cast fails if the host's handler is not an Action; the handler is passed
                    // into the row's modifier.
                    Action selection = (Action) hostComponent.handler;
                    ModifierRef rowModifier = PaddingHelper.applyPadding(InputHelpers.createNodeFromParams(ModifierBase.DEFAULT, false, null, padding, selection, 11), 0.0f, 4.0f, 1);
                    RowPolicy rowPolicy = RowLayout.layout(new SizeSpec(6.0f, true, new ColorStyle((byte) 4)), Alignments.CENTER_VERTICAL, composer, 54);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR of its high
                    // and low words: a key of 0x100000002 yields 1 ^ 2 = 3.
                    int groupKey = Long.hashCode(composer.compositeKey);
                    LocalValueMap localValues = composer.currentLocalValues();
                    ModifierRef inheritedModifier = ModifierComposer.composeModifier(composer, rowModifier);
                    NodeFactory nodeFactory = ComposerUpdater.nodeKey;
                    composer.startReusableNode();
                    // inserting is true when this position is composed for the first time, so a
                    // new node is made; otherwise the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposerUpdater.setMeasurePolicy, composer, rowPolicy);
                    ComposerSetter.set(ComposerUpdater.setLocalValues, composer, localValues);
                    Integer keyValue = groupKey;
                    ComposerSetter.set(ComposerUpdater.setCompositeHash, composer, keyValue);
                    ComposerSetter.init(composer, ComposerUpdater.setInit);
                    ComposerSetter.set(ComposerUpdater.setModifier, composer, inheritedModifier);

                    // The row's children, a plus icon and a text in the palette's primary color,
                    // are emitted between node setup and endNode so they belong to this row.
                    ContactIcon plusIcon = ContactIcon.Plus;
                    PaletteState colorScheme = ColorPalette.state;
                    IconCompose.icon(plusIcon, 16.0f, null, ColorPalette.current().primary, null, null, composer, 54, 52);
                    FontFamilyList defaultFamily = TextSizing.DEFAULT;
                    TextConfig baseTextConfig = TextSizing.sized(13.0f, ColorRef.PRIMARY);
                    TextComposable.text("تصنيف جديد", null, ColorPalette.current().primary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, baseTextConfig, composer, 6, 0, 131066);
                    composer.endNode(true);

                    String packagingText = formItem.packaging;
                    boolean packagingInvalid = composer.changed(imageLoadState);
                    Object packagingSetter = composer.rememberedValue();
                    if (packagingInvalid || packagingSetter == composerEmpty) {
                        packagingSetter = new StateSetter(imageLoadState, (byte) 2);
                        composer.updateRememberedValue(packagingSetter);
                    }
                    ComposeScreens.labeledField("التعبئة", packagingText, (Callback) packagingSetter, null, 0, false, null, composer, 6, 120);
                    String unitText = formItem.unit;
                    boolean unitInvalid = composer.changed(imageLoadState);
                    Object unitSetter = composer.rememberedValue();
                    if (unitInvalid || unitSetter == composerEmpty) {
                        unitSetter = new StateSetter(imageLoadState, (byte) 3);
                        composer.updateRememberedValue(unitSetter);
                    }
                    ComposeScreens.labeledField("الوحدة", unitText, (Callback) unitSetter, null, 0, false, null, composer, 6, 120);
                    String barcodeText = formItem.getBarcode();
                    boolean barcodeInvalid = composer.changed(imageLoadState);
                    Object barcodeSetter = composer.rememberedValue();
                    if (barcodeInvalid || barcodeSetter == composerEmpty) {
                        barcodeSetter = new StateSetter(imageLoadState, (byte) 4);
                        composer.updateRememberedValue(barcodeSetter);
                    }
                    // Barcode alone gets a trailing composable, built from ProductActionLambda
                    // with the host component.
                    ComposeScreens.labeledField("الباركود", barcodeText, (Callback) barcodeSetter, null, 2, true, ComposableLambdas.composableLambda(-316207902, new ProductActionLambda(hostComponent, (byte) 28), composer), composer, 1794054, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
