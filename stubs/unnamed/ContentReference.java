// Stand-in for Compose runtime's MovableContentStateReference under a renamed name: the content to compose
// again elsewhere.
package unnamed;

/** Movable content and the parameter it is composed with. */
public final class ContentReference {
    public final Object content;
    public final Object parameter;

    public ContentReference(Object content, Object parameter) {
        this.content = content;
        this.parameter = parameter;
    }
}
