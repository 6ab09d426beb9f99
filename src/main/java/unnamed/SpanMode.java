package unnamed;

/** How TextLayouts.spanned colours its spans: DEFAULT leaves every span in the paint's colour. */
public enum SpanMode {
    DEFAULT
}
