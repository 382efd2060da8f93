/*
 * Each call to b() builds a new ServiceHub around the stored aalo, with a null byte array.
 */
package unnamed;

public final class ByteSourceBinder implements aalj<ServiceHub>
{
    private final aalo source;

    public ByteSourceBinder(aalo source)
    {
        this.source = source;
    }

    @Override
    public final ServiceHub b()
    {
        return new ServiceHub((Object) this.source, (byte[]) null);
    }
}
