package unnamed;

/** The platform page's settings that its body hands on to the page content unchanged. */
public final class ModifierValue {
}
