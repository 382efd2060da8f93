/*
 * Produces a single flag value chosen by an index set in the constructor. The index selects one of
 * 21 ids in one namespace, and the value is fetched through a ClientHandleFactory and the flag
 * client behind it. b() switches on the index and hands back the value() result as an Object.
 * Indexes 0 to 19 have cases of their own, and every other index falls to the default id.
 */
package unnamed;
import javax.inject.Provider;

public final class DeviceFlagReaderOne implements aalj {
    /**
     * Set once and never changed, so a given instance always reads the same flag. For instance,
     * index 3 always reads id 45362950, and index 21 or -5 reads the default id 45362941.
     */
    private final int index;
    /**
     * A raw Provider by type, yet b() casts it to ClientHandleFactory and calls b() on it, not
     * get(). A Provider of any other class is accepted by the constructor and then throws
     * ClassCastException when b() first runs.
     */
    private final Provider provider;

    /**
     * Nothing is validated at this point. A mismatched provider or an index with no case only
     * surfaces when b() is called.
     */
    public DeviceFlagReaderOne(Provider provider, int index) {
        this.index = index;
        this.provider = provider;
    }

    /**
     * All branches share one chain. It casts the provider, reads the value field of the hub it
     * returns, casts that to ClientSource and calls client(), casts that result to FlagClient,
     * calls flag with the namespace and the branch's id, and returns value(). A bad cast throws
     * ClassCastException, and a null value field or null client() result leads to
     * NullPointerException at the following call.
     */
    @Override
    public final Object b() {
        // Nothing is cached. Each call asks the provider for a new ServiceHub and reads
        // the flag value again.
        switch (index) {
            // Branches differ in nothing but the id string. A change to the chain or the namespace
            // has to go into all 21 branches to keep them matching.
            case 0:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45357228")
                        .value();
            case 1:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45362963")
                        .value();
            case 2:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45727141")
                        .value();
            case 3:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45362950")
                        .value();
            case 4:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45362964")
                        .value();
            case 5:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45421206")
                        .value();
            case 6:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45382871")
                        .value();
            case 7:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45705659")
                        .value();
            case 8:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45630372")
                        .value();
            case 9:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45411361")
                        .value();
            case 10:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45423458")
                        .value();
            case 11:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45388691")
                        .value();
            case 12:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45613822")
                        .value();
            case 13:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45389958")
                        .value();
            case 14:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45362951")
                        .value();
            case 15:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45401131")
                        .value();
            case 16:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45363992")
                        .value();
            case 17:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45363023")
                        .value();
            case 18:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45363036")
                        .value();
            case 19:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45383395")
                        .value();
            // Used for index 20 and higher and for all negative indexes. Such an index raises no
            // exception.
            default:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45362941")
                        .value();
        }
    }
}
