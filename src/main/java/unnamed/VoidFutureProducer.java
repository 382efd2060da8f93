/*
 * Producer with no real input: c() returns wyg.Z(null), and b ignores the Void and returns a
 * ServiceHub around the result of inputProvider.d() itself.
 */
package unnamed;

public final class VoidFutureProducer extends aama {
    private final aalv inputProvider;

    public VoidFutureProducer(aalo executorProvider, aalo monitorProvider, aalv inputProducer) {
        super(monitorProvider, new aamk(VoidFutureProducer.class), executorProvider);
        this.inputProvider = aamg.c(inputProducer);
    }

    @Override
    public final xle b(Object o) {
        Void unused = (Void) o;
        return wyg.Z(new ServiceHub((Object) inputProvider.d()));
    }

    @Override
    protected final xle c() {
        return wyg.Z(null);
    }
}
