/*
 * Holds everything needed to measure one item of a lazily laid-out list and turns an index into a
 * MeasuredItemResult. The constructor stores the layout settings and derives fixedSize from the
 * incoming constraints. measureItem looks up the item's key and content type from itemProvider and
 * measures its children. It then packs them with the stored settings, the current layout direction
 * and the spacing that follows the item.
 */
package unnamed;

import java.util.List;

public final class MeasuredLazyItem extends LazyItemBase {
  public final ItemProvider itemProvider;
  public final DensityInfo constraints;
  public final long fixedSize;
  public final boolean vertical;
  public final DensityInfo density;
  public final int itemCount;
  public final int spacing;
  public final AlignmentValue alignment;
  public final CrossAxisAlignment crossAxisAlignment;
  public final int beforePadding;
  public final int afterPadding;
  public final long mainAxisSpacing;
  public final LayoutConfig layoutConfig;

  public MeasuredLazyItem(long constraints, boolean vertical, ItemProvider itemProvider, DensityInfo density, int itemCount, int spacing, AlignmentValue alignment, CrossAxisAlignment crossAxisAlignment, int beforePadding, int afterPadding, long mainAxisSpacing, LayoutConfig layoutConfig) {
    super((byte) 2);

    // For fixedSize, a vertical layout passes the incoming max width as the second argument and
    // Integer.MAX_VALUE as the fourth; a horizontal layout swaps them. The raw constraints
    // parameter is used only for this.
    this.vertical = vertical;
    this.density = density;
    this.itemCount = itemCount;
    this.spacing = spacing;
    this.alignment = alignment;
    this.crossAxisAlignment = crossAxisAlignment;
    this.beforePadding = beforePadding;
    this.afterPadding = afterPadding;
    this.mainAxisSpacing = mainAxisSpacing;
    this.layoutConfig = layoutConfig;

    this.itemProvider = itemProvider;
    // The constraints field holds the same object as density, and measureItem passes it to
    // measureChildren.
    this.constraints = density;

    // 主轴方向上为无限约束
    this.fixedSize = Constraints.fixed(0, vertical ? LongValue.getMaxWidth(constraints) : Integer.MAX_VALUE, 0, !vertical ? LongValue.getMaxHeight(constraints) : Integer.MAX_VALUE, 5);
  }

  public final MeasuredItemResult measureItem(int index, long constraints) {
    ItemProvider provider = this.itemProvider;
    Object key = provider.getKey(index);
    Object contentType = provider.itemContentProvider.getContentType(index);

    List placeables = measureChildren(this.constraints, index, constraints);

    // The last item gets no trailing spacing. With itemCount 5, index 4 gets 0 and index 3 gets
    // spacing.
    int spacingAfterItem = index == this.itemCount - 1 ? 0 : this.spacing;

    // The layout direction is read from density's node on each call, so it follows the current
    // direction.
    LayoutDirection layoutDirection = this.density.node.getLayoutDirection();
    LayoutState layoutState = this.layoutConfig.state;

    return new MeasuredItemResult(index, placeables, this.vertical, this.alignment, this.crossAxisAlignment, layoutDirection, this.beforePadding, this.afterPadding, spacingAfterItem, this.mainAxisSpacing, key, contentType, layoutState, constraints);
  }
}
