/*
 * Returns the value of one flag chosen by an index given at construction. The index maps to one of
 * 21 ids under the same namespace, and the value is reached through a ClientHandleFactory and its
 * flag client. b() switches on the index and returns the result of value() typed as Object.
 * Indexes 0 to 19 have cases, and any other index reads the default id.
 */
package unnamed;
import javax.inject.Provider;

public final class DeviceFlagReaderThree implements aalj {
    /**
     * Fixed once, so every call on this instance reads the same flag. For example, index 3 always
     * reads id 45377620, while index 20 or -1 reads the default id 45371605.
     */
    private final int index;
    /**
     * Held as a raw Provider, but b() casts it to ClientHandleFactory and calls its b() rather
     * than get(). A different Provider class is accepted here and fails with ClassCastException on
     * the first read.
     */
    private final Provider provider;

    /**
     * No checks are made here. A provider of the wrong class or an index without a case is caught
     * only when b() runs.
     */
    public DeviceFlagReaderThree(Provider provider, int index) {
        this.index = index;
        this.provider = provider;
    }

    /**
     * Each branch casts the provider, takes the value field of the hub it returns, casts that to
     * ClientSource and calls client(), casts the result to FlagClient, calls flag with the
     * namespace and its own id, and returns value(). A failed cast throws ClassCastException, and
     * a null value field or null client() result throws NullPointerException.
     */
    @Override
    public final Object b() {
        // No result is kept between calls. Every call runs the switch and walks the chain again.
        switch (index) {
            // Only the id string varies between branches. Edits to the namespace or the chain
            // belong in all 21 branches.
            case 0:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45411362")
                        .value();
            case 1:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45377797")
                        .value();
            case 2:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45408259")
                        .value();
            case 3:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45377620")
                        .value();
            case 4:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45373825")
                        .value();
            case 5:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45412831")
                        .value();
            case 6:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45411365")
                        .value();
            case 7:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45362933")
                        .value();
            case 8:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45370170")
                        .value();
            case 9:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45712785")
                        .value();
            case 10:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45401827")
                        .value();
            case 11:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45363018")
                        .value();
            case 12:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45383532")
                        .value();
            case 13:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45462731")
                        .value();
            case 14:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45362954")
                        .value();
            case 15:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45384679")
                        .value();
            case 16:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45381502")
                        .value();
            case 17:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45718253")
                        .value();
            case 18:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45708001")
                        .value();
            case 19:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45362931")
                        .value();
            // Reached by index 20 and above and by any negative index. No error is raised for
            // them.
            default:
                return ((FlagClient) ((ClientSource) ((ClientHandleFactory) provider)
                        .b().value).client())
                        .flag("assistant_auto_tng_libraries_device", "45371605")
                        .value();
        }
    }
}
