/*
 * Static functions that emit a sync status panel through the ComposerImpl passed in. Each one
 * opens a group with a fixed key via c.Y. It then folds per-argument change bits from c.e, c.g,
 * c.h or c.i into the caller's int and asks c.P whether to emit its body; otherwise it calls c.S.
 * At the end, any scope returned by c.s() gets a lambda in s.d that captures the original
 * arguments. showSyncSection assembles the panel from the other functions in a fixed order.
 * showStatusCard is the shared icon-and-content row that showErrorForCode, showItemError and
 * showShareAction render through. Every layout node is opened with c.a0, then created with c.l or
 * reused with c.k0, then gets its policy, locals, key hash and modifier before its content.
 */
package unnamed;

public abstract class SyncStatusContent {

	 /**
	  * Renders an alert-coloured status card for the count i; showSyncSection passes
	  * deadLetterCount here with i2 = 0.
	  */
	 public static final void showErrorForCode(int i, ComposerImpl c, int i2) {
	  c.Y(-1911562853);
	  // The low bits take 4 when c.e(i) returns true and 2 otherwise, and the caller's bits in i2
	  // are kept. With i2 = 0 and an unchanged i, n = 2.
	  int n = i2 | (c.e(i) ? 4 : 2);
	  // With n = 2, (n & 3) == 2, so the second argument is false. The body runs only when c.P
	  // returns true; otherwise c.S() is called.
	  if (c.P(n & 1, (n & 3) != 2)) {
	   IconType t2 = IconType.Alert;
	   long t3 = ColorTokens.alert;
	   long t4 = ColorTokens.alertBackground;
	   // z needs bits 2 and 3 of n to read exactly 4. A new ErrorLambda is made and handed to c.h0
	   // when z holds or c.M() gives back ComposerCompanion.a; otherwise the stored callback is reused.
	   boolean z = (n & 14) == 4;
	   Object m = c.M();
	   if (z || m == ComposerCompanion.a) {
	    m = new ErrorLambda(i, (byte) 3);
	    c.h0(m);
	   }
	   Callback2 tappable = (Callback2) m;
	   // Passing i2 = 0 means the semantics modifier built from the callback is used as given, not
	   // replaced by the default.
	   showStatusCard(t2, t3, t4, SemanticsModifierKt.a(EmptyModifierChain.a, tappable), ComposableLambdaKt.b(872104, new SyncFailureBanner(i), c), c, 24582, 0);
	  } else {
	   c.S();
	  }
	  // This block runs whether or not the body was skipped, so the stored lambda always captures
	  // i and the caller's i2, not n.
	  RestartGroupScope s = c.s();
	  if (s != null) {
	   s.d = new ErrorScopeLambda(i, i2);
	  }
	 }
	 
	 /**
	  * Renders the lastSyncError text as an alert card whose content also receives im, bool and
	  * onRetry.
	  */
	 public static final void showItemError(String str, SyncPanelState im, Boolean bool, ValueProvider onRetry, ComposerImpl c, int i) {
	  c.Y(-1912547883);
	  int n = i | (c.g(str) ? 4 : 2);
	  // When the caller already set bits in 0x30 (or 0x180 for bool), that argument is not queried
	  // and the caller's bits are used as they are.
	  if ((i & 0x30) == 0) {
	   n |= c.g(im) ? 32 : 16;
	  }
	  if ((i & 0x180) == 0) {
	   n |= c.g(bool) ? 256 : 128;
	  }
	  int n2 = n | (c.i(onRetry) ? 2048 : 1024);
	  // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 2 | 16 | 128 | 1024. So the comparison is
	  // false only when every argument got its "unchanged" bit and bit 0 is clear. Example: i = 0
	  // with all four unchanged gives n2 = 1170.
	  if (c.P(n2 & 1, (n2 & 0x493) != 1170)) {
	   IconType t2 = IconType.Alert;
	   long t3 = ColorTokens.alert;
	   long t4 = ColorTokens.alertBackground;
	   // Passing i2 = 8 together with a null modifier makes showStatusCard substitute EmptyModifierChain.a.
	   showStatusCard(t2, t3, t4, null, ComposableLambdaKt.b(1393066792, new ItemErrorContent(im, str, onRetry, bool, (byte) 8), c), c, 24582, 8);
	  } else {
	   c.S();
	  }
	  RestartGroupScope s = c.s();
	  if (s != null) {
	   // The lambda captures the original i, not n2, so the change bits are worked out again on
	   // each call.
	   s.d = new ContentLambda3(str, im, bool, onRetry, i);
	  }
	 }
	 
