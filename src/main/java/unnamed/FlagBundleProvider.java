package unnamed;
import javax.inject.Provider;

public final class FlagBundleProvider implements Provider
{
    private final Holder holder;

    public FlagBundleProvider(Holder holder) {
        this.holder = holder;
    }

    /**
     * Reads a single fixed flag. Its typed value must be an EmptyValue or the cast throws
     * ClassCastException.
     */
    @Override
    public final EmptyValue compute() {
        return (EmptyValue) ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).compute().value)
                .compute()).fetchFlag(
                "assistant_auto_tng_libraries_device", "45377629")
                .getTypedValue();
    }
}
