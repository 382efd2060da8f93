package unnamed;

import j$.util.Optional;

public final class MorrisLogParamsProducer extends aama {
    private final aalv optionalInputProducer;

    public MorrisLogParamsProducer(aalo executorProvider, aalo monitorProvider, aalv optionalInputProducer) {
        super(monitorProvider, new aamk(MorrisLogParamsProducer.class), executorProvider);
        this.optionalInputProducer = aamg.c(optionalInputProducer);
    }

    @Override
    public final xle b(Object o) {
        // An empty input stays empty. A present Ping2 becomes an ActionOp through FunctionAdapter
        // kind 0.
        return wyg.Z(((Optional) o).map(new FunctionAdapter(0)));
    }

    @Override
    protected final xle c() {
        return optionalInputProducer.d();
    }
}
