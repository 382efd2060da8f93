/*
 * Implements raw aalj, and every b() call creates a new ServiceHub over the held aalo, passing
 * null bytes.
 */
package unnamed;

public final class SourceServiceProvider4 implements aalj
{
    private final aalo source;

    public SourceServiceProvider4(aalo source)
    {
        this.source = source;
    }

    @Override
    public final ServiceHub b()
    {
        return new ServiceHub((Object) this.source, (byte[]) null);
    }
}
