// Stand-in for Compose UI's LayoutNode.UsageByParent: how a parent uses a child.
package unnamed;

public enum UsageByParent {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