	 /**
	  * Renders the share row for the last-sync text, with onShare attached to the card's modifier.
	  */
	 public static final void showShareAction(String str, ValueProvider onShare, ComposerImpl c, int i) {
	  c.Y(-1900152033);
	  int n;
	  // The string is queried only when the caller left bits 1 and 2 (mask 6) clear.
	  // showSyncSection passes 0 there, so str is always queried from that caller.
	  if ((i & 6) == 0) {
	   n = i | (c.g(str) ? 4 : 2);
	  } else {
	   n = i;
	  }
	  if ((i & 0x30) == 0) {
	   n |= c.i(onShare) ? 32 : 16;
	  }
	  // 0x13 keeps bits 0, 1 and 4, and 18 is 16 | 2, which means both arguments reported
	  // unchanged.
	  if (c.P(n & 1, (n & 0x13) != 18)) {
	   IconType t0 = IconType.Share;
	   SnapshotMutableStateImpl scheme = ColorTokens.scheme;
	   long j = ColorTokens.currentScheme().f;
	   long j2 = ColorTokens.currentScheme().b;
	   // onShare and an AccessibilityRole(0) go to ClickableExtensions.d on top of an empty chain,
	   // and the result becomes the card's modifier.
	   ModifierChain tappable = ClickableExtensions.d(EmptyModifierChain.a, false, null, new AccessibilityRole(0), onShare, 11);
	   showStatusCard(t0, j, j2, tappable, ComposableLambdaKt.b(-603297614, new LabelRenderer(str, (byte) 11), c), c, 24582, 0);
	  } else {
	   c.S();
	  }
	  RestartGroupScope s = c.s();
	  if (s != null) {
	   s.d = new DiscountContent(str, onShare, i, (byte) 15);
	  }
	 }
	 
	 /**
	  * Renders a column with an images row and progress content, an optional offline hint, and a
	  * divider.
	  */
	 public static final void showUploadProgress(UploadProgress uploadProgress, boolean z, ComposerImpl c, int i) {
	  c.Y(-1238569107);
	  int n = i | (c.g(uploadProgress) ? 4 : 2) | (c.h(z) ? 32 : 16);
	  if (c.P(n & 1, (n & 0x13) != 18)) {
	   int i3 = uploadProgress.total;
	   int i4 = uploadProgress.pending;
	   // i5 is the number of finished uploads. For example, total 10 and pending 3 give 7, which
	   // ItemDetailLambda receives together with the progress object.
	   int i5 = i3 - i4;
	   EmptyModifierChain m = EmptyModifierChain.a;
	   ModifierChain a = PaddingFunctions.h(SizeModifiers.c(m, 1.0f), 16.0f, 11.0f);
	   yn spacedBy = new yn(4.0f, true, new Check((byte) 4));
	   ColumnLayoutPolicy fl = ColumnPolicyFactory.a(spacedBy, StandardAlignments.g0, c, 6);
	   int hashCode = Long.hashCode(c.T);
	   CompositionLocalValues m2 = c.m();
	   ModifierChain a2 = ComposedModifierKt.c(c, a);
	   ComposeUiNode.i.getClass();
	   UiNodeConstructor tag = ComposeUiNodeCompanion.b;
	   // When c.S is true a new node is created from tag; otherwise c.k0 is called. The setters
	   // then write the measure policy, locals, key hash and modifier in that order.
	   c.a0();
	   if (c.S) {
	    c.l(tag);
	   } else {
	    c.k0();
	   }
	   wf composerSetter = ComposeUiNodeCompanion.f;
	   NodeValueUpdater.c(composerSetter, c, fl);
	   wf composerSetter2 = ComposeUiNodeCompanion.e;
	   NodeValueUpdater.c(composerSetter2, c, m2);
	   Integer valueOf = Integer.valueOf(hashCode);
	   wf composerSetter3 = ComposeUiNodeCompanion.g;
	   NodeValueUpdater.c(composerSetter3, c, valueOf);
	   CompositeKeyHashSetter composerSetter4 = ComposeUiNodeCompanion.h;
	   NodeValueUpdater.b(c, composerSetter4);
	   wf composerSetter5 = ComposeUiNodeCompanion.d;
	   NodeValueUpdater.c(composerSetter5, c, a2);
	   cx alignment = StandardAlignments.e0;
	   LayoutMeasurePolicy iw = RowMeasurePolicies.a(StandardArrangements.a, alignment, c, 48);
	   int hashCode2 = Long.hashCode(c.T);
	   CompositionLocalValues m3 = c.m();
	   ModifierChain a3 = ComposedModifierKt.c(c, m);
	   c.a0();
	   if (c.S) {
	    c.l(tag);
	   } else {
	    c.k0();
	   }
	   NodeValueUpdater.c(composerSetter, c, iw);
	   NodeValueUpdater.c(composerSetter2, c, m3);
	   // setKeyHash stands in for the Integer.valueOf plus the two setter calls written out above
	   // for the outer column.
	   FutureFactory.setKeyHash(hashCode2, c, composerSetter3, c, composerSetter4);
	   Modifier2 a4 = EffectUtils.createWithFlags(c, a3, composerSetter5, 1.0f, true);
	   TextStyling a5 = TextDefaults.style(12.5f, StandardFontWeights.a0);
	   MaterialText.b("الصور", a4, ColorTokens.textPrimary, null, 0, 0, null, 0, 0, false, 0, 0, null, a5, c, 6, 0, 131064);
	   DataLoadingScreens.content(ComposableLambdaKt.b(-459866572, new ItemDetailLambda(i5, uploadProgress), c), c, 6);
	   // Closes the inner row before the optional hint, so the hint sits directly in the column.
	   c.q(true);
	   // the offline hint is shown only while uploads are pending and there is no connection
	   if (i4 <= 0 || z) {
	    // Each branch opens its own group key and closes it with c.q(false), which keeps the
	    // hint's slots apart from the empty branch.
	    c.X(954645163);
	    c.q(false);
	   } else {
	    c.X(954555480);
	    TextStyling a6 = TextDefaults.style(11.0f, StandardFontWeights.Y);
	    MaterialText.b("اتصل بالإنترنت لإكمال تحميل الصور", null, ColorTokens.alert, null, 0, 0, null, 0, 0, false, 0, 0, null, a6, c, 6, 0, 131066);
	    c.q(false);
	   }
	   // Closes the column opened at the start; the divider is emitted after it as a sibling.
	   c.q(true);
	   DividerLines.a(null, 0.0f, ColorTokens.divider, c, 0, 3);
	  } else {
	   c.S();
	  }
	  RestartGroupScope s = c.s();
	  if (s != null) {
	   s.d = new UploadLambda(uploadProgress, z, i, (byte) 7);
	  }
	 }
	 
