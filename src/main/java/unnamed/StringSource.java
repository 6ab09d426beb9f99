package unnamed;

/** A text looked up by key (LambdaDispatcher kind 5: a product's name by its id). */
public interface StringSource {
    String get(String key);
}
