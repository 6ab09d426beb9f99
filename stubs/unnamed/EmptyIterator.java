// Stand-in for Kotlin's EmptyIterator (kotlin.collections) under its name, which the stdlib keeps internal.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** An iterator over nothing. */
public final class EmptyIterator implements Iterator<Object> {
    public static final EmptyIterator INSTANCE = new EmptyIterator();

    private EmptyIterator() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
