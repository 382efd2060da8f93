/*
 * Reads one device flag from the "assistant_auto_tng_libraries_device" namespace, picked by an
 * index fixed at construction. Each call to b() casts the holder to the type its index expects and
 * takes the value field of what its accessor returns. That value is cast to ClientWrapper, and
 * compute() is cast to FlagClient, which fetches the flag by its id string. Indexes 0 to 6 need a
 * TngLibrariesSource holder read through get(), and all other indexes need a ClientHandleFactory
 * read through b(). The result comes back as getValue(), as a DefaultCodec typed value, or as a
 * string, depending on the index.
 */
package unnamed;

public final class ConfigValueProvider implements aalj
{
    /**
     * Selects the case in b(). It is final, so an instance returns the same flag on every call.
     * Any value outside 0 to 19, negatives included, reaches the default case rather than failing.
     */
    private final int index;
    /**
     * Declared as aalo, but each case casts it to a concrete type. A holder whose type does not
     * match the index passes construction and only fails with ClassCastException when b() runs.
     */
    private final aalo holder;

    public ConfigValueProvider(aalo holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    /**
     * Stores no result between calls. Each call repeats the holder lookup, compute() and
     * fetchFlag, so that cost is paid on every call.
     */
    @Override
    public final Object b()
    {
        switch (this.index)
        {
            // Example: an instance built with index 0 returns getValue() of flag "45363236", and
            // one built with 6 returns flag "45632852", the last of the TngLibrariesSource group.
            case 0:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).get().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45363236")
                        .getValue();
            case 1:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).get().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45375915")
                        .getValue();
            case 2:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).get().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45363232")
                        .getValue();
            case 3:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).get().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45363237")
                        .getValue();
            case 4:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).get().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45363229")
                        .getValue();
            case 5:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).get().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45410043")
                        .getValue();
            case 6:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).get().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45632852")
                        .getValue();
            // From index 7 onward the holder is cast to ClientHandleFactory and read through b()
            // instead of get(). A holder that is not a ClientHandleFactory throws
            // ClassCastException here.
            case 7:
                return ((FlagClient) ((ClientWrapper) ((ClientHandleFactory) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45357226")
                        .getValue();
            case 8:
                return ((FlagClient) ((ClientWrapper) ((ClientHandleFactory) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45357227")
                        .getValue();
            case 9:
                return ((FlagClient) ((ClientWrapper) ((ClientHandleFactory) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45386642")
                        .getValue();
            case 10:
                return ((FlagClient) ((ClientWrapper) ((ClientHandleFactory) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45400387")
                        .getValue();
            // Indexes 11 to 15 use getTypedValue() and cast to DefaultCodec. Because b() returns
            // Object, the cast adds only a runtime check, so a typed value of another class throws
            // ClassCastException at this point.
            case 11:
                return (DefaultCodec) ((FlagClient) ((ClientWrapper) ((ClientHandleFactory) this.holder).b().value)
                        .compute()).fetchFlag(
                        "assistant_auto_tng_libraries_device", "45413619")
                        .getTypedValue();
            case 12:
                return (DefaultCodec) ((FlagClient) ((ClientWrapper) ((ClientHandleFactory) this.holder).b().value)
                        .compute()).fetchFlag(
                        "assistant_auto_tng_libraries_device", "45413621")
                        .getTypedValue();
            case 13:
                return (DefaultCodec) ((FlagClient) ((ClientWrapper) ((ClientHandleFactory) this.holder).b().value)
                        .compute()).fetchFlag(
                        "assistant_auto_tng_libraries_device", "45413618")
                        .getTypedValue();
            case 14:
                return (DefaultCodec) ((FlagClient) ((ClientWrapper) ((ClientHandleFactory) this.holder).b().value)
                        .compute()).fetchFlag(
                        "assistant_auto_tng_libraries_device", "45413620")
                        .getTypedValue();
            case 15:
                return (DefaultCodec) ((FlagClient) ((ClientWrapper) ((ClientHandleFactory) this.holder).b().value)
                        .compute()).fetchFlag(
                        "assistant_auto_tng_libraries_device", "45413966")
                        .getTypedValue();
            // Indexes 16 and 17 read the flag as a string, asString(), rather than getValue(). They
            // are the only string flags these providers read.
            case 16:
                return ((FlagClient) ((ClientWrapper) ((ClientHandleFactory) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45362938")
                        .asString();
            case 17:
                return ((FlagClient) ((ClientWrapper) ((ClientHandleFactory) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45371601")
                        .asString();
            // Indexes 18 and 19 return to getValue(), the same read used by indexes 0 to 10.
            case 18:
                return ((FlagClient) ((ClientWrapper) ((ClientHandleFactory) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45407420")
                        .getValue();
            case 19:
                return ((FlagClient) ((ClientWrapper) ((ClientHandleFactory) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45383300")
                        .getValue();
            // Covers index 20 and every other index not listed, so flag "45378164" is also what
            // any unlisted index, such as 25 or -1, returns.
            default:
                return ((FlagClient) ((ClientWrapper) ((ClientHandleFactory) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45378164")
                        .getValue();
        }
    }
}
