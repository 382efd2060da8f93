/*
 * Provider whose b returns a new ServiceHub wrapping the held aalo on every call. It never calls b
 * on that aalo itself.
 */
package unnamed;

public final class DsWrapperProvider implements aalj
{
    private final aalo delegate;

    public DsWrapperProvider(aalo supplier)
    {
        this.delegate = supplier;
    }

    @Override
    public final ServiceHub b()
    {
        return new ServiceHub((Object) this.delegate, (byte[]) null);
    }
}
