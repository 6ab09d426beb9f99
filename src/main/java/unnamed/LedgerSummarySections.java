/*
 * Draws sections of a customer account summary: a totals card, a four-bucket debt ageing grid and
 * a contact list. Each section opens composer nodes, sets their layout and modifier, and closes
 * them in matching order. showOrderSummary derives ProfileStats from confirmed and delivered
 * orders and runs orders and payments through LedgerRules as JSON to get an AgeingBalance. It also
 * filters the contact fields, caches all three as remembered values and passes them to an
 * OrderSummaryContent lambda inside a full-size surface. showAgeingSummary places buckets in rows
 * of two and calls showBucketRow for each, scaling every bar against one shared maximum, while
 * showTotalsCard and showTotalRow print the stats. Every show method registers a restart object
 * holding its arguments so it can be rerun alone.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;
import cyvoza.banan.os.core.Ledger;
import cyvoza.banan.os.core.LedgerEntry;
import cyvoza.banan.os.core.LedgerInput;
import cyvoza.banan.os.core.LedgerOrder;
import cyvoza.banan.os.core.LedgerPayment;
import cyvoza.banan.os.core.LedgerRules;
import cyvoza.banan.os.core.OrderFacts;
import cyvoza.banan.os.core.RulePayloadKt;

import java.time.Clock;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

/**
 * Customer account summary content: order totals, debt ageing buckets and contact details.
 */
public abstract class LedgerSummarySections {

    /**
     * Shared corner radius: cardModifier uses it both for the clip and for the 1.0-wide cardBorder
     * call, so the fill and the outline follow the same curve.
     */
    public static final Dimension CORNER_RADIUS = DimensionFactory.dp(9.0F);
    /**
     * Icon for each contact kind, looked up by showContactList through getOrThrow. Each of the
     * five kinds that showOrderSummary puts into its contact fields has an entry here, so a new
     * ContactKind needs an entry before it can be listed.
     */
    public static final Map CONTACT_ICONS = MapUtils.mapOf(
            new ContactIconEntry(ContactKind.CONTACT, ContactIcon.User),
            new ContactIconEntry(ContactKind.PHONE, ContactIcon.Phone),
            new ContactIconEntry(ContactKind.ROUTE, ContactIcon.Route),
            new ContactIconEntry(ContactKind.TIER, ContactIcon.Tag),
            new ContactIconEntry(ContactKind.SINCE, ContactIcon.Calendar)
    );

