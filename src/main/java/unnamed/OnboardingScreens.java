/*
 * Composable onboarding visuals. InfoIcon draws an icon under a forced left-to-right layout
 * direction. Footer builds a gradient column with a brand row, a headline, a description, a
 * feature list and a caption. Splash builds a full-screen gradient with a brand row and a
 * headline. Each function opens a restart group, uses change flags to decide whether to emit or
 * skip, and registers an update lambda with the same arguments so the runtime can recompose it
 * alone. Layout nodes are emitted by hand, and each startNode is closed by an end(true) in reverse
 * order.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

public abstract class OnboardingScreens {

    /**
     * Footer's feature list emits one row per entry, so the size of this list decides how many
     * rows appear.
     */
    public static final List FEATURES = CollectionUtils.listOf(new String[]{"عدة مستخدمين على نفس الجهاز", "الطلبات والحسابات محفوظة على جهازك", "مزامنة تلقائية عند عودة الاتصال"});

    public static final void InfoIcon(final boolean inBubble, final long color, float f, Composer composer, final int i, final int i2) {
        composer.startRestartGroup(-1160352459);
        // Bit 32 marks color as changed and bit 16 as unchanged; these are merged with the
        // caller's bits.
        int i3 = (composer.changed(color) ? 32 : 16) | i;
        // Bit 4 of i2 means f was omitted. Bit 384 is set so f needs no comparison, and f becomes
        // 20.0f when the body runs. Example: i2 = 4 draws at size 20.
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(f) ? 256 : 128;
        }
        // Example: i = 0 with an unchanged color and f gives 16 | 128 = 144. That masks to 144,
        // not 146, so the body runs.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            if (i4 != 0) {
                f = 20.0f;
            }
            // LocalRef.layoutDirection is set to Ltr only for InfoIconContent, which receives the
            // size, color and inBubble.
            CompositionLocalProvider.provide(LocalRef.layoutDirection.provides(LayoutDirection.Ltr), LambdaFactory.composableLambda(631972341, new InfoIconContent(f, color, inBubble), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // InfoIconUpdate receives the current f, i and i2, so a restart repeats the same call.
            scope.block = new InfoIconUpdate(inBubble, color, f, i, i2);
        }
    }

    public static final void Footer(final String str, Modifier modifier, Composer composer, int i) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composer.startRestartGroup(-532733097);
        // Only str is change-tracked, with 4 for changed and 2 for unchanged; modifier is not
        // compared. The body is skipped when (i2 & 19) equals 18.
        int i2 = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // modifier is dereferenced here, so it must not be null.
            Modifier fullWidth = modifier.then(SizeKt.fillWidth);
            ColorPalette palette = ColorTokens.palette;
            AlphaColor[] colors = new AlphaColor[2];
            long primary = ColorTokens.current().primary;
            colors[0] = new AlphaColor(primary);
            long secondary = ColorTokens.secondary;
            colors[1] = new AlphaColor(secondary);
            // Vertical gradient from the theme's primary color to the fixed secondary color, then
            // padding values of 48 and 54, applied to a full-width column aligned to start.
            Modifier panelModifier = PaddingKt.padding(BackgroundKt.background(fullWidth, BrushKt.verticalGradient(CollectionUtils.listOf(colors))), 48.0f, 54.0f);
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, panelModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            // On first composition a node is created with nodeFactory; on recomposition the
            // existing node is reused. Measure policy, locals, key hash and modifier are then
            // applied in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SharedLambda setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            SharedLambda setLocals = NodeSetters.setCompositionLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            SharedLambda setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeAction applyKeyHash = NodeSetters.applyKeyHash;
            NodeUpdater.apply(composer, applyKeyHash);
            SharedLambda setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // Brand row: a logo at 52 and a wordmark at 27, spaced 13 apart and centered
            // vertically, closed by the end(true) after the wordmark.
            RowPolicy logoRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(13.0f, true, new CrossAxisAlignment((byte) 4)), centerVertically, composer, 54);
            int logoKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap logoLocals = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier logoModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, logoRowPolicy);
            NodeUpdater.set(setLocals, composer, logoLocals);
            ComposerHelper.setKeyHash(logoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, logoModifier);
            BrandMark.Logo(52.0f, composer, 6);
            BrandMark.Wordmark(27.0f, composer, 6);
            composer.end(true);
            // A weight of 1.0 takes the column's remaining space between the brand row and the
            // headline.
            SpacerKt.Spacer(composer, new WeightModifier(1.0f, true));
            TextStyle titleStyle = TextStyles.of(38.0f, FontWeight.bold);
            TextKt.Text("نظام تشغيل\nأعمالك", null, ColorTokens.titleTextColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
            TextStyle bodyStyle = TextStyles.of(15.0f, FontWeight.normal);
            long bodyColor = ColorTokens.bodyTextColor;
            // Body text is capped at a width of 360, with 12 in the second padding position; mask
            // 13 leaves the other positions at their defaults.
            TextKt.Text("عمليات شركتك في تطبيق واحد، حتى دون اتصال بالإنترنت. كل شيء جاهز بين يديك.", SizeKt.widthIn(PaddingKt.padding$default(emptyModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0.0f, 360.0f, 1), bodyColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 131064);
            Modifier listPadding = PaddingKt.padding$default(emptyModifier, 0.0f, 34.0f, 0.0f, 0.0f, 13);
            // Feature list column: 16 between rows and 34 in the second padding position, aligned
            // to start.
            ColumnPolicy listPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0f, true, new CrossAxisAlignment((byte) 4)), start, composer, 6);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap listLocals = composer.currentCompositionLocalMap();
            Modifier listModifier = ModifierMaterializer.materialize(composer, listPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, listPolicy);
            NodeUpdater.set(setLocals, composer, listLocals);
            ComposerHelper.setKeyHash(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, listModifier);
            // The replace group wraps the loop so the number of emitted rows can differ between
            // compositions. It is closed by end(false) because it is a group, not a node.
            composer.startReplaceGroup(-166290144);
            for (String feature : (List<String>) FEATURES) {
                // Each feature emits a row node holding a 38-size badge box and a text. Both nodes
                // are closed before the next iteration.
                RowPolicy itemPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(13.0f, true, new CrossAxisAlignment((byte) 4)), centerVertically, composer, 54);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap itemLocals = composer.currentCompositionLocalMap();
                Modifier itemModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                UiNode.Companion.getClass();
                NodeFactory itemNodeFactory = NodeSetters.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemNodeFactory);
                } else {
                    composer.useNode();
                }
                SharedLambda itemSetMeasurePolicy = NodeSetters.setMeasurePolicy;
                NodeUpdater.set(itemSetMeasurePolicy, composer, itemPolicy);
                SharedLambda itemSetLocals = NodeSetters.setCompositionLocals;
                NodeUpdater.set(itemSetLocals, composer, itemLocals);
                Integer itemKeyHashValue = itemKeyHash;
                SharedLambda itemSetKeyHash = NodeSetters.setCompositeKeyHash;
                NodeUpdater.set(itemSetKeyHash, composer, itemKeyHashValue);
                NodeAction itemApplyKeyHash = NodeSetters.applyKeyHash;
                NodeUpdater.apply(composer, itemApplyKeyHash);
                SharedLambda itemSetModifier = NodeSetters.setModifier;
                NodeUpdater.set(itemSetModifier, composer, itemModifier);
                Modifier badgeSize = SizeKt.size(emptyModifier, 38.0f);
                ColorPalette itemPalette = ColorTokens.palette;
                // Badge: a secondary fill and a 1-wide outline border, both with corner radius 6,
                // around a centered 8-size accent dot.
                Modifier badge = BorderKt.border(BackgroundKt.background(badgeSize, ColorTokens.secondary, RoundedShapes.rounded(6.0f)), 1.0f, ColorTokens.current().outline, RoundedShapes.rounded(6.0f));
                BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, badge);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(itemSetMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(itemSetLocals, composer, boxLocals);
                ComposerHelper.setKeyHash(boxKeyHash, composer, itemSetKeyHash, composer, itemApplyKeyHash);
                NodeUpdater.set(itemSetModifier, composer, boxModifier);
                BoxLayout.Box(BackgroundKt.background(SizeKt.size(emptyModifier, 8.0f), ColorTokens.current().accent, RoundedShapes.circle), composer, 0);
                composer.end(true);
                TextStyle itemStyle = TextStyles.of(13.5f, FontWeight.semiBold);
                TextKt.Text(feature, null, ColorTokens.itemTextColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, itemStyle, composer, 0, 0, 131066);
                composer.end(true);
            }
            // Closes the replace group and then the list column; the last end(true) below closes
            // the outer column.
            composer.end(false);
            composer.end(true);
            // A non-null str appends the workspace name after the fixed caption; null shows the
            // caption alone.
            String footerText = str != null ? "© ٢٠٢٦ مِثال · مساحة عمل ".concat(str) : "© ٢٠٢٦ مِثال";
            TextStyle footerStyle = TextStyles.of(12.0f, FontWeight.normal);
            long footerColor = ColorTokens.captionTextColor;
            TextKt.Text(footerText, PaddingKt.padding$default(emptyModifier, 0.0f, 40.0f, 0.0f, 0.0f, 13), footerColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 48, 0, 131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ImageLambda with byte 0 restarts Footer with the same str, modifier and flags.
            scope.block = new ImageLambda(str, modifier, i, (byte) 0);
        }
    }

    public static final void Splash(int i, Composer composer) {
        composer.startRestartGroup(-1382924494);
        // The second argument is false only for i = 0, the one case where the body may be skipped.
        if (composer.shouldExecute(i & 1, i != 0)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier fullSize = SizeKt.fillMaxSize(emptyModifier, 1.0f);
            ColorPalette palette = ColorTokens.palette;
            AlphaColor[] colors = new AlphaColor[2];
            long primary = ColorTokens.current().primary;
            colors[0] = new AlphaColor(primary);
            long secondary = ColorTokens.secondary;
            colors[1] = new AlphaColor(secondary);
            Modifier gradient = BackgroundKt.background(fullSize, BrushKt.verticalGradient(CollectionUtils.listOf(colors)));
            WeakHashMap insetsCache = InsetsCache.viewInsets;
            SystemBarInsets systemBars = SystemInsets.current(composer).systemBars;
            // Pads for the system bars first, then by 24, 16, 24 and 22 inside that inset.
            Modifier padded = PaddingKt.padding(InsetsPadding.windowInsetsPadding(gradient, new SidedInsets(systemBars, 16)), 24.0f, 16.0f, 24.0f, 22.0f);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Centered column with 10 between children: the brand row (logo 44, wordmark 24,
            // spacing 11) and then a bold headline at 19.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10.0f, true, new CrossAxisAlignment((byte) 4)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SharedLambda setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            SharedLambda setLocals = NodeSetters.setCompositionLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            SharedLambda setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeAction applyKeyHash = NodeSetters.applyKeyHash;
            NodeUpdater.apply(composer, applyKeyHash);
            SharedLambda setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy logoRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(11.0f, true, new CrossAxisAlignment((byte) 4)), centerVertically, composer, 54);
            int logoKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap logoLocals = composer.currentCompositionLocalMap();
            Modifier logoModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, logoRowPolicy);
            NodeUpdater.set(setLocals, composer, logoLocals);
            ComposerHelper.setKeyHash(logoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, logoModifier);
            BrandMark.Logo(44.0f, composer, 6);
            BrandMark.Wordmark(24.0f, composer, 6);
            composer.end(true);
            TextStyle titleStyle = TextStyles.of(19.0f, FontWeight.bold);
            TextKt.Text("نظام تشغيل أعمالك", null, ColorTokens.titleTextColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SplashUpdate with byte 18 restarts Splash with the same flags.
            scope.block = new SplashUpdate(i, (byte) 18);
        }
    }
}
