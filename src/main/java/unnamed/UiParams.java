package unnamed;

/** The platform page's display parameters that its body hands on to the page content unchanged. */
public final class UiParams {
}
