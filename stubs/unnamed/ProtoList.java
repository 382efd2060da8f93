// Stands in for the protocol-buffer-lite repeated-field list interface (mutable until made immutable), written from its callers.
package unnamed;

import java.util.List;

public interface ProtoList extends List {
    boolean isModifiable();

    void makeImmutable();

    ProtoList mutableCopyWithCapacity(int capacity);
}
