package unnamed;

public final class Constants
{
    /**
     * Created once when Constants is initialized and shared by every reader.
     */
    public static final ProviderFactory2 defaultInstance = new ProviderFactory2(2);

    /** SyncTaskFactory's nonzero mode reads this into an unused local before choosing its value; nothing writes it. */
    public static int count;
}
