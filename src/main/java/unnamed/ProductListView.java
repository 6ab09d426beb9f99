/*
 * renderCategoryList maps a ProductListState to one of the ListStatus values and emits the
 * matching placeholder inside a restartable group. A filtered state wins over the load state.
 * Otherwise LoadingState and FailedState select their own views, and any other load state counts
 * as an empty catalog. Only the failure view uses load, which it hands to a retry button. After
 * the group closes, a CategoryListLambda holding the same state, load and flags is registered so
 * that the composer can run this function again.
 */
package unnamed;

// Placeholder shown in place of the product list: loading, load failure, empty catalog or no search match.
public abstract class ProductListView {

    /**
     * state is read directly in the body, so a null state fails with a NullPointerException once
     * the body executes.
     */
    public static final void renderCategoryList(final ProductListState state, final ValueProvider load, Composer composer, final int $changed) {
        composer.startRestartGroup(-998521819);

        // Both parameters are always compared: 4 or 2 is or-ed in for state, and 32 or 16 for
        // load. For example, flags 0 with both parameters unchanged give 18, and 18 & 0x13 == 18
        // passes false, letting the composer skip the body.
        final int $dirty = $changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(load) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ListStatus _status;
            // Filtering is checked first, so a filtered list shows the no-match view even while
            // loading or after a failure.
            if (state.filtered) {
                _status = ListStatus.NoMatch;
            } else {
                final LoadState lState = state.loadState;
                if (lState instanceof LoadingState) {
                    _status = ListStatus.Loading;
                } else if (lState instanceof FailedState) {
                    _status = ListStatus.Failed;
                } else {
                    // Any other LoadState, including null, since instanceof is false for null,
                    // ends up here as NoProducts.
                    _status = ListStatus.NoProducts;
                }
            }

            switch (_status) {
                case Loading: {
                    // Each branch is wrapped in its own replaceable group with a distinct key, and
                    // the branch's last endGroup(false) closes it.
                    composer.startReplaceableGroup(-19871721);
                    final Modifier padded = PaddingModifier.padding(SizeBuilder.fillWidth(ModifierBuilder.instance, 1.0f), 0.0f, 70.0f, 0.0f, 0.0f, 13);
                    // The semantics block is created once and stored in the composer's slot. Later
                    // passes find a value other than EmptySlot.value there and reuse it.
                    Object block = composer.rememberedValue();
                    if (block == EmptySlot.value) {
                        block = new SemanticsLambda((byte) 24);
                        composer.updateRememberedValue(block);
                    }
                    final Modifier modifier = SemanticsModifier.semantics(padded, (Callback2) block);
                    final ColumnMeasurePolicy policy = ColumnLayout.rememberLayout(new ButtonStyle(12.0f, true, new ColorStyle((byte) 4)), Alignments.centerHorizontally, composer, 54);
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final ScopeValues values = composer.compositionScope();
                    final Modifier composed = ModifierComposer.compose(composer, modifier);
                    ComposeSettings.INSTANCE.getClass();
                    final NodeFactory factory = SetterKeys.slotKey;
                    composer.startNode();
                    // As elsewhere, a node is created only while inserting and is otherwise
                    // reused; the setters must run before the indicator and text are emitted as
                    // its children.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(SetterKeys.layoutSetter, composer, policy);
                    ComposerSetter.set(SetterKeys.compositionScopeSetter, composer, values);
                    ComposerSetter.set(SetterKeys.hashSetter, composer, hashCode);
                    ComposerSetter.init(composer, SetterKeys.initSetter);
                    ComposerSetter.set(SetterKeys.modifierSetter, composer, composed);
                    ProgressIndicator.render(null, ColorTokens.current().primary, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                    final TextStyle style = TextDefaults.textStyle(13.0f, FontWeight2.REGULAR);
                    Text.render("جاري تحميل الأصناف…", null, ColorTokens.muted, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
                    // The first endGroup(true) closes the column node, and the second closes the
                    // replaceable group opened at the start of the branch.
                    composer.endGroup(true);
                    composer.endGroup(false);
                    break;
                }
                case Failed: {
                    composer.startReplaceableGroup(-19420144);
                    final Modifier padded = PaddingModifier.padding(SizeBuilder.fillWidth(ModifierBuilder.instance, 1.0f), 0.0f, 50.0f, 0.0f, 0.0f, 13);
                    final ColumnMeasurePolicy policy = ColumnLayout.rememberLayout(new ButtonStyle(14.0f, true, new ColorStyle((byte) 4)), Alignments.centerHorizontally, composer, 54);
                    final int hashCode = Long.hashCode(composer.compositeKeyHash);
                    final ScopeValues values = composer.compositionScope();
                    final Modifier composed = ModifierComposer.compose(composer, padded);
                    ComposeSettings.INSTANCE.getClass();
                    final NodeFactory factory = SetterKeys.slotKey;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(SetterKeys.layoutSetter, composer, policy);
                    ComposerSetter.set(SetterKeys.compositionScopeSetter, composer, values);
                    ComposerSetter.set(SetterKeys.hashSetter, composer, hashCode);
                    ComposerSetter.init(composer, SetterKeys.initSetter);
                    ComposerSetter.set(SetterKeys.modifierSetter, composer, composed);
                    EmptyStateComposable.render(
                            IconType.Box,
                            "تعذّر تحميل الأصناف",
                            null,
                            "حدث خطأ في قراءة البيانات المحلية.",
                            ColorTokens.error,
                            composer,
                            3126,
                            4
                    );
                    // $dirty & 0x70 keeps only load's flag bits, 16 or 32, and passes them to
                    // RetryButton or-ed with fixed flags.
                    RetryButton.render("إعادة المحاولة", load, null, 40.0f, composer, $dirty & 0x70 | 3078, 4);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    break;
                }
                case NoProducts:
                    composer.startReplaceableGroup(-1801726130);
                    EmptyStateComposable.render(
                            IconType.Box,
                            "لا توجد أصناف في الكتالوج بعد",
                            PaddingModifier.padding(ModifierBuilder.instance, 0.0f, 60.0f, 0.0f, 0.0f, 13),
                            "أضف أول منتج من قائمة التطبيق (زر سنا في الأعلى).",
                            0L,
                            composer,
                            3510,
                            16
                    );
                    composer.endGroup(false);
                    break;
                case NoMatch:
                    composer.startReplaceableGroup(-1801718660);
                    EmptyStateComposable.render(
                            IconType.Search,
                            "لا توجد أصناف مطابقة",
                            PaddingModifier.padding(ModifierBuilder.instance, 0.0f, 60.0f, 0.0f, 0.0f, 13),
                            "جرّب كلمة بحث مختلفة أو امسح الباركود.",
                            0L,
                            composer,
                            3510,
                            16
                    );
                    composer.endGroup(false);
                    break;
                default:
                    // Any other status opens and closes an empty group, then calls
                    // CoroutineUnreachable.fail and returns before any restart block is
                    // registered.
                    composer.startReplaceableGroup(-1801757311);
                    composer.endGroup(false);
                    CoroutineUnreachable.fail();
                    return;
            }
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup may return null, and then nothing is registered. Otherwise the lambda
        // captures the original $changed, not $dirty, so the comparisons are repeated on the next
        // run.
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CategoryListLambda(state, load, $changed, (byte) 6);
        }
    }
}
