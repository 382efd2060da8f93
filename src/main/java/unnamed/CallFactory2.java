/*
 * Extends acrz so that its override of a returns a new CallFactory2 built from the given holder
 * and executor.
 */
package unnamed;

public final class CallFactory2 extends acrz {
    public CallFactory2(
        abwz holder,
        abwy executor)
    {
        super(holder, executor);
    }

    @Override
    public final acrz a(
        abwz holder,
        abwy executor)
    {
        return new CallFactory2(holder, executor);
    }
}
