/*
 * A pre-warm task whose only addition to acrz is a method a that makes a new GmmPreWarmTask from
 * the same two arguments.
 */
package unnamed;

public final class GmmPreWarmTask extends acrz {
    public GmmPreWarmTask(abwz executorHolder, abwy mainThreadExecutor) {
        super(executorHolder, mainThreadExecutor);
    }

    @Override // unnamed.acrz
    public final acrz a(abwz executorHolder, abwy mainThreadExecutor) {
        return new GmmPreWarmTask(executorHolder, mainThreadExecutor);
    }
}
