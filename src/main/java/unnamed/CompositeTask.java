/*
 * Holds up to five arguments and a mode byte, and getValue2 runs one of six unrelated actions
 * chosen by that mode. Mode 0 draws invoice item rows on a PdfCanvas and returns their height, and
 * mode 1 handles a confirm press on an edit form. Mode 2 closes a dialog and starts a load, mode 3
 * formats date text, and mode 4 builds a DateRangePickerState. Any other mode starts a camera
 * capture or a permission request. Each branch casts the stored arguments to its own types, so the
 * caller must pair each mode with matching arguments or a ClassCastException follows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.FloatRef;

import android.content.Context;
import android.net.Uri;
import android.text.StaticLayout;

import java.util.List;
import java.util.Locale;

public final class CompositeTask implements Action {
    public final byte mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public CompositeTask(Object object, Object object2, Object object3, Object object4, Object object5, byte b2) {
        this.mode = b2;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
        this.fifth = object5;
    }

    @Override
    public final Object getValue2() {
        byte currentMode = this.mode;
        Unit unitValue = Unit.INSTANCE;
        Object fifthArg = this.fifth;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (currentMode) {
            case 0:
                {
                    // Draws the item rows and returns the total height they take
                    Iterable items = (List) firstArg;
                    InvoiceRenderer theme = (InvoiceRenderer) secondArg;
                    PdfCanvas canvas = (PdfCanvas) thirdArg;
                    Invoice formatter = (Invoice) fourthArg;
                    FloatRef origin = (FloatRef) fifthArg;
                    // offset is the height used so far by earlier rows, measured from
                    // origin.element; an empty list returns 0.0.
                    float offset = 0.0F;
                    for (InvoiceItem item : (Iterable<InvoiceItem>) items) {
                        // Rows stack downward, each one starting where the previous row's
                        // separator gap ended.
                        float rowStart = origin.element + offset;
                        float textTop = 5.0F + rowStart;
                        String name = item.getName();
                        double discount = item.getDiscount();
                        FontProvider fonts = theme.fonts;
                        FontWeight bold = FontWeight.SEMIBOLD;
                        // Columns sit at fixed x positions. Name and description are at 302 and
                        // wrap within 257, unit price is at 200, quantity at 142 and line total at
                        // 36.
                        StaticLayout nameLayout = TextLayouts.createWrappedLayout(name, TextLayouts.createPaint(fonts.getTypeface(bold), 13.0F), 257.0F, false, 2, 24);
                        canvas.drawLayout(302.0F, textTop, nameLayout);
                        float textHeight = nameLayout.getHeight();
                        int mutedColor = TextLayouts.alphaColor(0.55F);
                        int descriptionLength = item.getDescription().length();
                        FontWeight regular = FontWeight.REGULAR;
                        // The description is drawn only when non-empty, 2 units under the name,
                        // and its height plus 2 is added to the text block.
                        if (descriptionLength > 0) {
                            StaticLayout descriptionLayout = TextLayouts.createWrappedLayout(item.getDescription(), TextLayouts.createPaintWithAlpha(fonts.getTypeface(regular), 10.5F, mutedColor), 257.0F, false, 1, 24);
                            canvas.drawLayout(302.0F, textTop + textHeight + 2.0F, descriptionLayout);
                            textHeight += (float) (descriptionLayout.getHeight() + 2);
                        }
                        StaticLayout priceLayout = TextLayouts.createLayout(formatter.formatAmount(item.getUnitPrice()), TextLayouts.createPaint(fonts.getNumericTypeface(regular), 12.0F), false);
                        StaticLayout quantityLayout = TextLayouts.createLayout(String.valueOf(item.getQuantity()), TextLayouts.createPaint(fonts.getNumericTypeface(regular), 12.0F), false);
                        StaticLayout totalLayout = TextLayouts.createLayout(formatter.formatAmount(item.getLineTotal()), TextLayouts.createPaint(fonts.getNumericTypeface(bold), 12.5F), false);
                        canvas.drawLayout(200.0F, textTop, priceLayout);
                        canvas.drawLayout(142.0F, textTop, quantityLayout);
                        canvas.drawLayout(36.0F, textTop, totalLayout);
                        // The row bottom follows the tallest of the text block, price and total;
                        // the quantity layout's height is not counted.
                        float rowBottom = Math.max(textHeight, Math.max((float) priceLayout.getHeight(), (float) totalLayout.getHeight())) + textTop;
                        // A positive discount adds a muted line under the row. Its label is
                        // right-aligned to x 559, with the negated amount placed 8 units to the
                        // label's left.
                        if (discount > 0.0) {
                            StaticLayout discountLabel = TextLayouts.createLayout("\u062e\u0635\u0645", TextLayouts.createPaintWithAlpha(fonts.getTypeface(regular), 10.5F, mutedColor), true);
                            StaticLayout discountAmount = TextLayouts.createLayout(formatter.formatAmount(-discount), TextLayouts.createPaintWithAlpha(fonts.getNumericTypeface(regular), 10.5F, mutedColor), false);
                            float discountTop = rowBottom + 3.0F;
                            canvas.drawLayout(559.0F - discountLabel.getWidth(), discountTop, discountLabel);
                            canvas.drawLayout(559.0F - discountLabel.getWidth() - 8.0F - discountAmount.getWidth(), discountTop, discountAmount);
                            rowBottom = discountTop + Math.max(discountLabel.getHeight(), discountAmount.getHeight());
                        }
                        float separatorTop = rowBottom + 3.0F;
                        canvas.drawRect(36.0F, separatorTop, 559.0F, separatorTop + 0.5F, TextLayouts.alphaColor(0.15F));
                        // Adds this row's height. With text 16, price 14, total 15 and no
                        // discount, rowBottom is rowStart+21 and separatorTop is rowStart+24, so
                        // the row takes 29.5.
                        offset = separatorTop + 5.5F - rowStart + offset;
                    }
                    // The float is returned boxed as an Object.
                    return offset;
                }
            case 1:
                {
                    vm host = (vm) firstArg;
                    ConfirmableEditor editor = (ConfirmableEdit) secondArg;
                    Callback launcher = (Callback) thirdArg;
                    ComposeState inputState = (WritableState) fourthArg;
                    WritableState confirmState = (WritableState) fifthArg;
                    // Empty input runs host.X if it is set and does nothing else. Otherwise,
                    // editor.q() chooses between setting confirmState to true and launching
                    // editor's commit through launcher.
                    if (((TextInputValue) inputState.getValue()).a.length() == 0) {
                        Action onEmpty = (Action) host.X;
                        if (onEmpty != null) {
                            onEmpty.getValue2();
                        }
                    } else if (editor.q()) {
                        confirmState.setValue(Boolean.TRUE);
                    } else {
                        launcher.invoke(new s(1, editor, ConfirmableEdit.class, "commit",
                                "commit(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 22));
                    }
                    return unitValue;
                }
            case 2:
                {
                    zf0 handler = (zf0) firstArg;
                    WritableState dialogState = (WritableState) secondArg;
                    WritableState loadingState = (WritableState) thirdArg;
                    ComposeState valueState = (WritableState) fourthArg;
                    Action onDone = (Action) fifthArg;
                    // The dialog is closed and loading set to true before handler.b runs. The q
                    // callback it receives holds onDone and loadingState.
                    dialogState.setValue(Boolean.FALSE);
                    loadingState.setValue(Boolean.TRUE);
                    handler.b.invoke((an4) valueState.getValue(), new q(onDone, loadingState, (byte) 14));
                    return unitValue;
                }
            case 3:
                {
                    // For non-empty text, parser.e reads it using config.c and locale, and
                    // formatter.a formats that result in the same locale.
                    DatePickerFormatter formatter = (DatePickerFormatter) firstArg;
                    CalendarModel parser = (CalendarModel) secondArg;
                    DateInputFormat config = (DateInputFormat) thirdArg;
                    Locale locale = (Locale) fourthArg;
                    ComposeState textState = (WritableState) fifthArg;
                    // Empty text yields MutableStateFactory.e("") without calling the parser.
                    return MutableStateFactory.e(((zs4) textState.getValue()).a.V.length() > 0
                            ? formatter.a(parser.e(((zs4) textState.getValue()).a.V, config.c, locale), locale) : "");
                }
            case 4:
                {
                    Long start = (Long) firstArg;
                    Long end = (Long) secondArg;
                    YearRange range = (YearRange) thirdArg;
                    SelectableDates localeSource = (SelectableDates) fourthArg;
                    Locale locale = (Locale) fifthArg;
                    // Each call builds a fresh state, with 0 passed in the fourth position.
                    return new DateRangePickerState(start, end, range, 0, localeSource, locale);
                }
            default:
                {
                    Context context = (Context) firstArg;
                    Action onNoCamera = (Action) secondArg;
                    ActivityResultLauncher captureLauncher = (ActivityResultLauncher) thirdArg;
                    Uri uri = (Uri) fourthArg;
                    ActivityResultLauncher permissionLauncher = (ActivityResultLauncher) fifthArg;
                    // Without any camera, only onNoCamera runs. With a camera, a result of 0
                    // (Android's PERMISSION_GRANTED) launches capture to uri. Otherwise the CAMERA
                    // permission is requested, and capture is not started here.
                    if (!context.getPackageManager().hasSystemFeature("android.hardware.camera.any")) {
                        onNoCamera.getValue2();
                    } else if (ContextPermissions.a(context, "android.permission.CAMERA") == 0) {
                        captureLauncher.b(uri);
                    } else {
                        permissionLauncher.b("android.permission.CAMERA");
                    }
                    return unitValue;
                }
        }
    }
}
