/*
 * Reads one string-list flag value chosen by index, through a holder whose type depends on that
 * index. Most indexes turn the holder into a ClientWrapper, compute a FlagClient from it and fetch
 * a named flag under a package name; index 6 reads the value straight from a settings supplier.
 * Each read is made fresh on every call to b() or getFlagValue; nothing is cached here.
 */
package unnamed;

public final class StringListFlagProvider
        implements aalj
{
    /**
     * Picks both the flag and the type the holder is cast to; a holder of the wrong type for its
     * index fails with ClassCastException only when the value is read.
     */
    private final int index;
    private final aalo holder;

    public StringListFlagProvider(aalo holder, int index)
    {
        this.index = index;
        this.holder = holder;
    }

    public final StringListHolder getFlagValue()
    {
        switch (this.index)
        {
            case 0:
                // The holder's value is a ClientWrapper whose compute() gives the FlagClient; the
                // fetched flag's typed value is cast to StringListHolder.
                return (StringListHolder) ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                        "assistant_auto_tng_libraries_device", "45363233")
                        .getTypedValue();
            case 1:
                return (StringListHolder) ((FlagClient) ((ClientWrapper) ((DelegateProvider) this.holder).compute().value)
                        .compute()).fetchFlag(
                        "assistant_auto_tng_libraries_device", "45419501")
                        .getTypedValue();
            case 2:
                return (StringListHolder) ((FlagClient) ((ClientWrapper) ((ClientHandleFactory) this.holder).b().value)
                        .compute()).fetchFlag(
                        "assistant_auto_tng_libraries_device", "45384157")
                        .getTypedValue();
            case 3:
                return (StringListHolder) ((FlagClient) ((ClientWrapper) ((ClientHandleFactory) this.holder).b().value)
                        .compute()).fetchFlag(
                        "assistant_auto_tng_libraries_device", "45648196")
                        .getTypedValue();
            case 4:
                return (StringListHolder) ((FlagClient) ((ClientWrapper) ((ClientHandleFactory) this.holder).b().value)
                        .compute()).fetchFlag(
                        "assistant_auto_tng_libraries_device", "45643982")
                        .getTypedValue();
            case 5:
                return (StringListHolder) ((FlagClient) ((ClientWrapper) ((SettingsConfigSupplier) this.holder).b().value)
                        .compute()).fetchFlag(
                        "assistant_auto_tng_libraries_device", "45460725")
                        .getTypedValue();
            case 6:
                // Index 6 skips the flag client and takes the list from the settings supplier.
                return ((SettingsSupplier) this.holder).b().getStringListValue();
            case 7:
                return (StringListHolder) ((FlagClient) ((ClientWrapper) ((SessionFactory) this.holder).compute().value)
                        .compute()).fetchFlag(
                        "com.google.android.libraries.search.device", "45667523")
                        .getTypedValue();
        }
        // Any index outside 0 to 7, such as 8 or -1, lands here, reading through a SessionFactory
        // as index 7 does but with another flag name.
        return (StringListHolder) ((FlagClient) ((ClientWrapper) ((SessionFactory) this.holder).compute().value)
                .compute()).fetchFlag(
                "com.google.android.libraries.search.device", "45352685")
                .getTypedValue();
    }

    @Override
    public final Object b()
    {
        // Every case, and the fallthrough, hands off to getFlagValue, so b() gives its value for
        // any index.
        switch (this.index)
        {
            case 0:
                return getFlagValue();
            case 1:
                return getFlagValue();
            case 2:
                return getFlagValue();
            case 3:
                return getFlagValue();
            case 4:
                return getFlagValue();
            case 5:
                return getFlagValue();
            case 6:
                return getFlagValue();
            case 7:
                return getFlagValue();
        }
        return getFlagValue();
    }
}
