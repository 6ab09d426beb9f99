/*
 * Builds UI for an item: a title section inside a surface, an image slot with an overlaid badge,
 * and an icon-and-text row that option reuses. The image slot shows a picked bitmap, a pending
 * bitmap, a remote image or a camera placeholder, in that order of priority. Each function follows
 * the same frame. It calls Y with a fixed key and folds per-argument flags into a dirty mask. It
 * runs its body only when P approves, and otherwise calls S. It then gives the scope from s(),
 * when there is one, a lambda over the same arguments.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class ProductImageUi {
	/**
	 * ProductImageSlot uses this as both the clip shape and the border shape. It is built from 14
	 * and is never used as a text size in this class.
	 */
	public static final Dimension defaultTextSize = DimensionFactory.of(14.0f);

	public static final void ProductTitleSection(ProductInfo model, ValueProvider mod, ComposerImpl $composer, int $changed) {
		$composer.Y(1449516465);
		// The model flag goes in bits 1-2 (4 when g(model) is true, else 2) and mod's flag in bits
		// 4-5 (32 or 16). The test below is false only when bit 0 is clear and both low flags are
		// set, as with $dirty = 18, which takes the S() branch.
		int $dirty = $changed | ($composer.g(model) ? 4 : 2) | ($composer.i(mod) ? 32 : 16);
		if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
			// $dirty >> 3 & 0xe shifts mod's slot down into the first slot for the surface call;
			// for example, a mod flag of 32 becomes 4.
			ImageSurface.surface(mod, null, ImageSurface.contentColorFor(null, $composer, 6, 2), 0.0f, false, null, ColorPalette.surfaceColor, 0L, 0L, null, null, null,
					ComposableLambdaFactory.create(-1923581041, new LambdaDispatcher(mod, model, (byte) 10), $composer), $composer, $dirty >> 3 & 0xe, 3072, 8122);
		} else {
			$composer.S();
		}
		RestartGroupScope recomposeScope = $composer.s();
		if (recomposeScope != null) {
			// The lambda receives $changed rather than $dirty, along with the same model and mod.
			recomposeScope.d = new ImageLambda(model, mod, $changed, (byte) 7);
		}
	}

	public static final void ProductImageSlot(FormItem item, ImageData imageData, Bitmap bitmap, Bitmap painter, float image, ValueProvider mod, ComposerImpl composer2, int n) {
		composer2.Y(570417336);
		int dirty;
		// Each argument has a three-bit slot in n. A slot that is already non-zero is kept as
		// given. Otherwise it gets the high flag when the composer check is true and the low flag
		// when it is false. For item and imageData, bits 8 and 0x40 of n choose i over g.
		if ((n & 6) == 0) {
			dirty = (((n & 8) == 0 ? composer2.g(item) : composer2.i(item)) ? 4 : 2) | n;
		} else {
			dirty = n;
		}
		if ((n & 0x30) == 0) {
			dirty |= ((n & 0x40) == 0 ? composer2.g(imageData) : composer2.i(imageData)) ? 32 : 16;
		}
		if ((n & 0x180) == 0) {
			dirty |= composer2.i(bitmap) ? 256 : 128;
		}
		if ((n & 0xc00) == 0) {
			dirty |= composer2.i(painter) ? 2048 : 1024;
		}
		if ((n & 0x6000) == 0) {
			dirty |= composer2.d(image) ? 16384 : 8192;
		}
		if ((0x30000 & n) == 0) {
			dirty |= composer2.i(mod) ? 131072 : 65536;
		}
		// 0x12493 masks bit 0 plus the low flag of all six slots, and 74898 =
		// 2+16+128+1024+8192+65536. So the body is skipped only when bit 0 is clear and every slot
		// holds its low flag.
		if (composer2.P(dirty & 1, (0x12493 & dirty) != 74898)) {
			int hasPicked = bitmap != null ? 1 : 0;
			int hasPending = painter != null ? 1 : 0;
			// item must always be non-null. imageUrl must be non-null when both bitmaps are null,
			// because its length() is read then.
			String imageUrl = item.imageUrl;
			ImageStatus placeholder = ImageStatus.Placeholder;
			ImageStatus status;
			// The priority is bitmap, then painter, then a non-empty imageUrl. For example, a null
			// bitmap, a non-null painter and a stored URL give Pending, not Synced.
			if (hasPicked != 0) {
				status = ImageStatus.Picked;
			} else if (hasPending != 0) {
				status = ImageStatus.Pending;
			} else if (imageUrl.length() > 0) {
				status = ImageStatus.Synced;
			} else {
				status = placeholder;
			}
			int hasImage;
			if (status != placeholder) {
				hasImage = 1;
			} else {
				hasImage = 0;
			}
			// Any status except Placeholder picks the first label. The same hasImage test picks
			// the short badge text further down.
			String label = hasImage != 0
					? "\u062a\u063a\u064a\u064a\u0631 \u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0646\u062a\u062c"
					: "\u0625\u0636\u0627\u0641\u0629 \u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0646\u062a\u062c";
			ModifierBuilder base = ModifierBuilder.instance;
			// The slot is a square with side image. It is clipped to defaultTextSize and outlined
			// with a 1-unit borderColor stroke in that same shape, and mod is passed to
			// createNodeFromParams along with it.
			Modifier2 sized = SizeBuilder.size(base, image);
			Dimension shape = ProductImageUi.defaultTextSize;
			Modifier2 clipped = ClipBuilder.clip(sized, shape);
			BorderLine border = StrokeFactory.stroke(1.0F, ColorPalette.borderColor);
			float borderWidth = border.width;
			LineFill borderBrush = border.brush;
			Modifier2 clickable = InputHelpers.createNodeFromParams(clipped.then(new BorderSpec(borderWidth, borderBrush, shape)), false, null, new PaddingSpec(0), mod, 11);
			// The semantics lambda is rebuilt only when g reports a new label or M() returns the
			// empty sentinel; otherwise the object M() returned is reused.
			boolean labelChanged = composer2.g(label);
			Object semanticsBlock = composer2.M();
			EmptySentinel empty = ComposerConstants.empty;
			if (labelChanged || semanticsBlock == empty) {
				semanticsBlock = new ClickLambda(label, (byte) 20);
				composer2.h0(semanticsBlock);
			}
			Modifier2 described = SemanticsBuilder.withSemantics(clickable, false, (Callback2) semanticsBlock);
			LayoutPolicy boxPolicy = BoxPolicies.forAlignment(Alignments.slotAlignment, false);
			// Builds the outer box node. The hash, locals and materialized modifier are taken
			// before a0. Then l(constructor) or k0 runs, depending on the composer's S flag,
			// before the setters are applied. The icon box and badge row below repeat this
			// sequence.
			int hashCode = Long.hashCode(composer2.T);
			LocalValues locals = composer2.m();
			Modifier2 materialized = ModifierMaterializer.materialize(composer2, described);
			NodeConstructor constructor = UiNodeSetters.constructor;
			composer2.a0();
			if (composer2.S) {
				composer2.l(constructor);
			} else {
				composer2.k0();
			}
			NodeSetter setPolicy = UiNodeSetters.setPolicy;
			NodeUpdater.set(setPolicy, composer2, boxPolicy);
			NodeSetter setLocals = UiNodeSetters.setLocals;
			NodeUpdater.set(setLocals, composer2, locals);
			Integer hash = hashCode;
			NodeSetter setHash = UiNodeSetters.setHash;
			NodeUpdater.set(setHash, composer2, hash);
			NodeInitializer setInit = UiNodeSetters.setInit;
			NodeUpdater.init(composer2, setInit);
			NodeSetter setModifier = UiNodeSetters.setModifier;
			NodeUpdater.set(setModifier, composer2, materialized);
			// Ordinals 0 and 1 take the bitmap branch, 2 the remote image and 3 the camera
			// placeholder; any other ordinal reaches Branches.unreachable(). Each branch opens
			// with X and closes with q(false).
			int ordinal = status.ordinal();
			if (ordinal != 0 && ordinal != 1) {
				if (ordinal != 2) {
					if (ordinal != 3) {
						composer2.X(1097495175);
						composer2.q(false);
						Branches.unreachable();
						return;
					}
					// no image yet: camera icon on a filled background
					composer2.X(1097516028);
					Modifier2 iconBox = BackgroundBuilder.background(SizeBuilder.fillAll, ColorPalette.placeholderBackground, PlainShape.INSTANCE);
					LayoutPolicy iconPolicy = BoxPolicies.forAlignment(Alignments.iconAlignment, false);
					int iconHash = Long.hashCode(composer2.T);
					LocalValues iconLocals = composer2.m();
					Modifier2 iconModifier = ModifierMaterializer.materialize(composer2, iconBox);
					composer2.a0();
					if (composer2.S) {
						composer2.l(constructor);
					} else {
						composer2.k0();
					}
					NodeUpdater.set(setPolicy, composer2, iconPolicy);
					NodeUpdater.set(setLocals, composer2, iconLocals);
					FutureFactory.applyHash(iconHash, composer2, setHash, composer2, setInit);
					NodeUpdater.set(setModifier, composer2, iconModifier);
					ActionIcon.draw(IconType.Camera, 34.0F, null, ColorPalette.mutedColor, null, null, composer2, 54, 52);
					// q(true) closes the icon box node opened by a0, and q(false) closes the X
					// group.
					composer2.q(true);
					composer2.q(false);
				} else {
					// image already stored remotely
					composer2.X(1097509301);
					// Set to 1 when item's slot equals 4, or when bit 8 is set and g(item) is
					// true. Only then, or on the empty sentinel, is the ImageSpec rebuilt from
					// item.
					int itemChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer2.g(item)) ? 0 : 1;
					Object request = composer2.M();
					if (itemChanged != 0 || request == empty) {
						request = ImageSpecs.of(item);
						composer2.h0(request);
					}
					// dirty & 0x70 passes imageData's slot through in the same position it has
					// here.
					RemoteImage.show((ImageSpec) request, imageData, SizeBuilder.fillAll, 40.0F, true, composer2, dirty & 0x70 | 0x6d80, 0);
					composer2.q(false);
				}
			} else {
				// locally picked or pending bitmap
				composer2.X(-337322314);
				Bitmap shown;
				if (bitmap == null) {
					// This branch is reached with a null bitmap only when painter was set;
					// getClass() throws NullPointerException if painter is null too.
					painter.getClass();
					shown = painter;
				} else {
					shown = bitmap;
				}
				boolean shownChanged = composer2.g(shown);
				Object wrapped = composer2.M();
				if (shownChanged || wrapped == empty) {
					wrapped = new BitmapWrapper(shown);
					composer2.h0(wrapped);
				}
				BitmapView.show((BitmapWrapper) wrapped, null, SizeBuilder.fillAll, ScaleModes.cover, composer2, 25008);
				composer2.q(false);
			}
			// Badge placement: the badge sits 10 in from the box edge. It has a dark fill at 0.55
			// alpha with 50-unit corners and symmetric inner padding of 12 and 7. Its icon and
			// text are spaced 6 apart.
			Modifier2 padded = Paddings.all(base, 10.0F);
			long overlay = ColorValues.withAlpha(0.55F, ColorValues.dark);
			Corner corner = new Corner(50.0F);
			Modifier2 badge = Paddings.symmetric(BackgroundBuilder.background(padded, overlay, Corner.shape(corner, corner, corner, corner)), 12.0F, 7.0F);
			RowMeasurePolicy rowPolicy = RowLayout.row(new SizeSpec(6.0F, true, new Check((byte) 4)), Alignments.centerVertically, composer2, 54);
			int rowHash = Long.hashCode(composer2.T);
			LocalValues rowLocals = composer2.m();
			Modifier2 rowModifier = ModifierMaterializer.materialize(composer2, badge);
			composer2.a0();
			if (composer2.S) {
				composer2.l(constructor);
			} else {
				composer2.k0();
			}
			NodeUpdater.set(setPolicy, composer2, rowPolicy);
			NodeUpdater.set(setLocals, composer2, rowLocals);
			FutureFactory.applyHash(rowHash, composer2, setHash, composer2, setInit);
			NodeUpdater.set(setModifier, composer2, rowModifier);
			IconType cameraIcon = IconType.Camera;
			long light = ColorValues.light;
			ActionIcon.draw(cameraIcon, 14.0F, null, light, null, null, composer2, 3126, 52);
			TextLabel.show(hasImage != 0 ? "\u062a\u063a\u064a\u064a\u0631" : "\u0625\u0636\u0627\u0641\u0629", null, light, null, 0L, 0L,
					null, 0L, 0, false, 0, 0, null, TextDefaults.textStyle(12.5F, FontWeight2.regular), composer2, 384, 0, 131066);
			// The first q(true) closes the badge row and the second closes the outer box, matching
			// the two outer a0 calls in reverse order.
			composer2.q(true);
			composer2.q(true);
		} else {
			composer2.S();
		}
		RestartGroupScope recomposeScope = composer2.s();
		if (recomposeScope != null) {
			// Captures n as received rather than the computed dirty mask.
			recomposeScope.d = new ImageSlotLambda(item, imageData, bitmap, painter, image, mod, n);
		}
	}

	public static final void IconLabelRow(IconType iconType, String string, ValueProvider mod, ComposerImpl $composer, int $changed) {
		$composer.Y(-1896977676);
		// Only mod gets a computed flag (256 or 128), while iconType and string keep whatever
		// their slots in $changed hold. The body is skipped only when ($dirty & 0x93) == 146, so a
		// skip needs the caller to supply flags 2 and 16.
		int $dirty = $changed | ($composer.i(mod) ? 256 : 128);
		if ($composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
			// Makes a full-width row with mod attached through createNodeFromParams and symmetric
			// padding of 20 and 15. Its children are spaced 12 apart.
			Modifier2 rowModifier = Paddings.symmetric(InputHelpers.createNodeFromParams(SizeBuilder.fillWidth(ModifierBuilder.instance, 1.0f), false, null, new PaddingSpec(0), mod, 11), 20.0f, 15.0f);
			RowMeasurePolicy rowMeasurePolicy = RowLayout.row(new SizeSpec(12.0f, true, new Check((byte) 4)), Alignments.centerVertically, $composer, 54);
			int hashCode = Long.hashCode($composer.T);
			LocalValues locals = $composer.m();
			Modifier2 materialized = ModifierMaterializer.materialize($composer, rowModifier);
			NodeConstructor constructor = UiNodeSetters.constructor;
			$composer.a0();
			if ($composer.S) {
				$composer.l(constructor);
			} else {
				$composer.k0();
			}
			NodeUpdater.set(UiNodeSetters.setPolicy, $composer, rowMeasurePolicy);
			NodeUpdater.set(UiNodeSetters.setLocals, $composer, locals);
			Integer hash = hashCode;
			NodeUpdater.set(UiNodeSetters.setHash, $composer, hash);
			NodeUpdater.init($composer, UiNodeSetters.setInit);
			NodeUpdater.set(UiNodeSetters.setModifier, $composer, materialized);
			// An X group opens in both branches, so the single q(false) below closes it either
			// way. A null iconType draws no icon and the text turns muted.
			if (iconType != null) {
				$composer.X(2027240371);
				ColorToken dependentColor = ColorPalette.themeColors;
				ActionIcon.draw(iconType, 20.0f, null, ColorPalette.current().accent, null, null, $composer, 54, 52);
			} else {
				$composer.X(-1580024302);
			}
			$composer.q(false);
			TextStyling textStyle = TextDefaults.textStyle(15.0f, FontWeight2.regular);
			TextLabel.show(string, null, iconType == null ? ColorPalette.mutedColor : ColorPalette.textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 0,
					131066);
			$composer.q(true);
		} else {
			$composer.S();
		}
		RestartGroupScope recomposeScope = $composer.s();
		if (recomposeScope != null) {
			recomposeScope.d = new IconLabelLambda(iconType, string, mod, $changed, (byte) 22);
		}
	}

	/** A sheet option: IconLabelRow with the icon (none when null) and label, running the action on a tap. */
	public static final void option(IconType iconType, String label, Action action, Composer composer, int changed) {
		// action is passed as mod. composer must be a ComposerImpl, or this cast throws
		// ClassCastException.
		IconLabelRow(iconType, label, action, (ComposerImpl) composer, changed);
	}
}
