/*
 * Holds one SourceProvider, set once at construction.
 */
package unnamed;

// class: SourceHolder
public final class SourceHolder
{
    public final SourceProvider source;

    public SourceHolder(SourceProvider sourceProvider)
    {
        this.source = sourceProvider;
    }
}
