/*
 * Wraps an iterator: hasNext and next pass through to it, while remove calls
 * ProtoUtils.unsupportedClear and never reaches the wrapped iterator.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator delegate;

    public ReadOnlyIterator(Iterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return this.delegate.next();
    }

    @Override
    public void remove() {
        ProtoUtils.unsupportedClear();
    }
}
