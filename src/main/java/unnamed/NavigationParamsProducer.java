/*
 * Maps an optional Attributes input through FunctionAdapter kind 2, which builds the
 * navigation_state ActionOp. An empty input stays an empty Optional.
 */
package unnamed;

import j$.util.Optional;

public final class NavigationParamsProducer extends aama {
    private final aalv optionalInputProducer;

    public NavigationParamsProducer(aalo executorProvider, aalo monitorProvider, aalv optionalInputProducer) {
        super(monitorProvider, new aamk(NavigationParamsProducer.class), executorProvider);
        this.optionalInputProducer = aamg.c(optionalInputProducer);
    }

    @Override
    public final xle b(Object o) {
        return wyg.Z(((Optional) o).map(new FunctionAdapter(2)));
    }

    @Override
    protected final xle c() {
        return optionalInputProducer.d();
    }
}
