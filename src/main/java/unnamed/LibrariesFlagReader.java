package unnamed;
import javax.inject.Provider;

public final class LibrariesFlagReader implements aalj {
    private final Provider provider;

    public LibrariesFlagReader(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final FlagValue b() {
        // The provider must be a ClientHandleFactory whose value is a ClientComponent. Unlike the
        // indexed readers, this returns parsedValue(), not value().
        return (FlagValue) ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                .b()
                .value).client())
                .flag("assistant_auto_tng_libraries_device", "45371603")
                .parsedValue();
    }
}
