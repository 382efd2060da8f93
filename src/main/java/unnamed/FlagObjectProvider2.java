/*
 * Returns one device flag from the "assistant_auto_tng_libraries_device" namespace, picked by an
 * index set at construction. Every case casts the holder to TngLibrariesSource and follows the
 * same path. First b() builds a new ServiceHub and its value field is cast to ClientWrapper. Then
 * compute() yields a FlagClient, and fetchFlag finds the flag by id. Index 16 reads a DefaultCodec
 * typed value, and every other case, default included, reads getValue().
 */
package unnamed;

public final class FlagObjectProvider2 implements aalj
{
    /**
     * Final, so the flag is fixed per instance. Any index outside 0 to 19, negatives included,
     * takes the default case instead of failing.
     */
    private final int index;
    /**
     * Must be a TngLibrariesSource at runtime for every index. The constructor takes any aalo, so
     * another type fails with ClassCastException only once b() is called.
     */
    private final aalo holder;

    public FlagObjectProvider2(aalo holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    /**
     * Holds no result between calls. Each call repeats the full chain, including a new ServiceHub
     * from the holder's b().
     */
    @Override
    public final Object b()
    {
        switch (this.index)
        {
            // Example: index 0 returns getValue() of flag "45663818", and index 3 returns
            // "45373648".
            case 0:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45663818")
                        .getValue();
            case 1:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45645992")
                        .getValue();
            case 2:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45721457")
                        .getValue();
            case 3:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45373648")
                        .getValue();
            case 4:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45614257")
                        .getValue();
            case 5:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45621695")
                        .getValue();
            // Indexes 6 and 7 read the adjacent ids "45363234" and "45363235". Other neighbouring
            // indexes need not run in id order, such as 8 and 9 with "45377624" and "45377623".
            case 6:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45363234")
                        .getValue();
            case 7:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45363235")
                        .getValue();
            case 8:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45377624")
                        .getValue();
            case 9:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45377623")
                        .getValue();
            case 10:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45633384")
                        .getValue();
            case 11:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45385862")
                        .getValue();
            case 12:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45614370")
                        .getValue();
            case 13:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45387495")
                        .getValue();
            case 14:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45619046")
                        .getValue();
            case 15:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45656063")
                        .getValue();
            // The only case here that calls getTypedValue(). The DefaultCodec cast is checked at
            // runtime, so a typed value of another class throws ClassCastException, and the caller
            // still receives it only as Object.
            case 16:
                return (DefaultCodec) ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                        "assistant_auto_tng_libraries_device", "45377627")
                        .getTypedValue();
            // Indexes 17 to 19 go back to getValue(), like indexes 0 to 15.
            case 17:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45377631")
                        .getValue();
            case 18:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45377628")
                        .getValue();
            case 19:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45638693")
                        .getValue();
            // Index 20 and every unlisted value, such as 99, land here and return flag "45366310".
            default:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45366310")
                        .getValue();
        }
    }
}
