/*
 * Maps an optional ActionRequest through FunctionAdapter kind 3, which builds Attributes carrying
 * the request's i() bytes as payload. An empty input stays empty.
 */
package unnamed;

import j$.util.Optional;

public final class NavigationStateParamsProducer extends aama {
    private final aalv optionalInputProducer;

    public NavigationStateParamsProducer(aalo executorProvider, aalo monitorProvider, aalv optionalInputProducer) {
        super(monitorProvider, new aamk(NavigationStateParamsProducer.class), executorProvider);
        this.optionalInputProducer = aamg.c(optionalInputProducer);
    }

    @Override
    public final xle b(Object o) {
        return wyg.Z(((Optional) o).map(new FunctionAdapter(3)));
    }

    @Override
    protected final xle c() {
        return optionalInputProducer.d();
    }
}
