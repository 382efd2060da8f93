/*
 * b() ignores its input and always passes Optional.empty() to wyg.Z, and c() passes null to wyg.Z,
 * so there are no dependencies.
 */
package unnamed;

import j$.util.Optional;

public final class EmptyOptionalProducer extends aama {
    public EmptyOptionalProducer(final aalo executorProvider, final aalo monitorProvider) {
        super(monitorProvider, new aamk(EmptyOptionalProducer.class), executorProvider);
    }

    @Override
    public final xle b(final Object o) {
        return wyg.Z(Optional.empty());
    }

    @Override
    protected final xle c() {
        return wyg.Z(null);
    }
}
