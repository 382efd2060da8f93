package unnamed;

/**
 * Each b() call wraps the same source in a fresh ServiceHub.
 */
public final class SourceServiceProvider5 implements aalj
{
    private final ServiceSource source;

    public SourceServiceProvider5(ServiceSource source)
    {
        this.source = source;
    }

    @Override
    public final ServiceHub b()
    {
        return new ServiceHub((Object) this.source, (byte[]) null);
    }
}
