/*
 * Maps a small integer index to one boolean flag in a fixed config package and reads it on demand.
 * The index is fixed at construction, and every read runs the same chain: the source is downcast
 * to a concrete class, its get() result supplies a ClientHandle, and the handle's FlagClient looks
 * up the key. The index therefore decides two things together: which class the source must be, and
 * which key is read. b() is the entry point through aalj, and for any index it hands back whatever
 * getBooleanValue returns.
 */
package unnamed;

/** Reads one boolean device flag, selected by {@code index}. */
public final class BooleanFlagSource implements aalj {
    /**
     * Chosen once and never changed. Indexes 0 to 19 each pick their own case, and any other
     * value, including negatives, falls to the default branch.
     */
    private final int index;
    /**
     * Declared only as DelegateProvider, but each read downcasts it to the class tied to index. A
     * source of the wrong class is not caught here; it throws ClassCastException on the first
     * read.
     */
    private final DelegateProvider source;

    /**
     * Neither argument is checked. A null source passes the constructor and even the cast, then
     * fails with NullPointerException when get() is called on it.
     */
    public BooleanFlagSource(DelegateProvider source, int index) {
        this.index = index;
        this.source = source;
    }

    /**
     * Each call fetches a new ServiceHub from source and asks its client for the key. This
     * class keeps no cached value.
     */
    public final Boolean getBooleanValue() {
        // Indexes 0 to 9 read group 0 keys of IndexedFlagRegistrar, 10 reads group 2, 11 reads group
        // 3, 12 to 14 read group 4, and 15 to 17 read group 5. Index 18 reads group 6, and 19 and
        // default read group 7. All use the same config package string.
        switch (this.index) {
            // Each case repeats one chain: cast source, call get(), take its value field as a
            // ClientHandle, cast getClient() to FlagClient, then call getFlag with the package
            // string and the case's key and convert with asBoolean. For example, index 3 needs a
            // DelegatedConfigFactoryA source and reads the key in this case 3 branch.
            case 0:
                return ((FlagClient) ((ClientHandle) ((DelegatedConfigFactoryA) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45364676").asBoolean();
            case 1:
                return ((FlagClient) ((ClientHandle) ((DelegatedConfigFactoryA) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45620926").asBoolean();
            case 2:
                return ((FlagClient) ((ClientHandle) ((DelegatedConfigFactoryA) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45367166").asBoolean();
            case 3:
                return ((FlagClient) ((ClientHandle) ((DelegatedConfigFactoryA) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45413738").asBoolean();
            case 4:
                return ((FlagClient) ((ClientHandle) ((DelegatedConfigFactoryA) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45410793").asBoolean();
            case 5:
                return ((FlagClient) ((ClientHandle) ((DelegatedConfigFactoryA) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45376012").asBoolean();
            case 6:
                return ((FlagClient) ((ClientHandle) ((DelegatedConfigFactoryA) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45681264").asBoolean();
            case 7:
                return ((FlagClient) ((ClientHandle) ((DelegatedConfigFactoryA) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45661267").asBoolean();
            case 8:
                return ((FlagClient) ((ClientHandle) ((DelegatedConfigFactoryA) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45622956").asBoolean();
            case 9:
                return ((FlagClient) ((ClientHandle) ((DelegatedConfigFactoryA) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45389416").asBoolean();
            // Index 10 needs a DelegatedConfigFactoryB source and index 11 a
            // DelegatedConfigFactoryC. Both DelegatedConfigFactoryA and DelegatedConfigFactoryB
            // are final, so the casts to them only accept exactly those classes.
            case 10:
                return ((FlagClient) ((ClientHandle) ((DelegatedConfigFactoryB) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45429677").asBoolean();
            case 11:
                return ((FlagClient) ((ClientHandle) ((DelegatedConfigFactoryC) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45354335").asBoolean();
            // Indexes 12 to 14 share ParamsSupplierB as their required source class and differ
            // only in key.
            case 12:
                return ((FlagClient) ((ClientHandle) ((ParamsSupplierB) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45617281").asBoolean();
            case 13:
                return ((FlagClient) ((ClientHandle) ((ParamsSupplierB) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45642243").asBoolean();
            case 14:
                return ((FlagClient) ((ClientHandle) ((ParamsSupplierB) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45630603").asBoolean();
            // Indexes 15 to 17 all need a DelegatedConfigFactoryD source.
            case 15:
                return ((FlagClient) ((ClientHandle) ((DelegatedConfigFactoryD) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45400796").asBoolean();
            case 16:
                return ((FlagClient) ((ClientHandle) ((DelegatedConfigFactoryD) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45711814").asBoolean();
            case 17:
                return ((FlagClient) ((ClientHandle) ((DelegatedConfigFactoryD) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45630417").asBoolean();
            // Index 18 alone needs a ParamsSupplierD source.
            case 18:
                return ((FlagClient) ((ClientHandle) ((ParamsSupplierD) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45422474").asBoolean();
            case 19:
                return ((FlagClient) ((ClientHandle) ((DelegatedConfigFactoryE) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45353810").asBoolean();
            // Reached by 20 and above and by any negative index, for example 25 or -1. It uses the
            // same DelegatedConfigFactoryE source class as case 19 but reads a different key.
            default:
                return ((FlagClient) ((ClientHandle) ((DelegatedConfigFactoryE) this.source).get().value).getClient()).getFlag("assistant_auto_tng_libraries_device", "45361110").asBoolean();
        }
    }

    /**
     * Every branch, default included, calls getBooleanValue, so the returned Object is that
     * method's Boolean for any index. The index only takes effect inside getBooleanValue.
     */
    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                return getBooleanValue();
            case 1:
                return getBooleanValue();
            case 2:
                return getBooleanValue();
            case 3:
                return getBooleanValue();
            case 4:
                return getBooleanValue();
            case 5:
                return getBooleanValue();
            case 6:
                return getBooleanValue();
            case 7:
                return getBooleanValue();
            case 8:
                return getBooleanValue();
            case 9:
                return getBooleanValue();
            case 10:
                return getBooleanValue();
            case 11:
                return getBooleanValue();
            case 12:
                return getBooleanValue();
            case 13:
                return getBooleanValue();
            case 14:
                return getBooleanValue();
            case 15:
                return getBooleanValue();
            case 16:
                return getBooleanValue();
            case 17:
                return getBooleanValue();
            case 18:
                return getBooleanValue();
            case 19:
                return getBooleanValue();
            default:
                return getBooleanValue();
        }
    }
}
