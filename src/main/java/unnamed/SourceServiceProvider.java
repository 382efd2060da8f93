/*
 * Implements raw aalj, and b() returns a new ServiceHub wrapping the stored aalo and a null byte
 * array.
 */
package unnamed;

public final class SourceServiceProvider implements aalj
{
    private final aalo source;

    public SourceServiceProvider(aalo source)
    {
        this.source = source;
    }

    @Override
    public final ServiceHub b()
    {
        return new ServiceHub((Object) this.source, (byte[]) null);
    }
}