	 /**
	  * Renders a row with a refresh icon box, a text column holding the pending count, and a
	  * trailing icon. i is the count, i2 the caller's bits, and z comes from im.online.
	  */
	 public static final void showPendingSyncStatus(int i, int i2, ComposerImpl c, boolean z) {
	  c.Y(-1620920052);
	  int n = i2 | (c.e(i) ? 4 : 2) | (c.h(z) ? 32 : 16);
	  if (c.P(n & 1, (n & 0x13) != 18)) {
	   EmptyModifierChain m = EmptyModifierChain.a;
	   ModifierChain a = PaddingFunctions.h(SizeModifiers.c(m, 1.0f), 16.0f, 11.0f);
	   yn spacedBy = new yn(11.0f, true, new Check((byte) 4));
	   cx biasAlignment = StandardAlignments.e0;
	   LayoutMeasurePolicy iw = RowMeasurePolicies.a(spacedBy, biasAlignment, c, 54);
	   int hashCode = Long.hashCode(c.T);
	   CompositionLocalValues m2 = c.m();
	   ModifierChain a2 = ComposedModifierKt.c(c, a);
	   ComposeUiNode.i.getClass();
	   UiNodeConstructor tag = ComposeUiNodeCompanion.b;
	   c.a0();
	   if (c.S) {
	    c.l(tag);
	   } else {
	    c.k0();
	   }
	   wf composerSetter = ComposeUiNodeCompanion.f;
	   NodeValueUpdater.c(composerSetter, c, iw);
	   wf composerSetter2 = ComposeUiNodeCompanion.e;
	   NodeValueUpdater.c(composerSetter2, c, m2);
	   Integer valueOf = Integer.valueOf(hashCode);
	   wf composerSetter3 = ComposeUiNodeCompanion.g;
	   NodeValueUpdater.c(composerSetter3, c, valueOf);
	   CompositeKeyHashSetter composerSetter4 = ComposeUiNodeCompanion.h;
	   NodeValueUpdater.b(c, composerSetter4);
	   wf composerSetter5 = ComposeUiNodeCompanion.d;
	   NodeValueUpdater.c(composerSetter5, c, a2);
	   // A 30-unit square background with corner radius 4 holds the icon, and a centred box policy
	   // places it.
	   ModifierChain iconBox = BackgroundColor.b(SizeModifiers.j(m, 30.0f), ColorTokens.iconBackground, RoundedCornerShapeKt.a(4.0f));
	   GravityBoxPolicy lq = iz.c(StandardAlignments.Y, false);
	   int hashCode2 = Long.hashCode(c.T);
	   CompositionLocalValues m3 = c.m();
	   ModifierChain a3 = ComposedModifierKt.c(c, iconBox);
	   c.a0();
	   if (c.S) {
	    c.l(tag);
	   } else {
	    c.k0();
	   }
	   NodeValueUpdater.c(composerSetter, c, lq);
	   NodeValueUpdater.c(composerSetter2, c, m3);
	   FutureFactory.setKeyHash(hashCode2, c, composerSetter3, c, composerSetter4);
	   NodeValueUpdater.c(composerSetter5, c, a3);
	   IconType t = IconType.Refresh;
	   long j = ColorTokens.textSecondary;
	   ActionIcon.icon(t, 16.0f, null, j, null, null, c, 54, 52);
	   c.q(true);
	   // The weight-1 column takes the width left between the icon box and the trailing icon.
	   LayoutWeightElement yc = new LayoutWeightElement(1.0f, true);
	   yn spacedBy2 = new yn(1.0f, true, new Check((byte) 4));
	   ColumnLayoutPolicy fl = ColumnPolicyFactory.a(spacedBy2, StandardAlignments.g0, c, 6);
	   int hashCode3 = Long.hashCode(c.T);
	   CompositionLocalValues m4 = c.m();
	   ModifierChain a4 = ComposedModifierKt.c(c, yc);
	   c.a0();
	   if (c.S) {
	    c.l(tag);
	   } else {
	    c.k0();
	   }
	   NodeValueUpdater.c(composerSetter, c, fl);
	   NodeValueUpdater.c(composerSetter2, c, m4);
	   FutureFactory.setKeyHash(hashCode3, c, composerSetter3, c, composerSetter4);
	   NodeValueUpdater.c(composerSetter5, c, a4);
	   TextStyling a5 = TextDefaults.style(12.5f, StandardFontWeights.a0);
	   MaterialText.b("قيد المزامنة", null, ColorTokens.textPrimary, null, 0, 0, null, 0, 0, false, 0, 0, null, a5, c, 6, 0, 131066);
	   LayoutMeasurePolicy iw2 = RowMeasurePolicies.a(StandardArrangements.a, StandardAlignments.d0, c, 0);
	   int hashCode4 = Long.hashCode(c.T);
	   CompositionLocalValues m5 = c.m();
	   ModifierChain a6 = ComposedModifierKt.c(c, m);
	   c.a0();
	   if (c.S) {
	    c.l(tag);
	   } else {
	    c.k0();
	   }
	   NodeValueUpdater.c(composerSetter, c, iw2);
	   NodeValueUpdater.c(composerSetter2, c, m5);
	   FutureFactory.setKeyHash(hashCode4, c, composerSetter3, c, composerSetter4);
	   NodeValueUpdater.c(composerSetter5, c, a6);
	   FontWeight2 wn2 = StandardFontWeights.Y;
	   TextStyling a7 = TextDefaults.style(11.0f, wn2);
	   // The count is drawn before the suffix text in the same row, both in textSecondary at size
	   // 11.
	   DataLoadingScreens.number(i, null, a7, j, c, 0, 2);
	   TextStyling a8 = TextDefaults.style(11.0f, wn2);
	   MaterialText.b(" عملية بانتظار رفعها إلى الخادم", null, j, null, 0, 0, null, 0, 0, false, 0, 0, null, a8, c, 6, 0, 131066);
	   // The first call closes the inner number row and the second closes the weighted column.
	   c.q(true);
	   c.q(true);
	   // z selects Refresh when true and Clock when false.
	   IconType t4 = z ? IconType.Refresh : IconType.Clock;
	   long j2 = ColorTokens.iconMuted;
	   ActionIcon.icon(t4, 15.0f, null, j2, null, null, c, 48, 52);
	   // Closes the outer row; the divider is then emitted after it.
	   c.q(true);
	   DividerLines.a(null, 0.0f, ColorTokens.divider, c, 0, 3);
	  } else {
	   c.S();
	  }
	  RestartGroupScope s = c.s();
	  if (s != null) {
	   s.d = new PendingSyncLambda(i, z, i2, (byte) 4);
	  }
	 }
	 
