// Stands in for the protocol-buffer-lite repeated-field list interface (mutable until made immutable), written from its callers.
package unnamed;

import java.util.List;

public interface ProtoList<E> extends List<E> {
    boolean isModifiable();

    /** isModifiable under the callers' other names for it. */
    default boolean c() {
        return isModifiable();
    }

    default boolean isMutable() {
        return isModifiable();
    }

    void makeImmutable();

    ProtoList mutableCopyWithCapacity(int capacity);
}
