package unnamed;

/** Finds what a code names (null for an unknown code). */
public interface CodeLookup {
    Object find(String code);
}