	 /**
	  * Renders an icon and a message row whose icon, colour and text all follow z.
	  */
	 public static final void showSendResult(boolean z, ComposerImpl c, int i) {
	  c.Y(1694478018);
	  int n = i | (c.h(z) ? 4 : 2);
	  if (c.P(n & 1, (n & 3) != 2)) {
	   // The same reuse rule as in showErrorForCode: a new StatusLambda is stored through c.h0
	   // only when z's bits read 4 or c.M() returns ComposerCompanion.a.
	   boolean z2 = (n & 14) == 4;
	   Object m = c.M();
	   if (z2 || m == ComposerCompanion.a) {
	    m = new StatusLambda((byte) 5, z);
	    c.h0(m);
	   }
	   Callback2 tappable = (Callback2) m;
	   ModifierChain e = SemanticsModifierKt.a(EmptyModifierChain.a, tappable);
	   yn spacedBy = new yn(4.0f, true, new Check((byte) 4));
	   cx alignment = StandardAlignments.e0;
	   LayoutMeasurePolicy iw = RowMeasurePolicies.a(spacedBy, alignment, c, 54);
	   int hashCode = Long.hashCode(c.T);
	   CompositionLocalValues m2 = c.m();
	   ModifierChain a = ComposedModifierKt.c(c, e);
	   ComposeUiNode.i.getClass();
	   UiNodeConstructor tag = ComposeUiNodeCompanion.b;
	   c.a0();
	   if (c.S) {
	    c.l(tag);
	   } else {
	    c.k0();
	   }
	   NodeValueUpdater.c(ComposeUiNodeCompanion.f, c, iw);
	   NodeValueUpdater.c(ComposeUiNodeCompanion.e, c, m2);
	   NodeValueUpdater.c(ComposeUiNodeCompanion.g, c, Integer.valueOf(hashCode));
	   NodeValueUpdater.b(c, ComposeUiNodeCompanion.h);
	   NodeValueUpdater.c(ComposeUiNodeCompanion.d, c, a);
	   // true gives CheckCircle in the success colour and the sent text; false gives Alert in the
	   // error colour and the failure text.
	   IconType t = z ? IconType.CheckCircle : IconType.Alert;
	   long j = z ? ColorTokens.success : ColorTokens.error;
	   ActionIcon.icon(t, 11.0f, null, j, null, null, c, 48, 52);
	   String str = z ? "تم الإرسال" : "تعذّر الإرسال — انسخ النص";
	   TextFontFamily font = TextDefaults.font;
	   TextStyling a2 = TextDefaults.style(11.0f, StandardFontWeights.Y);
	   MaterialText.b(str, null, ColorTokens.textSecondary, null, 0, 0, null, 0, 0, false, 0, 0, null, a2, c, 0, 0, 131066);
	   c.q(true);
	  } else {
	   c.S();
	  }
	  RestartGroupScope s = c.s();
	  if (s != null) {
	   s.d = new ResultLambda(z, i, (byte) 3);
	  }
	 }
	 
