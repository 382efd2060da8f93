/*
 * Builds an InteractionOutput whose result is the input source's result future, either as is or
 * chained through one more step. The FlagHolder flag is read on every call to b: when false the
 * future is used unchanged; when true it passes through StepFunction branch 0 with the secondary
 * provider, on xjz.INSTANCE. c returns the primary provider's value.
 */
package unnamed;

public final class ConditionalCacheTransform extends aama {
    private final aalo condition;
    private final aalv primaryProvider;
    private final aalv secondaryProvider;

    public ConditionalCacheTransform(aalo inputProducer, aalo executorProvider, aalv lazy, aalv lazy2, aalo conditionProvider) {
        super(executorProvider, new aamk(ConditionalCacheTransform.class), inputProducer);
        this.primaryProvider = aamg.c(lazy);
        this.secondaryProvider = aamg.c(lazy2);
        // Stored unwrapped and cast to FlagHolder in b, so any other type fails there with
        // ClassCastException.
        this.condition = conditionProvider;
    }

    @Override
    public final xle b(Object obj) {
        InteractionSource source = (InteractionSource) obj;
        LogMetadata logKey = LogKey.TAG;
        InteractionOutput output;
        if (!((FlagHolder) this.condition).getFlag()) {
            InteractionOutputBuilder builder = new InteractionOutputBuilder();
            builder.setResult(source.resultFuture());
            output = builder.build();
        } else {
            aalv secondary = this.secondaryProvider;
            InteractionOutputBuilder builder = new InteractionOutputBuilder();
            builder.setResult(vlh.ax(source.resultFuture(), new StepFunction(secondary, 0), xjz.INSTANCE));
            output = builder.build();
        }
        return wyg.Z(output);
    }

    @Override
    protected final xle c() {
        return this.primaryProvider.d();
    }
}
