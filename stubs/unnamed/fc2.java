// Stand-in for Compose UI's LayoutNode.UsageByParent under its obfuscated name: how a parent uses a child.
package unnamed;

public enum fc2 {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
