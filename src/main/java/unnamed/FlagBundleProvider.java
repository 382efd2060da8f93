/*
 * Returns one typed device flag, id "45377629", as EmptyValue, reached through a
 * TngLibrariesSource holder, its b(), compute() and the FlagClient.
 */
package unnamed;

public final class FlagBundleProvider implements aalj
{
    private final aalo holder;

    public FlagBundleProvider(aalo holder) {
        this.holder = holder;
    }

    @Override
    public final EmptyValue b() {
        return (EmptyValue) ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                .compute()).fetchFlag(
                "assistant_auto_tng_libraries_device", "45377629")
                .getTypedValue();
    }
}