	 /**
	  * Wraps the given content lambda in a padded full-width column followed by a divider. The
	  * caller's i is passed to c.P unchanged, with no argument queried.
	  */
	 public static final void showCardWithContent(ComposableLambdaFunction composableLambda, ComposerImpl c, int i) {
	  c.Y(-1209229811);
	  if (c.P(i & 1, (i & 3) != 2)) {
	   ModifierChain a = PaddingFunctions.h(SizeModifiers.c(EmptyModifierChain.a, 1.0f), 16.0f, 14.0f);
	   yn spacedBy = new yn(7.0f, true, new Check((byte) 4));
	   ColumnLayoutPolicy fl = ColumnPolicyFactory.a(spacedBy, StandardAlignments.g0, c, 6);
	   int hashCode = Long.hashCode(c.T);
	   CompositionLocalValues m = c.m();
	   ModifierChain a2 = ComposedModifierKt.c(c, a);
	   ComposeUiNode.i.getClass();
	   UiNodeConstructor tag = ComposeUiNodeCompanion.b;
	   c.a0();
	   if (c.S) {
	    c.l(tag);
	   } else {
	    c.k0();
	   }
	   wf composerSetter = ComposeUiNodeCompanion.f;
	   NodeValueUpdater.c(composerSetter, c, fl);
	   wf composerSetter2 = ComposeUiNodeCompanion.e;
	   NodeValueUpdater.c(composerSetter2, c, m);
	   Integer valueOf = Integer.valueOf(hashCode);
	   wf composerSetter3 = ComposeUiNodeCompanion.g;
	   NodeValueUpdater.c(composerSetter3, c, valueOf);
	   CompositeKeyHashSetter composerSetter4 = ComposeUiNodeCompanion.h;
	   NodeValueUpdater.b(c, composerSetter4);
	   wf composerSetter5 = ComposeUiNodeCompanion.d;
	   NodeValueUpdater.c(composerSetter5, c, a2);
	   // The content is invoked with ColumnReceiver.a as receiver, inside the column node opened
	   // above.
	   composableLambda.c(ColumnReceiver.a, c, 54);
	   c.q(true);
	   DividerLines.a(null, 0.0f, ColorTokens.divider, c, 0, 3);
	  } else {
	   c.S();
	  }
	  RestartGroupScope s = c.s();
	  if (s != null) {
	   s.d = new CardLambda(composableLambda, i, (byte) 9);
	  }
	 }
	 
