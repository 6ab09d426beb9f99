/*
 * Draws one block of an invoice onto a PDF canvas and returns the vertical space it used. Mode 0
 * draws the header: an optional scaled logo, then the title, subtitle and tax number beside it, a
 * rule, the invoice heading row with number and date, and the customer and agent columns. Any
 * other mode draws the totals: subtotal, an optional discount, a rule and the total. Drawing
 * starts at the cursor's current y, and the cursor is only read here, never written.
 */
package unnamed;

import android.graphics.RectF;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ListIterator;

import kotlin.jvm.internal.Ref.FloatRef;

public final class ReceiptSummaryDrawer
        implements ValueProvider {
    /**
     * 0 selects the header block; every other value selects the totals block.
     */
    public final byte mode;
    public final InvoiceRenderer context;
    public final Invoice invoice;
    public final PdfCanvas canvas;
    /**
     * Shared y position that the block starts from; it is read once per call and left unchanged.
     */
    public final FloatRef cursor;

    public ReceiptSummaryDrawer(
            InvoiceRenderer invoiceRenderer,
            PdfCanvas pdfCanvas,
            Invoice invoice,
            FloatRef floatRef,
            byte b) {
        this.mode = b;
        this.context = invoiceRenderer;
        this.canvas = pdfCanvas;
        this.invoice = invoice;
        this.cursor = floatRef;
    }

    @Override
    public final Object getValue2() {
        byte currentMode = this.mode;
        FontWeight bold = FontWeight.BOLD;
        FontWeight regular = FontWeight.REGULAR;
        FloatRef cur = this.cursor;
        InvoiceRenderer renderer = this.context;
        float result;
        switch (currentMode) {
            case 0: {
                float startY = cur.element;
                // Both spans of the tax line use this 11-point size.
                Float spanSize = 11.0F;
                FontProvider fonts = renderer.fonts;
                FloatRef y = new FloatRef();
                y.element = startY;
                FloatRef x = new FloatRef();
                // The left margin is x=36, and the header extends to x=559.
                x.element = 36.0F;
                Invoice inv = this.invoice;
                InvoiceImage logo = inv.logo;
                String agentName = inv.agentName;
                String customerName = inv.customerName;
                PdfCanvas pdf = this.canvas;
                float textLeft;
                float logoHeight;
                if (logo != null) {
                    float width = logo.width;
                    float height = logo.height;
                    // The logo is scaled by one factor to fit a 120 by 56 box, keeping its aspect
                    // ratio; a 240x80 image gives min(0.5, 0.7) = 0.5 and is drawn at 120x40, with
                    // text then starting at 36 + 120 + 14 = 170.
                    float factor = Math.min(120.0F / width, 56.0F / height);
                    float pdfTop = y.element;
                    float pdfRight = 36.0F + width * factor;
                    logoHeight = height * factor;
                    pdf.drawImage(
                            logo.getImage(),
                            new RectF(
                                    36.0F,
                                    pdfTop,
                                    pdfRight,
                                    pdfTop + logoHeight));
                    textLeft = pdfRight + 14.0F;
                    x.element = textLeft;
                } else {
                    // Without a logo, text starts at the left margin and the logo adds no height.
                    logoHeight = 0.0F;
                    textLeft = 36.0F;
                }

                float headerRight = 559.0F;
                // Header text wraps in the space right of the logo, for example 559 - 170 = 389
                // points.
                float textWidth = 559.0F - textLeft;
                FloatRef textHeight = new FloatRef();
                // An empty title is skipped; title, subtitle and tax number are each drawn through
                // drawStackedLayout, which is given the shared textHeight, x and y references.
                if (inv.title.length() > 0) {
                    TextPaint titlePaint =
                            TextLayouts.textPaint(fonts.typefaceFor(bold), 22.0F);
                    StaticLayout titleTextLayout =
                            TextLayouts.build(
                                    inv.title, titlePaint, textWidth, false, 0, 56);
                    InvoiceRenderer.drawStackedLayout(textHeight, pdf, x, y, titleTextLayout);
                }

                int mutedColor = TextLayouts.colorOf(0.6F);
                String subtitle = inv.subtitle;
                if (subtitle != null) {
                    TextPaint subtitlePaint =
                            TextLayouts.textPaintSpaced(fonts.typefaceFor(regular), 11.0F, mutedColor);
                    StaticLayout subtitleLayout =
                            TextLayouts.build(
                                    subtitle,
                                    subtitlePaint,
                                    textWidth,
                                    false,
                                    0,
                                    56);
                    InvoiceRenderer.drawStackedLayout(textHeight, pdf, x, y, subtitleLayout);
                }

                String taxNumber = inv.taxNumber;
                if (taxNumber != null) {
                    // The tax line joins the label and the number as two spans of one spanned
                    // text, both requested in the regular weight.
                    TextSpan[] line = new TextSpan[] {
                            new TextSpan("الرقم الضريبي: ", fonts.typefaceFor(regular), spanSize),
                            new TextSpan(taxNumber, fonts.typefaceOf(regular), spanSize)
                    };
                    StaticLayout taxLayout =
                            TextLayouts.build(
                                    TextLayouts.spanned(line, SpanMode.DEFAULT),
                                    TextLayouts.textPaintSpaced(fonts.typefaceFor(regular), 11.0F, mutedColor),
                                    textWidth,
                                    false,
                                    0,
                                    56);
                    InvoiceRenderer.drawStackedLayout(textHeight, pdf, x, y, taxLayout);
                }

                float headerTop = y.element;
                // The rule goes 12 points below the taller of the stacked text height and the logo
                // height, measured from y as it stands; text 50 and a 40-point logo at y 100 put
                // it at 162.
                float separatorY = Math.max(textHeight.element, logoHeight) + 12.0F + headerTop;
                y.element = separatorY;
                pdf.drawRect(36.0F, separatorY, 559.0F, separatorY + 1.0F, TextLayouts.colorOf(0.85F));
                // After the 1-point rule, 12 more points of gap come before the heading row.
                y.element = separatorY + 13.0F;
                StaticLayout titleLayout =
                        TextLayouts.staticLayout(
                                "فاتورة", TextLayouts.textPaint(fonts.typefaceFor(bold), 17.0F), true);
                // The heading is right-aligned to x=559.
                pdf.drawLayout(
                        559.0F - titleLayout.getWidth(),
                        y.element,
                        titleLayout);
                float titleHeight = titleLayout.getHeight();
                String invoiceNumber = inv.number;
                if (invoiceNumber != null) {
                    TextPaint invoiceNumberPaint =
                            TextLayouts.textPaintSpaced(
                                    fonts.typefaceOf(FontWeight.SEMIBOLD), 13.0F, TextLayouts.colorOf(0.7F));
                    StaticLayout invoiceNumberLayout =
                            TextLayouts.staticLayout(invoiceNumber, invoiceNumberPaint, false);
                    // The invoice number sits 10 points left of the heading, and its top is
                    // shifted by the difference between the first-line baselines so both share one
                    // baseline.
                    float invoiceNumberX =
                            559.0F - titleLayout.getWidth() - 10.0F - invoiceNumberLayout.getWidth();
                    float invoiceNumberY =
                            y.element + titleLayout.getLineBaseline(0) - invoiceNumberLayout.getLineBaseline(0);
                    pdf.drawLayout(invoiceNumberX, invoiceNumberY, invoiceNumberLayout);
                }

                TextPaint datePaint =
                        TextLayouts.textPaintSpaced(fonts.typefaceFor(regular), 12.0F, TextLayouts.colorOf(0.7F));
                StaticLayout dateLayout =
                        TextLayouts.staticLayout(inv.date, datePaint, false);
                // The date is left-aligned at the margin, with the same baseline matching.
                float dateY = y.element + titleLayout.getLineBaseline(0) - dateLayout.getLineBaseline(0);
                pdf.drawLayout(36.0F, dateY, dateLayout);
                // The row advances by the taller of the heading and the date; the invoice number's
                // height is not counted.
                float rowHeight = Math.max(titleHeight, dateLayout.getHeight());
                y.element += rowHeight;
                GrowableList headers = CollectionUtils.createListBuilder();
                // Customer and agent columns are added only for non-empty names, customer first so
                // that it lands rightmost.
                if (customerName.length() > 0) {
                    headers.add(renderer.createHeaderLayout("العميل", customerName));
                }

                if (agentName.length() > 0) {
                    headers.add(renderer.createHeaderLayout("المندوب", agentName));
                }

                GrowableList headerLayouts = CollectionUtils.build(headers);
                y.element += 12.0F;
                ListIterator iterator = headerLayouts.listIterator(0);

                // Header columns are laid out right to left.
                while (iterator.hasNext()) {
                    StaticLayout headerLayout = (StaticLayout) ((LayoutIterator) iterator).next();
                    float headerLeft = headerRight - headerLayout.getWidth();
                    pdf.drawLayout(headerLeft, y.element, headerLayout);
                    // Each column ends 18 points left of the previous one; widths 100 and 80 give
                    // spans from 459 to 559 and from 361 to 441.
                    headerRight = headerLeft - 18.0F;
                }

                float rowTop = y.element;
                // The row height is that of the tallest column, or 0 when neither name was
                // present.
                LayoutIterator heights = (LayoutIterator) headerLayouts.listIterator(0);
                Integer tallest;
                if (!heights.hasNext()) {
                    tallest = null;
                } else {
                    tallest = ((StaticLayout) heights.next()).getHeight();

                    while (heights.hasNext()) {
                        Integer height = ((StaticLayout) heights.next()).getHeight();
                        if (tallest.compareTo(height) < 0) {
                            tallest = height;
                        }
                    }
                }

                y.element = rowTop + (tallest != null ? tallest.intValue() : 0);
                // The height used is measured from the starting cursor value and covers the logo
                // or text block, the rule, the heading row and the columns.
                result = y.element - startY;
                break;
            }
            default: {
                float startY = cur.element;
                FloatRef y = new FloatRef();
                y.element = startY;
                Invoice inv = this.invoice;
                // The totals block passes 316 as the x bound to every label and value line, and
                // the rule runs from x=36 to 316.
                double subtotal = inv.subtotal;
                FontProvider fonts = renderer.fonts;
                TextPaint subtotalPaint =
                        TextLayouts.textPaint(fonts.typefaceFor(regular), 13.0F);
                PdfCanvas pdf = this.canvas;
                InvoiceRenderer.drawLabelValueLine(
                        inv, pdf, 316.0F, y, "المجموع الفرعي", subtotal, subtotalPaint);
                double discount = inv.discount;
                // The discount line appears only for a positive discount, shown negated, so 5.0
                // prints as -5.0, with 6 points of gap above it.
                if (discount > 0.0) {
                    y.element += 6.0F;
                    double negativeDiscount = -discount;
                    TextPaint discountPaint =
                            TextLayouts.textPaint(fonts.typefaceFor(regular), 13.0F);
                    InvoiceRenderer.drawLabelValueLine(
                            inv,
                            pdf,
                            316.0F,
                            y,
                            "الخصم",
                            negativeDiscount,
                            discountPaint);
                }

                // There are 6 points of gap, a 1-point rule, and 6 more points before the total,
                // which uses a bold 17-point paint.
                float separatorTop = y.element + 6.0F;
                y.element = separatorTop;
                float separatorY = separatorTop + 1.0F;
                pdf.drawRect(36.0F, separatorTop, 316.0F, separatorY, TextLayouts.colorOf(0.85F));
                y.element = separatorY + 6.0F;
                InvoiceRenderer.drawLabelValueLine(
                        inv,
                        pdf,
                        316.0F,
                        y,
                        "الإجمالي",
                        inv.total,
                        TextLayouts.textPaint(fonts.typefaceFor(bold), 17.0F));
                // The totals height is measured from the start value, so any advance
                // drawLabelValueLine makes to y is counted.
                result = y.element - startY;
                break;
            }
        }

        return result;
    }
}
