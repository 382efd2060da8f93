/*
 * Producer that takes a PendingTask2 from its single input and returns the result of its
 * catchingFailure().
 */
package unnamed;

public final class ExtensionResultProducer extends aama {
    private final aalv inputProvider;

    public ExtensionResultProducer(aalo executorProvider, aalo monitorProvider, aalv inputProducer) {
        super(monitorProvider, new aamk(ExtensionResultProducer.class), executorProvider);
        // The raw producer is passed through aamg.c before being stored; c() returns its d().
        this.inputProvider = aamg.c(inputProducer);
    }

    @Override
    public final xle b(Object o) {
        PendingTask2 pendingTask2 = (PendingTask2) o;
        return pendingTask2.catchingFailure();
    }

    @Override
    protected final xle c() {
        return inputProvider.d();
    }
}
