package unnamed;

/** What a list of sections does with the one the user picks. */
public interface SectionHandler {
    void onSection(Object section);
}
