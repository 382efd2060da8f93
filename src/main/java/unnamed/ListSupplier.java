/*
 * Provider that returns a new list on each get, with the list type picked by kind. Both
 * constructors first run Preconditions2.checkCount on the fixed value 2.
 */
package unnamed;
import javax.inject.Provider;

import java.io.Serializable;
import java.util.ArrayList;

public final class ListSupplier implements Serializable, Provider {
    private final int kind;

    public ListSupplier(int i) {
        this.kind = i;
        Preconditions2.checkCount(2, "expectedValuesPerKey");
    }

    public ListSupplier(int i, byte[] bArr) {
        this.kind = i;
        Preconditions2.checkCount(2, "expectedValuesPerKey");
    }

    @Override // unnamed.Lazy
    public final Object get() {
        // Kind 0 yields new ListImpl(null); any other kind, such as 1, yields an ArrayList with
        // initial capacity 2.
        return this.kind != 0 ? new ArrayList(2) : new ListImpl(null);
    }
}