	 /**
	  * Builds the scrollable sync panel in order: info card, share row, optional error, optional
	  * dead-letter banner, empty or pending status, optional upload progress, then the sync
	  * button.
	  */
	 public static final void showSyncSection(SyncPanelState im, Boolean bool, ValueProvider onShare, ValueProvider onRetry, ValueProvider onSync, ComposerImpl c, int i) {
	  // These fields are read before c.Y, so im must not be null even when the body is skipped.
	  UploadProgress images = im.images;
	  boolean online = im.online;
	  int queueCount = im.queueCount;
	  String lastSyncError = im.lastSyncError;
	  int deadLetterCount = im.deadLetterCount;
	  c.Y(-1344106265);
	  // Each argument gets a two-bit slot: im 4/2, bool 32/16, onShare 256/128, onRetry 2048/1024
	  // and onSync 16384/8192.
	  int n = i | (c.g(im) ? 4 : 2) | (c.g(bool) ? 32 : 16) | (c.i(onShare) ? 256 : 128) | (c.i(onRetry) ? 2048 : 1024)
	    | (c.i(onSync) ? 16384 : 8192);
	  // 0x2493 keeps bit 0 and the low bit of every slot. 9362 = 2 + 16 + 128 + 1024 + 8192 is the
	  // value when all five are unchanged and bit 0 is clear.
	  if (c.P(n & 1, (n & 0x2493) != 9362)) {
	   EmptyModifierChain m4 = EmptyModifierChain.a;
	   ModifierChain e = ScrollKt.c(SizeModifiers.c(m4, 1.0f), ScrollKt.b(c), true);
	   ColumnLayoutPolicy fl = ColumnPolicyFactory.a(StandardArrangements.c, StandardAlignments.g0, c, 0);
	   int hashCode = Long.hashCode(c.T);
	   CompositionLocalValues m5 = c.m();
	   ModifierChain a = ComposedModifierKt.c(c, e);
	   ComposeUiNode.i.getClass();
	   UiNodeConstructor tag = ComposeUiNodeCompanion.b;
	   c.a0();
	   if (c.S) {
	    c.l(tag);
	   } else {
	    c.k0();
	   }
	   wf composerSetter = ComposeUiNodeCompanion.f;
	   NodeValueUpdater.c(composerSetter, c, fl);
	   wf composerSetter2 = ComposeUiNodeCompanion.e;
	   NodeValueUpdater.c(composerSetter2, c, m5);
	   Integer valueOf = Integer.valueOf(hashCode);
	   wf composerSetter3 = ComposeUiNodeCompanion.g;
	   NodeValueUpdater.c(composerSetter3, c, valueOf);
	   CompositeKeyHashSetter composerSetter4 = ComposeUiNodeCompanion.h;
	   NodeValueUpdater.b(c, composerSetter4);
	   wf composerSetter5 = ComposeUiNodeCompanion.d;
	   NodeValueUpdater.c(composerSetter5, c, a);
	   showCardWithContent(ComposableLambdaKt.b(1461362375, new ItemsLambda(im, (byte) 12), c), c, 6);
	   // Shifting right by 3 moves the onShare slot (bits 7 and 8) into bits 4 and 5. For example,
	   // 128 becomes 16, so showShareAction skips querying onShare and still queries the string.
	   showShareAction(im.lastSync, onShare, c, (n >> 3) & 112);
	   if (lastSyncError == null) {
	    c.X(1332402684);
	    c.q(false);
	   } else {
	    c.X(1332402685);
	    // Shifting left by 3 moves im's bits 1 and 2 to bits 4 and 5, and bool's bits 4 and 5 to
	    // bits 7 and 8; 7168 passes onRetry's bits 10 to 12 as they are. With all unchanged, 16 +
	    // 128 + 1024 = 1168, so showItemError queries only the string and onRetry.
	    showItemError(lastSyncError, im, bool, onRetry, c, (n << 3) & 1008 | n & 7168);
	    c.q(false);
	   }
	   if (deadLetterCount > 0) {
	    c.X(1428456948);
	    showErrorForCode(deadLetterCount, c, 0);
	   } else {
	    c.X(1332526065);
	   }
	   // A single c.q(false) closes whichever group key the two branches above opened.
	   c.q(false);
	   // The empty state appears only when all three counters are clear. A positive queue shows
	   // the pending row. Any other case, such as a zero queue with an error or dead letters,
	   // opens and closes an empty group.
	   if (queueCount == 0 && lastSyncError == null && deadLetterCount == 0) {
	    c.X(1332562397);
	    IconType t = IconType.CheckCircle;
	    EmptyStateComposable.render(t, "كل شيء متزامن", PaddingFunctions.i(m4, 0.0f, 8.0f, 1), "لا توجد عمليات في قائمة الانتظار.", ColorTokens.success, c, 3510, 0);
	    c.q(false);
	   } else if (queueCount > 0) {
	    c.X(1332829555);
	    showPendingSyncStatus(queueCount, 0, c, online);
	    c.q(false);
	   } else {
	    c.X(1332889137);
	    c.q(false);
	   }
	   if (images.total > 0) {
	    c.X(1428470935);
	    // im.reachable, not online, decides whether the upload offline hint is hidden.
	    showUploadProgress(images, im.reachable, c, 0);
	   } else {
	    c.X(1332962545);
	   }
	   c.q(false);
	   ModifierChain a2 = PaddingFunctions.h(m4, 16.0f, 12.0f);
	   GravityBoxPolicy lq = iz.c(StandardAlignments.U, false);
	   int hashCode2 = Long.hashCode(c.T);
	   CompositionLocalValues m6 = c.m();
	   ModifierChain a3 = ComposedModifierKt.c(c, a2);
	   c.a0();
	   if (c.S) {
	    c.l(tag);
	   } else {
	    c.k0();
	   }
	   NodeValueUpdater.c(composerSetter, c, lq);
	   NodeValueUpdater.c(composerSetter2, c, m6);
	   FutureFactory.setKeyHash(hashCode2, c, composerSetter3, c, composerSetter4);
	   NodeValueUpdater.c(composerSetter5, c, a3);
	   IconType t3 = IconType.Refresh;
	   // z4 is true only when online and sessionReady are both false; it goes to the button as its
	   // fifth argument.
	   boolean z4 = !(online || im.sessionReady);
	   // Shifting right by 9 moves the onSync slot (bits 13 and 14) into bits 4 and 5, so 8192
	   // becomes 16 and is ORed with the fixed 199686.
	   ActionButtons.button("مزامنة الآن", onSync, null, t3, z4, 42.0f, c, ((n >> 9) & 112) | 199686, 4);
	   // The first call closes the button box and the second closes the scrolling column.
	   c.q(true);
	   c.q(true);
	  } else {
	   c.S();
	  }
	  RestartGroupScope s = c.s();
	  if (s != null) {
	   s.d = new SyncPanelLambda(im, bool, onShare, onRetry, onSync, i, (byte) 5);
	  }
	 }
	 
