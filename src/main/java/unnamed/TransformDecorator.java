/*
 * Wraps each incoming tag together with the current delegate into a new TransformedTag.
 */
package unnamed;

public final class TransformDecorator extends AbstractDecorator {
    public TagValue delegate;

    @Override
    public final TagValue decorate(TagValue tag) {
        TagValue tagVal = this.delegate;
        TransformedTag tt = new TransformedTag(tag, tagVal);
        return tt;
    }
}
