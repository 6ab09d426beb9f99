package unnamed;

/** How a field's label is shown. */
public final class LabelOptions {
}
