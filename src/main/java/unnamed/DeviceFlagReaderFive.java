/*
 * Returns one flag value picked by a fixed index. The index selects one of 21 ids, all under the
 * same namespace, and the read passes through a ClientHandleFactory to a flag client. The index
 * and the provider are set once in the constructor. b() switches on the index and returns whatever
 * value() yields, typed only as Object. Indexes 0 to 19 each have a case, and every other index
 * reads the id in the default branch.
 */
package unnamed;
import javax.inject.Provider;

public final class DeviceFlagReaderFive implements aalj {
    /**
     * Fixed at construction, so an instance always reads the same flag. For example, index 3
     * always gives id 45691912, and index 25 or -1 gives the default id 45620059.
     */
    private final int index;
    /**
     * Declared as a plain Provider, but b() casts it to ClientHandleFactory and calls its b()
     * rather than get(). Any other Provider therefore passes the constructor and then fails with
     * ClassCastException on the first read.
     */
    private final Provider provider;

    /**
     * Neither argument is checked here. A wrong provider type or an out-of-range index only shows
     * up when b() runs.
     */
    public DeviceFlagReaderFive(Provider provider, int index) {
        this.index = index;
        this.provider = provider;
    }

    /**
     * Each branch runs the same chain. It casts the provider, takes the value field of the
     * returned hub, casts that to ClientSource and calls client(), casts the result to FlagClient,
     * calls flag with the namespace and the branch's id, and returns value(). A failed cast throws
     * ClassCastException, and a null value field or client() result throws NullPointerException at
     * the next call.
     */
    @Override
    public final Object b() {
        // The flag is looked up again on every call through a new ServiceHub; nothing is
        // stored between calls.
        switch (index) {
            // Only the id string differs between branches. A change to the call chain or the
            // namespace has to be repeated in all 21 branches to keep them alike.
            case 0:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45682274")
                        .value();
            case 1:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45413990")
                        .value();
            case 2:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45702504")
                        .value();
            case 3:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45691912")
                        .value();
            case 4:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45672297")
                        .value();
            case 5:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45363011")
                        .value();
            case 6:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45357231")
                        .value();
            case 7:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45379634")
                        .value();
            case 8:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45362973")
                        .value();
            case 9:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45362974")
                        .value();
            case 10:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45429248")
                        .value();
            case 11:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45377420")
                        .value();
            case 12:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45380149")
                        .value();
            case 13:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45362928")
                        .value();
            case 14:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45401900")
                        .value();
            case 15:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45369326")
                        .value();
            case 16:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45371828")
                        .value();
            case 17:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45371593")
                        .value();
            case 18:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45384595")
                        .value();
            case 19:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45363165")
                        .value();
            // Catches index 20 and up and every negative index. No exception is raised for an
            // index without a case of its own.
            default:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45620059")
                        .value();
        }
    }
}
