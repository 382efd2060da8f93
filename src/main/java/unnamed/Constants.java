package unnamed;

public final class Constants
{
    /**
     * Created once when Constants is initialized and shared by every reader.
     */
    public static final ProviderFactory2 defaultInstance = new ProviderFactory2(2);
}
