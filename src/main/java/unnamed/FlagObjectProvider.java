/*
 * Returns one device flag from the "assistant_auto_tng_libraries_device" namespace, chosen by an
 * index fixed at construction. On each call to b() the holder is cast to the type the index needs,
 * and the value field of its b() result is cast to ClientWrapper. Then compute() yields a
 * FlagClient, and fetchFlag looks up the id string before getValue() reads it. Indexes 0 to 2 go
 * through NotificationParamsProviderD and all others through TngLibrariesSource. No case here
 * returns a typed or string value.
 */
package unnamed;

public final class FlagObjectProvider implements aalj
{
    /**
     * Final, so one instance answers with one flag. Values outside 0 to 19 fall to the default
     * case and do not throw on their own.
     */
    private final int index;
    /**
     * Typed as aalo, and the concrete type is only checked by the cast inside the chosen case. A
     * mismatched holder is accepted by the constructor and fails later, when b() runs.
     */
    private final aalo holder;

    public FlagObjectProvider(aalo holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    /**
     * Keeps no cache. Each call walks the holder, compute() and fetchFlag again and returns
     * whatever getValue() gives at that moment.
     */
    @Override
    public final Object b()
    {
        switch (this.index)
        {
            // Indexes 0 to 2 expect the holder to be a NotificationParamsProviderD. Passing a
            // TngLibrariesSource here throws ClassCastException.
            case 0:
                // Index 0 reads flag "45400800" and index 1 reads "45400799". Both share the
                // NotificationParamsProviderD chain with index 2.
                return ((FlagClient) ((ClientWrapper) ((NotificationParamsProviderD) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45400800")
                        .getValue();
            case 1:
                return ((FlagClient) ((ClientWrapper) ((NotificationParamsProviderD) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45400799")
                        .getValue();
            case 2:
                return ((FlagClient) ((ClientWrapper) ((NotificationParamsProviderD) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45401884")
                        .getValue();
            // From index 3 on, the holder must be a TngLibrariesSource, and any other holder
            // throws ClassCastException. Its b() builds a new ServiceHub on each call, so every
            // read starts from a fresh ServiceHub whose value field is then cast to ClientWrapper.
            case 3:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45413719")
                        .getValue();
            case 4:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45429523")
                        .getValue();
            case 5:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45401847")
                        .getValue();
            case 6:
                // Example: an instance built with index 6 returns getValue() of flag "45383455",
                // while indexes 7 and 8 read the neighbouring ids "45635069" and "45635070".
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45383455")
                        .getValue();
            case 7:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45635069")
                        .getValue();
            case 8:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45635070")
                        .getValue();
            case 9:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45363231")
                        .getValue();
            case 10:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45460702")
                        .getValue();
            case 11:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45630725")
                        .getValue();
            case 12:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45421327")
                        .getValue();
            // Indexes are not ordered by flag id: index 13 reads "45390455" while index 14 reads
            // "45622638". The mapping can only be read from this switch, not computed.
            case 13:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45390455")
                        .getValue();
            case 14:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45622638")
                        .getValue();
            case 15:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45654396")
                        .getValue();
            case 16:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45630406")
                        .getValue();
            case 17:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45430396")
                        .getValue();
            case 18:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45720552")
                        .getValue();
            case 19:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45716172")
                        .getValue();
            // Reached for index 20 and any other unlisted value, such as 42 or -1, all of which
            // return flag "45389743" through the TngLibrariesSource path. Such indexes therefore
            // also need a TngLibrariesSource holder.
            default:
                return ((FlagClient) ((ClientWrapper) ((TngLibrariesSource) this.holder).b().value)
                        .compute()).fetchFlag(
                                "assistant_auto_tng_libraries_device", "45389743")
                        .getValue();
        }
    }
}
