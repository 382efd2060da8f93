/*
 * Read view over an HttpHeaders multimap. get fetches the delegate's list for a key and passes it
 * through Preconditions2.transform, mapping each value with the BinaryFunction called on the key
 * and that value.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class TransformingListMultimap extends AbstractCollectingMultimap implements HttpHeaders {
    public TransformingListMultimap(HttpHeaders httpHeaders, BinaryFunction binaryFunction) {
        super(httpHeaders, binaryFunction);
    }

    @Override // unnamed.AbstractCollectingMultimap
    final List collect(Object obj, Collection collection) {
        // The key is captured so the transformer sees it for every value: key k with values [a, b]
        // becomes [f(k, a), f(k, b)].
        return Preconditions2.transform((List) collection, value -> this.transformer.apply(obj, value));
    }

    @Override // unnamed.HttpHeaders
    public final List get(Object obj) {
        return collect(obj, this.delegate.get(obj));
    }
}
