/*
 * A stub factory whose a() returns a new factory built over the given executor pair through the
 * superclass constructor; the constructor null-checks mainThreadExecutor with getClass after super
 * runs.
 */
package unnamed;

public final class SodaServiceStubFactory extends acrw {
    public SodaServiceStubFactory(abwz executorHolder, abwy mainThreadExecutor) {
        super(executorHolder, mainThreadExecutor);
        mainThreadExecutor.getClass();
    }

    @Override
    public final acrz a(abwz executorHolder, abwy mainThreadExecutor) {
        return new SodaServiceStubFactory(executorHolder, mainThreadExecutor);
    }
}