	 /**
	  * Draws a full-width row: an icon in a 30-unit box tinted j2 and coloured j, then the content
	  * lambda in a weighted column, then a divider. The icon's own bits are never queried, so
	  * callers pass them in i.
	  */
	 public static final void showStatusCard(IconType icon, long j, long j2, ModifierChain modifier, ComposableLambdaFunction composableLambda, ComposerImpl c, int i, int i2) {
	  c.Y(502444412);
	  // j takes 32 or 16 and j2 takes 256 or 128, on top of the caller's bits in i.
	  int n = i | (c.f(j) ? 32 : 16);
	  int n2 = n | (c.f(j2) ? 256 : 128);
	  // bit 8 of i2 marks the modifier as left at its default
	  boolean defaultModifier = (i2 & 8) != 0;
	  ModifierChain modifier2 = modifier;
	  if (defaultModifier) {
	   // 3072 = 2048 | 1024 sets both modifier bits, so a defaulted modifier is never compared.
	   n2 |= 3072;
	  } else {
	   n2 |= c.g(modifier) ? 2048 : 1024;
	  }
	  if (c.P(n2 & 1, (n2 & 0x2493) != 9362)) {
	   EmptyModifierChain m = EmptyModifierChain.a;
	   // EmptyModifierChain.a replaces the modifier only after the bit test. modifier2 is also what the lambda at
	   // the end captures.
	   if (defaultModifier) {
	    modifier2 = new ModifierChain(m);
	   }
	   ModifierChain a = PaddingFunctions.h(SizeModifiers.c(modifier2, 1.0f), 16.0f, 11.0f);
	   yn spacedBy = new yn(11.0f, true, new Check((byte) 4));
	   LayoutMeasurePolicy iw = RowMeasurePolicies.a(spacedBy, StandardAlignments.d0, c, 6);
	   int hashCode = Long.hashCode(c.T);
	   CompositionLocalValues m2 = c.m();
	   ModifierChain a2 = ComposedModifierKt.c(c, a);
	   ComposeUiNode.i.getClass();
	   UiNodeConstructor tag = ComposeUiNodeCompanion.b;
	   c.a0();
	   if (c.S) {
	    c.l(tag);
	   } else {
	    c.k0();
	   }
	   wf composerSetter = ComposeUiNodeCompanion.f;
	   NodeValueUpdater.c(composerSetter, c, iw);
	   wf composerSetter2 = ComposeUiNodeCompanion.e;
	   NodeValueUpdater.c(composerSetter2, c, m2);
	   Integer valueOf = Integer.valueOf(hashCode);
	   wf composerSetter3 = ComposeUiNodeCompanion.g;
	   NodeValueUpdater.c(composerSetter3, c, valueOf);
	   CompositeKeyHashSetter composerSetter4 = ComposeUiNodeCompanion.h;
	   NodeValueUpdater.b(c, composerSetter4);
	   wf composerSetter5 = ComposeUiNodeCompanion.d;
	   NodeValueUpdater.c(composerSetter5, c, a2);
	   ModifierChain iconBox = BackgroundColor.b(SizeModifiers.j(m, 30.0f), j2, RoundedCornerShapeKt.a(4.0f));
	   GravityBoxPolicy lq = iz.c(StandardAlignments.Y, false);
	   int hashCode2 = Long.hashCode(c.T);
	   CompositionLocalValues m3 = c.m();
	   ModifierChain a3 = ComposedModifierKt.c(c, iconBox);
	   c.a0();
	   if (c.S) {
	    c.l(tag);
	   } else {
	    c.k0();
	   }
	   NodeValueUpdater.c(composerSetter, c, lq);
	   NodeValueUpdater.c(composerSetter2, c, m3);
	   FutureFactory.setKeyHash(hashCode2, c, composerSetter3, c, composerSetter4);
	   NodeValueUpdater.c(composerSetter5, c, a3);
	   // Shifting left by 6 moves j's bits 4 and 5 into bits 10 and 11 under the 7168 mask. With j
	   // unchanged, 16 becomes 1024, and the flags are 54 | 1024 = 1078.
	   ActionIcon.icon(icon, 16.0f, null, j, null, null, c, 54 | ((n2 << 6) & 7168), 52);
	   c.q(true);
	   LayoutWeightElement yc = new LayoutWeightElement(1.0f, true);
	   yn spacedBy2 = new yn(2.0f, true, new Check((byte) 4));
	   ColumnLayoutPolicy fl = ColumnPolicyFactory.a(spacedBy2, StandardAlignments.g0, c, 6);
	   int hashCode3 = Long.hashCode(c.T);
	   CompositionLocalValues m4 = c.m();
	   ModifierChain a4 = ComposedModifierKt.c(c, yc);
	   c.a0();
	   if (c.S) {
	    c.l(tag);
	   } else {
	    c.k0();
	   }
	   NodeValueUpdater.c(composerSetter, c, fl);
	   NodeValueUpdater.c(composerSetter2, c, m4);
	   FutureFactory.setKeyHash(hashCode3, c, composerSetter3, c, composerSetter4);
	   NodeValueUpdater.c(composerSetter5, c, a4);
	   composableLambda.c(ColumnReceiver.a, c, 54);
	   // The first call closes the weighted column and the second closes the row, in that order,
	   // before the divider.
	   c.q(true);
	   c.q(true);
	   DividerLines.a(null, 0.0f, ColorTokens.divider, c, 0, 3);
	  } else {
	   c.S();
	  }
	  RestartGroupScope s = c.s();
	  if (s != null) {
	   // i and i2 are captured as passed, so a later call tests the same default bit again.
	   s.d = new StatusCardLambda(icon, j, j2, modifier2, composableLambda, i, i2);
	  }
	 }
	 
	 /**
	  * Returns modifier.d applied to a new DragListener built from tagValue.
	  */
	 public static final ModifierChain withDragListener(ModifierChain modifier, TagValue tagValue) {
	  return modifier.d(new DragListener(tagValue));
	 }
	 
	 /**
	  * Returns modifier.d applied to a new SwipeListener built from tagValue.
	  */
	 public static final ModifierChain withSwipeListener(ModifierChain modifier, TagValue tagValue) {
	  return modifier.d(new SwipeListener(tagValue));
	 }
}
