/*
 * Lays out an invoice as drawing commands on a PdfCanvas, either as one receipt page 576 pt wide
 * whose height fits its content (renderReceipt) or as fixed 595×842 pt pages (paginate). Each text
 * block is measured as a StaticLayout from TextLayouts, drawn at an explicit position, and a
 * running y then advances by its height, so every block's place depends on the heights above it.
 * Labels sit flush right, amounts flush left, and all amounts go through invoice.formatAmount.
 * paginate first groups items by measured height, then draws each page's sections through
 * runSection, which shares a FloatRef y and a BooleanHolder across one page.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Ref.FloatRef;

public final class InvoiceRenderer {

    /**
     * Supplies a typeface per weight, plus numeric faces used for amounts, quantities and page
     * numbers.
     */
    public final FontProvider fonts;

    public InvoiceRenderer(FontProvider fonts) {
        this.fonts = fonts;
    }

    /** Draws [text] centred over [width] at x = 28 and returns its height. */
    public static float drawCenteredText(PdfCanvas canvas, String text, TextPaint paint, float width, float y) {
        Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
        StaticLayout layout = TextLayouts.createWrappedLayout(text, paint, width, true, 0, 32);
        // The 28 pt left edge plus the 520 pt width callers pass gives the 548 pt right edge used
        // across the receipt; callers add the returned height to their own y.
        canvas.drawLayout(28.0F, y, layout);
        return layout.getHeight();
    }

    /** Draws [layout] below the previous one, with a 3 pt gap after the first. */
    public static final void drawStackedLayout(FloatRef offset, PdfCanvas canvas, FloatRef x, FloatRef y,
            StaticLayout layout) {
        // offset is the height drawn so far, so zero means nothing has been drawn yet and the gap
        // is skipped. Example: after a 20 pt layout offset is 20, so the next layout is drawn at y
        // + 23 and offset becomes 23 plus its height.
        float current = offset.element;
        if (current > 0.0F) {
            current += 3.0F;
            offset.element = current;
        }
        canvas.drawLayout(x.element, y.element + current, layout);
        offset.element += (float) layout.getHeight();
    }

    /** Renders [invoice] as a single receipt page 576 pt wide. */
    public static Page renderReceipt(InvoiceRenderer renderer, Invoice invoice) {
        FontProvider fonts = renderer.fonts;
        String subtitle = invoice.subtitle;
        String title = invoice.title;
        String reference = invoice.reference;
        // The canvas only records commands; they go into the returned Page, whose height is known
        // only after everything has been drawn.
        PdfCanvas canvas = new PdfCanvas((byte) 2);
        InvoiceImage logo = invoice.logo;
        float y;
        if (logo != null) {
            // The logo width is always 360 pt, the smaller bound, and its height keeps the image's
            // aspect ratio: a 600×300 logo becomes 360×180. It is centred horizontally, spanning
            // (576 − 360) / 2 = 108 to 468.
            float logoWidth = Math.min(360.0F, 520.0F);
            float logoHeight = logo.height * logoWidth / logo.width;
            canvas.drawImage(logo.getImage(),
                    new RectF((576.0F - logoWidth) / 2.0F, 24.0F, (logoWidth + 576.0F) / 2.0F, logoHeight + 24.0F));
            // Content starts 14 pt below a logo that itself sits 24 pt from the top; without a
            // logo only the 24 pt top margin is used.
            y = logoHeight + 14.0F + 24.0F;
        } else {
            y = 24.0F;
        }
        int titleLength = title.length();
        FontWeight bold = FontWeight.BOLD;
        // An empty title or subtitle draws nothing and adds no space; the 8 pt gap before the
        // subtitle is added only when a subtitle exists.
        if (titleLength > 0) {
            y += drawCenteredText(canvas, title, TextLayouts.createPaint(fonts.getTypeface(bold), 44.0F), 520.0F, y);
        }
        if (subtitle.length() > 0) {
            float subtitleY = y + 8.0F;
            y = subtitleY + drawCenteredText(canvas, subtitle, TextLayouts.createPaint(fonts.getTypeface(bold), 30.0F),
                    520.0F, subtitleY);
        }
        float metaY = y + 10.0F;
        FontWeight medium = FontWeight.MEDIUM;
        TextPaint metaPaint = TextLayouts.createPaint(fonts.getTypeface(medium), 22.0F);
        GrowableList metaParts = CollectionUtils.createListBuilder();
        // The reference and its separator are added only together, so the date is always the last
        // part and the list is never empty.
        if (reference.length() > 0) {
            metaParts.add(TextLayouts.createLayout(reference, metaPaint, true));
            metaParts.add(TextLayouts.createLayout("\u00b7", metaPaint, true));
        }
        metaParts.add(TextLayouts.createLayout(invoice.date, metaPaint, false));
        GrowableList metaLayouts = CollectionUtils.build(metaParts);
        ListIterator widthIterator = metaLayouts.listIterator(0);
        int metaWidth = 0;
        // The summed part widths are used below to centre the whole line.
        while (widthIterator.hasNext()) {
            metaWidth = ((StaticLayout) widthIterator.next()).getWidth() + metaWidth;
        }
        // Meta line is laid out right to left, centred on the page.
        float x = ((metaLayouts.count - 1) * 10.0F + metaWidth + 576.0F) / 2.0F;
        ListIterator layoutIterator = metaLayouts.listIterator(0);
        while (layoutIterator.hasNext()) {
            StaticLayout layout = (StaticLayout) layoutIterator.next();
            // x starts at the right end of the centred run. Example: two parts 100 and 40 wide
            // need 100 + 40 + 10 = 150 pt, so x = (150 + 576) / 2 = 363; the first part spans
            // 263–363 and the second 213–253, centred on 288.
            float left = x - layout.getWidth();
            canvas.drawLayout(left, metaY, layout);
            x = left - 10.0F;
        }
        ListIterator heightIterator = metaLayouts.listIterator(0);
        // The tallest meta part decides where the divider goes, 18 pt below the line; the rest of
        // the page is drawn inside this branch.
        if (heightIterator.hasNext()) {
            int metaHeight = ((StaticLayout) heightIterator.next()).getHeight();
            while (heightIterator.hasNext()) {
                int height = ((StaticLayout) heightIterator.next()).getHeight();
                if (metaHeight < height) {
                    metaHeight = height;
                }
            }
            float dividerY = metaY + metaHeight + 18.0F;
            // A 3 pt rule at full alpha across the 28–548 content area; the same rule sits above
            // the totals.
            canvas.drawRect(28.0F, dividerY, 548.0F, dividerY + 3.0F, TextLayouts.alphaColor(1.0F));
            float itemY = dividerY + 21.0F;
            Iterator itemIterator = invoice.items.iterator();
            int itemIndex = 0;
            while (itemIterator.hasNext()) {
                Object next = itemIterator.next();
                int nextIndex = itemIndex + 1;
                // Guards against the index overflowing; otherwise the index only decides whether
                // the 18 pt row gap is added.
                if (itemIndex < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                InvoiceItem item = (InvoiceItem) next;
                if (itemIndex > 0) {
                    itemY += 18.0F;
                }
                double lineTotal = item.lineTotal;
                double discount = item.discount;
                StaticLayout totalLayout = TextLayouts.createLayout(invoice.formatAmount(lineTotal),
                        TextLayouts.createPaint(fonts.getNumericTypeface(bold), 26.0F), false);
                TextPaint pricePaint = TextLayouts.createPaint(fonts.getNumericTypeface(medium), 22.0F);
                StaticLayout priceLayout = TextLayouts.createLayout(invoice.formatAmount(item.unitPrice), pricePaint, false);
                StaticLayout quantityLayout = TextLayouts.createLayout(JvmUtils.concat("\u00d7 ", item.quantity),
                        TextLayouts.createPaintWithAlpha(fonts.getNumericTypeface(medium), 22.0F,
                                TextLayouts.alphaColor(0.6F)),
                        false);
                // Columns from left to right: the total at x = 28 (at least 120 pt wide), then 14
                // pt later the price-over-quantity stack, and the name filling the rest flush
                // against 548. Example: total 120 and price 80 give a name width of 520 − 120 − 80
                // − 42 − 10 = 268 at x = 280, so wider amounts shrink the name column.
                float totalWidth = Math.max(120.0F, totalLayout.getWidth());
                float nameWidth = 520.0F - totalWidth - Math.max(priceLayout.getWidth(), quantityLayout.getWidth())
                        - 42.0F - 10.0F;
                StaticLayout nameLayout = TextLayouts.createWrappedLayout(item.name,
                        TextLayouts.createPaint(fonts.getTypeface(FontWeight.SEMIBOLD), 27.0F), nameWidth, false, 0, 56);
                float nameX = 548.0F - nameWidth;
                canvas.drawLayout(nameX, itemY, nameLayout);
                float textHeight = nameLayout.getHeight();
                // The description is drawn 4 pt under the name in the same column, and its height
                // plus that gap counts toward the text height.
                if (item.description.length() > 0) {
                    StaticLayout descriptionLayout = TextLayouts.createWrappedLayout(item.description,
                            TextLayouts.createPaintWithAlpha(fonts.getTypeface(medium), 20.0F,
                                    TextLayouts.alphaColor(0.6F)),
                            nameWidth, false, 0, 56);
                    canvas.drawLayout(nameX, itemY + textHeight + 4.0F, descriptionLayout);
                    textHeight += (float) (descriptionLayout.getHeight() + 4);
                }
                float priceX = 28.0F + totalWidth + 14.0F;
                canvas.drawLayout(priceX, itemY, priceLayout);
                // The quantity sits 4 pt under the unit price, which is why 4 is added to the
                // price height below.
                canvas.drawLayout(priceX, priceLayout.getHeight() + itemY + 4.0F, quantityLayout);
                canvas.drawLayout(28.0F, itemY, totalLayout);
                int priceBlockHeight = priceLayout.getHeight() + 4;
                // The row is as tall as the tallest of three blocks: name and description, price
                // and quantity, or the total.
                float rowHeight = Math.max(textHeight,
                        Math.max((float) (quantityLayout.getHeight() + priceBlockHeight), (float) totalLayout.getHeight()));
                if (discount > 0.0) {
                    int mutedColor = TextLayouts.alphaColor(0.6F);
                    StaticLayout discountLabel = TextLayouts.createLayout("\u062e\u0635\u0645",
                            TextLayouts.createPaintWithAlpha(fonts.getTypeface(medium), 22.0F, mutedColor), true);
                    StaticLayout discountValue = TextLayouts.createLayout(invoice.formatAmount(-discount),
                            TextLayouts.createPaintWithAlpha(fonts.getNumericTypeface(medium), 22.0F, mutedColor), false);
                    float discountY = itemY + rowHeight + 6.0F;
                    canvas.drawLayout(548.0F - discountLabel.getWidth(), discountY, discountLabel);
                    canvas.drawLayout(28.0F, discountY, discountValue);
                    rowHeight += (float) (Math.max(discountLabel.getHeight(), discountValue.getHeight()) + 6);
                }
                // The next row starts below this one, discount line included.
                itemY = rowHeight + itemY;
                itemIndex = nextIndex;
            }
            float totalsDividerY = itemY + 18.0F;
            canvas.drawRect(28.0F, totalsDividerY, 548.0F, totalsDividerY + 3.0F, TextLayouts.alphaColor(1.0F));
            Typeface typeface = fonts.getTypeface(medium);
            double subtotal = invoice.subtotal;
            TextPaint totalsPaint = TextLayouts.createPaint(typeface, 25.0F);
            float totalsY = totalsDividerY + 21.0F;
            // drawLabelValueRow returns only the row height, so it is added to the row's own y to
            // get where the next row goes.
            float rowY = drawLabelValueRow(canvas, invoice,
                    "\u0627\u0644\u0645\u062c\u0645\u0648\u0639 \u0627\u0644\u0641\u0631\u0639\u064a", subtotal,
                    totalsPaint, 548.0F, totalsY) + totalsY;
            double invoiceDiscount = invoice.discount;
            // The invoice-level discount row appears only when the discount is positive, shown as
            // a negative amount 8 pt below the subtotal.
            if (invoiceDiscount > 0.0) {
                float discountY = rowY + 8.0F;
                rowY = drawLabelValueRow(canvas, invoice, "\u0627\u0644\u062e\u0635\u0645", -invoiceDiscount,
                        TextLayouts.createPaint(typeface, 25.0F), 548.0F, discountY) + discountY;
            }
            // The grand total sits 12 pt lower and uses a larger 36 pt bold paint.
            float grandTotalY = rowY + 12.0F;
            float bottom = grandTotalY + drawLabelValueRow(canvas, invoice,
                    "\u0627\u0644\u0625\u062c\u0645\u0627\u0644\u064a", invoice.total,
                    TextLayouts.createPaint(fonts.getTypeface(bold), 36.0F), 548.0F, grandTotalY);
            String note = invoice.footerNote;
            // A null note is skipped, but an empty one is still laid out and keeps its 26 pt gap.
            if (note != null) {
                float noteY = bottom + 26.0F;
                bottom = noteY + drawCenteredText(canvas, note, TextLayouts.createPaint(typeface, 25.0F), 520.0F, noteY);
            }
            // This footer rule is lighter (alpha 0.45) than the full-alpha dividers above it.
            float footerDividerTop = 26.0F + bottom;
            float footerDividerBottom = footerDividerTop + 3.0F;
            canvas.drawRect(28.0F, footerDividerTop, 548.0F, footerDividerBottom, TextLayouts.alphaColor(0.45F));
            float creditY = 16.0F + footerDividerBottom;
            int creditColor = TextLayouts.alphaColor(0.75F);
            TextPaint creditPaint = TextLayouts.createPaintWithAlpha(fonts.getTypeface(medium), 19.0F, creditColor);
            Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
            // The credit line is centred over the same 520 pt width from x = 28, in a muted 19 pt
            // paint.
            StaticLayout creditLayout = TextLayouts.createWrappedLayout("produced by Acme Soft (acmesoft.example)",
                    creditPaint, 520.0F, false, 0, 32);
            canvas.drawLayout(28.0F, creditY, creditLayout);
            float printedY = creditY + creditLayout.getHeight() + 6.0F;
            // Page height is the bottom of the last line plus a 24 pt margin, rounded up to a
            // whole point, so the page ends just below what was drawn.
            int pageHeight = (int) (float) Math.ceil(drawCenteredText(canvas,
                    "\u0637\u064f\u0628\u0639\u062a \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629 \u0639\u0644\u0649 \u0628\u0631\u0646\u0627\u0645\u062c \u0623\u0643\u0645\u064a \u0633\u0648\u0641\u062a",
                    TextLayouts.createPaintWithAlpha(fonts.getTypeface(medium), 20.0F, creditColor), 520.0F, printedY)
                    + printedY + 24.0F);
            ArrayList commands = canvas.commands;
            return new Page(commands, 576, pageHeight);
        }
        Assertions.failEmpty();
        return null;
    }

    /** Same as renderReceipt. */
    public static Page createReceiptPage(InvoiceRenderer renderer, Invoice invoice) {
        return renderReceipt(renderer, invoice);
    }

    // ── Helpers ───────────────────────────────────────────────────────────────

    /** Adds a 10 pt gap before every section except the first on a page. */
    public static final void runSection(BooleanHolder sectionDrawn, FloatRef y, ValueProvider action) {
        // sectionDrawn starts false on each page and becomes true after the first section, so only
        // later sections get the 10 pt gap. y is set from the top captured before the action ran
        // plus the height it returns, so any change the action makes to y itself is overwritten.
        if (sectionDrawn.value) {
            y.element += 10.0F;
        }
        float top = y.element;
        y.element = ((Number) action.invoke()).floatValue() + top;
        sectionDrawn.value = true;
    }

    // ── Low-level drawing helpers ─────────────────────────────────────────────

    /** Simple label-value row used for the financial summary. */
    public static float drawLabelValueRow(
            PdfCanvas canvas, Invoice invoice,
            String label, double value,
            TextPaint paint, float contentRight, float y) {

        StaticLayout labelLayout = TextLayouts.createLayout(label,                       paint, true);
        StaticLayout valueLayout = TextLayouts.createLayout(invoice.formatAmount(value), paint, false);

        // The label is flush right against contentRight and the value flush left at 28. The taller
        // height is returned without moving y, so callers add it themselves.
        canvas.drawLayout(contentRight - labelLayout.getWidth(), y, labelLayout);
        canvas.drawLayout(28.0F, y, valueLayout);
        return (float) Math.max(labelLayout.getHeight(), valueLayout.getHeight());
    }

    /**
     * Same row layout as drawLabelValueRow, but for the paginated pages: values start at the 36 pt
     * page margin, and the shared y is advanced by the row height instead of being returned.
     */
    public static final void drawLabelValueLine(Invoice invoice, PdfCanvas canvas,
            float contentRight, FloatRef y, String str, double d2, TextPaint paint

    ) {
        StaticLayout labelLayout = TextLayouts.createLayout(str, paint, true);
        StaticLayout valueLayout = TextLayouts.createLayout(invoice.formatAmount(d2), paint, false);
        canvas.drawLayout(contentRight - labelLayout.getWidth(), y.element, labelLayout);
        canvas.drawLayout(36.0F, y.element, valueLayout);
        y.element += (float) Math.max(labelLayout.getHeight(), valueLayout.getHeight());
    }

    /** A subtle field: small muted label + medium-weight value inline. */
    public StaticLayout createHeaderLayout(String label, String value) {
        FontProvider fonts = this.fonts;
        FontWeight regular = FontWeight.REGULAR;
        // One layout holds two spans: the label with ": " appended in 11 pt regular, then the
        // value in 12 pt medium. The colours, alpha 0.5 then full, are listed in the same order as
        // the spans.
        TextSpan[] spans = {
            new TextSpan(label.concat(": "), fonts.getTypeface(regular), 11.0F),
            new TextSpan(value,              fonts.getTypeface(FontWeight.MEDIUM), 12.0F),
        };
        Integer[] colors = {
            TextLayouts.alphaColor(0.5F),
            TextLayouts.alphaColor(1.0F),
        };
        return TextLayouts.createLayout(
            TextLayouts.concatSpans(spans, CollectionUtils.listOfAll(colors)),
            TextLayouts.createPaint(fonts.getTypeface(regular), 12.0F), true);
    }

    // ── Page splitting ────────────────────────────────────────────────────────

    /**
     * Splits [invoice] into one or more 595×842 pt pages.
     * The header appears on the first page only; the totals + footer on the last.
     */
    public ArrayList paginate(Invoice invoice) {
        List items = invoice.items;
        boolean empty = items.isEmpty();
        // The marker is added as a chunk of its own for a summary-only page, and the same object
        // is also passed to concatSpans for the footer.
        EmptyMarker marker = EmptyMarker.INSTANCE;

        List chunks;

        if (!empty) {
            ArrayList chunks2   = new ArrayList<>();
            Collection current  = new ArrayList<>();
            Iterator iterator   = items.iterator();
            float currentHeight = 0.0F;
            float limit;

            while (true) {
                boolean hasNext = iterator.hasNext();
                // limit is reset every pass: 486 pt while the first page is still filling, 696
                // once any page has been closed, since later pages have no header. On leaving the
                // loop it is therefore always 486.
                limit = 486.0F;
                if (!hasNext) {
                    break;
                }
                InvoiceItem item = (InvoiceItem) iterator.next();
                float h = ItemMeasurer.measureItem(item);
                if (!chunks2.isEmpty()) {
                    limit = 696.0F;
                }

                // A chunk is closed only when it already holds an item and the next would
                // overflow, so an item taller than the limit still gets a page of its own.
                // Example: first-page items of 200, 200 and 100 pt total 500 > 486, so the third
                // item starts page two.
                if (!current.isEmpty() && currentHeight + h > limit) {
                    chunks2.add(current);
                    current       = new ArrayList<>();
                    currentHeight = 0.0F;
                }

                current.add(item);
                currentHeight += h;
            }

            // The last open chunk is always added, even when it is the only one.
            chunks2.add(current);

            // If the closing section won't fit after the items, push it to a
            // dedicated summary-only page.
            double sumHeight = currentHeight;
            // 150 pt is kept for the totals and footer. Example: one page whose items measure 400
            // pt needs 550 > 486, so the summary moves to an extra marker page.
            if ((float) sumHeight + 150.0F > (chunks2.size() == 1 ? limit : 696.0F)) {
                chunks2.add(marker);
            }

            chunks = chunks2;
        } else {
            // With no items only the marker chunk exists, so the single page still gets the
            // header, summary and footer.
            chunks = CollectionUtils.listOf(marker);
        }

        // ── Render each chunk into a Page ─────────────────────────────────

        ArrayList result = new ArrayList<>(CollectionUtils.sizeOrDefault(chunks, 10));
        Iterator iterator = chunks.iterator();
        int pageIndex = 0;

        while (iterator.hasNext()) {
            Object next = iterator.next();
            // pageNumber is one-based and becomes the next pageIndex.
            int pageNumber = pageIndex + 1;
            if (pageIndex < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            Collection chunk = (List) next;
            boolean isFirst = pageIndex == 0;
            // isLast and totalPages count the marker chunk too, so a summary-only page is numbered
            // and carries the totals.
            boolean isLast  = pageIndex == chunks.size() - 1;
            int totalPages  = chunks.size();

            PdfCanvas canvas = new PdfCanvas((byte) 2);
            FloatRef y = new FloatRef();
            // Each page restarts at the 36 pt top margin with a fresh section flag, so the first
            // section on every page has no leading gap.
            y.element = 36.0F;
            BooleanHolder sectionDrawn = new BooleanHolder();

            // The header drawer (variant 0) runs only on the first page.
            if (isFirst) {
                // ── Header ────────────────────────────────────────────────
                runSection(sectionDrawn, y,
                    new ReceiptSummaryDrawer(this, canvas, invoice, y, (byte) 0));
            }

            // This drawer runs only for chunks that contain items, before the item drawer.
            if (!chunk.isEmpty()) {
                runSection(sectionDrawn, y,
                    new BranchingContinuation(this, canvas, y, (byte) 0));
            }

            // The item drawer runs for every chunk, the marker chunk included.
            runSection(sectionDrawn, y,
                new CompositeTask(chunk, this, canvas, invoice, y, (byte) 0));

            if (isLast) {
                // On the last page these 14 pt add to runSection's 10 pt gap before the summary
                // drawer (variant 1).
                y.element += 14.0F;
                runSection(sectionDrawn, y,
                    new ReceiptSummaryDrawer(this, canvas, invoice, y, (byte) 1));
                String note = invoice.footerNote;
                if (note != null) {
                    // An empty note counts as missing here, unlike in renderReceipt.
                    if (note.length() <= 0) {
                        note = null;
                    }
                    if (note != null) {
                        runSection(sectionDrawn, y,
                            new SwitchTask(note, this, canvas, y, (byte) 0));
                    }
                }
            }

            int mutedFooter = TextLayouts.alphaColor(0.45F);
            FontProvider fonts = this.fonts;
            FontWeight regular = FontWeight.REGULAR;

            // Right: produced-by label
            StaticLayout footerLeft = TextLayouts.createLayout(
                "\u0637\u064f\u0628\u0639\u062a \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629 \u0639\u0644\u0649 \u0628\u0631\u0646\u0627\u0645\u062c \u0623\u0643\u0645\u064a \u0633\u0648\u0641\u062a",
                TextLayouts.createPaintWithAlpha(fonts.getTypeface(regular), 9.0F, mutedFooter),
                true);
            // Left: page X of Y
            Typeface typeface = fonts.getTypeface(regular);
            Typeface numericTypeface = fonts.getNumericTypeface(regular);
            Float fontSize = 10.0F;
            TextSpan[] pageSpans = {
                new TextSpan("\u0635\u0641\u062d\u0629 ", typeface, fontSize),
                new TextSpan(String.valueOf(pageNumber), numericTypeface, fontSize),
                new TextSpan(" \u0645\u0646 ", typeface, fontSize),
                new TextSpan(String.valueOf(totalPages), numericTypeface, fontSize)
            };
            StaticLayout footerRight = TextLayouts.createLayout(
                TextLayouts.concatSpans(pageSpans, marker),
                TextLayouts.createPaintWithAlpha(typeface, 10.0F, mutedFooter),
                true);

            // The footer is pinned to the page bottom whatever y reached: it ends at 806, 36 pt
            // above the 842 pt edge, and each half is centred vertically within the taller one.
            // Example: heights 12 and 14 give footerTop 792, and the 12 pt text is drawn at 793.
            float footerH   = Math.max(footerLeft.getHeight(), footerRight.getHeight());
            float footerTop = 806.0F - footerH;

            // Flush right at 559, which leaves a 36 pt right margin on the 595 pt page.
            canvas.drawLayout(
                559.0F - footerLeft.getWidth(),
                (footerH - footerLeft.getHeight()) / 2.0F + footerTop,
                footerLeft);

            canvas.drawLayout(
                36.0F,
                (footerH - footerRight.getHeight()) / 2.0F + footerTop,
                footerRight);

            // Every paginated page has the same fixed size, however much was drawn on it.
            result.add(new Page(canvas.commands, 595, 842));
            pageIndex = pageNumber;
        }

        return result;
    }
}
