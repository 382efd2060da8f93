/*
 * Maps a fixed integer index to one long flag in the same config package and reads it each time it
 * is asked. It works like the boolean reader: the index chooses both the concrete class the source
 * is downcast to and the key passed to the FlagClient taken from that source's ClientHandle. The
 * class implements both aalj and LongFlag. Through b(), it returns whatever getLongValue yields.
 */
package unnamed;

/** Reads one long device flag, selected by {@code index}. */
public final class LongFlagSource implements aalj, LongFlag {
    /**
     * Set once. Values from 0 to 19 each have a case; anything else, including negatives, takes
     * the default branch.
     */
    private final int index;
    /**
     * Must be an instance of the class the index's case casts to. A mismatch surfaces as
     * ClassCastException only when a value is read, not here.
     */
    private final DelegateProvider source;

    /**
     * Nothing is validated. A null source survives construction and the cast, then throws
     * NullPointerException at get().
     */
    public LongFlagSource(DelegateProvider source, int index) {
        this.index = index;
        this.source = source;
    }

    /**
     * Each call fetches a new ServiceHub from source and asks its client for the key.
     * Nothing is cached in this class.
     */
    public final Long getLongValue() {
        // Indexes 0 to 2 read group 0 keys of IndexedFlagRegistrar, 3 and 4 read group 6, 5 to 9 read
        // group 7, and 13 reads group 12. Their registered defaults are 0, 1, 1200, 4000, 1440,
        // 300, 1000, 1000, 1000, 60 and 86400.
        switch (this.index) {
            // Each case runs the same chain as the boolean reader but converts with asLong. Index
            // 1, for instance, casts the source to DelegatedConfigFactoryA, follows get().value to
            // a ClientHandle and its FlagClient, and reads its case's key.
            case 0:
                return ((FlagClient) ((ClientHandle) ((DelegatedConfigFactoryA) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45659194").asLong();
            case 1:
                return ((FlagClient) ((ClientHandle) ((DelegatedConfigFactoryA) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45420103").asLong();
            case 2:
                return ((FlagClient) ((ClientHandle) ((DelegatedConfigFactoryA) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45430442").asLong();
            case 3:
                return ((FlagClient) ((ClientHandle) ((ParamsSupplierD) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45357147").asLong();
            case 4:
                return ((FlagClient) ((ClientHandle) ((ParamsSupplierD) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45357439").asLong();
            case 5:
                return ((FlagClient) ((ClientHandle) ((DelegatedConfigFactoryE) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45361111").asLong();
            case 6:
                return ((FlagClient) ((ClientHandle) ((DelegatedConfigFactoryE) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45358942").asLong();
            case 7:
                return ((FlagClient) ((ClientHandle) ((DelegatedConfigFactoryE) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45399739").asLong();
            case 8:
                return ((FlagClient) ((ClientHandle) ((DelegatedConfigFactoryE) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45358895").asLong();
            case 9:
                return ((FlagClient) ((ClientHandle) ((DelegatedConfigFactoryE) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45360660").asLong();
            // Indexes 10 to 12 need a DelegatedConfigFactoryF source and differ only in key.
            case 10:
                return ((FlagClient) ((ClientHandle) ((DelegatedConfigFactoryF) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45419686").asLong();
            case 11:
                return ((FlagClient) ((ClientHandle) ((DelegatedConfigFactoryF) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45372952").asLong();
            case 12:
                return ((FlagClient) ((ClientHandle) ((DelegatedConfigFactoryF) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45429368").asLong();
            case 13:
                return ((FlagClient) ((ClientHandle) ((ParamsSupplierK) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45419894").asLong();
            // Index 14 needs a ClientHandleFactory source and index 15 a DeviceConfigSource; each
            // is the only index using that class.
            case 14:
                return ((FlagClient) ((ClientHandle) ((ClientHandleFactory) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45370733").asLong();
            case 15:
                return ((FlagClient) ((ClientHandle) ((DeviceConfigSource) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45360953").asLong();
            // Indexes 16 to 19 and the default branch all need a RadioConfigSupplier source, so an
            // out-of-range index like 40 or -3 still requires that class.
            case 16:
                return ((FlagClient) ((ClientHandle) ((RadioConfigSupplier) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45629509").asLong();
            case 17:
                return ((FlagClient) ((ClientHandle) ((RadioConfigSupplier) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45376769").asLong();
            case 18:
                return ((FlagClient) ((ClientHandle) ((RadioConfigSupplier) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45359731").asLong();
            case 19:
                return ((FlagClient) ((ClientHandle) ((RadioConfigSupplier) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45353269").asLong();
            default:
                return ((FlagClient) ((ClientHandle) ((RadioConfigSupplier) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45360004").asLong();
        }
    }

    /**
     * All branches, default included, call getLongValue, so the boxed Long comes back as Object
     * unchanged whatever the index.
     */
    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                return getLongValue();
            case 1:
                return getLongValue();
            case 2:
                return getLongValue();
            case 3:
                return getLongValue();
            case 4:
                return getLongValue();
            case 5:
                return getLongValue();
            case 6:
                return getLongValue();
            case 7:
                return getLongValue();
            case 8:
                return getLongValue();
            case 9:
                return getLongValue();
            case 10:
                return getLongValue();
            case 11:
                return getLongValue();
            case 12:
                return getLongValue();
            case 13:
                return getLongValue();
            case 14:
                return getLongValue();
            case 15:
                return getLongValue();
            case 16:
                return getLongValue();
            case 17:
                return getLongValue();
            case 18:
                return getLongValue();
            case 19:
                return getLongValue();
            default:
                return getLongValue();
        }
    }
}
