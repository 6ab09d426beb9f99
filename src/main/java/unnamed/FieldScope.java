package unnamed;

/** The receiver of a field's label content. */
public interface FieldScope {
}
