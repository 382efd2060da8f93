/*
 * Reads one flag value selected by an index fixed at construction. The index picks one of 21 ids
 * under a single namespace, and the value is fetched through a ClientHandleFactory and the flag
 * client it leads to. b() switches on the index and returns the result of value() as a plain
 * Object. Cases exist for indexes 0 to 19, and any other index uses the id in the default branch.
 */
package unnamed;
import javax.inject.Provider;

public final class DeviceFlagReaderFour implements aalj {
    /**
     * Never changes after the constructor, so each instance reads one flag only. For example,
     * index 3 always reads id 45719237, while index 30 or -2 reads the default id 45363932.
     */
    private final int index;
    /**
     * Typed as a raw Provider, but b() casts it to ClientHandleFactory and calls that class's b()
     * instead of get(). Passing any other Provider is accepted here and then throws
     * ClassCastException on the first read.
     */
    private final Provider provider;

    /**
     * No validation happens here. A provider of the wrong class or an index without a case is only
     * noticed when b() is called.
     */
    public DeviceFlagReaderFour(Provider provider, int index) {
        this.index = index;
        this.provider = provider;
    }

    /**
     * Every branch follows one chain. It casts the provider to ClientHandleFactory, reads the
     * value field of the hub it returns, casts that to ClientSource and calls client(), casts the
     * result to FlagClient, calls flag with the namespace and this branch's id, and returns
     * value(). Any failed cast throws ClassCastException, and a null value field or client()
     * result gives NullPointerException.
     */
    @Override
    public final Object b() {
        // Each call goes back through the provider for a new ServiceHub and client, so a
        // value read earlier is never reused here.
        switch (index) {
            // The branches differ only in the id string. Any change to the namespace or the chain
            // must be made in all 21 branches so they stay consistent.
            case 0:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45365021")
                        .value();
            case 1:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45372522")
                        .value();
            case 2:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45413988")
                        .value();
            case 3:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45719237")
                        .value();
            case 4:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45673314")
                        .value();
            case 5:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45413991")
                        .value();
            case 6:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45381935")
                        .value();
            case 7:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45409359")
                        .value();
            case 8:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45363928")
                        .value();
            case 9:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45383857")
                        .value();
            case 10:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45409592")
                        .value();
            case 11:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45366279")
                        .value();
            case 12:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45375486")
                        .value();
            case 13:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45371594")
                        .value();
            case 14:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45362959")
                        .value();
            case 15:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45388093")
                        .value();
            case 16:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45388099")
                        .value();
            case 17:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45417385")
                        .value();
            case 18:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45368603")
                        .value();
            case 19:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45408449")
                        .value();
            // Taken for index 20 and above and for every negative index. No exception marks such
            // an index as unexpected.
            default:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45363932")
                        .value();
        }
    }
}