    /**
     * Draws the ageing card: a title above a grid of the four buckets, two per row. dirty ORs
     * $changed with 4 when the composer reports ageingBalance changed and 2 when not. (dirty &
     * 0x13) != 18 is false only for the 2 bit plus the 16 bit from $changed with bit 1 clear; e.g.
     * $changed = 16 with an unchanged balance gives 18, and shouldExecute may then skip to
     * skipToGroupEnd.
     */
    public static final void showAgeingSummary(AgeingBalance ageingBalance, Modifier2 modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1941157015);
        int dirty = $changed | ($composer.changed(ageingBalance) ? 4 : 2);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // bars are scaled against the largest bucket, never below 1
            double max = ageingBalance.b0;
            // The trailing 1.0 is the floor. With every bucket at 0, max stays 1.0, so
            // showBucketRow divides 0 by 1.0 and never by 0. Example: b0 = 200, b30 = 50, b60 =
            // b90 = 0 gives max 200.
            double[] others = {ageingBalance.b30, ageingBalance.b60, ageingBalance.b90, 1.0};
            for (int index = 0; index < 4; index++) {
                max = Math.max(max, others[index]);
            }
            // Four buckets in fixed order, each with its own bar color. The boolean is the overdue
            // flag and is true only for the last two; showBucketRow uses it to draw a positive
            // amount in the danger color.
            List buckets = CollectionUtils.listOf(new AgeingBucket[]{
                    new AgeingBucket("حالي · ٠–٣٠ يوم", ageingBalance.b0, false, ColorTokens.success),
                    new AgeingBucket("٣١–٦٠ يوم", ageingBalance.b30, false, ColorTokens.warning),
                    new AgeingBucket("٦١–٩٠ يوم", ageingBalance.b60, true, ClipToBounds.sweepGradient(0.6, 0.15, 45.0, 1.0F)),
                    new AgeingBucket("أكثر من ٩٠ يوم", ageingBalance.b90, true, ColorTokens.danger)});
            // cardModifier gives the card its clip and fill; the column stacks the title above the
            // grid.
            Modifier2 card = cardModifier(modifier);
            HorizontalAlignment startAlignment = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.column(Sizes.TOP, startAlignment, $composer, 0);
            int hash = Long.hashCode($composer.compositionId);
            CompositionScope scope = $composer.currentCompositionScope();
            Modifier2 columnModifier = ModifierComposer.compose($composer, card);
            ComposeSettings.settings.getClass();
            ApplyingOperation constructor = SetterKeys.CONSTRUCTOR;
            // When the composer is inserting, a fresh node is created with the CONSTRUCTOR
            // operation; otherwise the node already at this position is reused. The setters below
            // then refresh its measure policy, locals, hash and modifier. This node is closed by
            // the last endGroup(true) before endRestartGroup.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            CompositionKey measurePolicyKey = SetterKeys.MEASURE_POLICY;
            ComposerSetter.set(measurePolicyKey, $composer, columnPolicy);
            CompositionKey localsKey = SetterKeys.COMPOSITION_LOCALS;
            ComposerSetter.set(localsKey, $composer, scope);
            Integer hashValue = hash;
            CompositionKey hashKey = SetterKeys.HASH;
            ComposerSetter.set(hashKey, $composer, hashValue);
            CompositionInitKey reuseKey = SetterKeys.REUSE;
            ComposerSetter.init($composer, reuseKey);
            CompositionKey modifierKey = SetterKeys.MODIFIER;
            ComposerSetter.set(modifierKey, $composer, columnModifier);
            ModifierBuilder base = ModifierBuilder.BASE;
            Modifier2 titlePadding = PaddingModifier.paddingSides(base, 16.0F, 14.0F, 16.0F, 8.0F);
            TextStyleSpec titleStyle = TextDefaults.textStyle(12.5F, FontWeight2.SEMI_BOLD);
            Text.text("أعمار الدين", titlePadding, ColorTokens.textSecondary, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, $composer, 6, 0, 131064);
            // The grid column is filled with the divider color and spaces its rows by 1.0, and
            // each row spaces its cells by 1.0. showBucketRow paints every cell with
            // cardBackground, so the gaps between cells show the divider fill.
            Modifier2 gridBackground = ClipToBounds.border(base, ColorTokens.divider, BorderStyle.RECTANGLE);
            ColumnMeasurePolicy gridPolicy = ColumnLayout.column(new ButtonStyle(1.0F, true, new ColorStyle((byte) 4)), startAlignment, $composer, 6);
            int gridHash = Long.hashCode($composer.compositionId);
            CompositionScope gridScope = $composer.currentCompositionScope();
            Modifier2 gridModifier = ModifierComposer.compose($composer, gridBackground);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(measurePolicyKey, $composer, gridPolicy);
            ComposerSetter.set(localsKey, $composer, gridScope);
            // applyHash does in one call what the outer column did with a separate HASH set and
            // REUSE init.
            ComposeUtils.applyHash(gridHash, $composer, hashKey, $composer, reuseKey);
            ComposerSetter.set(modifierKey, $composer, gridModifier);
            // Replaceable group around the variable number of rows, closed by the endGroup(false)
            // after the row loop.
            $composer.startReplaceableGroup(-978483538);
            // split the buckets into rows of two
            ArrayList rows;
            if (buckets instanceof RandomAccess) {
                int size = buckets.size();
                int half = size / 2;
                int remainder = size % 2 == 0 ? 0 : 1;
                // Capacity is the row count rounded up: 4 buckets give 2 + 0 = 2 rows, and 5 would
                // give 2 + 1 = 3.
                rows = new ArrayList<>(half + remainder);
                // start >= 0 ends the loop if start += 2 ever wraps past Integer.MAX_VALUE. count
                // is the number of buckets left from start, capped at 2. With 4 buckets, start = 0
                // takes indices 0 and 1 and start = 2 takes 2 and 3; an odd size leaves a last row
                // of one.
                for (int start = 0; start >= 0 && start < size; start += 2) {
                    int count = size - start;
                    if (2 <= count) {
                        count = 2;
                    }
                    ArrayList row = new ArrayList<>(count);
                    for (int offset = 0; offset < count; offset++) {
                        row.add(buckets.get(offset + start));
                    }
                    rows.add(row);
                }
            } else {
                // A list without fast index access is chunked through an iterator instead. An
                // empty list gets EmptyIterator and so no rows, the same result as the indexed
                // path with size 0.
                rows = new ArrayList<>();
                Iterator iterator = buckets.iterator();
                Iterator chunks;
                if (!iterator.hasNext()) {
                    chunks = EmptyIterator.INSTANCE;
                } else {
                    chunks = SequenceIterators.iterator(new ChunkingStep(iterator, null));
                }
                while (chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            // Each row becomes a horizontal node, opened here and closed by the endGroup(true) at
            // the end of the loop. It holds a replaceable group with one showBucketRow call per
            // bucket.
            while (rowIndex < rowCount) {
                Object item = rows.get(rowIndex);
                rowIndex++;
                List row = (List) item;
                RowMeasurePolicy rowPolicy = RowLayout.row(new ButtonStyle(1.0F, true, new ColorStyle((byte) 4)), Alignments.TOP, $composer, 6);
                int rowHash = Long.hashCode($composer.compositionId);
                CompositionScope rowScope = $composer.currentCompositionScope();
                Modifier2 rowModifier = ModifierComposer.compose($composer, base);
                ComposeSettings.settings.getClass();
                ApplyingOperation rowConstructor = SetterKeys.CONSTRUCTOR;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(rowConstructor);
                } else {
                    $composer.useNode();
                }
                ComposerSetter.set(SetterKeys.MEASURE_POLICY, $composer, rowPolicy);
                ComposerSetter.set(SetterKeys.COMPOSITION_LOCALS, $composer, rowScope);
                Integer rowHashValue = rowHash;
                ComposerSetter.set(SetterKeys.HASH, $composer, rowHashValue);
                ComposerSetter.init($composer, SetterKeys.REUSE);
                ComposerSetter.set(SetterKeys.MODIFIER, $composer, rowModifier);
                $composer.startReplaceableGroup(-17188781);
                for (AgeingBucket bucket : (List<AgeingBucket>) row) {
                    // Every cell receives the same max, so bar lengths compare across all four
                    // buckets. Every cell also gets the same TextColorSpec(1.0F, true) as the base
                    // of its modifier.
                    showBucketRow(bucket, max, new TextColorSpec(1.0F, true), $composer, 0);
                }
                $composer.endGroup(false);
                $composer.endGroup(true);
            }
            // Closes the replaceable row group, the grid node and the card column node, in the
            // reverse of their opening order. Moving or dropping any of these endGroup calls would
            // nest later content inside the wrong group.
            $composer.endGroup(false);
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A non-null scope gets a SectionRestart holding the same ageingBalance, modifier and
            // $changed, so this section can be rerun with the arguments it last had.
            endRestartGroup.updateBlock = new SectionRestart(ageingBalance, modifier, $changed, (byte) 8);
        }
    }

    /**
     * Draws one ageing cell: a label, the amount with its currency, and a 4.0-high bar whose
     * filled part is the bucket's share of maxVal. The three arguments set dirty bits 4/2, 32/16
     * and 256/128 for changed/unchanged. (dirty & 0x93) != 146 is false only when all three are
     * unchanged (2 + 16 + 128) and bit 1 is clear.
     */
    public static final void showBucketRow(AgeingBucket bucket, double maxVal, TextColorSpec densityPadding, Composer $composer, int $changed) {
        $composer.startRestartGroup(1921741796);
        int dirty = $changed | ($composer.changed(bucket) ? 4 : 2) | ($composer.changed(maxVal) ? 32 : 16)
                | ($composer.changed(densityPadding) ? 256 : 128);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long background = ColorTokens.cardBackground;
            Shape rectangle = BorderStyle.RECTANGLE;
            // densityPadding starts the cell's modifier chain, and cardBackground and 14.0 padding
            // are added on top. That fill is what sets the cells apart from the grid's
            // divider-colored background.
            Modifier2 padded = PaddingModifier.paddingAll(ClipToBounds.border(densityPadding, background, rectangle), 14.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.column(new ButtonStyle(4.0F, true, new ColorStyle((byte) 4)), Alignments.START, $composer, 6);
            int hash = Long.hashCode($composer.compositionId);
            CompositionScope scope = $composer.currentCompositionScope();
            Modifier2 columnModifier = ModifierComposer.compose($composer, padded);
            ComposeSettings.settings.getClass();
            ApplyingOperation constructor = SetterKeys.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            CompositionKey measurePolicyKey = SetterKeys.MEASURE_POLICY;
            ComposerSetter.set(measurePolicyKey, $composer, columnPolicy);
            CompositionKey localsKey = SetterKeys.COMPOSITION_LOCALS;
            ComposerSetter.set(localsKey, $composer, scope);
            Integer hashValue = hash;
            CompositionKey hashKey = SetterKeys.HASH;
            ComposerSetter.set(hashKey, $composer, hashValue);
            CompositionInitKey reuseKey = SetterKeys.REUSE;
            ComposerSetter.init($composer, reuseKey);
            CompositionKey modifierKey = SetterKeys.MODIFIER;
            ComposerSetter.set(modifierKey, $composer, columnModifier);
            String label = bucket.label;
            double amount = bucket.amount;
            TextStyleSpec labelStyle = TextDefaults.textStyle(11.0F, FontWeight2.MEDIUM);
            long secondary = ColorTokens.textSecondary;
            Text.text(label, null, secondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0, 131066);
            VerticalAlignment bottom = Alignments.BOTTOM;
            RowMeasurePolicy rowPolicy = RowLayout.row(Sizes.WRAP, bottom, $composer, 48);
            int rowHash = Long.hashCode($composer.compositionId);
            CompositionScope rowScope = $composer.currentCompositionScope();
            ModifierBuilder base = ModifierBuilder.BASE;
            Modifier2 rowModifier = ModifierComposer.compose($composer, base);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(measurePolicyKey, $composer, rowPolicy);
            ComposerSetter.set(localsKey, $composer, rowScope);
            ComposeUtils.applyHash(rowHash, $composer, hashKey, $composer, reuseKey);
            ComposerSetter.set(modifierKey, $composer, rowModifier);
            // Amount color: overdue and above zero gives danger, anything else gives textPrimary.
            // For example, an overdue bucket holding 150 uses danger, while the same bucket at 0,
            // or a current bucket at any amount, uses textPrimary.
            DataLoadingScreens.showMoneyAmount(bucket.amount, new TextColorSpec(1.0F, false), TextDefaults.textStyle(18.0F, FontWeight2.SEMI_BOLD),
                    bucket.overdue && amount > 0.0 ? ColorTokens.danger : ColorTokens.textPrimary, $composer, 0, 0);
            // The currency text comes from the tenant settings read through LocalTenantSettings,
            // with a space in front.
            Text.text(ComposeUtils.concat(" ", ((TenantSettings) $composer.consume(LocalResources.LocalTenantSettings)).currency), null, secondary, null,
                    0L, 0L, null, 0L, 0, false, 0, 0, null, TextDefaults.textStyle(11.0F, FontWeight2.REGULAR), $composer, 0, 0, 131066);
            $composer.endGroup(true);
            // The track is full width and 4.0 high, clipped to ROUNDED and filled with barTrack;
            // the filled bar inside it uses the same height and clip.
            Modifier2 track = SizeBuilder.heightIn(SizeBuilder.fillMaxWidth(base, 1.0F), 4.0F);
            Dimension rounded = DimensionFactory.ROUNDED;
            Modifier2 trackModifier = ClipToBounds.border(ClipModifier.clip(track, rounded), ColorTokens.barTrack, rectangle);
            // The box holds the filled bar, whose width fraction is amount / maxVal clamped to
            // 0..1. For example, 50 against a maximum of 200 fills 0.25, and a negative amount
            // fills 0. maxVal is at least 1.0 when it comes from showAgeingSummary.
            MeasurePolicy boxPolicy = BoxAlignment.boxAlignment(Alignments.CENTER, false);
            int boxHash = Long.hashCode($composer.compositionId);
            CompositionScope boxScope = $composer.currentCompositionScope();
            Modifier2 boxModifier = ModifierComposer.compose($composer, trackModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(measurePolicyKey, $composer, boxPolicy);
            ComposerSetter.set(localsKey, $composer, boxScope);
            ComposeUtils.applyHash(boxHash, $composer, hashKey, $composer, reuseKey);
            ComposerSetter.set(modifierKey, $composer, boxModifier);
            // filled part of the bar, proportional to the largest bucket
            BoxAlignment.Box(ClipToBounds.border(ClipModifier.clip(SizeBuilder.heightIn(SizeBuilder.fillMaxWidth(base,
                    MathAndFutureUtils.coerceIn((float) (amount / maxVal), 0.0F, 1.0F)), 4.0F), rounded), bucket.color, rectangle), $composer, 0);
            // The first endGroup(true) closes the track box and the second closes the cell column.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // BucketRowRestart keeps bucket, maxVal and densityPadding so the cell can be rerun on
            // its own.
            endRestartGroup.updateBlock = new BucketRowRestart(bucket, maxVal, densityPadding, $changed);
        }
    }

    /**
     * Lists contact fields as rows of icon box, label and value, with dividers between the rows.
     * The modifier's changed check runs only when ($changed & 0x30) == 0, that is when the caller
     * has set neither of its bits. (dirty & 0x13) != 18 is false only when contacts and modifier
     * both report unchanged (2 + 16) and bit 1 is clear.
     */
    public static final void showContactList(List contacts, Modifier2 modifier, Composer $composer, int $changed) {
        HorizontalAlignment startAlignment = Alignments.START;
        $composer.startRestartGroup(399694329);
        int dirty = $changed | ($composer.changed(contacts) ? 4 : 2);
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 padded = PaddingModifier.paddingDefault(cardModifier(modifier), 18.0F, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.column(Sizes.TOP, startAlignment, $composer, 0);
            int hash = Long.hashCode($composer.compositionId);
            CompositionScope scope = $composer.currentCompositionScope();
            Modifier2 columnModifier = ModifierComposer.compose($composer, padded);
            ComposeSettings.settings.getClass();
            ApplyingOperation constructor = SetterKeys.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(SetterKeys.MEASURE_POLICY, $composer, columnPolicy);
            ComposerSetter.set(SetterKeys.COMPOSITION_LOCALS, $composer, scope);
            Integer hashValue = hash;
            ComposerSetter.set(SetterKeys.HASH, $composer, hashValue);
            ComposerSetter.init($composer, SetterKeys.REUSE);
            ComposerSetter.set(SetterKeys.MODIFIER, $composer, columnModifier);
            $composer.startReplaceableGroup(-1294229730);
            // The list is walked with an iterator plus its own index because the index decides
            // whether a divider follows. index < 0 can only happen after more than
            // Integer.MAX_VALUE items, when the counter wraps and throwIndexOverflow is called.
            Iterator iterator = contacts.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                ContactField field = (ContactField) item;
                ModifierBuilder base = ModifierBuilder.BASE;
                Modifier2 rowPadding = PaddingModifier.paddingDefault(base, 0.0F, 13.0F, 1);
                // Each row spaces the icon and the text by 12.0 and aligns them with
                // CENTER_VERTICALLY.
                RowMeasurePolicy rowPolicy = RowLayout.row(new ButtonStyle(12.0F, true, new ColorStyle((byte) 4)), Alignments.CENTER_VERTICALLY, $composer, 54);
                int rowHash = Long.hashCode($composer.compositionId);
                CompositionScope rowScope = $composer.currentCompositionScope();
                Modifier2 rowModifier = ModifierComposer.compose($composer, rowPadding);
                ComposeSettings.settings.getClass();
                ApplyingOperation rowConstructor = SetterKeys.CONSTRUCTOR;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(rowConstructor);
                } else {
                    $composer.useNode();
                }
                CompositionKey measurePolicyKey = SetterKeys.MEASURE_POLICY;
                ComposerSetter.set(measurePolicyKey, $composer, rowPolicy);
                CompositionKey localsKey = SetterKeys.COMPOSITION_LOCALS;
                ComposerSetter.set(localsKey, $composer, rowScope);
                Integer rowHashValue = rowHash;
                CompositionKey hashKey = SetterKeys.HASH;
                ComposerSetter.set(hashKey, $composer, rowHashValue);
                CompositionInitKey reuseKey = SetterKeys.REUSE;
                ComposerSetter.init($composer, reuseKey);
                CompositionKey modifierKey = SetterKeys.MODIFIER;
                ComposerSetter.set(modifierKey, $composer, rowModifier);
                // The icon sits in a 34.0 square clipped to a 6.0 radius and filled with
                // iconBackground.
                Modifier2 iconBackground = ClipToBounds.border(ClipModifier.clip(SizeBuilder.size(base, 34.0F), DimensionFactory.dp(6.0F)),
                        ColorTokens.iconBackground, BorderStyle.RECTANGLE);
                MeasurePolicy boxPolicy = BoxAlignment.boxAlignment(Alignments.CENTER_ICON, false);
                int boxHash = Long.hashCode($composer.compositionId);
                CompositionScope boxScope = $composer.currentCompositionScope();
                Modifier2 boxModifier = ModifierComposer.compose($composer, iconBackground);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(rowConstructor);
                } else {
                    $composer.useNode();
                }
                ComposerSetter.set(measurePolicyKey, $composer, boxPolicy);
                ComposerSetter.set(localsKey, $composer, boxScope);
                ComposeUtils.applyHash(boxHash, $composer, hashKey, $composer, reuseKey);
                ComposerSetter.set(modifierKey, $composer, boxModifier);
                Map icons = LedgerSummarySections.CONTACT_ICONS;
                // The icon is looked up by field.kind. A kind without an entry in CONTACT_ICONS
                // goes to getOrThrow's failure path; there is no fallback icon.
                ContactIcon icon = (ContactIcon) MapUtils.getOrThrow(field.kind, icons);
                long secondary = ColorTokens.textSecondary;
                ActionIcon.render(icon, 17.0F, null, secondary, null, null, $composer, 48, 52);
                $composer.endGroup(true);
                // Text column with the label above the value, inside a node closed by the second
                // endGroup(true) after the value.
                ColumnMeasurePolicy textPolicy = ColumnLayout.column(new ButtonStyle(1.0F, true, new ColorStyle((byte) 4)), startAlignment, $composer, 6);
                int textHash = Long.hashCode($composer.compositionId);
                CompositionScope textScope = $composer.currentCompositionScope();
                Modifier2 textModifier = ModifierComposer.compose($composer, base);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(rowConstructor);
                } else {
                    $composer.useNode();
                }
                ComposerSetter.set(measurePolicyKey, $composer, textPolicy);
                ComposerSetter.set(localsKey, $composer, textScope);
                ComposeUtils.applyHash(textHash, $composer, hashKey, $composer, reuseKey);
                ComposerSetter.set(modifierKey, $composer, textModifier);
                String label = field.label;
                TextStyle baseStyle = TextDefaults.DEFAULT;
                Text.text(label, null, secondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextDefaults.textStyle(11.5F, FontWeight2.REGULAR),
                        $composer, 0, 0, 131066);
                // The value text is wrapped in a remembered lambda keyed 1776480695, so the same
                // content can be drawn directly or handed to showLeftToRight.
                ComposableLambda valueContent = ComposableLambdaFactory.rememberComposableLambda(1776480695, new ComposableLambda(1776480695, true, new ContactValueContent(field, (byte) 1)), $composer);
                // Phone values go through showLeftToRight, and every other kind is drawn as it is.
                // The two branches use different replaceable group keys, so a field that switches
                // kind does not reuse the other branch's slots.
                if (field.kind == ContactKind.PHONE) {
                    $composer.startReplaceableGroup(-1093179750);
                    DataLoadingScreens.showLeftToRight(valueContent, $composer, 6);
                } else {
                    $composer.startReplaceableGroup(-1093179241);
                    valueContent.invoke($composer, 6);
                }
                // Closes the replaceable branch group, then the text column node, then the row
                // node.
                $composer.endGroup(false);
                $composer.endGroup(true);
                $composer.endGroup(true);
                // divider between entries, not after the last one
                if (index < contacts.size() - 1) {
                    // With three contacts, indices 0 and 1 get a divider and index 2 does not; an
                    // empty list draws no rows and no dividers.
                    $composer.startReplaceableGroup(1062552391);
                    DividerSpacer.divider(null, 0.0F, ColorMath.withAlpha(0.6F, ColorTokens.divider), $composer, 0, 3);
                } else {
                    // The empty group in the no-divider case keeps the number of groups per row
                    // the same whether or not a divider is drawn.
                    $composer.startReplaceableGroup(-1420555624);
                }
                $composer.endGroup(false);
                index = nextIndex;
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // CardRestart is also used by showTotalsCard; this call site passes byte 2 and that
            // one passes byte 1.
            endRestartGroup.updateBlock = new CardRestart(contacts, modifier, $changed, (byte) 2);
        }
    }

    /**
     * Computes the data for the order summary and draws it inside a full-size surface. The seven
     * arguments set dirty bits from 4/2 up to 1048576/524288. The mask 0x92493 keeps bit 0 and
     * each argument's unchanged bit, and those unchanged bits sum to 599186. So the body can be
     * skipped only when every argument reports unchanged and bit 0 is clear.
     */
    public static final void showOrderSummary(CustomerInfo customer, List<Order> orders, List<PaymentRecord> payments, double vatPercent, String routeLabel, String tierLabel, Callback2 onBackClick, Composer $composer, int $changed) {
        // getClass on a null onBackClick throws NullPointerException at once, before any group is
        // opened.
        onBackClick.getClass();
        $composer.startRestartGroup(-787145282);
        int dirty = $changed | ($composer.changed(customer) ? 4 : 2) | ($composer.changed(orders) ? 32 : 16)
                | ($composer.changed(payments) ? 256 : 128) | ($composer.changed(vatPercent) ? 2048 : 1024)
                | ($composer.changed(routeLabel) ? 16384 : 8192) | ($composer.changed(tierLabel) ? 131072 : 65536)
                | ($composer.changedInstance(onBackClick) ? 1048576 : 524288);
        if ($composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Bits 0x70 belong to orders. A value of 32 means the composer reported orders as
            // changed, which forces the stats below to be rebuilt.
            int ordersBits = dirty & 0x70;
            boolean invalidStats = ordersBits == 32;
            // Three cached values follow: stats, ageing and contacts, read in that order on every
            // run. Each is read with rememberedValue and, when stale or still EMPTY, rebuilt and
            // stored with updateRememberedValue before the next one is read.
            Object rememberedStats = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // totals over confirmed and delivered orders only
            if (invalidStats || rememberedStats == empty) {
                ArrayList<Order> confirmed = new ArrayList<>();
                for (Order order : orders) {
                    OrderStatus status = order.status;
                    if (status == OrderStatus.CONFIRMED || status == OrderStatus.DELIVERED) {
                        confirmed.add(order);
                    }
                }
                // Example: confirmed amounts of 100 and 300, plus one order in another status,
                // give totalBought 400, orderCount 2 and average 200. Each amount comes from
                // order.amount called with onBackClick. With no confirmed or delivered orders,
                // average is 0.0 and no division takes place.
                double totalBought = 0.0;
                for (Order order : confirmed) {
                    totalBought = order.amount(onBackClick) + totalBought;
                }
                int orderCount = confirmed.size();
                double average = confirmed.isEmpty() ? 0.0 : totalBought / confirmed.size();
                rememberedStats = new ProfileStats(totalBought, average, orderCount);
                $composer.updateRememberedValue(rememberedStats);
            }
            ProfileStats profileStats = (ProfileStats) rememberedStats;
            // The ageing cache depends on orders and on payments; (dirty & 0x380) == 256 is the
            // payments-changed case.
            boolean invalidLedger = ordersBits == 32 || (dirty & 0x380) == 256;
            Object rememberedAgeing = $composer.rememberedValue();
            // the ageing buckets come from the shared ledger rules
            if (invalidLedger || rememberedAgeing == empty) {
                // One clock is created for the whole rebuild, so every order and payment age and
                // day count is taken with the same clock and zone.
                Clock clock = Clock.systemDefaultZone();
                clock.getClass();
                // sizeOrDefault gives the list capacity, with 10 as the fallback.
                ArrayList<LedgerOrder> ledgerOrders = new ArrayList<>(CollectionUtils.sizeOrDefault(orders, 10));
                for (Order order : orders) {
                    OrderFacts orderFacts = OrderFactory.toOrderFacts(order, onBackClick);
                    // Quantity is the sum over the order's items; for example, items of 2 and 3
                    // give 5.
                    int quantity = 0;
                    for (ShellEntry item : order.items) {
                        quantity += item.quantity;
                    }
                    // Each LedgerOrder also carries the order's pendingSync flag, its age and the
                    // day count from its date to the clock.
                    ledgerOrders.add(new LedgerOrder(orderFacts, order.getTitle(), quantity, order.pendingSync, AgeCalculator.ageOf(order.getDate(), clock),
                            SharingStarts.daysBetween(order.getDate(), clock)));
                }
                ArrayList<LedgerPayment> ledgerPayments = new ArrayList<>(CollectionUtils.sizeOrDefault(payments, 10));
                for (PaymentRecord p : payments) {
                    ledgerPayments.add(new LedgerPayment(p.id, p.ref, p.date, p.amount, p.method, p.pending, AgeCalculator.ageOf(p.date, clock),
                            SharingStarts.daysBetween(p.date, clock)));
                }
                // The ledger is built by a round trip through JSON. The input is encoded with the
                // LedgerInput serializer from getRuleJson and converted by utf8. LedgerRules.build
                // receives it, and the string it returns is decoded with the Ledger serializer
                // from a second getRuleJson call. Changing either data class needs both
                // serializers and LedgerRules to stay in agreement on the format.
                LedgerInput ledgerInput = new LedgerInput(ledgerOrders, ledgerPayments);
                JsonCodec ruleJson = RulePayloadKt.getRuleJson();
                SerializersModule module = ruleJson.getSerializersModule();
                String ledgerJson = LedgerRules.build(RulePayloadKt.utf8(ruleJson.encodeToString((KSerializer) LedgerInput.Companion.serializer(),
                        ledgerInput)));
                JsonCodec ruleJson2 = RulePayloadKt.getRuleJson();
                ledgerJson.getClass();
                SerializersModule module2 = ruleJson2.getSerializersModule();
                Ledger ledger = (Ledger) ruleJson2.decodeFromString((KSerializer) Ledger.Companion.serializer(), ledgerJson);
                ledger.getClass();
                Iterable entries = ledger.getEntries();
                ArrayList<LedgerRow> transactions = new ArrayList<>(CollectionUtils.sizeOrDefault(entries, 10));
                for (LedgerEntry e : (Iterable<LedgerEntry>) entries) {
                    e.getClass();
                    // An entry whose kind equals "payment" becomes a PAYMENT row; every other
                    // kind, including an unexpected one, becomes ORDER.
                    transactions.add(new LedgerRow(e.getId(), Objects2.equal(e.getKind(), "payment") ? TransactionType.PAYMENT : TransactionType.ORDER,
                            e.getDate(), e.getAmount(), e.getRef(), e.getCount(), e.getMethod(), e.getPending(), e.getBalAfter()));
                }
                ledger.getBalance();
                // Only the four ageing amounts b0, b30, b60 and b90 go into the cached
                // AgeingBalance, which is what showAgeingSummary reads.
                rememberedAgeing = new AgeingBalance(ledger.getAgeing().getB0(), ledger.getAgeing().getB30(), ledger.getAgeing().getB60(),
                        ledger.getAgeing().getB90());
                $composer.updateRememberedValue(rememberedAgeing);
            }
            AgeingBalance ageingBalance = (AgeingBalance) rememberedAgeing;
            // Contacts depend on customer (bits 0xe, where 4 means changed), routeLabel (16384)
            // and tierLabel (131072); orders and payments do not affect them.
            boolean invalidContacts = (dirty & 0xe) == 4 || (dirty & 0xe000) == 16384 || (dirty & 0x70000) == 131072;
            Object rememberedContacts = $composer.rememberedValue();
            if (invalidContacts || rememberedContacts == empty) {
                // Five fields in fixed order, each with the kind that picks its icon and a label.
                // The route and tier values come from the arguments and the rest from customer.
                Iterable allContacts = CollectionUtils.listOf(new ContactField[]{
                        new ContactField(ContactKind.CONTACT, "مسؤول التعامل", customer.contactName),
                        new ContactField(ContactKind.PHONE, "الهاتف", customer.phone),
                        new ContactField(ContactKind.ROUTE, "خط السير", routeLabel),
                        new ContactField(ContactKind.TIER, "فئة السعر", tierLabel),
                        new ContactField(ContactKind.SINCE, "زبون منذ", customer.since)
                });
                ArrayList availableContacts = new ArrayList<>();
                // The list is bound to rememberedContacts before it is filled, so the stored
                // object is the filtered list.
                rememberedContacts = availableContacts;
                // only fields that have a value are shown
                for (Object contact : allContacts) {
                    // A field with an empty value is dropped; for example, a customer without a
                    // phone gets four rows. A null value would make length() throw.
                    if (((ContactField) contact).value.length() > 0) {
                        availableContacts.add(contact);
                    }
                }
                $composer.updateRememberedValue(rememberedContacts);
            }
            List contacts = (List) rememberedContacts;
            // The surface fills the screen with screenBackground. Its content lambda receives
            // vatPercent and the three computed values, not the raw orders or payments.
            Modifier2 surfaceModifier = ClipToBounds.border(SizeBuilder.FILL_MAX_SIZE, ColorTokens.screenBackground, BorderStyle.RECTANGLE);
            Surface.surface(surfaceModifier, null, ComposableLambdaFactory.rememberComposableLambda(2115303956,
                    new OrderSummaryContent(vatPercent, ageingBalance, contacts, profileStats), $composer), $composer, 3072, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // OrderSummaryRestart keeps all seven arguments, so the whole summary, including its
            // cache checks, can be rerun.
            endRestartGroup.updateBlock = new OrderSummaryRestart(customer, orders, payments, vatPercent, routeLabel, tierLabel, onBackClick, $changed);
        }
    }

    /**
     * Draws one total: a small label above the amount, followed by an optional suffix. label has
     * no changed check of its own, so its bits come only from $changed, and the suffix check runs
     * only when ($changed & 0x180) == 0. showTotalsCard passes 390 (bits 2, 4, 128 and 256) for
     * the order count, which skips the suffix check and leaves it marked unchanged. The other
     * totals get 6, where suffix is checked.
     */
    public static final void showTotalRow(String label, double value, String suffix, Modifier2 modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1959250330);
        int valueDirty = ($composer.changed(value) ? 32 : 16) | $changed;
        int dirty = (($changed & 0x180) == 0 ? valueDirty | ($composer.changed(suffix) ? 256 : 128) : valueDirty)
                | ($composer.changed(modifier) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the unchanged bits 2, 16, 128 and 1024. For example, $changed
        // = 390 with value and modifier unchanged gives 2 + 16 + 128 + 1024 = 1170, so the body
        // may be skipped.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each total is its own card: cardModifier on the caller's modifier, then padding of
            // 16.0 and 14.0.
            Modifier2 padded = PaddingModifier.padding(cardModifier(modifier), 16.0F, 14.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.column(new ButtonStyle(4.0F, true, new ColorStyle((byte) 4)), Alignments.START, $composer, 6);
            int hash = Long.hashCode($composer.compositionId);
            CompositionScope scope = $composer.currentCompositionScope();
            Modifier2 columnModifier = ModifierComposer.compose($composer, padded);
            ComposeSettings.settings.getClass();
            ApplyingOperation constructor = SetterKeys.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            CompositionKey measurePolicyKey = SetterKeys.MEASURE_POLICY;
            ComposerSetter.set(measurePolicyKey, $composer, columnPolicy);
            CompositionKey localsKey = SetterKeys.COMPOSITION_LOCALS;
            ComposerSetter.set(localsKey, $composer, scope);
            Integer hashValue = hash;
            CompositionKey hashKey = SetterKeys.HASH;
            ComposerSetter.set(hashKey, $composer, hashValue);
            CompositionInitKey reuseKey = SetterKeys.REUSE;
            ComposerSetter.init($composer, reuseKey);
            CompositionKey modifierKey = SetterKeys.MODIFIER;
            ComposerSetter.set(modifierKey, $composer, columnModifier);
            TextStyleSpec labelStyle = TextDefaults.textStyle(11.5F, FontWeight2.MEDIUM);
            long secondary = ColorTokens.textSecondary;
            Text.text(label, null, secondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 6, 0, 131066);
            VerticalAlignment bottom = Alignments.BOTTOM;
            RowMeasurePolicy rowPolicy = RowLayout.row(Sizes.WRAP, bottom, $composer, 48);
            int rowHash = Long.hashCode($composer.compositionId);
            CompositionScope rowScope = $composer.currentCompositionScope();
            Modifier2 rowModifier = ModifierComposer.compose($composer, ModifierBuilder.BASE);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(measurePolicyKey, $composer, rowPolicy);
            ComposerSetter.set(localsKey, $composer, rowScope);
            ComposeUtils.applyHash(rowHash, $composer, hashKey, $composer, reuseKey);
            // The row modifier reaches the composer through setModifierWithWeight with the
            // MODIFIER key and 1.0, instead of through ComposerSetter.set, and the result becomes
            // the amount's modifier. dirty >> 3 & 0xe moves value's 16/32 bits down to 2/4, the
            // first-parameter slot of showMoneyAmount, so 32 becomes 4.
            DataLoadingScreens.showMoneyAmount(value, LayoutHelpers.setModifierWithWeight($composer, rowModifier, modifierKey, 1.0F, false),
                    TextDefaults.textStyle(22.0F, FontWeight2.BOLD), ColorTokens.textPrimary, $composer, dirty >> 3 & 0xe, 0);
            // A null suffix draws nothing after the amount. Each branch has its own replaceable
            // group key, so gaining or losing a suffix does not mix up the slots.
            if (suffix != null) {
                $composer.startReplaceableGroup(910449448);
                Text.text(" ".concat(suffix), null, secondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextDefaults.textStyle(11.0F, FontWeight2.REGULAR),
                        $composer, 0, 0, 131066);
            } else {
                $composer.startReplaceableGroup(910505186);
            }
            // Closes the suffix group, then the amount row, then the card column.
            $composer.endGroup(false);
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TotalRowRestart(label, value, suffix, modifier, $changed);
        }
    }

    /**
     * Lays out three totals in two rows. profileStats sets 4/2, and modifier sets 32/16 when
     * $changed leaves its 0x30 bits clear; the body can be skipped only when both report
     * unchanged. modifier goes straight to the outer column without cardModifier, and the card
     * look comes from each showTotalRow tile.
     */
    public static final void showTotalsCard(ProfileStats profileStats, Modifier2 modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-327495563);
        int dirty = $changed | ($composer.changed(profileStats) ? 4 : 2);
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Currency is read once from the tenant settings and used as the suffix for the two
            // money totals.
            String currency = ((TenantSettings) $composer.consume(LocalResources.LocalTenantSettings)).currency;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.column(new ButtonStyle(12.0F, true, new ColorStyle((byte) 4)), Alignments.START, $composer, 6);
            int hash = Long.hashCode($composer.compositionId);
            CompositionScope scope = $composer.currentCompositionScope();
            Modifier2 columnModifier = ModifierComposer.compose($composer, modifier);
            ComposeSettings.settings.getClass();
            ApplyingOperation constructor = SetterKeys.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            CompositionKey measurePolicyKey = SetterKeys.MEASURE_POLICY;
            ComposerSetter.set(measurePolicyKey, $composer, columnPolicy);
            CompositionKey localsKey = SetterKeys.COMPOSITION_LOCALS;
            ComposerSetter.set(localsKey, $composer, scope);
            Integer hashValue = hash;
            CompositionKey hashKey = SetterKeys.HASH;
            ComposerSetter.set(hashKey, $composer, hashValue);
            CompositionInitKey reuseKey = SetterKeys.REUSE;
            ComposerSetter.init($composer, reuseKey);
            CompositionKey modifierKey = SetterKeys.MODIFIER;
            ComposerSetter.set(modifierKey, $composer, columnModifier);
            ButtonStyle rowSpacing = new ButtonStyle(12.0F, true, new ColorStyle((byte) 4));
            VerticalAlignment top = Alignments.TOP;
            RowMeasurePolicy rowPolicy = RowLayout.row(rowSpacing, top, $composer, 6);
            int rowHash = Long.hashCode($composer.compositionId);
            CompositionScope rowScope = $composer.currentCompositionScope();
            ModifierBuilder base = ModifierBuilder.BASE;
            Modifier2 rowModifier = ModifierComposer.compose($composer, base);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(measurePolicyKey, $composer, rowPolicy);
            ComposerSetter.set(localsKey, $composer, rowScope);
            ComposeUtils.applyHash(rowHash, $composer, hashKey, $composer, reuseKey);
            ComposerSetter.set(modifierKey, $composer, rowModifier);
            // The order count is an int widened to double for showTotalRow and has no suffix. Each
            // total gets a TextColorSpec(1.0F, true) modifier, the same one passed to the empty
            // box beside the average.
            showTotalRow("إجمالي الطلبات", profileStats.orderCount, null, new TextColorSpec(1.0F, true), $composer, 390);
            showTotalRow("إجمالي المشتريات", profileStats.totalBought, currency, new TextColorSpec(1.0F, true), $composer, 6);
            $composer.endGroup(true);
            RowMeasurePolicy secondRowPolicy = RowLayout.row(new ButtonStyle(12.0F, true, new ColorStyle((byte) 4)), top, $composer, 6);
            int secondRowHash = Long.hashCode($composer.compositionId);
            CompositionScope secondRowScope = $composer.currentCompositionScope();
            Modifier2 secondRowModifier = ModifierComposer.compose($composer, base);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set(measurePolicyKey, $composer, secondRowPolicy);
            ComposerSetter.set(localsKey, $composer, secondRowScope);
            ComposeUtils.applyHash(secondRowHash, $composer, hashKey, $composer, reuseKey);
            ComposerSetter.set(modifierKey, $composer, secondRowModifier);
            showTotalRow("متوسط الطلب", profileStats.average, currency, new TextColorSpec(1.0F, true), $composer, 6);
            // empty spacer keeps the average card at half width
            BoxAlignment.Box(new TextColorSpec(1.0F, true), $composer, 0);
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Same CardRestart class as showContactList, with byte 1 here instead of 2.
            endRestartGroup.updateBlock = new CardRestart(profileStats, modifier, $changed, (byte) 1);
        }
    }

    /**
     * Returns the card look used by the ageing card, the contact list and each total row. The
     * modifier is clipped to CORNER_RADIUS, then cardBackground is applied through
     * ClipToBounds.border. Last comes BackgroundModifier.background with 1.0, cardBorder and the
     * same radius.
     */
    public static final Modifier2 cardModifier(Modifier2 modifier) {
        Dimension cornerRadius = CORNER_RADIUS;
        return BackgroundModifier.background(ClipToBounds.border(ClipModifier.clip(modifier, cornerRadius), ColorTokens.cardBackground, BorderStyle.RECTANGLE),
                1.0F, ColorTokens.cardBorder, cornerRadius);
    }
}
